package jsp_servlet._database._config;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;

/**
 * Page servlet for parameters.jsp. It implements StaleIndicator so the container can ask whether
 * any source file the page was built from has changed since the recorded values below.
 */
public final class __parameters extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through each parent, calling preDestroy on every handler and release on
     * classic Tag handlers. A null t does nothing. Every handler in the chain must be a Tag or a
     * SimpleTag, because anything else fails the SimpleTag cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk still reaches the next handler
                // even if release clears this handler's state.
                t = ((Tag) t).getParent();
                // A failure in one handler's release is swallowed so the rest of the chain is
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Do nothing
                }
            } else {
                // SimpleTag has no release method, so these handlers only get preDestroy and the
                // walk moves on.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases one handler without walking its parents. Unlike _releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes against its recorded value, and returns true
     * at the first stale one, so later entries are not checked. A file missing from this list is
     * never checked here, so editing it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/config/parameters.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds a no-op interceptor from construction until _jspInit replaces it, so the field already
     * has a value before init runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in textual order, so this flag must stay above the block fields. If
     * it were declared below them, its initializer would set it back to true after a failed
     * _getBytes had cleared it. Callers should check it before using any of the byte arrays, which
     * are null when it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be declared above the block fields. It is not a compile-time constant, so if it
     * were moved below them, _getBytes would run while it is still null and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so " \n" becomes the two bytes
     * 0x20 and 0x0A. Java requires every runtime to support this charset, so the catch branch is
     * not expected to run. If it does, it returns null and clears _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so the two
     * forms of a block must stay in step. Editing a String here also changes its Bytes array,
     * because the array is computed from it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4 = null;
    int __jsp_tag_starteval = 0;

    // The variable was set to null just above, so this branch always runs. Every call creates a
    // new tag instance and injects into it before use.
    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle defines.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4, parent);
    // The attribute values are string literals converted to String, so each one reaches its setter
    // unchanged in type.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
      // 0 is Tag.SKIP_BODY, which the other methods spell out by name. This tag has no body here,
      // so an EVAL_BODY_INCLUDE result writes nothing.
      if (__jsp_tag_starteval != 0)
      {
        // These tags are driven as plain Tag, with no body buffer set up. A request for a buffered
        // body cannot be honoured, so it is raised as an error rather than ignored.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the rest of the page run, which is reported to the
      // caller as false. Only the SKIP_PAGE path reaches _releaseTags and returns true.
      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
  // This finally runs on every exit, including exceptions and the early returns above. So the
  // injection done when the tag was created is always paired with this release.
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4);
    }
    return true;
  }

  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10, parent);
    // This is the same request-scoped key used by the spacer in tag30 and the tab bar in tag31, so
    // those three parts are shown or hidden together.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written around the nested tag keeps the page's indentation. It is written
        // only when the body is evaluated.
        bwriter.write(_wl_block15Bytes, _wl_block15);
            // True from the nested call means SKIP_PAGE was returned inside this tag's body.
            // Return immediately, so the trailing whitespace and this tag's doEndTag are both
            // skipped.
            if (_jsp__tag28(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10)) {
              return true;
            }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
    }
    return true;
  }

  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16, parent);
    // The Contents tag takes its children from the list bound to this request-scoped key. The
    // nested global button is rendered by tag29.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag29(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16)) {
              return true;
            }
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16);
    }
    return true;
  }

  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22, parent);
    // Unlike the keys on the enclosing tags, these four carry no @servletRequest suffix. The link
    // in tag34 uses the same four keys.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22);
    }
    return true;
  }

  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28, parent);
    // The height is passed as the string "1". The spacer shares the tabsEnabled key, so it appears
    // only alongside the tab bar.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28);
    }
    return true;
  }

  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TabBarTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34, parent);
    // The tab bar is gated by the same tabsEnabled key as the global button bar in tag27.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag32(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34)) {
              return true;
            }
        bwriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34);
    }
    return true;
  }

  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40, parent);
    // This has the same shape as tag28 but is bound to the GlobalTabs list. Its body passes
    // through the license check in tag33 before reaching the link in tag34.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag33(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40)) {
              return true;
            }
        bwriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40);
    }
    return true;
  }

  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46);
    }

    __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46, parent);
    __Parent = __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46;

    try {
      // This tag takes no attributes, so whether the link in tag34 is written depends only on what
      // doStartTag returns. A SKIP_BODY result drops the link and both whitespace blocks, but
      // doEndTag still runs.
      __jsp_tag_starteval = __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block21 is written on both sides of the link, so the indentation is the same before and
        // after it.
        bwriter.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag34(request, response, pageContext, __Parent, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46)) {
              return true;
            }
        bwriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (__jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46);
    } finally {
  __Parent = __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46);
    }
    return true;
  }

  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LinkTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52, parent);
    // These are the same four binding keys as the global button in tag29, set here in a different
    // order.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52);
    }
    return true;
  }

  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58, parent);
    // The boolean and alignment values are passed as strings. This cell is gated by
    // BrandingEnabled, a different key from the one controlling the tab and button bars. Branding
    // visibility is therefore independent of theirs.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block9Bytes, _wl_block9);
            // tag37 is the tag nested in this layout. A true result from it skips the rest of the
            // page from inside the branding cell.
            if (_jsp__tag36(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58)) {
              return true;
            }
        bwriter.write(_wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58);
    }
    return true;
  }

  private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64, parent);
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested tag is preceded by block10 (8 spaces) and followed by block5 (4 spaces),
        // matching the deeper indentation inside the layout and the shallower one after it.
        bwriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag37(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64)) {
              return true;
            }
        bwriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64);
    }
    return true;
  }

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "  \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag _jsp__tag0 = null;
		int __result = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag protocol requires. Keep this order when adding attributes.
		_jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _parentTag);
		_jsp__tag0
				.setId(((String) JspRuntimeUtils
						.convertType(
								"renderingContext",
								java.lang.String.class,
								"id")));
		_currentTag = _jsp__tag0;
		try {
			__result = _jsp__tag0.doStartTag();
			if (__result != 0 && __result == 2) {
				// This tag is not a BodyTag, so a buffered-body result from doStartTag cannot be
				// honoured. It fails the request instead of being treated as a plain body.
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE from doEndTag lets this method fall through to return true, which
			// tells the caller to stop the page. Any other end result returns false and the page
			// goes on.
			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag0);
		} finally {
			// The finally block runs on every exit, including the early return false and any
			// exception, so the injection helper is always released. _releaseTags runs only on the
			// SKIP_PAGE path.
			_currentTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Runs the script tag that includes the shared utility script. Its return follows the same
	 * skip-page rule as the other tag methods.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag _jsp__tag1 = null;
		int __result = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, _parentTag);
		_jsp__tag1
				.setSrc(((String) JspRuntimeUtils
						.convertType("/database/utils.js",
								java.lang.String.class, "src")));
		_currentTag = _jsp__tag1;
		try {
			__result = _jsp__tag1.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		} finally {
			_currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * Runs the meta-container tag whose body holds the head tag from _jsp__tag5. True from the
	 * nested call is passed straight up to the caller.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag _jsp__tag3 = null;
		int __result = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, _parentTag);
		_currentTag = _jsp__tag3;
		try {
			__result = _jsp__tag3.doStartTag();
			// SKIP_BODY (0) from doStartTag skips the whitespace and the nested head tag and goes
			// straight to doEndTag.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A true result means a nested tag asked to skip the rest of the page. This tag
				// then returns at once, without the closing whitespace or its own doEndTag. The
				// finally block still runs.
				if (_jsp__tag5(request, response, pageContext, _currentTag,
						_jsp__tag3))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		} finally {
			_currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag _jsp__tag4 = null;
		int __result = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, _parentTag);
		_jsp__tag4
				.setTitleBinding(((String) JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class,
								"titleBinding")));
		_currentTag = _jsp__tag4;
		try {
			__result = _jsp__tag4.doStartTag();
			// With SKIP_BODY (0) the raw-text tag in _jsp__tag6, and so the Cache-Control meta
			// line, is never written.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag6(request, response, pageContext, _currentTag,
						_jsp__tag4))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);
		} finally {
			_currentTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Runs a raw-text tag whose body is the fixed Cache-Control meta line. It supports a buffered
	 * body and repeated body passes.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag _jsp__tag5 = null;
		int __result = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, _parentTag);
		_currentTag = _jsp__tag5;
		try {
			__result = _jsp__tag5.doStartTag();
			if (__result != 0) {
				try {
					// buffered body: write into a pushed body content
					if (__result == 2) {
						// For EVAL_BODY_BUFFERED (2), the body is written into a pushed
						// BodyContent handed to the tag, not straight to the response. doInitBody
						// is called only in this case, before the first body pass.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag5.setBodyContent(content);
						_jsp__tag5.doInitBody();
					}
					// The body is written at least once. It is written again for each doAfterBody
					// that returns EVAL_BODY_AGAIN (2), so every repeat appends another copy of
					// the text.
					do {
						_bw.write(_wl_block6Bytes, _wl_block6);
					} while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop runs in finally so the page writer is restored even if doInitBody,
					// the body write or doAfterBody throws. Without it, everything written after
					// this tag would go into the discarded body content and not the response.
					if (__result == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {
			_currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag8 = null;
		int __result = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, _parentTag);
		// The field name and the request binding use the same key, as in the other FormValueTag
		// methods here. Renaming one without the other makes the field show a different request
		// value.
		_jsp__tag8
				.setName(((String) JspRuntimeUtils
						.convertType(
								"pageName",
								java.lang.String.class,
								"name")));
		_jsp__tag8
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"pageName@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag8;
		try {
			__result = _jsp__tag8.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {
			_currentTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag9 = null;
		int __result = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, _parentTag);
		_jsp__tag9
				.setName(((String) JspRuntimeUtils
						.convertType(
								"target",
								java.lang.String.class,
								"name")));
		_jsp__tag9
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"target@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag9;
		try {
			__result = _jsp__tag9.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {
			_currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag10 = null;
		int __result = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parentTag);
		_jsp__tag10
				.setName(((String) JspRuntimeUtils
						.convertType(
								"mode",
								java.lang.String.class,
								"name")));
		_jsp__tag10
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"mode@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag10;
		try {
			__result = _jsp__tag10.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		} finally {
			_currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag11 = null;
		int __result = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, _parentTag);
		_jsp__tag11
				.setName(((String) JspRuntimeUtils
						.convertType(
								"emdUrl",
								java.lang.String.class,
								"name")));
		_jsp__tag11
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"emdUrl@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag11;
		try {
			__result = _jsp__tag11.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag11);
		} finally {
			_currentTag = _jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag _jsp__tag13 = null;
		int __result = 0;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, _parentTag);
		_currentTag = _jsp__tag13;
		try {
			__result = _jsp__tag13.doStartTag();
			if (__result != 0) {
				try {
					// buffered body: write into a pushed body content
					if (__result == 2) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag13.setBodyContent(content);
						_jsp__tag13.doInitBody();
					}
					do {
						_bw.write(_wl_block12Bytes, _wl_block12);
					} while (_jsp__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restored in finally for the same reason as in _jsp__tag6. A missed pop would
					// leave later output in the tag's body content.
					if (__result == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag13);
		} finally {
			_currentTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		return true;
	}

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag16 = null;
		int __result = 0;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}
		_jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parentTag);
		// The zero-delay timeout runs changeTitle after the current script finishes. changeTitle
		// copies this document's title into the parent frame's document.
		_jsp__tag16
				.setText(((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								java.lang.String.class, "text")));
		_currentTag = _jsp__tag16;
		try {
			__result = _jsp__tag16.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag16);
		} finally {
			_currentTag = _jsp__tag16.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag16);
		}
		return true;
	}

	/**
	 * Runs a left and bottom aligned cell whose body holds the tag from _jsp__tag24. A skip-page
	 * result from that call is passed straight up.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jsp__tag22 = null;
		int __result = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, _parentTag);
		_jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		_jsp__tag22.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		_jsp__tag22
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_currentTag = _jsp__tag22;
		try {
			__result = _jsp__tag22.doStartTag();
			// When doStartTag returns SKIP_BODY (0), the nested tag and the whitespace around it
			// are not written, so the cell is left empty.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag24(request, response, pageContext, _currentTag,
						_jsp__tag22))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);
		} finally {
			_currentTag = _jsp__tag22.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag22);
		}
		return true;
	}

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Runs a SwitcherTag whose body holds a CaseTag named "false" and a DefaultTag. Which of them
	 * produces output is decided by the switcher from its child name binding.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag controlTag0 = null;
		// A new tag instance is created and injected on every call, so no attribute state carries
		// over between requests or between uses of the same tag.
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		// Follows the classic tag lifecycle: the page context and parent must be set before any
		// attribute setter and before doStartTag. The tag may look up its enclosing tag or request
		// state from them.
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		// The binding is passed as a literal string; convertType to String leaves it as text. How
		// it is resolved belongs to SwitcherTag.
		controlTag0.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"showCopyright@servletRequest",
						java.lang.String.class, "childNameBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is only legal for a BodyTag. This class is not one, so no
				// body buffer could be set up, and the page fails instead of writing unbuffered
				// output.
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body content is written in source order: whitespace, case child, whitespace,
				// default child, closing whitespace.
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag63(request, response, pageContext, currentTag,
						controlTag0)) {
					// A true result from a nested tag means the page must stop. It is passed up
					// unchanged, so the closing whitespace and this tag's doEndTag are never
					// reached.
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag65(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// A normal end returns false so the caller carries on with its next sibling. Only
			// SKIP_PAGE falls through to release the tags and return true.
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on the SKIP_PAGE path. The normal path returns false above without
			// calling _releaseTags here.
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "false" inside the switcher, with a single FormattedTextTag as its
	 * body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"false",
						java.lang.String.class, "name")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag64(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Leaf tag with no body output. Its only text comes from the attribute set below.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"",
						java.lang.String.class, "text")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag66(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Leaf text tag whose content comes from a binding rather than a fixed text attribute.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"copyright@servletRequest",
						java.lang.String.class, "textBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Second switcher, bound to "flag@showPackInfo@servletRequest". It has three children,
	 * rendered in order. A true result from any child ends the whole page at that point.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class, "childNameBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag70(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag75(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag82(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * CaseTag named "false" of the second switcher, wrapping one row layout.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"false",
						java.lang.String.class, "name")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag71(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Left-aligned row with three cells: styled text, a 10-wide spacer and an image. Each cell is
	 * preceded by 10-space indented whitespace, and the row closes with 8 spaces.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left",
						java.lang.String.class, "hAlign")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext, currentTag,
						controlTag0)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Text and link target both come from bindings named "text" and "destination". No literal text
	 * or destination is set here.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text",
						java.lang.String.class, "textBinding")));
		controlTag0.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination",
						java.lang.String.class, "destinationBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Width is passed as the string "10"; no number is parsed in this method.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class, "width")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}

	/**
	 * Image cell drawn at 15 by 15 and centred. Its tooltip text and rendered state come from
	 * bindings.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag controlTag0 = null;
		if (controlTag0 == null) {
			controlTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controlTag0);
		}
		controlTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(controlTag0, parent);
		controlTag0.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"/em/images/expand_doc.gif",
						java.lang.String.class, "source")));
		controlTag0.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding")));
		controlTag0.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center",
						java.lang.String.class, "hAlign")));
		// A destination of "#" keeps the browser on the current page. The action comes from the
		// onClick handler below.
		controlTag0.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#",
						java.lang.String.class, "destination")));
		// Height and width are strings, like every attribute in this file; convertType to String
		// passes "15" through unchanged.
		controlTag0.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15",
						java.lang.String.class, "height")));
		controlTag0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15",
						java.lang.String.class, "width")));
		// Calls a script function named submitFooter on the client with the argument 'true'. That
		// function must exist on the rendered page.
		controlTag0.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"submitFooter('true')",
						java.lang.String.class, "onClick")));
		// A fixed rendered value of "false" and a rendered binding are both set. Which one wins is
		// up to ImageTag.
		controlTag0.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false",
						java.lang.String.class, "rendered")));
		controlTag0.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding")));
		currentTag = (JspTag) controlTag0;
		try {
			int action = controlTag0.doStartTag();
			if (action != Tag.SKIP_BODY) {
				if (action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (controlTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, controlTag0);
		} finally {
			currentTag = controlTag0.getParent();
			_releaseTagDIHelper(pageContext, controlTag0);
		}
		return true;
	}


  /**
   * Renders the header and, inside it, a spacer, the instruction text, a second spacer and the
   * configuration table, in that order. Returns true only when some tag in this subtree returned
   * SKIP_PAGE, which tells the caller to stop writing the rest of the page. False means rendering
   * continues normally.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
    // below uses the byte-array form and depends on it.
    ByteWriter out = (ByteWriter) jspWriter;
    HeaderTag header = null;
    int startResult = 0;
    if (header == null) {
      header = new HeaderTag();
      // Injection runs once on the new instance, before the page context is attached.
      DependencyInjectionHelper.inject(pageContext, header);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can read either while it starts.
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The binding string reaches the tag unchanged, because converting a String to String.class
    // leaves it as it is.
    header.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = header;
    try {
      startResult = header.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // This tag is used only through the classic Tag interface, so there is no setBodyContent
        // step for a buffered body. A tag returning EVAL_BODY_BUFFERED is rejected with an
        // exception instead of having its body written unbuffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each block is written as its precomputed bytes together with the same text as a String.
        // This keeps the rendered indentation between the child tags.
        out.write(_wl_block90Bytes, _wl_block90);
        // A true result from a child means the page is being skipped. The remaining whitespace and
        // sibling tags are then not written, and this header's doEndTag is never reached.
        if (this._jsp__tag191(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block91Bytes, _wl_block91);
        if (this._jsp__tag192(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block92Bytes, _wl_block92);
        if (this._jsp__tag193(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block93Bytes, _wl_block93);
        if (this._jsp__tag194(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block100Bytes, _wl_block100);
      }
      // Any result other than SKIP_PAGE lets the page continue. The return inside the try still
      // runs the finally block below.
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, so the tag is released here before true is passed upward.
      _releaseTags(pageContext, header);
    } finally {
      currentTag = header.getParent();
      // Runs on every exit, including a return from a nested call or an exception thrown by a tag.
      // The release of the injected tag therefore happens on all paths, not only on SKIP_PAGE.
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }


  /**
   * Renders the first five-unit spacer under the header. It returns true only if the spacer's end
   * tag asks to skip the page.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The setter takes a String, so the height stays the literal text "5".
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacer;
    try {
      startResult = spacer.doStartTag();
      // A spacer has no body to write, so both SKIP_BODY and EVAL_BODY_INCLUDE go straight to
      // doEndTag. Only the buffered result is rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


  /**
   * Renders the instruction line between the two spacers.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    StyledTextTag instructions = null;
    int startResult = 0;
    if (instructions == null) {
      instructions = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructions);
    }
    instructions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instructions, parent);
    instructions.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The style class and the text binding are both set before doStartTag, so the text starts with
    // both in place.
    instructions.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_EXIST@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = instructions;
    try {
      startResult = instructions.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (instructions.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, instructions);
    } finally {
      currentTag = instructions.getParent();
      _releaseTagDIHelper(pageContext, instructions);
    }
    return true;
  }


  /**
   * Same as _jsp__tag191. It places the second five-unit gap between the instructions and the
   * table.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    SpacerTag spacer3 = null;
    int startResult = 0;
    if (spacer3 == null) {
      spacer3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer3);
    }
    spacer3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
    spacer3.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacer3;
    try {
      startResult = spacer3.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer3);
    } finally {
      currentTag = spacer3.getParent();
      _releaseTagDIHelper(pageContext, spacer3);
    }
    return true;
  }


  /**
   * Renders the configuration table, which wraps a single contents tag.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    TableLayoutTag configTable = null;
    int startResult = 0;
    if (configTable == null) {
      configTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, configTable);
    }
    configTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configTable, parent);
    // The spacing is passed as the string "5", the same form as the spacer heights.
    configTable.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = configTable;
    try {
      startResult = configTable.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
        // If the contents tag skips the page, the table ends at once without writing its closing
        // whitespace or calling doEndTag.
        if (this._jsp__tag195(request, response, pageContext, currentTag, configTable)) return true;
        out.write(_wl_block20Bytes, _wl_block20);
      }
      if (configTable.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, configTable);
    } finally {
      currentTag = configTable.getParent();
      _releaseTagDIHelper(pageContext, configTable);
    }
    return true;
  }


  /**
   * Holds the table's rows.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    ContentsTag configRows = null;
    int startResult = 0;
    if (configRows == null) {
      configRows = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, configRows);
    }
    configRows.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configRows, parent);
    currentTag = configRows;
    try {
      startResult = configRows.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block16Bytes, _wl_block16);
        // Writes two children in order: the row from _jsp__tag196, then _jsp__tag204, with block77
        // (which holds two line breaks) between them.
        if (this._jsp__tag196(request, response, pageContext, currentTag, configRows)) return true;
        out.write(_wl_block77Bytes, _wl_block77);
        if (this._jsp__tag204(request, response, pageContext, currentTag, configRows)) return true;
        out.write(_wl_block54Bytes, _wl_block54);
      }
      if (configRows.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, configRows);
    } finally {
      currentTag = configRows.getParent();
      _releaseTagDIHelper(pageContext, configRows);
    }
    return true;
  }


  /**
   * Renders one row, which holds a single contents tag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    RowLayoutTag configRow = null;
    int startResult = 0;
    if (configRow == null) {
      configRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, configRow);
    }
    configRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configRow, parent);
    currentTag = configRow;
    try {
      startResult = configRow.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block46Bytes, _wl_block46);
        if (this._jsp__tag197(request, response, pageContext, currentTag, configRow)) return true;
        out.write(_wl_block16Bytes, _wl_block16);
      }
      if (configRow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, configRow);
    } finally {
      currentTag = configRow.getParent();
      _releaseTagDIHelper(pageContext, configRow);
    }
    return true;
  }


  /**
   * Holds the row's two cells.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    ContentsTag rowItems = null;
    int startResult = 0;
    if (rowItems == null) {
      rowItems = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowItems);
    }
    rowItems.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowItems, parent);
    currentTag = rowItems;
    try {
      startResult = rowItems.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block47 is written before each of the two cells, so both start at the same indentation.
        out.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag198(request, response, pageContext, currentTag, rowItems)) return true;
        out.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag201(request, response, pageContext, currentTag, rowItems)) return true;
        out.write(_wl_block54Bytes, _wl_block54);
      }
      if (rowItems.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowItems);
    } finally {
      currentTag = rowItems.getParent();
      _releaseTagDIHelper(pageContext, rowItems);
    }
    return true;
  }


  /**
   * Renders the first cell, which wraps the prompt.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    CellFormatTag cellTag = null;
    int startResult = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    // Both attributes go in as the literal strings "true" and "right". The cell tag interprets
    // them.
    cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellTag;
    try {
      startResult = cellTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag199(request, response, pageContext, currentTag, cellTag)) return true;
        out.write(_wl_block47Bytes, _wl_block47);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellTag);
    } finally {
      currentTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }


  /**
   * Wraps the prompt inside the cell. The whitespace blocks 49 and 50 surround it.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    ContentsTag contentTag = null;
    int startResult = 0;
    if (contentTag == null) {
      contentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentTag);
    }
    contentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentTag, parent);
    currentTag = contentTag;
    try {
      startResult = contentTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes, _wl_block49);
        if (this._jsp__tag200(request, response, pageContext, currentTag, contentTag)) return true;
        out.write(_wl_block50Bytes, _wl_block50);
      }
      if (contentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentTag);
    } finally {
      currentTag = contentTag.getParent();
      _releaseTagDIHelper(pageContext, contentTag);
    }
    return true;
  }


  /**
   * Renders the prompt for the user-name entry of the bundle.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    MessagePromptTag uPP = null;
    int startResult = 0;
    if (uPP == null) {
      uPP = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, uPP);
    }
    uPP.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(uPP, parent);
    // Only a prompt binding is set. The tag has no body here, so doEndTag follows doStartTag
    // directly.
    uPP.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));
    currentTag = uPP;
    try {
      startResult = uPP.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (uPP.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, uPP);
    } finally {
      currentTag = uPP.getParent();
      _releaseTagDIHelper(pageContext, uPP);
    }
    return true;
  }

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private boolean _jsp__tag212(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag __JSP_t_2 = null;
    int __JSP_eval_2 = 0;
    // The variable was set to null on the line above, so this branch always runs and each call
    // renders with a fresh tag instance.
    if (__JSP_t_2==null) {
    __JSP_t_2=new oracle.cabo.ui.jsps.tags.TextInputTag();
    // Injection happens before setPageContext and before any attribute is set, so injected fields
    // are in place by the time the setters and doStartTag run.
    DependencyInjectionHelper.inject(pageContext,__JSP_t_2);
}
// Tag lifecycle order: page context, then parent, then attributes, then doStartTag and doEndTag.
// Setting attributes after doStartTag would have no effect on what the tag renders.
__JSP_t_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_2,parent);
// The field name spPassword is the same key the error message in _jsp__tag213 binds to, so
// renaming one without the other leaves that message unbound.
__JSP_t_2.setName((java.lang.String)JspRuntimeUtils.convertType("spPassword",java.lang.String.class,"name"));
__JSP_t_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext",java.lang.String.class,"textBinding"));
// Boolean attributes are passed as the strings "true", because these setters take a String.
__JSP_t_2.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));
__JSP_t_2.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
          // start body of TextInputTag
          __JSP_t = __JSP_t_2;
        try {
          // Called only after every attribute setter has run.
          __JSP_eval_2 = __JSP_t_2.doStartTag();
          if (__JSP_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that does not implement BodyTag has no body content to buffer into, so this
              // return value is treated as an error and not as a request to evaluate the body.
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of TextInputTag
          if ( __JSP_t_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The normal outcome: doEndTag did not return SKIP_PAGE, so rendering goes on and
            // false tells the caller to continue.
            return false;
          }
        // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on that path alone
        // and not on the normal return above.
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_2);
        }
        finally {
          // The finally block runs on every exit, whether that is the normal return, the skip-page
          // return or an exception from a setter or a lifecycle call, so the injection cleanup on
          // the next line always pairs with the inject call above.
          __JSP_t = __JSP_t_2.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_2);
        }
      return true;
  }

  private boolean _jsp__tag213(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag __JSP_t_3 = null;
    int __JSP_eval_3 = 0;
    if (__JSP_t_3==null) {
    __JSP_t_3=new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_3);
}
__JSP_t_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_3,parent);
__JSP_t_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
// The key spPassword must stay the same as the name of the password input in _jsp__tag212.
__JSP_t_3.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("spPassword@errors@servletRequest",java.lang.String.class,"messageBinding"));
          // start body of MessageTextTag
          __JSP_t = __JSP_t_3;
        try {
          __JSP_eval_3 = __JSP_t_3.doStartTag();
          if (__JSP_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of MessageTextTag
          if ( __JSP_t_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_3);
        }
        finally {
          __JSP_t = __JSP_t_3.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_3);
        }
      return true;
  }

  private boolean _jsp__tag214(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __JSP_t_4 = null;
    int __JSP_eval_4 = 0;
    if (__JSP_t_4==null) {
    __JSP_t_4=new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_4);
}
__JSP_t_4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_4,parent);
__JSP_t_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest",java.lang.String.class,"textBinding"));
          // start body of HeaderTag
          __JSP_t = __JSP_t_4;
        try {
          __JSP_eval_4 = __JSP_t_4.doStartTag();
          // The body is written only when doStartTag returns something other than SKIP_BODY, and
          // EVAL_BODY_BUFFERED is rejected just below, so body text goes straight to the page
          // writer.
          if (__JSP_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        // Body text and child tags are written in page order; moving a write or a child call
        // changes where the whitespace lands in the output.
        _writer.write(_wl_block107Bytes, _wl_block107);
        // A true result means a nested tag returned SKIP_PAGE, so this method returns at once; the
        // rest of this body and this tag's doEndTag are skipped, and only the finally block still
        // runs.
        if (_jsp__tag215(request,response,pageContext, __JSP_t, __JSP_t_4))return true;
        _writer.write(_wl_block109Bytes, _wl_block109);
        // This passes the same activeTag and the same HeaderTag parent as the call above, so the
        // row layout and this ref are siblings under the header.
        if (_jsp__tag217(request,response,pageContext, __JSP_t, __JSP_t_4))return true;
        _writer.write(_wl_block21Bytes, _wl_block21);
          // end body of HeaderTag
          }
          if ( __JSP_t_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_4);
        }
        finally {
          __JSP_t = __JSP_t_4.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_4);
        }
      return true;
  }

  private boolean _jsp__tag215(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JSP_t_5 = null;
    int __JSP_eval_5 = 0;
    if (__JSP_t_5==null) {
    __JSP_t_5=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_5);
}
__JSP_t_5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_5,parent);
          // start body of RowLayoutTag
          __JSP_t = __JSP_t_5;
        try {
          __JSP_eval_5 = __JSP_t_5.doStartTag();
          if (__JSP_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is the only child of the header that receives a body. Its single nested
            // child is the instruction text in _jsp__tag216.
            if (__JSP_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        _writer.write(_wl_block21Bytes, _wl_block21);
        // The RowLayoutTag is passed as the parent, so the styled text nests inside the row layout
        // and not directly inside the header.
        if (_jsp__tag216(request,response,pageContext, __JSP_t, __JSP_t_5))return true;
        _writer.write(_wl_block108Bytes, _wl_block108);
          // end body of RowLayoutTag
          }
          if ( __JSP_t_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_5);
        }
        finally {
          __JSP_t = __JSP_t_5.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_5);
        }
      return true;
  }

  private boolean _jsp__tag216(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JSP_t_6 = null;
    int __JSP_eval_6 = 0;
    if (__JSP_t_6==null) {
    __JSP_t_6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_6);
}
__JSP_t_6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_6,parent);
__JSP_t_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
__JSP_t_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_CRED_DESC@configBundle@servletRequest",java.lang.String.class,"textBinding"));
          // start body of StyledTextTag
          __JSP_t = __JSP_t_6;
        try {
          __JSP_eval_6 = __JSP_t_6.doStartTag();
          if (__JSP_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of StyledTextTag
          if ( __JSP_t_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_6);
        }
        finally {
          __JSP_t = __JSP_t_6.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_6);
        }
      return true;
  }

  private boolean _jsp__tag217(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __JSP_t_7 = null;
    int __JSP_eval_7 = 0;
    if (__JSP_t_7==null) {
    __JSP_t_7=new oracle.cabo.ui.jsps.tags.RefTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_7);
}
__JSP_t_7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_7,parent);
__JSP_t_7.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_hostCreds",java.lang.String.class,"refID"));
          // start body of RefTag
          __JSP_t = __JSP_t_7;
        try {
          __JSP_eval_7 = __JSP_t_7.doStartTag();
          if (__JSP_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of RefTag
          if ( __JSP_t_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_7);
        }
        finally {
          __JSP_t = __JSP_t_7.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_7);
        }
      return true;
  }

  private boolean _jsp__tag218(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __JSP_t_8 = null;
    int __JSP_eval_8 = 0;
    if (__JSP_t_8==null) {
    __JSP_t_8=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_8);
}
__JSP_t_8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_8,parent);
          // start body of PageButtonsTag
          __JSP_t = __JSP_t_8;
        try {
          __JSP_eval_8 = __JSP_t_8.doStartTag();
          if (__JSP_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        _writer.write(_wl_block112Bytes, _wl_block112);
        // The button bar is the only child of PageButtonsTag. All buttons and the navigation bar
        // hang under it.
        if (_jsp__tag219(request,response,pageContext, __JSP_t, __JSP_t_8))return true;
        _writer.write(_wl_block114Bytes, _wl_block114);
          // end body of PageButtonsTag
          }
          if ( __JSP_t_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_8);
        }
        finally {
          __JSP_t = __JSP_t_8.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_8);
        }
      return true;
  }

  private boolean _jsp__tag219(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __JSP_t_9 = null;
    int __JSP_eval_9 = 0;
    if (__JSP_t_9==null) {
    __JSP_t_9=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_9);
}
__JSP_t_9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_9,parent);
          // start body of PageButtonBarTag
          __JSP_t = __JSP_t_9;
        try {
          __JSP_eval_9 = __JSP_t_9.doStartTag();
          if (__JSP_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        _writer.write(_wl_block113Bytes, _wl_block113);
        // Children render in this order: cancel button, spacer, navigation bar. The whitespace
        // blocks between them come from the page text.
        if (_jsp__tag220(request,response,pageContext, __JSP_t, __JSP_t_9))return true;
        _writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag221(request,response,pageContext, __JSP_t, __JSP_t_9))return true;
        _writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag222(request,response,pageContext, __JSP_t, __JSP_t_9))return true;
        _writer.write(_wl_block17Bytes, _wl_block17);
          // end body of PageButtonBarTag
          }
          if ( __JSP_t_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_9);
        }
        finally {
          __JSP_t = __JSP_t_9.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_9);
        }
      return true;
  }

  private boolean _jsp__tag220(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JSP_t_10 = null;
    int __JSP_eval_10 = 0;
    if (__JSP_t_10==null) {
    __JSP_t_10=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_10);
}
__JSP_t_10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_10,parent);
__JSP_t_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest",java.lang.String.class,"textBinding"));
__JSP_t_10.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
// The button is given the name "event" and the value "cancel" as the pair it submits.
__JSP_t_10.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class,"value"));
          // start body of SubmitButtonTag
          __JSP_t = __JSP_t_10;
        try {
          __JSP_eval_10 = __JSP_t_10.doStartTag();
          if (__JSP_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of SubmitButtonTag
          if ( __JSP_t_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_10);
        }
        finally {
          __JSP_t = __JSP_t_10.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_10);
        }
      return true;
  }

  private boolean _jsp__tag221(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JSP_t_11 = null;
    int __JSP_eval_11 = 0;
    if (__JSP_t_11==null) {
    __JSP_t_11=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_11);
}
__JSP_t_11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_11,parent);
// The width is passed as the string "10", matching the String setter.
__JSP_t_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
          // start body of SpacerTag
          __JSP_t = __JSP_t_11;
        try {
          __JSP_eval_11 = __JSP_t_11.doStartTag();
          if (__JSP_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of SpacerTag
          if ( __JSP_t_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_11);
        }
        finally {
          __JSP_t = __JSP_t_11.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_11);
        }
      return true;
  }

  private boolean _jsp__tag222(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __JSP_t_12 = null;
    int __JSP_eval_12 = 0;
    if (__JSP_t_12==null) {
    __JSP_t_12=new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_12);
}
__JSP_t_12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_12,parent);
__JSP_t_12.setName((java.lang.String)JspRuntimeUtils.convertType("step",java.lang.String.class,"name"));
// The range is 1 to 5 and the current value is 4. Changing the number of steps means keeping value
// inside minValue and maxValue.
__JSP_t_12.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
__JSP_t_12.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"maxValue"));
__JSP_t_12.setValue((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"value"));
__JSP_t_12.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
// The bar is tied to the form named paramForm, and formSubmitted is passed as "true".
__JSP_t_12.setFormName((java.lang.String)JspRuntimeUtils.convertType("paramForm",java.lang.String.class,"formName"));
          // start body of NavigationBarTag
          __JSP_t = __JSP_t_12;
        try {
          __JSP_eval_12 = __JSP_t_12.doStartTag();
          if (__JSP_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of NavigationBarTag
          if ( __JSP_t_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_12);
        }
        finally {
          __JSP_t = __JSP_t_12.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_12);
        }
      return true;
  }

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Runs a RowLayoutTag holding two global button bars with a spacer between them. Returns true
	 * when any tag in this subtree returned SKIP_PAGE (5) from doEndTag, which tells the caller to
	 * stop rendering. False means carry on.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		// The tag was just set to null, so this branch always runs and every call builds and
		// injects a fresh tag instance.
		if(tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// 0 is SKIP_BODY. Any other start result means the body, including the nested tags
			// below, is written.
			if(result != 0)
			{
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails the request
				// instead of being treated like EVAL_BODY_INCLUDE.
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block18Bytes, _wl_block18);
				// A true result from a child means the page is being skipped, so this returns at
				// once. The remaining siblings, the closing whitespace and this tag's doEndTag are
				// all bypassed.
				if(_jsp__tag38(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag41(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag42(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block25Bytes, _wl_block25);
			}
			// Any end result other than SKIP_PAGE lets the page continue, so false goes back up
			// and the caller moves on to its next sibling.
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// The finally block runs on every exit, including thrown exceptions and the early
			// returns above, so the injection helper is released for every tag created here.
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * First global button bar. Its single Contents child binds to the help button and holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag39(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block17Bytes, _wl_block17);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every attribute value in these methods is a fixed literal, so each request passes the
		// same binding name.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag40(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block15Bytes, _wl_block15);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// There are no braces here, so the inner check runs only for a nonzero start result.
			// This tag writes no body text either way.
			if(result != 0)
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the two button bars. It has no body and calls no child.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the String "5", not as an int.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second global button bar. Its Contents child binds to the logon button and holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag43(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block17Bytes, _wl_block17);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag44(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block15Bytes, _wl_block15);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a PageHeaderTag whose only child is the global header. The true/false return contract
	 * is the same as in _jsp__tag37.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag49(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block1Bytes, _wl_block1);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag50(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block2Bytes, _wl_block2);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks around each child differ in indentation depth. Swapping
				// them changes the rendered markup's layout, not its behaviour.
				byteOut.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag51(request, response, pageContext, activeTag, tag))
					return true;
				byteOut.write(_wl_block5Bytes, _wl_block5);
			}
			if(tag.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Runs the license check tag. When its start tag lets the body through, it runs the link in
   * _jsp__tag52, with indentation text written before and after it.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be the container's ByteWriter. Any other JspWriter
    // fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.sysman.emSDK.jsp.LicenseCheckTag  __jsp_tag_t51 = null;
    int __jsp_eval_t51 = 0;
    // The local starts as null, so a new handler is built and injected on every call. No handler
    // state survives from one call to the next.
    if (__jsp_tag_t51 == null) {
      __jsp_tag_t51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t51);
    }
    // The page context and parent are set before any attribute setter or doStartTag, which is the
    // order the JSP tag life cycle requires.
    __jsp_tag_t51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t51, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t51;
    try {
    __jsp_eval_t51 = __jsp_tag_t51.doStartTag();
    // Any value other than SKIP_BODY writes the body straight into the page writer.
    if (__jsp_eval_t51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only defined for BodyTag handlers. This handler is a plain Tag, so
      // the value is rejected with JspTagException.
      if (__jsp_eval_t51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block9Bytes, _wl_block9 );
      // The child gets this handler as its parent. When the child reports SKIP_PAGE, this returns
      // true at once, so this tag's closing text and its doEndTag are skipped. The finally block
      // still runs.
      if (_jsp__tag52(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t51))return true;
      __jsp_bytewriter.write(_wl_block9Bytes, _wl_block9 );
    }
    // Any end result other than SKIP_PAGE lets the page continue. The finally block still runs on
    // this early return.
    if (__jsp_tag_t51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. Every other exit goes through the
    // finally block alone.
    _releaseTags( pageContext, __jsp_tag_t51);
    } finally {
      __jsp_eval_tag = __jsp_tag_t51.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t51);
    }

    return true;
  }

  /**
   * Link with no body output. Its attribute values are fixed key names passed as text. For
   * example, textBinding and shortDescBinding both receive "text".
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_t52 = null;
    int __jsp_eval_t52 = 0;
    if (__jsp_tag_t52 == null) {
      __jsp_tag_t52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t52);
    }
    __jsp_tag_t52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t52, __jsp_parent_tag);
    // The target type is String.class, so the literal from the page reaches the setter unchanged.
    // The third argument names the page attribute.
    __jsp_tag_t52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_t52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
    __jsp_tag_t52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    __jsp_tag_t52.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
    __jsp_tag_t52.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    __jsp_eval_tag = __jsp_tag_t52;
    try {
    __jsp_eval_t52 = __jsp_tag_t52.doStartTag();
    if (__jsp_eval_t52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Nothing is written between start and end for this tag, so only doEndTag decides whether the
    // page goes on.
    if (__jsp_tag_t52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t52);
    } finally {
      __jsp_eval_tag = __jsp_tag_t52.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t52);
    }

    return true;
  }

  /**
   * Location tag wrapping the breadcrumb chain in _jsp__tag54 to _jsp__tag56. The text written
   * before and after the child is only line breaks and spaces, so changing a block changes output
   * whitespace and nothing else.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LocationTag  __jsp_tag_t53 = null;
    int __jsp_eval_t53 = 0;
    if (__jsp_tag_t53 == null) {
      __jsp_tag_t53 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t53);
    }
    __jsp_tag_t53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t53, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t53;
    try {
    __jsp_eval_t53 = __jsp_tag_t53.doStartTag();
    if (__jsp_eval_t53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block2Bytes, _wl_block2 );
      if (_jsp__tag54(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t53))return true;
      __jsp_bytewriter.write(_wl_block1Bytes, _wl_block1 );
    }
    if (__jsp_tag_t53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t53);
    } finally {
      __jsp_eval_tag = __jsp_tag_t53.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t53);
    }

    return true;
  }

  /**
   * Breadcrumbs tag. Its only child is the contents tag in _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  __jsp_tag_t54 = null;
    int __jsp_eval_t54 = 0;
    if (__jsp_tag_t54 == null) {
      __jsp_tag_t54 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t54);
    }
    __jsp_tag_t54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t54, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t54;
    try {
    __jsp_eval_t54 = __jsp_tag_t54.doStartTag();
    if (__jsp_eval_t54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      if (_jsp__tag55(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t54))return true;
      __jsp_bytewriter.write(_wl_block2Bytes, _wl_block2 );
    }
    if (__jsp_tag_t54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t54);
    } finally {
      __jsp_eval_tag = __jsp_tag_t54.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t54);
    }

    return true;
  }

  /**
   * Contents tag whose child data comes from a binding. Its body is the link in _jsp__tag56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_t55 = null;
    int __jsp_eval_t55 = 0;
    if (__jsp_tag_t55 == null) {
      __jsp_tag_t55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t55);
    }
    __jsp_tag_t55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t55, __jsp_parent_tag);
    // The binding text, including its @servletRequest suffix, goes to the handler as one unchanged
    // string.
    __jsp_tag_t55.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));
    __jsp_eval_tag = __jsp_tag_t55;
    try {
    __jsp_eval_t55 = __jsp_tag_t55.doStartTag();
    if (__jsp_eval_t55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block9Bytes, _wl_block9 );
      if (_jsp__tag56(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t55))return true;
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
    }
    if (__jsp_tag_t55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t55);
    } finally {
      __jsp_eval_tag = __jsp_tag_t55.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t55);
    }

    return true;
  }

  /**
   * Same link shape as _jsp__tag52, but without a short description binding.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_t56 = null;
    int __jsp_eval_t56 = 0;
    if (__jsp_tag_t56 == null) {
      __jsp_tag_t56 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t56);
    }
    __jsp_tag_t56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t56, __jsp_parent_tag);
    __jsp_tag_t56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_t56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    __jsp_tag_t56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    __jsp_eval_tag = __jsp_tag_t56;
    try {
    __jsp_eval_t56 = __jsp_tag_t56.doStartTag();
    if (__jsp_eval_t56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_t56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t56);
    } finally {
      __jsp_eval_tag = __jsp_tag_t56.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t56);
    }

    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp_tag_t57 = null;
    int __jsp_eval_t57 = 0;
    if (__jsp_tag_t57 == null) {
      __jsp_tag_t57 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t57);
    }
    __jsp_tag_t57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t57, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t57;
    try {
    __jsp_eval_t57 = __jsp_tag_t57.doStartTag();
    if (__jsp_eval_t57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block2Bytes, _wl_block2 );
      if (_jsp__tag58(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t57))return true;
      __jsp_bytewriter.write(_wl_block1Bytes, _wl_block1 );
    }
    if (__jsp_tag_t57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t57);
    } finally {
      __jsp_eval_tag = __jsp_tag_t57.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t57);
    }

    return true;
  }

  /**
   * Data scope whose rendering follows the binding set below. Its body holds two children in a
   * fixed order: first the bundle from _jsp__tag59, then the stack layout from _jsp__tag60.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_t58 = null;
    int __jsp_eval_t58 = 0;
    if (__jsp_tag_t58 == null) {
      __jsp_tag_t58 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t58);
    }
    __jsp_tag_t58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t58, __jsp_parent_tag);
    __jsp_tag_t58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    __jsp_eval_tag = __jsp_tag_t58;
    try {
    __jsp_eval_t58 = __jsp_tag_t58.doStartTag();
    if (__jsp_eval_t58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      // A true result from the bundle skips the stack layout, the trailing text and this tag's
      // doEndTag.
      if (_jsp__tag59(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t58))return true;
      __jsp_bytewriter.write(_wl_block29Bytes, _wl_block29 );
      if (_jsp__tag60(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t58))return true;
      __jsp_bytewriter.write(_wl_block4Bytes, _wl_block4 );
    }
    if (__jsp_tag_t58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t58);
    } finally {
      __jsp_eval_tag = __jsp_tag_t58.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t58);
    }

    return true;
  }

  /**
   * Registers a message bundle. The page attribute "class" reaches the handler through
   * setBundleClass, while "name" goes to setName.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_t59 = null;
    int __jsp_eval_t59 = 0;
    if (__jsp_tag_t59 == null) {
      __jsp_tag_t59 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t59);
    }
    __jsp_tag_t59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t59, __jsp_parent_tag);
    __jsp_tag_t59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name" ));
    // The class name is passed as text and is not loaded by this method.
    __jsp_tag_t59.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));
    __jsp_eval_tag = __jsp_tag_t59;
    try {
    __jsp_eval_t59 = __jsp_tag_t59.doStartTag();
    if (__jsp_eval_t59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_t59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t59);
    } finally {
      __jsp_eval_tag = __jsp_tag_t59.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t59);
    }

    return true;
  }

  /**
   * Stack layout holding the spacer from _jsp__tag61 and then _jsp__tag62, with the same
   * indentation text before, between and after them.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp_tag_t60 = null;
    int __jsp_eval_t60 = 0;
    if (__jsp_tag_t60 == null) {
      __jsp_tag_t60 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t60);
    }
    __jsp_tag_t60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t60, __jsp_parent_tag);
    __jsp_eval_tag = __jsp_tag_t60;
    try {
    __jsp_eval_t60 = __jsp_tag_t60.doStartTag();
    if (__jsp_eval_t60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      if (_jsp__tag61(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t60))return true;
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
      if (_jsp__tag62(__jsp_tag_request, __jsp_tag_response, pageContext, __jsp_eval_tag, __jsp_tag_t60))return true;
      __jsp_bytewriter.write(_wl_block5Bytes, _wl_block5 );
    }
    if (__jsp_tag_t60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t60);
    } finally {
      __jsp_eval_tag = __jsp_tag_t60.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t60);
    }

    return true;
  }

  /**
   * Spacer with a fixed width.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest  __jsp_tag_request, javax.servlet.ServletResponse  __jsp_tag_response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_current_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_eval_tag = __jsp_current_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = ((weblogic.servlet.jsp.ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_t61 = null;
    int __jsp_eval_t61 = 0;
    if (__jsp_tag_t61 == null) {
      __jsp_tag_t61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t61);
    }
    __jsp_tag_t61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t61, __jsp_parent_tag);
    // The width stays the string "10". convertType is asked for String.class, so no number is
    // parsed here.
    __jsp_tag_t61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));
    __jsp_eval_tag = __jsp_tag_t61;
    try {
    __jsp_eval_t61 = __jsp_tag_t61.doStartTag();
    if (__jsp_eval_t61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_t61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_t61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    __jsp_eval_tag = null;
    _releaseTags( pageContext, __jsp_tag_t61);
    } finally {
      __jsp_eval_tag = __jsp_tag_t61.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_t61);
    }

    return true;
  }

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs a CaseTag whose name is "true" and, if its body is evaluated, the left-aligned row nested
   * inside it. Returns true to stop the page and false to let it continue.
   */
  private boolean
  _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    // The cast assumes the page writer is a ByteWriter. Any other writer throws ClassCastException
    // here, before the tag is created.
    ByteWriter      bw        =   (ByteWriter)out;  
    CaseTag		_tag75 = null;
    int			_result = 0;

    
    if (_tag75 == null){
            _tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag75);
        
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent link is what lets a nested tag find its enclosing
    // handler.
    _tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag75,parent);
    _tag75.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag =_tag75;
    
    try{
      _result = _tag75.doStartTag();
      // On SKIP_BODY neither the whitespace nor the nested tags are written, but doEndTag still
      // runs.
      if (_result !=  Tag.SKIP_BODY){
         // This handler is not a BodyTag and has no body content to buffer into, so this return
         // value is rejected with an exception.
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(  _wl_block10Bytes, _wl_block10);  
        // True here means a nested tag asked to skip the page. Returning at once leaves this tag's
        // doEndTag uncalled and the trailing whitespace unwritten, while the finally block still
        // runs.
        if (_jsp__tag76(request, response, pageContext,_activeTag,_tag75))
        return true;
        bw.write(  _wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page go on. False is returned and only the
      // finally cleanup runs.
      if (_tag75.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only after SKIP_PAGE. The handler is released here, before the stop is signalled
      // to the caller.
      _activeTag = null;
      _releaseTags(pageContext, _tag75);
    }finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag. The
      // injection helper is therefore released once per handler, whatever the outcome.
      _activeTag =  _tag75.getParent(); 
      _releaseTagDIHelper(pageContext, _tag75);
    }
    return true;
  }

  /**
   * Left-aligned row with five children in fixed order: bound styled text, a spacer of width 10,
   * an image, a spacer of width 5, and prompt text. A stop requested by any child skips every
   * later child, the closing whitespace and this row's doEndTag.
   */
  private boolean
  _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    RowLayoutTag		_tag76 = null;
    int			_result = 0;

    
    if (_tag76 == null){
            _tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag76);
        
    }
    _tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag76,parent);
    _tag76.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag =_tag76;
    
    try{
      _result = _tag76.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same separator block goes before each of the first five children. The final block
        // written after the last child is a different one.
        bw.write(  _wl_block14Bytes, _wl_block14);  
        if (_jsp__tag77(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block30Bytes, _wl_block30);
      }
      if (_tag76.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag76);
    }finally {
      _activeTag =  _tag76.getParent(); 
      _releaseTagDIHelper(pageContext, _tag76);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state come from bindings named "text",
   * "destination" and "rendered". Its settings match those of the handler in _jsp__tag84.
   */
  private boolean
  _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    StyledTextTag		_tag77 = null;
    int			_result = 0;

    
    if (_tag77 == null){
            _tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag77);
        
    }
    _tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag77,parent);
    _tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag =_tag77;
    
    try{
      _result = _tag77.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the tag evaluates its body. A tag that returns SKIP_BODY therefore
        // produces none of this whitespace.
        bw.write(  _wl_block14Bytes, _wl_block14);  
      }
      if (_tag77.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag77);
    }finally {
      _activeTag =  _tag77.getParent(); 
      _releaseTagDIHelper(pageContext, _tag77);
    }
    return true;
  }

  /**
   * Spacer of width "10". It has no body text, so the body branch only guards against a buffering
   * request.
   */
  private boolean
  _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    SpacerTag		_tag78 = null;
    int			_result = 0;

    
    if (_tag78 == null){
            _tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag78);
        
    }
    _tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag78,parent);
    _tag78.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag =_tag78;
    
    try{
      _result = _tag78.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag78.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag78);
    }finally {
      _activeTag =  _tag78.getParent(); 
      _releaseTagDIHelper(pageContext, _tag78);
    }
    return true;
  }

  /**
   * A 15 by 15 centred image with destination "#" and an onClick script that calls
   * submitFooter('false'). A literal rendered value of "false" and a rendered binding are both
   * set. Which one applies is decided inside ImageTag.
   */
  private boolean
  _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    ImageTag		_tag79 = null;
    int			_result = 0;

    
    if (_tag79 == null){
            _tag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag79);
        
    }
    _tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag79,parent);
    _tag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _tag79.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _tag79.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _tag79.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _tag79.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _tag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _tag79.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag =_tag79;
    
    try{
      _result = _tag79.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag79.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag79);
    }finally {
      _activeTag =  _tag79.getParent(); 
      _releaseTagDIHelper(pageContext, _tag79);
    }
    return true;
  }

  /**
   * Spacer of width "5", placed between the image and the prompt text in the row.
   */
  private boolean
  _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    SpacerTag		_tag80 = null;
    int			_result = 0;

    
    if (_tag80 == null){
            _tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag80);
        
    }
    _tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag80,parent);
    _tag80.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag =_tag80;
    
    try{
      _result = _tag80.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag80.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag80);
    }finally {
      _activeTag =  _tag80.getParent(); 
      _releaseTagDIHelper(pageContext, _tag80);
    }
    return true;
  }

  /**
   * Styled text drawn with the OraPromptText style class. Its text comes from a binding rather
   * than a literal.
   */
  private boolean
  _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    StyledTextTag		_tag81 = null;
    int			_result = 0;

    
    if (_tag81 == null){
            _tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag81);
        
    }
    _tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag81,parent);
    _tag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag =_tag81;
    
    try{
      _result = _tag81.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag81.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag81);
    }finally {
      _activeTag =  _tag81.getParent(); 
      _releaseTagDIHelper(pageContext, _tag81);
    }
    return true;
  }

  /**
   * Runs a DefaultTag with no attributes. If its body is evaluated, it runs a second left-aligned
   * row that holds a single styled text.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    DefaultTag		_tag82 = null;
    int			_result = 0;

    
    if (_tag82 == null){
            _tag82 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag82);
        
    }
    _tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag82,parent);
    _activeTag =_tag82;
    
    try{
      _result = _tag82.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested row is wrapped in the same whitespace blocks used around the row in
        // _jsp__tag75.
        bw.write(  _wl_block10Bytes, _wl_block10);  
        if (_jsp__tag83(request, response, pageContext,_activeTag,_tag82))
        return true;
        bw.write(  _wl_block9Bytes, _wl_block9);
      }
      if (_tag82.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag82);
    }finally {
      _activeTag =  _tag82.getParent(); 
      _releaseTagDIHelper(pageContext, _tag82);
    }
    return true;
  }

  /**
   * Left-aligned row with one child. If the child stops the page, the closing whitespace and this
   * row's doEndTag are skipped.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    RowLayoutTag		_tag83 = null;
    int			_result = 0;

    
    if (_tag83 == null){
            _tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag83);
        
    }
    _tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag83,parent);
    _tag83.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag =_tag83;
    
    try{
      _result = _tag83.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(  _wl_block14Bytes, _wl_block14);  
        if (_jsp__tag84(request, response, pageContext,_activeTag,_tag83))
        return true;
        bw.write(  _wl_block10Bytes, _wl_block10);
      }
      if (_tag83.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag83);
    }finally {
      _activeTag =  _tag83.getParent(); 
      _releaseTagDIHelper(pageContext, _tag83);
    }
    return true;
  }

  /**
   * Styled text with the same three bindings as _jsp__tag77. The two are configured alike on
   * purpose of the code as shown, so a change to one leaves the other as it was.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    StyledTextTag		_tag84 = null;
    int			_result = 0;

    
    if (_tag84 == null){
            _tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag84);
        
    }
    _tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag84,parent);
    _tag84.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag =_tag84;
    
    try{
      _result = _tag84.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(  _wl_block14Bytes, _wl_block14);  
      }
      if (_tag84.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag84);
    }finally {
      _activeTag =  _tag84.getParent(); 
      _releaseTagDIHelper(pageContext, _tag84);
    }
    return true;
  }

  /**
   * Form value named "packevent" whose value comes from a binding. It writes no body text of its
   * own.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    FormValueTag		_tag85 = null;
    int			_result = 0;

    
    if (_tag85 == null){
            _tag85 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag85);
        
    }
    _tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag85,parent);
    // The name and value are set before doStartTag, so the tag reads both when it starts.
    _tag85.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    _tag85.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    _activeTag =_tag85;
    
    try{
      _result = _tag85.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag85.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag85);
    }finally {
      _activeTag =  _tag85.getParent(); 
      _releaseTagDIHelper(pageContext, _tag85);
    }
    return true;
  }

    /**
     * Blocks 31, 32 and 33 form one script and must be written in that order with one value
     * between each pair. The first value ends up inside a double-quoted string assigned to
     * document.location.href. The second ends up inside the single-quoted 'event' entry passed to
     * submitForm.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the double-quoted string opened at the end of block 31, then opens the single-quoted
     * string that block 33 closes.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the 'event' string, the submitForm call, the function and the script element. If any
     * quote or brace is dropped here, the whole script fails to parse in the browser.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "    \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "                                    \n\t      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n            \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n           \n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "  \n\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n          \t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "    \n          \t ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n          \t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "   \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n              \n   \t          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "      \t \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = " \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "                           \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "                                             \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "       \n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "                     \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "                 \n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "          \t \n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "   \n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = " \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Outer contents of a label/value pair: a right-aligned cell holding the prompt, then a
	 * left-aligned cell holding the value. Returns true only if some tag in this subtree asked to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast throws before any output is
		// written.
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		// Always true here, so every call builds a fresh tag instance and no tag state is shared
		// between requests or between sibling uses.
		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires.
		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				// These tag classes do not implement BodyTag, so a buffered body has nowhere to go
				// and is rejected instead of silently dropped.
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				// A true result means the page is being cut short. Return at once without writing
				// the trailing whitespace or calling doEndTag on this tag.
				if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block54Bytes, _wl_block54 );
			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				// Only reached when doEndTag returned SKIP_PAGE. The tag chain is released here,
				// and callers see true and stop rendering.
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			// Runs on every exit, including exceptions and the early returns from child tags.
			// _releaseTags above runs only on the SKIP_PAGE path.
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Label cell: right-aligned and not wrapped, so the prompt sits flush against the value cell
	 * beside it.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int __result__;
		
		__result__ = 0;

		if (cellFormatTag == null ) {
		      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
		      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}


		cellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


		// Literal attribute values pass through convertType to the String type each setter
		// declares. Here that is "true" for wrappingDisabled and "right" for hAlign.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

		currentTag = cellFormatTag;

		try {

			// startTag
			__result__ = cellFormatTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block48Bytes, _wl_block48 );

				if (_jsp__tag137(request, response, pageContext, currentTag, cellFormatTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag );
				
				return true;
			}

		} finally {

			currentTag = cellFormatTag.getParent();
			
			_releaseTagDIHelper(pageContext, cellFormatTag );

		}

	}

	/**
	 * Contents of the label cell. The fixed whitespace around the prompt only pads the markup.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block49Bytes, _wl_block49 );

				if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block50Bytes, _wl_block50 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Prompt with no body. Its text comes from the binding set below, not from a literal on the
	 * page.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessagePromptTag messagePromptTag = null;
		int __result__;
		
		__result__ = 0;

		if (messagePromptTag == null ) {
		      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
		      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}


		messagePromptTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);


		// The prompt text is resolved through this binding expression at render time. Changing the
		// string changes which text is shown, not the layout.
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "USER_NAME@configBundle@servletRequest", String.class, "promptBinding" ));

		currentTag = messagePromptTag;

		try {

			// startTag
			__result__ = messagePromptTag.doStartTag();

			// Nothing is written between start and end because this tag renders from its
			// attributes alone. A non-buffered, non-skip result simply falls through to doEndTag.
			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, messagePromptTag );
				
				return true;
			}

		} finally {

			currentTag = messagePromptTag.getParent();
			
			_releaseTagDIHelper(pageContext, messagePromptTag );

		}

	}

	/**
	 * Value cell of the same pair: the same settings as the label cell, except that hAlign is
	 * "left".
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int __result__;
		
		__result__ = 0;

		if (cellFormatTag == null ) {
		      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
		      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}


		cellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


		// Left alignment keeps the value next to the right-aligned label before it.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

		currentTag = cellFormatTag;

		try {

			// startTag
			__result__ = cellFormatTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block48Bytes, _wl_block48 );

				if (_jsp__tag140(request, response, pageContext, currentTag, cellFormatTag )) {
					return true;
				}
				byteWriter.write(  _wl_block53Bytes, _wl_block53 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag );
				
				return true;
			}

		} finally {

			currentTag = cellFormatTag.getParent();
			
			_releaseTagDIHelper(pageContext, cellFormatTag );

		}

	}

	/**
	 * Contents of the value cell. It holds a single styled text element between fixed whitespace.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block51Bytes, _wl_block51 );

				if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block52Bytes, _wl_block52 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Styled text with no body. It renders only from its styleClass and text attributes.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int __result__;
		
		__result__ = 0;

		if (styledTextTag == null ) {
		      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}


		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);


		// The value shown is this fixed literal, not a binding, so it stays the same on every
		// request.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));styledTextTag.setText((String) JspRuntimeUtils.convertType( "DBSNMP", String.class, "text" ));

		currentTag = styledTextTag;

		try {

			// startTag
			__result__ = styledTextTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag );
				
				return true;
			}

		} finally {

			currentTag = styledTextTag.getParent();
			
			_releaseTagDIHelper(pageContext, styledTextTag );

		}

	}

	/**
	 * Row layout wrapping the next label/value pair. On a normal end it returns false so the
	 * caller keeps rendering.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int __result__;
		
		__result__ = 0;

		if (rowLayoutTag == null ) {
		      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
		      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}


		rowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


		currentTag = rowLayoutTag;

		try {

			// startTag
			__result__ = rowLayoutTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block54Bytes, _wl_block54 );

				if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag )) {
					return true;
				}
				byteWriter.write(  _wl_block16Bytes, _wl_block16 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag );
				
				return true;
			}

		} finally {

			currentTag = rowLayoutTag.getParent();
			
			_releaseTagDIHelper(pageContext, rowLayoutTag );

		}

	}

	/**
	 * Contents of the row: a label cell and then a value cell, built the same way as _jsp__tag135
	 * with the same whitespace in between.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block54Bytes, _wl_block54 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Right-aligned, unwrapped label cell of the row pair. Its settings match _jsp__tag136.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int __result__;
		
		__result__ = 0;

		if (cellFormatTag == null ) {
		      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
		      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}


		cellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

		currentTag = cellFormatTag;

		try {

			// startTag
			__result__ = cellFormatTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block48Bytes, _wl_block48 );

				if (_jsp__tag145(request, response, pageContext, currentTag, cellFormatTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag );
				
				return true;
			}

		} finally {

			currentTag = cellFormatTag.getParent();
			
			_releaseTagDIHelper(pageContext, cellFormatTag );

		}

	}

	/**
	 * Contents of that label cell. Unlike _jsp__tag137 it is padded by different whitespace
	 * blocks, so only spacing in the output differs.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block56Bytes, _wl_block56 );

				if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block57Bytes, _wl_block57 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

  /**
   * Returns true when a tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not
   * render. Every caller passes true straight up, so one SKIP_PAGE anywhere in this tree stops all
   * remaining output. Returns false when rendering should go on.
   */
  private boolean _jsp__tag112(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the prepared byte blocks can only be written
    // through it. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
      if (tag112 == null)
      {
        tag112 = new ContentsTag();
        // Injection happens before the container setters. It is paired with _releaseTagDIHelper in
        // the finally block, which runs on every exit, including exceptions.
        DependencyInjectionHelper.inject(pageContext, tag112);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // Tags that look up an enclosing layout or cell would otherwise find no parent.
      tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag112, parent);
      currentTag = tag112;
    try
    {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY)
    {
          // The body is written straight to the page writer with no BodyContent pushed. A request
          // to buffer it cannot be honoured, so it is rejected rather than silently written
          // unbuffered.
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    // If a child asked to skip the page, return at once. This skips the trailing whitespace and
    // this tag's doEndTag, but the finally block still runs.
    if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag116(request, response, pageContext, currentTag, tag112)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
    }
    // Any result other than SKIP_PAGE lets rendering continue. On that path _releaseTags is not
    // reached, and only the finally block runs.
    if (tag112.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE, just before the method reports that skip to
    // its caller.
    _releaseTags(pageContext, tag112);
    }
    finally
    {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
      if (tag113 == null)
      {
        tag113 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
      }
      tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag113, parent);
      // Attributes are set after the parent and before doStartTag. Each literal goes through
      // convertType with String as the target type, matching the setter's parameter. This cell
      // does not wrap and is aligned right, so the prompt sits against the value column.
      tag113.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
      tag113.sethAlign((String) JspRuntimeUtils.convertType("right",String.class , "hAlign"));
      currentTag = tag113;
    try
    {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY)
    {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
    // The prompt tag is the only child of this cell, surrounded by the indentation blocks 48 and
    // 47.
    if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    }
    if (tag113.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag113);
    }
    finally
    {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
      if (tag114 == null)
      {
        tag114 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
      }
      tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag114, parent);
      currentTag = tag114;
    try
    {
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY)
    {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block49Bytes, _wl_block49);
    // Whitespace blocks 49 and 50 surround the prompt. Changing them alters only the page's
    // spacing, not its structure.
    if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
    }
    if (tag114.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag114);
    }
    finally
    {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
      if (tag115 == null)
      {
        tag115 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
      }
      tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag115, parent);
      // The prompt label comes from this binding string rather than from literal text. The string
      // is passed unchanged apart from the String conversion.
      tag115.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",String.class , "promptBinding"));
      currentTag = tag115;
    try
    {
    result115 = tag115.doStartTag();
    // No body output is written between start and end. Even if the tag asks for its body, nothing
    // appears in that position.
    if (result115 != Tag.SKIP_BODY)
    {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
    }
    if (tag115.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag115);
    }
    finally
    {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
      if (tag116 == null)
      {
        tag116 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
      }
      tag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag116, parent);
      tag116.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
      // The value cell is aligned left, opposite the right-aligned prompt cell in the same row,
      // and does not wrap.
      tag116.sethAlign((String) JspRuntimeUtils.convertType("left",String.class , "hAlign"));
      currentTag = tag116;
    try
    {
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY)
    {
          if (result116 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
    // The value cell holds a single contents tag, and block 53 closes the cell's indentation after
    // it.
    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
    }
    if (tag116.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag116);
    }
    finally
    {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
      if (tag117 == null)
      {
        tag117 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
      }
      tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag117, parent);
      currentTag = tag117;
    try
    {
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY)
    {
          if (result117 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
    }
    if (tag117.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag117);
    }
    finally
    {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
      if (tag118 == null)
      {
        tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
      }
      tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag118, parent);
      tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class , "styleClass"));
      // The value is a fixed literal shown with the OraDataText style. It is not bound to request
      // data, so it renders the same on every request.
      tag118.setText((String) JspRuntimeUtils.convertType("DBSNMP",String.class , "text"));
      currentTag = tag118;
    try
    {
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY)
    {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
    }
    if (tag118.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag118);
    }
    finally
    {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Second row layout, built like the first. Its contents hold a right-aligned prompt cell
   * followed by the cell rendered by _jsp__tag124.
   */
  private boolean _jsp__tag119(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
      if (tag119 == null)
      {
        tag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      }
      tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag119, parent);
      currentTag = tag119;
    try
    {
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY)
    {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block54Bytes, _wl_block54);
    // Block 54 opens and block 16 closes the row. The contents child sits between them, so a skip
    // from any cell in the row ends the page before block 16.
    if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag119.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag119);
    }
    finally
    {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
      if (tag120 == null)
      {
        tag120 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
      }
      tag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag120, parent);
      currentTag = tag120;
    try
    {
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY)
    {
          if (result120 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    // Second cell of the row, called only if the first cell did not request SKIP_PAGE.
    if (_jsp__tag124(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
    }
    if (tag120.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag120);
    }
    finally
    {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag121 = null;
    int result121 = Tag.SKIP_BODY;
      if (tag121 == null)
      {
        tag121 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
      }
      tag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag121, parent);
      tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
      tag121.sethAlign((String) JspRuntimeUtils.convertType("right",String.class , "hAlign"));
      currentTag = tag121;
    try
    {
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY)
    {
          if (result121 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    }
    if (tag121.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag121);
    }
    finally
    {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag122 = null;
    int result122 = Tag.SKIP_BODY;
      if (tag122 == null)
      {
        tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
      }
      tag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag122, parent);
      currentTag = tag122;
    try
    {
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY)
    {
          if (result122 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block56Bytes, _wl_block56);
    // Blocks 56 and 57 give this prompt different spacing from the first row's blocks 49 and 50.
    // The two rows are therefore laid out independently.
    if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
    }
    if (tag122.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag122);
    }
    finally
    {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag123 = null;
    int result123 = Tag.SKIP_BODY;
      if (tag123 == null)
      {
        tag123 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
      }
      tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      // Same lifecycle as the first prompt, bound to a different entry. Its doEndTag result can
      // end the page in the same way.
      tag123.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",String.class , "promptBinding"));
      currentTag = tag123;
    try
    {
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY)
    {
          if (result123 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
    }
    if (tag123.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag123);
    }
    finally
    {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

    private static String _wl_block58 = "                      \n                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "                  \n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n            ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "   \n         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "         \n          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "                             \n            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n            \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "    \n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "      \t             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "          \t             \n              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "                                      \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "         \n             ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Renders one CellFormatTag and its body. Returns true when the rest of the page must be
   * skipped, either because a nested tag asked for that or because doEndTag returned SKIP_PAGE.
   * False means the caller carries on writing. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new CellFormatTag();
      // Injection happens right after construction, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    // Attribute values are passed as string literals. The third argument names the attribute the
    // value is meant for.
    tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so they have nowhere to buffer body content.
        // A request for a buffered body becomes a JspTagException instead of being ignored.
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.CellFormatTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);

        // A true result from a child is passed straight up. The closing whitespace is not written
        // and doEndTag is not called, though the finally block still runs.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124))
          return true;

        writer.write(_wl_block60Bytes, _wl_block60);
      }
      // Only SKIP_PAGE goes on to release the tag and return true. Any other end result returns
      // false at once.
      if (tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Stack layout holding one contents tag. The same whitespace block is written before and after
   * the child.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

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
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
          return true;

        writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Contents tag wrapping the password input. The text before and after the child follows the page
   * text.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.ContentsTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag127(request, response, pageContext, currentTag, tag126))
          return true;

        writer.write(_wl_block59Bytes, _wl_block59);
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Password field. It is named dbmPassword and bound through the textBinding string exactly as
   * given.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TextInputTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setName((String) JspRuntimeUtils.convertType("dbmPassword", String.class, "name"));
    tag127.setTextBinding((String) JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext", String.class, "textBinding"));
    // Both flags are the string "true": autocomplete is turned off and the entered text is treated
    // as secret.
    tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag127.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));

    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      // This tag has no body here, so nothing is written between its start and end.
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.TextInputTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag127);
    } finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  /**
   * Case tag whose body is a single stack layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    // The case name is the literal string "0".
    tag128.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));

    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.CaseTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag129(request, response, pageContext, currentTag, tag128))
          return true;

        writer.write(_wl_block61Bytes, _wl_block61);
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag128);
    } finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }

  /**
   * Stack layout with two children: a row of instruction text, then a table. The whitespace blocks
   * between them are written in page order and must stay in step with the child calls.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);

    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag129))
          return true;

        writer.write(_wl_block44Bytes, _wl_block44);

        // This call is reached only if the row above did not end the page.
        if (_jsp__tag132(request, response, pageContext, currentTag, tag129))
          return true;

        writer.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }

  /**
   * Row layout holding the instruction text.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);

    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag131(request, response, pageContext, currentTag, tag130))
          return true;

        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

  /**
   * Styled text with no body. Its text comes from the DBSNMP_DESC key through the binding string,
   * and it uses the OraInstructionText style class.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag131.setTextBinding((String) JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != Tag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.StyledTextTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag131);
    } finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }

  /**
   * Table layout with one contents child.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    // The cell spacing is passed as the string "5".
    tag132.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag133(request, response, pageContext, currentTag, tag132))
          return true;

        writer.write(_wl_block62Bytes, _wl_block62);
      }
      if (tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag132);
    } finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }

  /**
   * Contents tag with two children, rendered in order: a row layout, then the tag rendered by
   * _jsp__tag142.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);

    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.ContentsTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag134(request, response, pageContext, currentTag, tag133))
          return true;

        writer.write(_wl_block68Bytes, _wl_block68);

        // This call runs only if _jsp__tag134 did not end the page.
        if (_jsp__tag142(request, response, pageContext, currentTag, tag133))
          return true;

        writer.write(_wl_block70Bytes, _wl_block70);
      }
      if (tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }

  /**
   * Row layout with one child. The closing text reuses the same block that opens the enclosing
   * table's body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);

    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag135(request, response, pageContext, currentTag, tag134))
          return true;

        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag134);
    } finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
    return true;
  }

    private static String _wl_block72 = " \n          \n         ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "  \n\n";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "  \n  \n     ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n\t ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "      \n          ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "\n\n              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "      \n                      ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "                                                          \n                    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    
    
    /**
     * Case "1" inside the switcher of _jsp__tag188. Its body is whitespace followed by the handler
     * in _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag caseTag= null;
        int result = 0;

        // caseTag was just set to null, so a new handler is created and injected on every call. No
        // instance is reused between calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The classic tag lifecycle requires page context and parent to be set before the
        // attribute setters and doStartTag.
        caseTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

                    // The constant goes through convertType with the attribute name and comes back
                    // as the String the setter takes.
                    caseTag.setName((String)JspRuntimeUtils.convertType("1",
                        String.class, "name"));

        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();

            // CaseTag is a classic tag, so only SKIP_BODY and EVAL_BODY_INCLUDE can be honoured. A
            // buffered body is rejected because there is no BodyContent to hand it.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block89Bytes, _wl_block89);
            // True means a nested tag ended the page. Returning here skips the trailing text and
            // this tag's doEndTag.
            if (this._jsp__tag190(request, response, pageContext, _activeTag, caseTag))
                return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
                
            }

            // Anything but SKIP_PAGE lets the page continue. That path returns false without the
            // release below.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            // Reached only when this tag's own doEndTag returned SKIP_PAGE.
            this._releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is released for this handler in all cases.
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;   
    }

    
    /**
     * Case "0". Its body is the switcher of _jsp__tag188, framed by whitespace text.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag caseTag= null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

                    caseTag.setName((String)JspRuntimeUtils.convertType("0",
                        String.class, "name"));

        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag188(request, response, pageContext, _activeTag, caseTag))
                return true;
            _bw.write(_wl_block102Bytes, _wl_block102);
                
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;   
    }

    
    /**
     * Switcher inside the case of _jsp__tag187. Its body holds the case from _jsp__tag189. The
     * child-name binding string is passed through unchanged.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SwitcherTag switcherTag= null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                        "showSP@defaultBean@servletRequest",
                        String.class, "childNameBinding"));

        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block88Bytes, _wl_block88);
            // If the nested case ends the page, the closing text is not written and doEndTag is
            // not called.
            if (this._jsp__tag189(request, response, pageContext, _activeTag, switcherTag))
                return true;
            _bw.write(_wl_block101Bytes, _wl_block101);
                
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, switcherTag);

        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;   
    }

    
    /**
     * Required prompt with a prompt binding. Nothing is written between start and end, so
     * doStartTag's result only feeds the buffered-body check.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        MessagePromptTag messagePromptTag= null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",
                        String.class, "required"));

                    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                        "TEMP_TABLESPACE@configBundle@servletRequest",
                        String.class, "promptBinding"));

        _activeTag = messagePromptTag;

        try {
            result = messagePromptTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, messagePromptTag);

        } finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;   
    }

    
    /**
     * Error-type message with its own binding string. It renders after the field of _jsp__tag185
     * within the same contents, and it writes no body text of its own.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        MessageTextTag messageTextTag= null;
        int result = 0;

        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);

                    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",
                        String.class, "messageType"));

                    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType(
                        "spTmpTbsp@errors@servletRequest",
                        String.class, "messageBinding"));

        _activeTag = messageTextTag;

        try {
            result = messageTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                
            }

            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, messageTextTag);

        } finally {
            _activeTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }

        return true;   
    }

    
    /**
     * List-of-values field named spTmpTbsp. Its text binding and onClick binding are separate
     * literals, so changing the name does not change either binding.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        LovFieldTag lovFieldTag= null;
        int result = 0;

        if (lovFieldTag == null) {
            lovFieldTag = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovFieldTag);
        }
        lovFieldTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);

                    lovFieldTag.setName((String)JspRuntimeUtils.convertType("spTmpTbsp",
                        String.class, "name"));

                    lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "spTmpTbsp@defaultBean@pageContext",
                        String.class, "textBinding"));

                    lovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType(
                        "tmpTablespaceDest@defaultBean@pageContext",
                        String.class, "onClickBinding"));

        _activeTag = lovFieldTag;

        try {
            result = lovFieldTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                
            }

            if (lovFieldTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, lovFieldTag);

        } finally {
            _activeTag = lovFieldTag.getParent();
            _releaseTagDIHelper(pageContext, lovFieldTag);
        }

        return true;   
    }

    
    /**
     * Stack layout inside the left cell of _jsp__tag182. It wraps the contents of _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag= null;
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

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block85Bytes, _wl_block85);
                
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, stackLayoutTag);

        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;   
    }

    
    /**
     * Contents that render the field from _jsp__tag185 and then the message from _jsp__tag186. If
     * the field ends the page, the message is never rendered.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ContentsTag contentsTag= null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block81Bytes, _wl_block81);
            if (this._jsp__tag185(request, response, pageContext, _activeTag, contentsTag))
                return true;
            // The text between the field and the message is written only after the field returned
            // false.
            _bw.write(_wl_block69Bytes, _wl_block69);
            if (this._jsp__tag186(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block85Bytes, _wl_block85);
                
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
     * Left-aligned cell with wrapping disabled. It holds the stack layout of _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

                    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                        String.class, "wrappingDisabled"));

                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                        String.class, "hAlign"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag183(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block86Bytes, _wl_block86);
                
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
     * Right-aligned cell with wrapping disabled. It holds the required prompt of _jsp__tag181,
     * reached through the contents of _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

                    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                        String.class, "wrappingDisabled"));

                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                        String.class, "hAlign"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag180(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
                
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
     * Contents wrapper whose only tag is the prompt of _jsp__tag181, with whitespace text on
     * either side.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ContentsTag contentsTag= null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag181(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block79Bytes, _wl_block79);
                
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

    private static String _wl_block80 = "\n                  \n                  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "  \n                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82 = " \n\n                      ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = "                        \n                    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block84 = "   \n                 ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  // METHODS TO RENDER THE TAGS

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		// Outer contents tag of this section. It holds a right-aligned cell (_jsp__tag169) and a
		// left-aligned cell (_jsp__tag172), with a text block written before, between and after
		// them.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag168 = null;
	  int result168 = 0;

	  // The local is always null at this point, so every call builds a fresh handler and injects
	  // its dependencies. No handler state is shared between calls.
	  if (tag168 == null) {
	    tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag168);
	  }

	  // Page context and parent are set before any attribute setter and before doStartTag, as the
	  // JSP tag lifecycle requires.
	  tag168.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag168, parent);
	  activeTag = tag168;

	  try {
	    result168 = tag168.doStartTag();
	    if (result168 != Tag.SKIP_BODY) {
	      // The handler is a classic Tag, not a BodyTag, so there is no body buffer. Its body is
	      // written straight to the page writer, and a request for buffering is rejected.
	      if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block47Bytes, _wl_block47);

	      // A true result means a descendant ended the page. It is passed up at once, so the
	      // remaining siblings, the closing text and this tag's doEndTag are all skipped.
	      if (_jsp__tag169(request, response, pageContext, activeTag, tag168)) {
	        return true;
	      }

	      byteWriter.write(_wl_block80Bytes, _wl_block80);

	      if (_jsp__tag172(request, response, pageContext, activeTag, tag168)) {
	        return true;
	      }

	      byteWriter.write(_wl_block54Bytes, _wl_block54);
	    }

	    // Any result other than SKIP_PAGE lets the caller continue with the rest of its output,
	    // and the method returns false without calling _releaseTags. Only the SKIP_PAGE path
	    // reaches _releaseTags and then reports true.
	    if (tag168.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag168);

	  } finally {
	    // This finally block runs on every exit, including the early returns above and any
	    // Throwable, so _releaseTagDIHelper is always called for this tag.
	    activeTag = tag168.getParent();
	    _releaseTagDIHelper(pageContext, tag168);
	  }

	return true;
	}

  /**
   * Right-aligned cell with wrapping disabled, holding the prompt contents from _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CellFormatTag tag169 = null;
	  int result169 = 0;

	  if (tag169 == null) {
	    tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag169);
	  }

	  tag169.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag169, parent);
	  // Attribute values are fixed literals, so every render gets the same wrapping and alignment.
	  // This cell is right-aligned, and the one in _jsp__tag172 is left-aligned.
	  tag169.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	  tag169.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	  activeTag = tag169;

	  try {
	    result169 = tag169.doStartTag();
	    if (result169 != Tag.SKIP_BODY) {
	      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);

	      if (_jsp__tag170(request, response, pageContext, activeTag, tag169)) {
	        return true;
	      }

	      byteWriter.write(_wl_block47Bytes, _wl_block47);
	    }

	    if (tag169.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag169);

	  } finally {
	    activeTag = tag169.getParent();
	    _releaseTagDIHelper(pageContext, tag169);
	  }

	return true;
	}

  /**
   * Contents that wrap the required prompt from _jsp__tag171 in padding text blocks.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag170 = null;
	  int result170 = 0;

	  if (tag170 == null) {
	    tag170 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag170);
	  }

	  tag170.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag170, parent);
	  activeTag = tag170;

	  try {
	    result170 = tag170.doStartTag();
	    if (result170 != Tag.SKIP_BODY) {
	      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block78Bytes, _wl_block78);

	      if (_jsp__tag171(request, response, pageContext, activeTag, tag170)) {
	        return true;
	      }

	      byteWriter.write(_wl_block79Bytes, _wl_block79);
	    }

	    if (tag170.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag170);

	  } finally {
	    activeTag = tag170.getParent();
	    _releaseTagDIHelper(pageContext, tag170);
	  }

	return true;
	}

  /**
   * Required prompt whose text comes from the DEFAULT_TABLESPACE binding. The tag has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag tag171 = null;
	  int result171 = 0;

	  if (tag171 == null) {
	    tag171 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, tag171);
	  }

	  tag171.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag171, parent);
	  tag171.setRequired((java.lang.String)  JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
	  tag171.setPromptBinding((java.lang.String)  JspRuntimeUtils.convertType("DEFAULT_TABLESPACE@configBundle@servletRequest", java.lang.String.class, "promptBinding"));
	  activeTag = tag171;

	  try {
	    result171 = tag171.doStartTag();
	    if (result171 != Tag.SKIP_BODY) {
	      if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag171.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag171);

	  } finally {
	    activeTag = tag171.getParent();
	    _releaseTagDIHelper(pageContext, tag171);
	  }

	return true;
	}

  /**
   * Left-aligned cell with wrapping disabled, holding the stacked field and its error message.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CellFormatTag tag172 = null;
	  int result172 = 0;

	  if (tag172 == null) {
	    tag172 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag172);
	  }

	  tag172.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag172, parent);
	  tag172.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	  tag172.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	  activeTag = tag172;

	  try {
	    result172 = tag172.doStartTag();
	    if (result172 != Tag.SKIP_BODY) {
	      if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);

	      if (_jsp__tag173(request, response, pageContext, activeTag, tag172)) {
	        return true;
	      }

	      byteWriter.write(_wl_block84Bytes, _wl_block84);
	    }

	    if (tag172.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag172);

	  } finally {
	    activeTag = tag172.getParent();
	    _releaseTagDIHelper(pageContext, tag172);
	  }

	return true;
	}

  /**
   * Stack layout around a single contents tag, with the same text block written on both sides.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StackLayoutTag tag173 = null;
	  int result173 = 0;

	  if (tag173 == null) {
	    tag173 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag173);
	  }

	  tag173.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag173, parent);
	  activeTag = tag173;

	  try {
	    result173 = tag173.doStartTag();
	    if (result173 != Tag.SKIP_BODY) {
	      if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);

	      if (_jsp__tag174(request, response, pageContext, activeTag, tag173)) {
	        return true;
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);
	    }

	    if (tag173.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag173);

	  } finally {
	    activeTag = tag173.getParent();
	    _releaseTagDIHelper(pageContext, tag173);
	  }

	return true;
	}

  /**
   * Contents holding the list-of-values field (_jsp__tag175) followed by its error message
   * (_jsp__tag176). A true from the first call prevents the second from running.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag174 = null;
	  int result174 = 0;

	  if (tag174 == null) {
	    tag174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag174);
	  }

	  tag174.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag174, parent);
	  activeTag = tag174;

	  try {
	    result174 = tag174.doStartTag();
	    if (result174 != Tag.SKIP_BODY) {
	      if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block81Bytes, _wl_block81);

	      if (_jsp__tag175(request, response, pageContext, activeTag, tag174)) {
	        return true;
	      }

	      byteWriter.write(_wl_block82Bytes, _wl_block82);

	      if (_jsp__tag176(request, response, pageContext, activeTag, tag174)) {
	        return true;
	      }

	      byteWriter.write(_wl_block83Bytes, _wl_block83);
	    }

	    if (tag174.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag174);

	  } finally {
	    activeTag = tag174.getParent();
	    _releaseTagDIHelper(pageContext, tag174);
	  }

	return true;
	}

  /**
   * List-of-values field with a text binding and a click binding, both read from defaultBean in
   * the page context. It has no body.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LovFieldTag tag175 = null;
	  int result175 = 0;

	  if (tag175 == null) {
	    tag175 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
	    DependencyInjectionHelper.inject(pageContext, tag175);
	  }

	  tag175.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag175, parent);
	  // The name spDefTbsp is the same key that _jsp__tag176 uses in its message binding. Change
	  // the two together so they stay in step.
	  tag175.setName((java.lang.String)  JspRuntimeUtils.convertType("spDefTbsp", java.lang.String.class, "name"));
	  tag175.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("spDefTbsp@defaultBean@pageContext", java.lang.String.class, "textBinding"));
	  tag175.setOnClickBinding((java.lang.String)  JspRuntimeUtils.convertType("defTablespaceDest@defaultBean@pageContext", java.lang.String.class, "onClickBinding"));
	  activeTag = tag175;

	  try {
	    result175 = tag175.doStartTag();
	    if (result175 != Tag.SKIP_BODY) {
	      if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag175.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag175);

	  } finally {
	    activeTag = tag175.getParent();
	    _releaseTagDIHelper(pageContext, tag175);
	  }

	return true;
	}

  /**
   * Error message for the spDefTbsp field, read from errors in the servlet request. It has no
   * body.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageTextTag tag176 = null;
	  int result176 = 0;

	  if (tag176 == null) {
	    tag176 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag176);
	  }

	  tag176.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag176, parent);
	  tag176.setMessageType((java.lang.String)  JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	  tag176.setMessageBinding((java.lang.String)  JspRuntimeUtils.convertType("spDefTbsp@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  activeTag = tag176;

	  try {
	    result176 = tag176.doStartTag();
	    if (result176 != Tag.SKIP_BODY) {
	      if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag176.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag176);

	  } finally {
	    activeTag = tag176.getParent();
	    _releaseTagDIHelper(pageContext, tag176);
	  }

	return true;
	}

  /**
   * Row layout around one contents tag (_jsp__tag178), written between two whitespace blocks.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag tag177 = null;
	  int result177 = 0;

	  if (tag177 == null) {
	    tag177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag177);
	  }

	  tag177.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag177, parent);
	  activeTag = tag177;

	  try {
	    result177 = tag177.doStartTag();
	    if (result177 != Tag.SKIP_BODY) {
	      if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block54Bytes, _wl_block54);

	      if (_jsp__tag178(request, response, pageContext, activeTag, tag177)) {
	        return true;
	      }

	      byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }

	    if (tag177.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag177);

	  } finally {
	    activeTag = tag177.getParent();
	    _releaseTagDIHelper(pageContext, tag177);
	  }

	return true;
	}

  /**
   * Contents of the row. It renders _jsp__tag179, then a text block, then _jsp__tag182, and a true
   * from either call stops the page.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag178 = null;
	  int result178 = 0;

	  if (tag178 == null) {
	    tag178 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag178);
	  }

	  tag178.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag178, parent);
	  activeTag = tag178;

	  try {
	    result178 = tag178.doStartTag();
	    if (result178 != Tag.SKIP_BODY) {
	      if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block47Bytes, _wl_block47);

	      if (_jsp__tag179(request, response, pageContext, activeTag, tag178)) {
	        return true;
	      }

	      byteWriter.write(_wl_block80Bytes, _wl_block80);

	      if (_jsp__tag182(request, response, pageContext, activeTag, tag178)) {
	        return true;
	      }

	      byteWriter.write(_wl_block54Bytes, _wl_block54);
	    }

	    if (tag178.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag178);

	  } finally {
	    activeTag = tag178.getParent();
	    _releaseTagDIHelper(pageContext, tag178);
	  }

	return true;
	}

    private static String _wl_block85 = "  \n                    ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block86 = " \n                 ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static String _wl_block87 = "\n                                          \n            ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    /**
     * Outer table layout with cellSpacing "5". It holds one contents tag whose children are the
     * rows. A true result means the rest of the page is to be skipped.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
        // write here depends on it.
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout157 = null;
        int result157 = 0;

        if (tableLayout157 == null) {
            tableLayout157 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout157);
        }

        // The page context and parent must be set before doStartTag. Nested tags locate their
        // enclosing layout through the parent chain, so passing the wrong parent changes where a
        // child attaches.
        tableLayout157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout157, parent);
        // Attributes go through convertType even when they are String literals, and they must be
        // set before doStartTag reads them.
        tableLayout157.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayout157;

        try {
            result157 = tableLayout157.doStartTag();

            // SKIP_BODY leaves out the whitespace and child tags. Any other allowed result writes
            // them exactly once in source order.
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED is a contract
                    // breach. Failing here is better than writing the body to the wrong place.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block15Bytes, _wl_block15);
                

    // A true result from a child means SKIP_PAGE was hit below. Returning at once stops the
    // trailing whitespace and this tag's doEndTag from running.
    if (_jsp__tag158(request, response, pageContext, currentTag, tableLayout157 )) {
        return true;
    }
                    bw.write(_wl_block62Bytes, _wl_block62);

            } 
            // Only SKIP_PAGE ends the page. EVAL_PAGE, or any other value, returns false so the
            // caller goes on with its next sibling.
            if (tableLayout157.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tableLayout157); 
        } finally {
            currentTag = tableLayout157.getParent();
            _releaseTagDIHelper(pageContext, tableLayout157); 
        }
        return true;
    } 


    /**
     * Contents wrapper holding the row layouts in order. Each call must finish before the next
     * starts, because they all write to the same stream. The _wl_block77 separator is written
     * between rows.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents158 = null;
        int result158 = 0;

        if (contents158 == null) {
            contents158 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents158);
        }

        contents158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents158, parent);
        currentTag = contents158;

        try {
            result158 = contents158.doStartTag();

            if (result158 != Tag.SKIP_BODY) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block16Bytes, _wl_block16);
                

    if (_jsp__tag159(request, response, pageContext, currentTag, contents158 )) {
        return true;
    }
                    bw.write(_wl_block77Bytes, _wl_block77);
                

    if (_jsp__tag167(request, response, pageContext, currentTag, contents158 )) {
        return true;
    }
                    bw.write(_wl_block77Bytes, _wl_block77);
                

    if (_jsp__tag177(request, response, pageContext, currentTag, contents158 )) {
        return true;
    }
                    bw.write(_wl_block87Bytes, _wl_block87);

            } 
            if (contents158.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents158); 
        } finally {
            currentTag = contents158.getParent();
            _releaseTagDIHelper(pageContext, contents158); 
        }
        return true;
    } 


    /**
     * One row made of a single contents child. That child holds two cells, a prompt cell and a
     * value cell.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout159 = null;
        int result159 = 0;

        if (rowLayout159 == null) {
            rowLayout159 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout159);
        }

        rowLayout159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout159, parent);
        currentTag = rowLayout159;

        try {
            result159 = rowLayout159.doStartTag();

            if (result159 != Tag.SKIP_BODY) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block46Bytes, _wl_block46);
                

    // The row itself is passed as the parent, so the cells below can find their enclosing row
    // layout.
    if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout159 )) {
        return true;
    }
                    bw.write(_wl_block16Bytes, _wl_block16);

            } 
            if (rowLayout159.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout159); 
        } finally {
            currentTag = rowLayout159.getParent();
            _releaseTagDIHelper(pageContext, rowLayout159); 
        }
        return true;
    } 


    /**
     * Holds the two cells of the row in order. Swapping the calls swaps the columns, because
     * output is written as the tags run.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents160 = null;
        int result160 = 0;

        if (contents160 == null) {
            contents160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents160);
        }

        contents160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents160, parent);
        currentTag = contents160;

        try {
            result160 = contents160.doStartTag();

            if (result160 != Tag.SKIP_BODY) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block47Bytes, _wl_block47);
                

    // The first cell is the right-aligned prompt, written before the left-aligned value cell.
    if (_jsp__tag161(request, response, pageContext, currentTag, contents160 )) {
        return true;
    }
                    bw.write(_wl_block47Bytes, _wl_block47);
                

    if (_jsp__tag164(request, response, pageContext, currentTag, contents160 )) {
        return true;
    }
                    bw.write(_wl_block54Bytes, _wl_block54);

            } 
            if (contents160.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents160); 
        } finally {
            currentTag = contents160.getParent();
            _releaseTagDIHelper(pageContext, contents160); 
        }
        return true;
    } 


    /**
     * Right-aligned cell with wrapping turned off, so the prompt text stays on one line.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat161 = null;
        int result161 = 0;

        if (cellFormat161 == null) {
            cellFormat161 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat161);
        }

        cellFormat161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat161, parent);
        // Both flags are passed as strings, "true" and "right", not as boolean or enum values.
        cellFormat161.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat161.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat161;

        try {
            result161 = cellFormat161.doStartTag();

            if (result161 != Tag.SKIP_BODY) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block48Bytes, _wl_block48);
                

    if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat161 )) {
        return true;
    }
                    bw.write(_wl_block47Bytes, _wl_block47);

            } 
            if (cellFormat161.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat161); 
        } finally {
            currentTag = cellFormat161.getParent();
            _releaseTagDIHelper(pageContext, cellFormat161); 
        }
        return true;
    } 


    /**
     * Contents of the prompt cell. The whitespace around the prompt is written even though the
     * prompt tag itself has no body.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents162 = null;
        int result162 = 0;

        if (contents162 == null) {
            contents162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents162);
        }

        contents162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents162, parent);
        currentTag = contents162;

        try {
            result162 = contents162.doStartTag();

            if (result162 != Tag.SKIP_BODY) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block49Bytes, _wl_block49);
                

    if (_jsp__tag163(request, response, pageContext, currentTag, contents162 )) {
        return true;
    }
                    bw.write(_wl_block50Bytes, _wl_block50);

            } 
            if (contents162.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents162); 
        } finally {
            currentTag = contents162.getParent();
            _releaseTagDIHelper(pageContext, contents162); 
        }
        return true;
    } 


    /**
     * Leaf prompt tag. Its text comes from the promptBinding string, not from a body. Even when
     * doStartTag asks for the body, nothing is written between start and end.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt163 = null;
        int result163 = 0;

        if (messagePrompt163 == null) {
            messagePrompt163 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt163);
        }

        messagePrompt163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt163, parent);
        // The binding string is passed through as it is. Its three '@'-separated parts are read by
        // the tag, not by this page.
        messagePrompt163.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePrompt163;

        try {
            result163 = messagePrompt163.doStartTag();

            if (result163 != Tag.SKIP_BODY) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            } 
            // This is a leaf, so a false result here only lets the parent go on. The parent can
            // still hit SKIP_PAGE on its own doEndTag.
            if (messagePrompt163.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePrompt163); 
        } finally {
            currentTag = messagePrompt163.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt163); 
        }
        return true;
    } 


    /**
     * Left-aligned value cell with wrapping turned off. It pairs with the right-aligned prompt
     * cell before it.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat164 = null;
        int result164 = 0;

        if (cellFormat164 == null) {
            cellFormat164 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat164);
        }

        cellFormat164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat164, parent);
        cellFormat164.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat164.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat164;

        try {
            result164 = cellFormat164.doStartTag();

            if (result164 != Tag.SKIP_BODY) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block48Bytes, _wl_block48);
                

    if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat164 )) {
        return true;
    }
                    bw.write(_wl_block53Bytes, _wl_block53);

            } 
            if (cellFormat164.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat164); 
        } finally {
            currentTag = cellFormat164.getParent();
            _releaseTagDIHelper(pageContext, cellFormat164); 
        }
        return true;
    } 


    /**
     * Contents of the value cell. It wraps one styled text tag and the whitespace on each side of
     * it.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents165 = null;
        int result165 = 0;

        if (contents165 == null) {
            contents165 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents165);
        }

        contents165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents165, parent);
        currentTag = contents165;

        try {
            result165 = contents165.doStartTag();

            if (result165 != Tag.SKIP_BODY) {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block51Bytes, _wl_block51);
                

    if (_jsp__tag166(request, response, pageContext, currentTag, contents165 )) {
        return true;
    }
                    bw.write(_wl_block52Bytes, _wl_block52);

            } 
            if (contents165.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents165); 
        } finally {
            currentTag = contents165.getParent();
            _releaseTagDIHelper(pageContext, contents165); 
        }
        return true;
    } 


    /**
     * Leaf styled text with style class "OraDataText". Its text comes from textBinding, and no
     * body output is written.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText166 = null;
        int result166 = 0;

        if (styledText166 == null) {
            styledText166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText166);
        }

        styledText166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText166, parent);
        styledText166.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Like the prompt binding, this '@'-separated string is passed unchanged to the tag to
        // resolve.
        styledText166.setTextBinding((String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText166;

        try {
            result166 = styledText166.doStartTag();

            if (result166 != Tag.SKIP_BODY) {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            } 
            if (styledText166.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText166); 
        } finally {
            currentTag = styledText166.getParent();
            _releaseTagDIHelper(pageContext, styledText166); 
        }
        return true;
    } 


    /**
     * Second row layout inside the same contents tag as the first row. It writes _wl_block54
     * before its child and _wl_block16 after it, so its leading indent differs from the first
     * row's.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout167 = null;
        int result167 = 0;

        if (rowLayout167 == null) {
            rowLayout167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout167);
        }

        rowLayout167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout167, parent);
        currentTag = rowLayout167;

        try {
            result167 = rowLayout167.doStartTag();

            if (result167 != Tag.SKIP_BODY) {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block54Bytes, _wl_block54);
                

    if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout167 )) {
        return true;
    }
                    bw.write(_wl_block16Bytes, _wl_block16);

            } 
            if (rowLayout167.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout167); 
        } finally {
            currentTag = rowLayout167.getParent();
            _releaseTagDIHelper(pageContext, rowLayout167); 
        }
        return true;
    } 

    private static String _wl_block88 = "\n      \t ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static String _wl_block89 = "\n      \t \n        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static String _wl_block90 = " \n                   ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static String _wl_block91 = "     \n                   ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static String _wl_block92 = "\n                   ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93 = "     \n          ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static String _wl_block94 = "                 \n                    ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static String _wl_block95 = "                                       \n                    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96 = "                         \n                        ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static String _wl_block97 = "\n                        ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static String _wl_block98 = "    \n                    ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static String _wl_block99 = "              \n                  ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    
    /**
     * Renders a left-aligned, non-wrapping cell whose body is one ContentsTag holding styled text.
     * Returns true when rendering of the rest of the page must stop, meaning this tag or a nested
     * one returned SKIP_PAGE. Returns false when the caller should continue.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded whitespace can be written
        // directly. Any other JspWriter fails this cast with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // tag is always null here, so every call creates a new instance and runs injection on it.
        // No instance is reused across calls.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The classic tag lifecycle requires this order: page context, then parent, then
        // attributes, all before doStartTag. The parent link is what lets the cell find its
        // enclosing layout through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // EVAL_BODY_INCLUDE means the body is written straight to the current writer. No body
            // content is buffered.
            if (result != BodyTag.SKIP_BODY) {
                // This tag is not a BodyTag, so there is no BodyContent to buffer into. Asking for
                // buffering is treated as a tag error instead of silently dropping the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                // If the child reports that the page must stop, return at once. The closing
                // whitespace and this tag's doEndTag are skipped, and only the finally block runs.
                if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
            }
            // Any end result other than SKIP_PAGE lets the page continue.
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
     * Contents of the left cell. Its body is the single StyledTextTag, framed by whitespace
     * written before and after it.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes,_wl_block51);
                if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes,_wl_block52);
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
     * Leaf text element with no body of its own. Only the start/end protocol and the SKIP_PAGE
     * check apply.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is handed to the tag unchanged. The tag resolves it, not this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Even with no body content, a buffered result is still rejected. This keeps the same
            // contract as the tags that do have a body.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders one row of the table. Its body is a ContentsTag holding the right-aligned prompt
     * cell and the left-aligned stack cell.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This trailing whitespace is written only when the nested contents finished
                // without stopping the page.
                byteWriter.write(_wl_block16Bytes,_wl_block16);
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
     * Row contents. The right-aligned prompt cell comes first, then the left-aligned cell, and
     * this order is their order in the output row. The same whitespace block separates them and
     * also precedes the first one.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Reached only if the first cell did not stop the page. A stop there means the
                // second cell is never rendered.
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag209(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block54Bytes,_wl_block54);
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
     * Right-aligned, non-wrapping cell whose contents hold the required password prompt.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // Right alignment sets the prompt against the left-aligned cell that follows it in the
        // same row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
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
     * Contents of the prompt cell. It wraps exactly one MessagePromptTag.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes,_wl_block56);
                if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block94Bytes,_wl_block94);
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
     * Leaf prompt marked as required. Its label text comes from the prompt binding, and it renders
     * no body.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // The attribute is passed as the string "yes". How that string is read as a flag is up to
        // the tag.
        tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Left-aligned, non-wrapping cell whose body is a stack layout. Its attributes match
     * _jsp__tag201; only the nested content differs.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This closing whitespace differs from the one in _jsp__tag201, so the two cells
                // are not interchangeable in output even though their attributes match.
                byteWriter.write(_wl_block99Bytes,_wl_block99);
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
     * Stack layout inside the left cell. Its single ContentsTag child holds the stacked items.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block95Bytes,_wl_block95);
                if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block98Bytes,_wl_block98);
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
     * Stack contents. It renders _jsp__tag212 and then _jsp__tag213 in that order, each preceded
     * by its own whitespace block. If either one stops the page, nothing after it is written.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block96Bytes,_wl_block96);
                if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block97Bytes,_wl_block97);
                // Reached only when _jsp__tag212 let the page continue.
                if (_jsp__tag213(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Final whitespace before the contents end. It is written only when both children
                // completed.
                byteWriter.write(_wl_block85Bytes,_wl_block85);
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

    private static String _wl_block100 = "\n                                                     \n         ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static String _wl_block101 = "   \n       ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static String _wl_block102 = "  \n\n     ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static String _wl_block103 = "   \n    ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static String _wl_block104 = "  \n       \n      \t ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static String _wl_block105 = "      \t \n       ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  /**
   * Returns false when the prompt ends normally, so the caller keeps writing. Returns true only
   * when doEndTag answers SKIP_PAGE. Every caller then returns true at once, so the stop climbs
   * through each enclosing tag method.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write of a
    // pre-encoded block depends on it.
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before doStartTag. Keep both
    // ahead of the try block.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Every attribute arrives as a literal string. It passes through convertType with its target
    // type and attribute name, and the setter receives the result.
    String __required = "yes"; 
    __required = (String) JspRuntimeUtils.convertType(__required,  String.class, "required");
  
    __tag.setRequired(__required);
    // The prompt label is looked up under PASSWORD in configBundle.
    String __promptBinding = "PASSWORD@configBundle@servletRequest"; 
    __promptBinding = (String) JspRuntimeUtils.convertType(__promptBinding,  String.class, "promptBinding");
  
    __tag.setPromptBinding(__promptBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        // A classic tag gets no BodyContent, so a buffered body cannot be honoured. Throwing here
        // is better than silently dropping the body.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      // This runs on every exit: the normal return, the SKIP_PAGE path and any Throwable from the
      // tag. Injection cleanup for the tag therefore always happens.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Wrapping is switched off for this cell, which contains the stack of input and error text.
    String __wrappingDisabled = "true"; 
    __wrappingDisabled = (String) JspRuntimeUtils.convertType(__wrappingDisabled,  String.class, "wrappingDisabled");
  
    __tag.setWrappingDisabled(__wrappingDisabled);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks only reproduce the page's indentation around children. Changing
        // them alters the output's whitespace, not its structure.
        __bw.write(_wl_block48Bytes, _wl_block48);
        // The body is evaluated at most once. No doAfterBody loop follows, so a tag that asks for
        // its body again is not repeated. A true return from the child leaves before this tag's
        // doEndTag.
        if (_jsp__tag148(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block60Bytes, _wl_block60);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag149(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block58Bytes, _wl_block58);
        // Order matters: the input renders first, then its error message, so the message appears
        // after the field.
        if (_jsp__tag150(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag151(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextInputTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The field name and the binding key "dbmPassword" match the key tag151 reads its error from.
    // Renaming one without the others separates the field from its message.
    String __name = "dbmPassword"; 
    __name = (String) JspRuntimeUtils.convertType(__name,  String.class, "name");
  
    __tag.setName(__name);
    // The value is read from defaultBean in page scope. The prompt and error bindings name
    // servletRequest instead.
    String __textBinding = "dbmPassword@defaultBean@pageContext"; 
    __textBinding = (String) JspRuntimeUtils.convertType(__textBinding,  String.class, "textBinding");
  
    __tag.setTextBinding(__textBinding);
    String __noAutoComplete = "true"; 
    __noAutoComplete = (String) JspRuntimeUtils.convertType(__noAutoComplete,  String.class, "noAutoComplete");
  
    __tag.setNoAutoComplete(__noAutoComplete);
    // secret masks the typed value. noAutoComplete, set just above, asks the browser not to store
    // it.
    String __secret = "true"; 
    __secret = (String) JspRuntimeUtils.convertType(__secret,  String.class, "secret");
  
    __tag.setSecret(__secret);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Shows the error recorded under "dbmPassword" in the request-scoped errors, with error
    // message styling.
    String __messageType = "error"; 
    __messageType = (String) JspRuntimeUtils.convertType(__messageType,  String.class, "messageType");
  
    __tag.setMessageType(__messageType);
    String __messageBinding = "dbmPassword@errors@servletRequest"; 
    __messageBinding = (String) JspRuntimeUtils.convertType(__messageBinding,  String.class, "messageBinding");
  
    __tag.setMessageBinding(__messageBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The case that renders depends on the installStatsPack value from defaultBean in request
    // scope. Case names below must match values that binding can yield.
    String __childNameBinding = "installStatsPack@defaultBean@servletRequest"; 
    __childNameBinding = (String) JspRuntimeUtils.convertType(__childNameBinding,  String.class, "childNameBinding");
  
    __tag.setChildNameBinding(__childNameBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag153(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block105Bytes, _wl_block105);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Renders only when the switcher above selects the child named "1". The case in tag155 uses
    // the same name but is matched against a different switcher's binding.
    String __name = "1"; 
    __name = (String) JspRuntimeUtils.convertType(__name,  String.class, "name");
  
    __tag.setName(__name);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag154(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block104Bytes, _wl_block104);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The inner switcher is keyed on installSP in request scope. It holds two children, tag155 and
    // tag187, with whitespace written between them.
    String __childNameBinding = "installSP@servletRequest"; 
    __childNameBinding = (String) JspRuntimeUtils.convertType(__childNameBinding,  String.class, "childNameBinding");
  
    __tag.setChildNameBinding(__childNameBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag155(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag187(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block103Bytes, _wl_block103);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Matched against installSP, not installStatsPack, even though the name repeats the one in
    // tag153.
    String __name = "1"; 
    __name = (String) JspRuntimeUtils.convertType(__name,  String.class, "name");
  
    __tag.setName(__name);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag156(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The header text comes from the STATSPACK_USER key of configBundle. The header wraps tag157.
    String __textBinding = "STATSPACK_USER@configBundle@servletRequest"; 
    __textBinding = (String) JspRuntimeUtils.convertType(__textBinding,  String.class, "textBinding");
  
    __tag.setTextBinding(__textBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag157(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

    private static String _wl_block106 = "      \t \n";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  /**
   * Outermost switcher of this fragment. It holds a single case with whitespace on either side,
   * and its child name binding is the installPkgs string exactly as written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // switcher
    SwitcherTag __jsp_switcher_tag0 = null;
    // Set by doStartTag inside the try before any read, so it needs no initial value.
    int __jsp_tag_starteval;
    // The local was set to null just above, so this branch always runs. Each call therefore gets
    // its own handler with dependencies injected, and no handler is shared between calls.
    if (__jsp_switcher_tag0 == null) {
      __jsp_switcher_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_switcher_tag0);
    }
    // Page context and parent must be set before doStartTag, as the classic tag contract requires.
    // The parent link is how a nested tag reaches the tag that encloses it.
    __jsp_switcher_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_switcher_tag0, parent);
    __jsp_switcher_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest", String.class, "childNameBinding"));
    // Passed down to the child methods as their active tag.
    currentTag = __jsp_switcher_tag0;

    try {
      // SKIP_BODY leaves the body out but still goes on to doEndTag below.
      __jsp_tag_starteval = __jsp_switcher_tag0.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        // These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go.
        // Asking for one is an error, not a silent fall back to inclusion.
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The whitespace blocks and child calls must stay in this order, because each write goes
          // straight to the response writer in sequence.
          byteWriter.write(_wl_block2Bytes, _wl_block2);

        // case
        if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_switcher_tag0)) return true;
        byteWriter.write(_wl_block106Bytes, _wl_block106);

      }
      // When the end tag returns SKIP_PAGE, the chain from this handler is released and true is
      // returned; every caller passes that upward unchanged.
      if (__jsp_switcher_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_switcher_tag0);
        return true;
      }
    } finally {
      // Runs on normal return, early return and exceptions alike, so the injection helper is
      // released for this handler on every path. The full tag release happens only on the
      // SKIP_PAGE path above.
      currentTag = __jsp_switcher_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_switcher_tag0);
    }
    return false;
  }

  /**
   * Case named "1" under the outer switcher. Its body holds a nested switcher and then a second
   * section, with fixed whitespace around each.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // case
    CaseTag __jsp_case_tag0 = null;
    int __jsp_tag_starteval;
    if (__jsp_case_tag0 == null) {
      __jsp_case_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_case_tag0);
    }
    __jsp_case_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_case_tag0, parent);
    // The name is the literal "1". The case in _jsp__tag105 also uses "1", but it sits under a
    // different switcher, so the two do not clash.
    __jsp_case_tag0.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = __jsp_case_tag0;

    try {
      __jsp_tag_starteval = __jsp_case_tag0.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block39Bytes, _wl_block39);
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        // switcher
        if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_case_tag0)) return true;
        // Written only if the nested switcher did not stop the page.
        byteWriter.write(_wl_block72Bytes, _wl_block72);
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        // Second child of the case. Its early return follows the same stop-the-page rule as the
        // first.
        if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_case_tag0)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);

      }
      if (__jsp_case_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_case_tag0);
        return true;
      }
    } finally {
      currentTag = __jsp_case_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_case_tag0);
    }
    return false;
  }

  /**
   * Nested switcher keyed on the installDBMUser binding. It holds two children, written in order
   * with whitespace between them.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // switcher
    SwitcherTag __jsp_switcher_tag1 = null;
    int __jsp_tag_starteval;
    if (__jsp_switcher_tag1 == null) {
      __jsp_switcher_tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_switcher_tag1);
    }
    __jsp_switcher_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_switcher_tag1, parent);
    __jsp_switcher_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("installDBMUser@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __jsp_switcher_tag1;

    try {
      __jsp_tag_starteval = __jsp_switcher_tag1.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block40Bytes, _wl_block40);
        // case
        if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_switcher_tag1)) return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_switcher_tag1)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      if (__jsp_switcher_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_switcher_tag1);
        return true;
      }
    } finally {
      currentTag = __jsp_switcher_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_switcher_tag1);
    }
    return false;
  }

  /**
   * Case "1" for the nested switcher. Its only child is a stack layout.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // case
    CaseTag __jsp_case_tag2 = null;
    int __jsp_tag_starteval;
    if (__jsp_case_tag2 == null) {
      __jsp_case_tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_case_tag2);
    }
    __jsp_case_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_case_tag2, parent);
    __jsp_case_tag2.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = __jsp_case_tag2;

    try {
      __jsp_tag_starteval = __jsp_case_tag2.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block41Bytes, _wl_block41);
        // stackLayout
        if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_case_tag2)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);

      }
      if (__jsp_case_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_case_tag2);
        return true;
      }
    } finally {
      currentTag = __jsp_case_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_case_tag2);
    }
    return false;
  }

  /**
   * Stack layout holding a row of instruction text followed by a table layout. The order of the
   * two calls sets their order on the page.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // stackLayout
    StackLayoutTag __jsp_stackLayout_tag3 = null;
    int __jsp_tag_starteval;
    if (__jsp_stackLayout_tag3 == null) {
      __jsp_stackLayout_tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_stackLayout_tag3);
    }
    __jsp_stackLayout_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_stackLayout_tag3, parent);
    currentTag = __jsp_stackLayout_tag3;

    try {
      __jsp_tag_starteval = __jsp_stackLayout_tag3.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block42Bytes, _wl_block42);
        // rowLayout
        if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_stackLayout_tag3)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // tableLayout
        if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_stackLayout_tag3)) return true;
        byteWriter.write(_wl_block63Bytes, _wl_block63);

      }
      if (__jsp_stackLayout_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_stackLayout_tag3);
        return true;
      }
    } finally {
      currentTag = __jsp_stackLayout_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_stackLayout_tag3);
    }
    return false;
  }

  /**
   * Row layout wrapping a single styled text element.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // rowLayout
    RowLayoutTag __jsp_rowLayout_tag4 = null;
    int __jsp_tag_starteval;
    if (__jsp_rowLayout_tag4 == null) {
      __jsp_rowLayout_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_rowLayout_tag4);
    }
    __jsp_rowLayout_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_rowLayout_tag4, parent);
    currentTag = __jsp_rowLayout_tag4;

    try {
      __jsp_tag_starteval = __jsp_rowLayout_tag4.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block21Bytes, _wl_block21);
        // styledText
        if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_rowLayout_tag4)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__jsp_rowLayout_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_rowLayout_tag4);
        return true;
      }
    } finally {
      currentTag = __jsp_rowLayout_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_rowLayout_tag4);
    }
    return false;
  }

  /**
   * Styled text with a fixed style class and text taken from the DBSNMP_DESC binding. It writes no
   * template text of its own, so its body branch only checks the start result.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // styledText
    StyledTextTag __jsp_styledText_tag5 = null;
    int __jsp_tag_starteval;
    if (__jsp_styledText_tag5 == null) {
      __jsp_styledText_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_styledText_tag5);
    }
    __jsp_styledText_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_styledText_tag5, parent);
    // Both the style class and the text binding are set before doStartTag, so the start call sees
    // both.
    __jsp_styledText_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_styledText_tag5.setTextBinding((String) JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_styledText_tag5;

    try {
      __jsp_tag_starteval = __jsp_styledText_tag5.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__jsp_styledText_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_styledText_tag5);
        return true;
      }
    } finally {
      currentTag = __jsp_styledText_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_styledText_tag5);
    }
    return false;
  }

  /**
   * Table layout whose cell spacing is passed as the string "5", since the attribute is set as a
   * String.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // tableLayout
    TableLayoutTag __jsp_tableLayout_tag6 = null;
    int __jsp_tag_starteval;
    if (__jsp_tableLayout_tag6 == null) {
      __jsp_tableLayout_tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tableLayout_tag6);
    }
    __jsp_tableLayout_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tableLayout_tag6, parent);
    __jsp_tableLayout_tag6.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = __jsp_tableLayout_tag6;

    try {
      __jsp_tag_starteval = __jsp_tableLayout_tag6.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // This whitespace block is also written in _jsp__tag111; both writes use the same static
          // byte array.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        // contentsTag
        if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tableLayout_tag6)) return true;
        byteWriter.write(_wl_block62Bytes, _wl_block62);

      }
      if (__jsp_tableLayout_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tableLayout_tag6);
        return true;
      }
    } finally {
      currentTag = __jsp_tableLayout_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tableLayout_tag6);
    }
    return false;
  }

  /**
   * Contents of the table layout: a row layout, then a second child, each followed by its own
   * whitespace block.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // contents
    ContentsTag __jsp_contents_tag7 = null;
    int __jsp_tag_starteval;
    if (__jsp_contents_tag7 == null) {
      __jsp_contents_tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_contents_tag7);
    }
    __jsp_contents_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_contents_tag7, parent);
    currentTag = __jsp_contents_tag7;

    try {
      __jsp_tag_starteval = __jsp_contents_tag7.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block45Bytes, _wl_block45);
        // rowLayout
        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_contents_tag7)) return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_contents_tag7)) return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61);

      }
      if (__jsp_contents_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_contents_tag7);
        return true;
      }
    } finally {
      currentTag = __jsp_contents_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_contents_tag7);
    }
    return false;
  }

  /**
   * Row layout inside the table contents, with one child between two whitespace blocks.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // rowLayout
    RowLayoutTag __jsp_rowLayout_tag8 = null;
    int __jsp_tag_starteval;
    if (__jsp_rowLayout_tag8 == null) {
      __jsp_rowLayout_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_rowLayout_tag8);
    }
    __jsp_rowLayout_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_rowLayout_tag8, parent);
    currentTag = __jsp_rowLayout_tag8;

    try {
      __jsp_tag_starteval = __jsp_rowLayout_tag8.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_rowLayout_tag8)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__jsp_rowLayout_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_rowLayout_tag8);
        return true;
      }
    } finally {
      currentTag = __jsp_rowLayout_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_rowLayout_tag8);
    }
    return false;
  }

    private static String _wl_block107 = "\n           \t  ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static String _wl_block108 = "   \n               ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static String _wl_block109 = "   \n                  ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static String _wl_block110 = "  \n          ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  /**
   * Runs a LocationTag whose body holds the global include. Like every method here, it returns
   * true only when some tag in the chain asked to skip the rest of the page, and false otherwise.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter out = (ByteWriter)out0;
    LocationTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new LocationTag();
       // Injection happens right after construction, before the page context, parent or attributes
       // are set.
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag. For the
    // outermost tag it is whatever the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one,
          // so the value is rejected instead of buffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block2Bytes, _wl_block2);
        // A true result means something inside asked to skip the page. The trailing whitespace and
        // this tag's doEndTag are then skipped too, though the finally block still runs.
        if (_jsp__tag88(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);

      }
      evalDoEndTag = tag0.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the page keeps rendering. On
      // SKIP_PAGE the tags are released here, and true tells every caller up the chain to return
      // at once.
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      // This runs on every exit, including exceptions and the early return false. _releaseTags
      // above runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * The IncludeTag has no body. Its only output comes from the tag itself, for the fixed node set
   * below.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    IncludeTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * RawTextTag is the only tag here whose body may be buffered. So this method alone pushes and
   * pops body content around the flash placeholder markup.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    RawTextTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        try{

          if (evalDoStartTag == 2) {
            // The body is captured only for EVAL_BODY_BUFFERED. Here out is pointed at the pushed
            // BodyContent, so the markup below goes into the tag's buffer and not onto the page.
            BodyContent out1 = pageContext.pushBody();
            out = (ByteWriter) out1;

            tag0.setBodyContent(out1);


            // setBodyContent comes before doInitBody, and both happen only in the buffered case,
            // as the JSP tag lifecycle requires.
            tag0.doInitBody();

      }
          // The body is written once, then again each time doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop. With EVAL_BODY_INCLUDE
          // (1) the same loop writes straight to the page writer.
          do {
            out.write(_wl_block34Bytes, _wl_block34);
          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }finally {
          // popBody sits in finally so the page writer is restored even when the body or
          // doAfterBody throws. Without this, later output would land in the abandoned buffer. The
          // same check guards it, so an unbuffered body never pops a writer it did not push.
          if (evalDoStartTag == 2) {
            out0 = pageContext.popBody();
            out = (ByteWriter) out0;
      }
      }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * Info message box bound through "info@servletRequest". _jsp__tag94 is the same with type
   * "error" and "errors@servletRequest". Both use the titleText and mainText keys.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    MessageBoxTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    MessageBoxTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    SpacerTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // The height is handed over as the string "10", not as a number.
    tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * TrainTag with selectedIndex "3". Its body is a ContentsTag bound to trainLinks, which in turn
   * holds one LinkTag, with whitespace blocks around each nested call.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    TrainTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new TrainTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // The index is passed as the text "3"; any numeric handling is left to the tag.
    tag0.setSelectedIndex((String)JspRuntimeUtils.convertType("3", String.class, "selectedIndex"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag97(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * The ContentsTag takes its children from the trainLinks binding. Its body is the single LinkTag
   * from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag98(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block14Bytes, _wl_block14);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    LinkTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * StackLayoutTag holding a ContentsTag, which holds the HeaderTag from _jsp__tag101.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    StackLayoutTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block10Bytes, _wl_block10);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag101(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block110Bytes, _wl_block110);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

  /**
   * The header's text comes from the paramsHeader binding. Its body renders _jsp__tag102 and then
   * _jsp__tag214, each followed by block0. If the first asks to skip the page, the second never
   * runs.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out0;
    HeaderTag tag0 = null;
    int evalDoStartTag = 0;
    int evalDoEndTag = 0;
    if (tag0 == null) {
      tag0 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag0);

    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding((String)JspRuntimeUtils.convertType("paramsHeader@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = tag0;
    try{
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag102(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag214(request, response, pageContext, currentTag,  tag0))
          return true;
        out.write(_wl_block0Bytes, _wl_block0);
        // Block15 is written after the second block0, so the header body ends with both whitespace
        // blocks before doEndTag.
        out.write(_wl_block15Bytes, _wl_block15);

      }
      evalDoEndTag = tag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }finally {
        currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);

    }
    return true;
  }

    private static String _wl_block111 = "\n      \n       ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static String _wl_block112 = " \n         ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static String _wl_block113 = "         \n           ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static String _wl_block114 = "  \n       ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static String _wl_block115 = "\n\n      \n     ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static String _wl_block116 = "       \n    ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static String _wl_block117 = "  \n  ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static String _wl_block118 = " \n\t     \t     \n";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This needs getServletConfig, which is only available once the servlet has been initialized.
     * That is why the interceptor from the config replaces the no-op one here rather than in the
     * field initializer.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
