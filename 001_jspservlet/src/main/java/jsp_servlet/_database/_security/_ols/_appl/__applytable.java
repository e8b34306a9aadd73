package jsp_servlet._database._security._ols._appl;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * Servlet generated from JSP
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag handler and all of its parents, calling pre-destroy on each.
     * @param pageContext
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through every ancestor, so passing an inner tag releases
        // the whole chain to the root. A null start does nothing.
        while (t != null) {
                // For each handler, pre-destroy runs before release().
                DependencyInjectionHelper.preDestroy(pageContext,t);
                if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may clear handler state,
                // including the parent link. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so that the remaining ancestors are still
                // pre-destroyed and released.
                try { tmp.release(); } catch (Exception e) { } 
            } else {
                // SimpleTag has no release(), so only pre-destroy applies. A handler that is
                // neither Tag nor SimpleTag fails this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
                        }
        }
    }
    /**
	 * Releases the given tag handler and does PreDestroy Injection.
	 * If the tag is not an instance of Tag, pre-destroy will be called , but release() will not be called.
	 * @param pageContext
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
			JspTag t) {
		// Unlike _releaseTags, this touches one handler only and lets an exception from release()
		// propagate to the caller.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			((Tag) t).release();
		}
	}

    /**
     * Checks whether this page or any of its included resources is stale.
     * @return boolean
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; a context that does not implement it makes
        // this throw ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Checks whether this page or any of its included resources is stale.
     * @return boolean
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks stop at the first stale resource, so the order only affects how many checks run.
        // The page itself and each file it pulls in are listed, so a change to an included
        // fragment or script also marks this page stale. Each path stays paired with its own long
        // value and the PST8PDT time zone ID. Adding an include to the page needs a matching line
        // here.
        if (checker.isResourceStale("/database/security/ols/appl/applyTable.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/LOV.js", 1265797036000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when none of the six listed resources is reported stale.
        return false;
    }


    protected void _jspInit() {

        // Replaces the no-op default once the servlet config is available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }






    /**
     * Field initializers run at construction, before _jspInit, so this no-op value is what any use
     * before init sees, and the field is never null.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // This returns the given string as UTF-8 encoded byte array.
    // If an UnsupportedEncodingException occurs, null is returned
    // and the preencoded bytes are flagged as not usable.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in textual order, so this field and the flag above must stay ahead
     * of the first _getBytes call. The intern() call keeps this from being a compile-time
     * constant. If it were declared below block 0, it would still be null there, and
     * getBytes(null) would throw NullPointerException while the class loads. A flag declared later
     * would also have its initializer reset to true any false already set.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null instead of throwing on an encoding failure, so class loading goes on. A null
     * block is not handled and throws NullPointerException from getBytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        }
        catch (UnsupportedEncodingException e) {
            // The flag is static and shared by every block, so one failed encoding marks all
            // preencoded arrays as unusable, and nothing sets it back to true. Callers must test
            // it before writing any ...Bytes field, since the failed one is null. Every Java
            // platform is required to support UTF-8, so this branch is not expected to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



  /**
   * Table layout whose only child is the row layout built by _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    TableLayoutTag tableLayout = null;
    int __result = 0;
    // tableLayout was just set to null, so this branch always runs and every call builds a fresh
    // tag instance.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      // Injection happens once, right after construction and before the page context is set. The
      // finally block pairs it with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Follows the classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    activeTag = tableLayout;
    try {
      __result = tableLayout.doStartTag();
      // With SKIP_BODY, neither the surrounding whitespace nor the nested tag is written, but
      // doEndTag below is still called.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to byteWriter with no body buffer, so a buffered-body
          // result cannot be honoured and fails the page instead of being treated like
          // include-body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the child means the page is being skipped. Returning here means the
        // closing whitespace and this tag's doEndTag are not run, while finally still cleans up.
        if (_jsp__tag38(request, response, pageContext, activeTag, tableLayout)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any doEndTag result other than SKIP_PAGE returns false at once, so the caller keeps
      // writing its own output. Only SKIP_PAGE goes on to clear the active tag, call _releaseTags
      // and return true.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Row layout with three children, written in call order: the HelpButton bar, a spacer, then the
   * LogonButton bar. Each child is preceded by _wl_block22, and the row closes with _wl_block29.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, activeTag, rowLayout)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag42(request, response, pageContext, activeTag, rowLayout)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag43(request, response, pageContext, activeTag, rowLayout)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Button bar holding one contents tag; _jsp__tag43 has the same shape with a different contents
   * child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonBarTag buttonBar = null;
    int __result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    activeTag = buttonBar;
    try {
      __result = buttonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, activeTag, buttonBar)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Contents bound to the HelpButton name, with a single button child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The binding is a fixed literal, converted to String because that is the setter's parameter
    // type.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contents;
    try {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, activeTag, contents)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Button with no body output; every attribute is set before doStartTag, so the values are in
   * place when the tag starts.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonTag button = null;
    int __result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    // Each binding is the literal attribute name, passed through convertType to String.
    button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = button;
    try {
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, button);
    } finally {
      activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Spacer between the two button bars in the row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width goes in as the text "5", not a number, because the setter takes a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = spacer;
    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Second button bar, same steps as _jsp__tag39 but its contents child is _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonBarTag buttonBar = null;
    int __result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    activeTag = buttonBar;
    try {
      __result = buttonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag44(request, response, pageContext, activeTag, buttonBar)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag40 except that it is bound to the LogonButton name.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contents;
    try {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag45(request, response, pageContext, activeTag, contents)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag41; each call makes its own instance, so nothing is shared with that
   * button.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonTag button = null;
    int __result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = button;
    try {
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, button);
    } finally {
      activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Page header whose body holds the global header, surrounded by _wl_block32 and _wl_block0.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    PageHeaderTag pageHeader = null;
    int __result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    activeTag = pageHeader;
    try {
      __result = pageHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag50(request, response, pageContext, activeTag, pageHeader)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      activeTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Global header whose rendered binding is set before doStartTag; its nested child _jsp__tag51
   * receives globalHeader as its parent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalHeaderTag globalHeader = null;
    int __result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // A fixed binding name, the same for every request.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = globalHeader;
    try {
      __result = globalHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag51(request, response, pageContext, activeTag, globalHeader)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      activeTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

    // The text for block 0
    private static String _wl_block0;
    static {
        _wl_block0 = new StringBuilder()
            .append("\n")
            .toString();
    }

    /**
     * The static block above must assign the string before this field is initialized. Moving this
     * field above that block passes null to _getBytes and fails class initialization. The same
     * order holds for every block and its bytes field below.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    // The text for block 1
    private static String _wl_block1;
    static {
        _wl_block1 = new StringBuilder()
            .append("\n\n\n"
)
            .append("<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
)
            .append("\n\n\n\n")
            .toString();
    }

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // The text for block 2
    private static String _wl_block2;
    static {
        _wl_block2 = new StringBuilder()
            .append("\n\n")
            .toString();
    }

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // The text for block 3
    private static String _wl_block3;
    static {
        // submitApply appends '&event=apply' with an ampersand, so the form action must already
        // carry a query string. enableDisableCheckBoxes reads enforcementOption[0] to [2], so the
        // form needs at least three radios with that name. Options 0 or 1 clear and disable the
        // seven control checkboxes; option 2 re-enables them without restoring their checked
        // state.
        _wl_block3 = new StringBuilder()
            .append("\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applTable.action = document.applTable.action + '&event=apply';  \n   document.applTable.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applTable.enforcementOption[0].checked || document.applTable.enforcementOption[1].checked)\n  {\n  \n    document.applTable.readControl.checked   = false;\n    document.applTable.insertControl.checked = false;\n    document.applTable.updateControl.checked = false;\n    document.applTable.deleteControl.checked = false;\n    document.applTable.labelDefault.checked  = false;\n    document.applTable.labelUpdate.checked   = false;\n    document.applTable.checkControl.checked  = false;\n\n    document.applTable.readControl.disabled   = true;\n    document.applTable.insertControl.disabled = true;\n    document.applTable.updateControl.disabled = true;\n    document.applTable.deleteControl.disabled = true;\n    document.applTable.labelDefault.disabled  = true;\n    document.applTable.labelUpdate.disabled   = true;\n    document.applTable.checkControl.disabled  = true;\n    \n    \n  }else if(document.applTable.enforcementOption[2].checked){\n  \n    document.applTable.readControl.disabled   = false;\n    document.applTable.insertControl.disabled = false;\n    document.applTable.updateControl.disabled = false;\n    document.applTable.deleteControl.disabled = false;\n    document.applTable.labelDefault.disabled  = false;\n    document.applTable.labelUpdate.disabled   = false;\n    document.applTable.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n")
            .toString();
    }

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    // The text for block 4
    private static String _wl_block4;
    static {
        // Whitespace-only blocks like this one reproduce the page's spacing byte for byte; editing
        // them changes the response body.
        _wl_block4 = new StringBuilder()
            .append("\n    ")
            .toString();
    }

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    // The text for block 5
    private static String _wl_block5;
    static {
        _wl_block5 = new StringBuilder()
            .append(" \n    ")
            .toString();
    }

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // The text for block 6
    private static String _wl_block6;
    static {
        _wl_block6 = new StringBuilder()
            .append("   \n    ")
            .toString();
    }

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag24 = null;
		int __result24 = 0;
		// The local was just set to null, so this branch always runs and every call works on a
		// fresh tag instance, never a pooled one.
		if (__jsp_tag24 == null) {
			__jsp_tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag24);
		}
		// The tag protocol requires the page context and parent to be set before any attribute
		// setter or doStartTag runs. Moving the setters above these two calls would break tags
		// that read either one while being configured.
		__jsp_tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag24, parent);
		__jsp_tag24
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class, "hAlign"));
		__jsp_tag24
				.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("bottom", String.class, "vAlign"));
		__jsp_tag24
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_ContextHeaderBg", String.class,
								"styleClass"));
		// The binding text is passed as a plain String. Its part after '@' is not parsed here.
		__jsp_tag24
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag24;
		try {
			__result24 = __jsp_tag24.doStartTag();
			// 0 is SKIP_BODY. Any nonzero start result writes the body once: leading whitespace,
			// the nested tag, then trailing whitespace. The body is never repeated, so a
			// doAfterBody loop would have no effect here.
			if (__result24 != 0) {
				if (__result24 == 2) {
					// EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag
					// implementations get, so that result is treated as an error instead of being
					// rendered.
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from the nested tag means SKIP_PAGE was reached further down. It
				// is passed straight up without writing the trailing text or calling doEndTag on
				// this tag.
				if (_jsp__tag25(request, response, pageContext, _activeTag,
						__jsp_tag24)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
			// the caller keeps rendering. Only SKIP_PAGE falls through to the release and the true
			// return below.
			if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. The false return above leaves
			// the method before this point.
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
		} finally {
			// Runs on every exit, including the early returns and any exception from the tag. The
			// dependency-injection helper is therefore always released. _activeTag is a local, so
			// resetting it here affects nothing outside this call.
			_activeTag = __jsp_tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag24);
		}
		return true;
	}

    // The text for block 7
    private static String _wl_block7;
    static {
        _wl_block7 = new StringBuilder()
            .append("\n        ")
            .toString();
    }

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // The text for block 8
    private static String _wl_block8;
    static {
        _wl_block8 = new StringBuilder()
            .append("\n            ")
            .toString();
    }

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Text cell content inside the cell of _jsp__tag24. It has no nested tags, so a nonzero start
	 * result writes nothing between start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag25 = null;
		int __result25 = 0;
		if (__jsp_tag25 == null) {
			__jsp_tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag25, parent);
		__jsp_tag25
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Context header", String.class,
								"textBinding"));
		__jsp_tag25
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_ContextHeader", String.class,
								"styleClass"));
		_activeTag = __jsp_tag25;
		try {
			__result25 = __jsp_tag25.doStartTag();
			// Any nonzero result other than 2 is accepted, but no body text exists to write.
			if (__result25 != 0) {
				if (__result25 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag25);
		} finally {
			_activeTag = __jsp_tag25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag25);
		}
		return true;
	}

    // The text for block 9
    private static String _wl_block9;
    static {
        _wl_block9 = new StringBuilder()
            .append("\n\t\t ")
            .append("<script language=\"JavaScript\" >\n        ")
            .toString();
    }

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // The text for block 10
    private static String _wl_block10;
    static {
        // The appendData, selectMultiple, preserveCase, useCallBack and useRepositoryConn switches
        // and the three filter lists are one-shot: startLov adds each to the URL and then resets
        // it, so they must be set again before every call. When the target field is disabled, only
        // bAppendData, bSelectMultiple and the init and pre filter counts are reset. The
        // preserveCase, callBack, repository-connection and disabled-filter state carry over to
        // the next call. In JavaScript the later three-argument startLov replaces the two-argument
        // one, so startLov(f, id) runs it with misc undefined, which the misc != null test skips.
        // Init and pre filters pass through encodeURIComponent; disabled filter numbers are
        // appended as they are.
        _wl_block10 = new StringBuilder()
            .append("var preFilter = new Array(10);\n"
)
            .append("var initFilter= new Array(10);\n"
)
            .append("var disabledFilter = new Array(10);\n"
)
            .append("var indexInitFilter = 0;\n"
)
            .append("var indexPreFilter = 0;\n"
)
            .append("var indexDisabledFilter = 0;\n"
)
            .append("var destField;\n"
)
            .append("var bAppendData = false;\n"
)
            .append("var bSelectMultiple = false;\n"
)
            .append("var bPreserveCase = false;\n"
)
            .append("var bCallBack = false;\n"
)
            .append("var bUseRepConn = false;\n"
)
            .append("var iWidth = 700;\n"
)
            .append("var iHeight = 600;\n"
)
            .append("\n"
)
            .append("function callBackLovField()\n"
)
            .append("{\n"
)
            .append("    return (destField);\n"
)
            .append("}\n"
)
            .append("function setSearchFilterFromChoice(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setInitFilterData(obj[obj.selectedIndex].value);\n"
)
            .append("}\n"
)
            .append("function setSearchFilter(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setInitFilterData(obj.value);\n"
)
            .append("}\n"
)
            .append("function setInitFilterData(filterData)\n"
)
            .append("{\n"
)
            .append("    initFilter[indexInitFilter++] = filterData;\n"
)
            .append("}\n"
)
            .append("function setBindSqlParmFromChoice(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setPreFilterData(obj[obj.selectedIndex].value);\n"
)
            .append("}\n"
)
            .append("function setBindSqlParm(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setPreFilterData(obj.value);\n"
)
            .append("}\n"
)
            .append("function setPreFilterData(filterData)\n"
)
            .append("{\n"
)
            .append("    preFilter[indexPreFilter++] = filterData;\n"
)
            .append("}\n"
)
            .append("function setDisabledFilter(filterNumber)\n"
)
            .append("{\n"
)
            .append("    disabledFilter[indexDisabledFilter++] = filterNumber;\n"
)
            .append("}\n"
)
            .append("function appendData()\n"
)
            .append("{\n"
)
            .append("    bAppendData = true;\n"
)
            .append("}\n"
)
            .append("function selectMultiple()\n"
)
            .append("{\n"
)
            .append("    bSelectMultiple = true;\n"
)
            .append("}\n"
)
            .append("function preserveCase()\n"
)
            .append("{\n"
)
            .append("    bPreserveCase = true;\n"
)
            .append("}\n"
)
            .append("function useCallBack()\n"
)
            .append("{\n"
)
            .append("    bCallBack = true;\n"
)
            .append("}\n"
)
            .append("function useRepositoryConn()\n"
)
            .append("{\n"
)
            .append("    bUseRepConn = true;\n"
)
            .append("}\n"
)
            .append("function setWindowSize(width, height)\n"
)
            .append("{\n"
)
            .append("    iWidth = width;\n"
)
            .append("    iHeight = height;\n"
)
            .append("}\n"
)
            .append("function startLov(targetFieldName, lovID)\n"
)
            .append("{\n"
)
            .append("    startLov(targetFieldName, lovID, '');\n"
)
            .append("}\n"
)
            .append("\n"
)
            .append("function focusObject(targetFieldName){\n"
)
            .append("\tobj = document.forms[0][targetFieldName];\n"
)
            .append("\tobj.focus();\n"
)
            .append("}\n"
)
            .append("\n"
)
            .append("function startLov(targetFieldName, lovID, misc)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][targetFieldName]);\n"
)
            .append("    if (obj.disabled)\n"
)
            .append("    {\n"
)
            .append("        bAppendData = false;\n"
)
            .append("        bSelectMultiple = false;\n"
)
            .append("        indexInitFilter = 0;\n"
)
            .append("        indexPreFilter = 0;\n"
)
            .append("        return false;\n"
)
            .append("    }\n"
)
            .append("    sURL  = \"\"+window.location;\n"
)
            .append("    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n"
)
            .append("    sURL += \"/console/database/lov?target=\"+queryString('target');\n"
)
            .append("    sURL +=\"&type=\"+queryString('type');\n"
)
            .append("    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n"
)
            .append("    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n"
)
            .append("    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n"
)
            .append("    if (bAppendData)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&appendData=1\";\n"
)
            .append("        bAppendData = false;\n"
)
            .append("    }\n"
)
            .append("    if (bSelectMultiple)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&selectMultiple=1\";\n"
)
            .append("        bSelectMultiple = false;\n"
)
            .append("    }\n"
)
            .append("    if (bPreserveCase)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&preserveCase=1\";\n"
)
            .append("        bPreserveCase = false;\n"
)
            .append("    }\n"
)
            .append("    if (bCallBack)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&callBack=1\";\n"
)
            .append("        bCallBack = false;\n"
)
            .append("    }\n"
)
            .append("    if (bUseRepConn)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&useRepConn=1\";\n"
)
            .append("        bUseRepConn = false;\n"
)
            .append("    }\n"
)
            .append("    if (indexInitFilter > 0)\n"
)
            .append("    {\n"
)
            .append("        s = \"\";\n"
)
            .append("        for (i=0; i < indexInitFilter; i++)\n"
)
            .append("            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n"
)
            .append("        sURL += s;\n"
)
            .append("        indexInitFilter = 0;\n"
)
            .append("    }\n"
)
            .append("    if (indexPreFilter > 0)\n"
)
            .append("    {\n"
)
            .append("        s = \"\";\n"
)
            .append("        for (i=0; i < indexPreFilter; i++)\n"
)
            .append("            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n"
)
            .append("        sURL += s;\n"
)
            .append("        indexPreFilter = 0;\n"
)
            .append("    }\n"
)
            .append("    if (indexDisabledFilter > 0)\n"
)
            .append("    {\n"
)
            .append("        s = \"\";\n"
)
            .append("        for (i=0; i < indexDisabledFilter; i++)\n"
)
            .append("            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n"
)
            .append("        sURL += s;\n"
)
            .append("        indexDisabledFilter = 0;\n"
)
            .append("    }\n"
)
            .append("    if ((misc != null) && (misc.length > 0))\n"
)
            .append("        sURL += \"&\"+misc;\n"
)
            .append("    destField = targetFieldName;\n"
)
            .append("    openWindow(window,\n"
)
            .append("               sURL,\n"
)
            .append("               'emlovWindow',\n"
)
            .append("               {width:iWidth, height:iHeight},\n"
)
            .append("               true,\n"
)
            .append("               'dialog',\n"
)
            .append("               callBackLovField);\n"
)
            .append("}\n"
)
            .append("function queryString(key)\n"
)
            .append("{\n"
)
            .append("     sUrl = location.search.substring(1);\n"
)
            .append("     i   = sUrl.indexOf(key+\"=\");\n"
)
            .append("     while ( i >= 0 )\n"
)
            .append("     {\n"
)
            .append("          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n"
)
            .append("          {\n"
)
            .append("              sUrl = sUrl.substring( key.length+i+1 );\n"
)
            .append("              i = sUrl.indexOf(key+\"=\");\n"
)
            .append("              continue;\n"
)
            .append("          }\n"
)
            .append("          sUrl = sUrl.substring( key.length+i+1 );\n"
)
            .append("          i = sUrl.indexOf(\"&\");\n"
)
            .append("          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n"
)
            .append("     }\n"
)
            .append("     return(\"\");\n"
)
            .append("}\n"
)
            .append("\n"
)
            .toString();
    }

    /**
     * In the script above, queryString matches the key only at the start of the query or right
     * after '&'. For ?xtarget=1&target=db it skips "xtarget=1" and returns "db"; a missing key
     * returns "". startLov prefixes "/em" only when "/em/console/database" occurs past index 0 of
     * the current location.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    // The text for block 11
    private static String _wl_block11;
    static {
        _wl_block11 = new StringBuilder()
            .append("\n        </script>\n        ")
            .toString();
    }

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // The text for block 12
    private static String _wl_block12;
    static {
        _wl_block12 = new StringBuilder()
            .append("\n                ")
            .toString();
    }

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // The text for block 13
    private static String _wl_block13;
    static {
        _wl_block13 = new StringBuilder()
            .append("\n\n                ")
            .toString();
    }

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // The text for block 14
    private static String _wl_block14;
    static {
        _wl_block14 = new StringBuilder()
            .append("\n                    ")
            .toString();
    }

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // The text for block 15
    private static String _wl_block15;
    static {
        // The script path is absolute under /em, whereas the LOV URL in block 10 adds /em only
        // when the current location contains it.
        _wl_block15 = new StringBuilder()
            .append(" \n  ")
            .append("<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
)
            .toString();
    }

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs the URL-encoder tag under __parentTag. It returns false when rendering should continue
     * and true when the page must end here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // Tags without a body may still return EVAL_BODY_INCLUDE, which writes nothing here.
            // Buffering needs BodyTag methods that these tag classes lack, so that return value
            // fails fast.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An early return skips the release on the following lines. The finally block still
            // runs on this path, so the injection helper is always released.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tag is released only on the skip-page path, after doEndTag has finished with it.
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            // This runs on every exit, including exceptions thrown from doStartTag or doEndTag. It
            // restores the parent as current and frees whatever DependencyInjectionHelper attached
            // at creation.
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the script tag that includes the LOV script for this page. It returns true only on
     * skip-page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class, "src"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Registers a message bundle under the name dbMsgs. Together with the next two bundle tags, it
     * makes three bundles available to the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // Attribute values are literals converted to String, so the name and class are fixed for
        // every request.
        tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class, "class"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", java.lang.String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", java.lang.String.class, "class"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the meta container tag, whose body holds the head tag. If the head tag ends the page,
     * this method stops at once without calling its own doEndTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the nested head tag to keep the markup
                // layout. The order of these three writes sets the output order.
                writer.write(_wl_block8Bytes, _wl_block8);
                // the nested head tag asked to skip the rest of the page
                if (_jsp__tag8(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            // doEndTag is reached whether or not the body was evaluated.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the head tag. Its title comes from a binding resolved by the tag rather than from a
     * literal.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs a form value tag with the fixed page name. The next two tags add the cancel URL and the
     * policy name.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is this page's own path, sent back with the form.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/appl/applyTable", java.lang.String.class, "value"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class, "name"));
        // Unlike pageName, this value is given as a binding string, so its content depends on the
        // request.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("policyName", java.lang.String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("policyName@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the raw-text tag that wraps the help script include.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // RawTextTag is the only tag here that may buffer its body, so it gets the full body
            // protocol instead of the exception thrown by the other tag methods.
            if (__eval != Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page's current writer for a buffer, and writer is
                        // re-pointed so the body text lands in that buffer and not in the
                        // response.
                        BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        // doInitBody runs once, before the first pass over the body. It runs only
                        // when buffering, as the BodyTag contract requires.
                        tag.doInitBody();
                    }
                    // The body is written at least once and written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. This holds in both buffered and included mode.
                    do {
                        writer.write(_wl_block15Bytes, _wl_block15);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The buffer is popped in a finally block, so a failing write or doAfterBody
                    // still restores the outer writer. Without this, later page output would go
                    // into an orphaned buffer.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody must come before doEndTag so the tag can write its buffered
                        // content to the enclosing stream.
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the inline script tag. The fully qualified class name keeps it apart from the imported
     * ScriptTag used for the LOV include.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // A zero delay defers changeTitle until the current script has finished. It then copies
        // this document's title onto the parent frame's document.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    // The text for block 16
    private static String _wl_block16;
    static {
        _wl_block16 = new StringBuilder()
            .append(" \n\n")
            .toString();
    }

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // The text for block 17
    private static String _wl_block17;
    static {
        _wl_block17 = new StringBuilder()
            .append("\n  ")
            .toString();
    }

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // The text for block 18
    private static String _wl_block18;
    static {
        _wl_block18 = new StringBuilder()
            .append("\n      ")
            .toString();
    }

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // The text for block 19
    private static String _wl_block19;
    static {
        _wl_block19 = new StringBuilder()
            .append("\n          ")
            .toString();
    }

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

		/**
		 * Renders the switcher whose case is chosen through the showCopyright binding. Returns
		 * true only when the rest of the page must stop, either because a child asked for it or
		 * because doEndTag returned SKIP_PAGE. False means the caller carries on with its next
		 * output.
		 */
		private boolean  _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag0 = null;
			int __jsp_tag0_result = 0;
			// This check always passes because the local was just set to null. Each call therefore
			// builds a new tag, and no attribute values carry over from an earlier call.
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			// The JSP tag lifecycle requires the page context and parent to be set before the
			// attributes and before doStartTag. The parent link is what ties this tag to its
			// enclosing tag.
			__jsp_tag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
			__jsp_tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
			// Child methods receive this tag as their active tag and as their parent.
			current = __jsp_tag0;
		try {
			__jsp_tag0_result = __jsp_tag0.doStartTag();
			if (__jsp_tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes do not implement BodyTag, so buffered body evaluation is
				// refused. The body is written directly to the page writer instead.
				if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block18Bytes, _wl_block18);
						// A true result from a child is passed straight up without calling
						// doEndTag on this switcher. The finally block still releases it.
						if( _jsp__tag64(request, response, pageContext, current, __jsp_tag0) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag66(request, response, pageContext, current, __jsp_tag0) ) {
							return true;
						}
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any result other than SKIP_PAGE returns false here, before _releaseTags. So
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE; the finally block
			// below runs on both paths.
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag0);
		} finally {
			current = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
	return true;
	}

		private boolean  _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1 = null;
			int __jsp_tag1_result = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
			__jsp_tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
			current = __jsp_tag1;
		try {
			__jsp_tag1_result = __jsp_tag1.doStartTag();
			if (__jsp_tag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block7Bytes, _wl_block7);
						if( _jsp__tag65(request, response, pageContext, current, __jsp_tag1) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag1);
		} finally {
			current = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
	return true;
	}

		/**
		 * Leaf text tag for the "false" case. It writes no body, so only doStartTag and doEndTag
		 * run.
		 */
		private boolean  _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag2 = null;
			int __jsp_tag2_result = 0;
			if (__jsp_tag2 == null) {
				__jsp_tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
			}
			__jsp_tag2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
			__jsp_tag2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
			current = __jsp_tag2;
		try {
			__jsp_tag2_result = __jsp_tag2.doStartTag();
			if (__jsp_tag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag2);
		} finally {
			current = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
	return true;
	}

		private boolean  _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag3 = null;
			int __jsp_tag3_result = 0;
			if (__jsp_tag3 == null) {
				__jsp_tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
			}
			__jsp_tag3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
			current = __jsp_tag3;
		try {
			__jsp_tag3_result = __jsp_tag3.doStartTag();
			if (__jsp_tag3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block7Bytes, _wl_block7);
						if( _jsp__tag67(request, response, pageContext, current, __jsp_tag3) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag3);
		} finally {
			current = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
	return true;
	}

		private boolean  _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag4 = null;
			int __jsp_tag4_result = 0;
			if (__jsp_tag4 == null) {
				__jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
			}
			__jsp_tag4.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
			__jsp_tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
			current = __jsp_tag4;
		try {
			__jsp_tag4_result = __jsp_tag4.doStartTag();
			if (__jsp_tag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag4);
		} finally {
			current = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
	return true;
	}

		/**
		 * Switcher driven by the flag entry of showPackInfo. It has three child cases, called in
		 * order with a whitespace block between each. It follows the same contract: true from any
		 * child stops the page at once, and later cases are not rendered.
		 */
		private boolean  _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag5 = null;
			int __jsp_tag5_result = 0;
			if (__jsp_tag5 == null) {
				__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
			}
			__jsp_tag5.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
			__jsp_tag5.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
			current = __jsp_tag5;
		try {
			__jsp_tag5_result = __jsp_tag5.doStartTag();
			if (__jsp_tag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag71(request, response, pageContext, current, __jsp_tag5) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag76(request, response, pageContext, current, __jsp_tag5) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag83(request, response, pageContext, current, __jsp_tag5) ) {
							return true;
						}
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag5);
		} finally {
			current = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
	return true;
	}

		/**
		 * Case named "false" under the pack-info switcher. It holds one left-aligned row.
		 */
		private boolean  _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag6 = null;
			int __jsp_tag6_result = 0;
			if (__jsp_tag6 == null) {
				__jsp_tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
			}
			__jsp_tag6.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
			__jsp_tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
			current = __jsp_tag6;
		try {
			__jsp_tag6_result = __jsp_tag6.doStartTag();
			if (__jsp_tag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block7Bytes, _wl_block7);
						if( _jsp__tag72(request, response, pageContext, current, __jsp_tag6) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag6);
		} finally {
			current = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
	return true;
	}

		/**
		 * Row layout whose children are added in call order: text, then a spacer 10 wide, then an
		 * image. Reordering the calls reorders them on the page.
		 */
		private boolean  _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
			int __jsp_tag7_result = 0;
			if (__jsp_tag7 == null) {
				__jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
			}
			__jsp_tag7.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
			__jsp_tag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
			current = __jsp_tag7;
		try {
			__jsp_tag7_result = __jsp_tag7.doStartTag();
			if (__jsp_tag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// The wider indentation block matches the deeper nesting of the row's
					// children.
					_bw.write(_wl_block19Bytes, _wl_block19);
						if( _jsp__tag73(request, response, pageContext, current, __jsp_tag7) ) {
							return true;
						}
					_bw.write(_wl_block19Bytes, _wl_block19);
						if( _jsp__tag74(request, response, pageContext, current, __jsp_tag7) ) {
							return true;
						}
					_bw.write(_wl_block19Bytes, _wl_block19);
						if( _jsp__tag75(request, response, pageContext, current, __jsp_tag7) ) {
							return true;
						}
					_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag7);
		} finally {
			current = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
	return true;
	}

		/**
		 * Text with a destination. Both the text and the destination come from bindings, named
		 * text and destination.
		 */
		private boolean  _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
			int __jsp_tag8_result = 0;
			if (__jsp_tag8 == null) {
				__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
			}
			__jsp_tag8.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
			__jsp_tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			__jsp_tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			current = __jsp_tag8;
		try {
			__jsp_tag8_result = __jsp_tag8.doStartTag();
			if (__jsp_tag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag8);
		} finally {
			current = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
	return true;
	}

		/**
		 * Fixed horizontal gap of 10 between the text and the image in the row.
		 */
		private boolean  _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
			int __jsp_tag9_result = 0;
			if (__jsp_tag9 == null) {
				__jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
			}
			__jsp_tag9.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
			__jsp_tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
			current = __jsp_tag9;
		try {
			__jsp_tag9_result = __jsp_tag9.doStartTag();
			if (__jsp_tag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag9);
		} finally {
			current = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
	return true;
	}

		/**
		 * Image 15 by 15 whose destination is "#", so following the link stays on the current
		 * page; the onClick handler submitFooter('true') does the work. That script function has
		 * to be present on the rendered page.
		 */
		private boolean  _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag10 = null;
			int __jsp_tag10_result = 0;
			if (__jsp_tag10 == null) {
				__jsp_tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
			}
			__jsp_tag10.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
			__jsp_tag10.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
			// The tooltip comes from the text entry of showPackInfo, the same object whose flag
			// entry drives the enclosing switcher.
			__jsp_tag10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
			__jsp_tag10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
			__jsp_tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
			__jsp_tag10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
			__jsp_tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
			__jsp_tag10.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
			// rendered is given the literal false, and renderedBinding is set as well. Which of
			// the two decides visibility is left to ImageTag.
			__jsp_tag10.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
			__jsp_tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
			current = __jsp_tag10;
		try {
			__jsp_tag10_result = __jsp_tag10.doStartTag();
			if (__jsp_tag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag10);
		} finally {
			current = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
	return true;
	}

    // The text for block 20
    private static String _wl_block20;
    static {
        _wl_block20 = new StringBuilder()
            .append("\n              ")
            .toString();
    }

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Button bar whose body holds the contents tag of _jsp__tag29. A true result from that chain
	 * ends this method at once.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag28 = null;
		int __result28 = 0;
		if (__jsp_tag28 == null) {
			__jsp_tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag28);
		}
		__jsp_tag28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag28, parent);
		__jsp_tag28
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag28;
		try {
			__result28 = __jsp_tag28.doStartTag();
			if (__result28 != 0) {
				if (__result28 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__jsp_tag28)) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag28);
		} finally {
			_activeTag = __jsp_tag28.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag28);
		}
		return true;
	}

    // The text for block 21
    private static String _wl_block21;
    static {
        _wl_block21 = new StringBuilder()
            .append("\n         ")
            .toString();
    }

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Contents tag under the button bar. The button of _jsp__tag30 is its only child, framed by
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = null;
		int __result29 = 0;
		if (__jsp_tag29 == null) {
			__jsp_tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag29);
		}
		__jsp_tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag29, parent);
		__jsp_tag29
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __jsp_tag29;
		try {
			__result29 = __jsp_tag29.doStartTag();
			if (__result29 != 0) {
				if (__result29 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__jsp_tag29)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag29);
		} finally {
			_activeTag = __jsp_tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag29);
		}
		return true;
	}

    // The text for block 22
    private static String _wl_block22;
    static {
        _wl_block22 = new StringBuilder()
            .append("\n\n         ")
            .toString();
    }

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // The text for block 23
    private static String _wl_block23;
    static {
        _wl_block23 = new StringBuilder()
            .append("\n\n           ")
            .toString();
    }

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // The text for block 24
    private static String _wl_block24;
    static {
        _wl_block24 = new StringBuilder()
            .append("\n             ")
            .toString();
    }

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // The text for block 25
    private static String _wl_block25;
    static {
        _wl_block25 = new StringBuilder()
            .append("\n               ")
            .toString();
    }

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * A single button configured only through four binding names. It emits no body.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag30 = null;
		int __result30 = 0;
		if (__jsp_tag30 == null) {
			__jsp_tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag30);
		}
		__jsp_tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag30, parent);
		__jsp_tag30
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		__jsp_tag30
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		__jsp_tag30
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		__jsp_tag30
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		_activeTag = __jsp_tag30;
		try {
			__result30 = __jsp_tag30.doStartTag();
			if (__result30 != 0) {
				if (__result30 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag30);
		} finally {
			_activeTag = __jsp_tag30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag30);
		}
		return true;
	}

	/**
	 * Standalone spacer with no nested tags. The height is handed over as the string "1".
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
		int __result31 = 0;
		if (__jsp_tag31 == null) {
			__jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag31);
		}
		__jsp_tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag31, parent);
		__jsp_tag31
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class, "height"));
		__jsp_tag31
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag31;
		try {
			__result31 = __jsp_tag31.doStartTag();
			if (__result31 != 0) {
				if (__result31 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag31);
		} finally {
			_activeTag = __jsp_tag31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag31);
		}
		return true;
	}

	/**
	 * Tab bar holding the chain _jsp__tag33, then _jsp__tag34, then _jsp__tag35. A SKIP_PAGE
	 * anywhere in that chain returns true through every level.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag32 = null;
		int __result32 = 0;
		if (__jsp_tag32 == null) {
			__jsp_tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag32);
		}
		__jsp_tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag32, parent);
		__jsp_tag32
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag32;
		try {
			__result32 = __jsp_tag32.doStartTag();
			if (__result32 != 0) {
				if (__result32 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__jsp_tag32)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__jsp_tag32.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag32);
		} finally {
			_activeTag = __jsp_tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag32);
		}
		return true;
	}

    // The text for block 26
    private static String _wl_block26;
    static {
        _wl_block26 = new StringBuilder()
            .append("\n           ")
            .toString();
    }

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Contents tag under the tab bar. Its single child is the LicenseCheckTag of _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
		int __result33 = 0;
		if (__jsp_tag33 == null) {
			__jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag33);
		}
		__jsp_tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag33, parent);
		__jsp_tag33
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __jsp_tag33;
		try {
			__result33 = __jsp_tag33.doStartTag();
			if (__result33 != 0) {
				if (__result33 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__jsp_tag33)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__jsp_tag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag33);
		} finally {
			_activeTag = __jsp_tag33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag33);
		}
		return true;
	}

	/**
	 * The link of _jsp__tag35 is written only when this tag's doStartTag returns nonzero. With 0
	 * the link and both whitespace blocks are skipped, and doEndTag still runs.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag34 = null;
		int __result34 = 0;
		if (__jsp_tag34 == null) {
			__jsp_tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag34);
		}
		__jsp_tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag34, parent);
		_activeTag = __jsp_tag34;
		try {
			// The tag takes no attributes, so its start result depends only on the page context
			// and the parent.
			__result34 = __jsp_tag34.doStartTag();
			if (__result34 != 0) {
				if (__result34 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__jsp_tag34)) {
					return true;
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__jsp_tag34.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag34);
		} finally {
			_activeTag = __jsp_tag34.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag34);
		}
		return true;
	}

	/**
	 * Link with four binding names and no body, the innermost tag of the tab chain.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = null;
		int __result35 = 0;
		if (__jsp_tag35 == null) {
			__jsp_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag35);
		}
		__jsp_tag35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag35, parent);
		__jsp_tag35
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		__jsp_tag35
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		__jsp_tag35
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		__jsp_tag35
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_activeTag = __jsp_tag35;
		try {
			__result35 = __jsp_tag35.doStartTag();
			if (__result35 != 0) {
				if (__result35 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag35);
		} finally {
			_activeTag = __jsp_tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag35);
		}
		return true;
	}

    // The text for block 27
    private static String _wl_block27;
    static {
        _wl_block27 = new StringBuilder()
            .append("\n       ")
            .toString();
    }

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // The text for block 28
    private static String _wl_block28;
    static {
        _wl_block28 = new StringBuilder()
            .append("\n      \n       \n     ")
            .toString();
    }

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // The text for block 29
    private static String _wl_block29;
    static {
        _wl_block29 = new StringBuilder()
            .append("\n\n      ")
            .toString();
    }

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // The text for block 30
    private static String _wl_block30;
    static {
        _wl_block30 = new StringBuilder()
            .append("\n   ")
            .toString();
    }

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Right-aligned cell with wrapping disabled. Its body is _jsp__tag37 between two whitespace
	 * blocks. Unlike _jsp__tag24, the whitespace after the child is the shorter block _wl_block30.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
		int __result36 = 0;
		if (__jsp_tag36 == null) {
			__jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, __jsp_tag36);
		}
		__jsp_tag36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__jsp_tag36, parent);
		__jsp_tag36
				.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class,
								"wrappingDisabled"));
		__jsp_tag36
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", String.class, "hAlign"));
		__jsp_tag36
				.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("bottom", String.class, "vAlign"));
		__jsp_tag36
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("em_BrandingBackground", String.class,
								"styleClass"));
		__jsp_tag36
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __jsp_tag36;
		try {
			__result36 = __jsp_tag36.doStartTag();
			if (__result36 != 0) {
				if (__result36 == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						__jsp_tag36)) {
					return true;
				}
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (__jsp_tag36.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag36);
		} finally {
			_activeTag = __jsp_tag36.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag36);
		}
		return true;
	}

    // The text for block 31
    private static String _wl_block31;
    static {
        _wl_block31 = new StringBuilder()
            .append("\n\n     ")
            .toString();
    }

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // The text for block 32
    private static String _wl_block32;
    static {
        _wl_block32 = new StringBuilder()
            .append("\n\n  ")
            .toString();
    }

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // The text for block 33
    private static String _wl_block33;
    static {
        _wl_block33 = new StringBuilder()
            .append("\n\n    ")
            .toString();
    }

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // The text for block 34
    private static String _wl_block34;
    static {
        _wl_block34 = new StringBuilder()
            .append(" \n  ")
            .toString();
    }

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Handles a ContentsTag whose body holds the license-checked link below. Returns true only if
   * this tag or a descendant returned SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag51 = null;
    int __result__tag51 = 0;
    // The handler starts as a null local, so a new instance is built and injected on every call;
    // none is reused across requests.
    if(__tag51 == null) {
      __tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // 0 is SKIP_BODY. The child tags and the whitespace around them are written only when
      // doStartTag asks for the body to be included.
      if (__result__tag51 != 0) {
        if (__result__tag51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from a child means the page is being skipped. This tag's doEndTag is then
        // not called, but the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller goes
      // on with its own remaining content. In that case the release below is not reached.
      if (__tag51.doEndTag() != 5) {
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

  /**
   * The link inside is reached only if LicenseCheckTag asks for its body to be included. With
   * SKIP_BODY, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52 == null) {
      __tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag52.doEndTag() != 5) {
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
   * A link with no body: only doStartTag and doEndTag run, and no child method is called. The text
   * and the short description both bind to the same "text" key.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag53.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      // With no body, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
      // EVAL_BODY_BUFFERED is rejected, because the handler does not implement BodyTag.
      if (__result__tag53 != 0 && __result__tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Location area, nested as LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag. A
   * skip at any depth ends the whole chain.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54 == null) {
      __tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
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

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55 == null) {
      __tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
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

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56 == null) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // Same tag class as in the global header, but bound to a different request key.
    __tag56.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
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
   * Unlike the link in the global header, this one sets no short description and no selected
   * binding.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57 == null) {
      __tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0 && __result__tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58 == null) {
      __tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0) {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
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

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59 == null) {
      __tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // This is the only binding on the data scope; its children set their own attributes.
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0) {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle tag runs before the stack layout. If the bundle step returns true, the layout
        // is never started and the closing whitespace is not written.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        // Separator written between the two children, only when the first one did not stop the
        // page.
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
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

  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60 == null) {
      __tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The tag attribute is named "class"; it is applied through setBundleClass, and the name is
    // passed along with the value.
    __tag60.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0 && __result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Three whitespace runs surround two children, the spacer and tag 63, in that order. Each run
   * after a child is written only if that child did not stop the page.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag61 = null;
    int __result__tag61 = 0;
    if(__tag61 == null) {
      __tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;
    if(__tag62 == null) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The width is given as the text "10" and set as a String attribute.
    __tag62.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0 && __result__tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

    // The text for block 35
    private static String _wl_block35;
    static {
        _wl_block35 = new StringBuilder()
            .append("            \n"
)
            .append("          ")
            .toString();
    }

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Case branch named "true" that wraps one left-aligned row layout. It returns true only when
     * doEndTag of this tag, or of a tag inside it, returned SKIP_PAGE (5).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final CaseTag _jspx_th_oracle_cabo_ui_tags_case_0 = null;
        int __result = 0;
        CaseTag _jspx_th_oracle_cabo_ui_tags_case_0_tmp = _jspx_th_oracle_cabo_ui_tags_case_0;
        // The variable above is always null, so every call builds a new handler and runs injection
        // on it before any setter is called.
        if (_jspx_th_oracle_cabo_ui_tags_case_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_case_0_tmp = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_case_0_tmp);
        }
        final CaseTag _jspx_th_oracle_cabo_ui_tags_case_0_final = _jspx_th_oracle_cabo_ui_tags_case_0_tmp;
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires. A tag that looks up its enclosing tag would otherwise find no
        // parent.
        _jspx_th_oracle_cabo_ui_tags_case_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_case_0_final.setName((String)JspRuntimeUtils.convertType((Object)"true", String.class, "name"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_case_0_final.doStartTag();
            // 0 is SKIP_BODY. The body, its child tag and the whitespace around it are all left
            // out, and only doEndTag runs. 1 is EVAL_BODY_INCLUDE, which writes the body straight
            // to the page writer.
            if (__result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler does no
                // body buffering, so the value is rejected rather than treated like 1.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is leading whitespace, then the child, then closing whitespace, which
                // reproduces the body text in place.
                __bwriter.write(_wl_block7Bytes, _wl_block7);
                // If the child asked to skip the page, this method ends here. It then runs neither
                // doEndTag, the closing whitespace, nor _releaseTags for this tag.
                if (this._jsp__tag77(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block18Bytes, _wl_block18);
            }
            // 5 is SKIP_PAGE. Any other end result lets rendering go on, so the method returns
            // false and _releaseTags is not called here.
            if (_jspx_th_oracle_cabo_ui_tags_case_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_case_0_final);
        }
        finally {
            // Runs on every exit: the early returns, the SKIP_PAGE path and exceptions from the
            // tag or its children. So the injection helper is always released for this handler.
            __currentTag = _jspx_th_oracle_cabo_ui_tags_case_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final);
        }
        return true;
    }

    /**
     * Left-aligned row that holds, in order, a bound styled text, a spacer 10 wide, a 15 by 15
     * image, a spacer 5 wide and a prompt text. Moving a call moves that item within the row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_0 = null;
        int __result = 0;
        RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp = _jspx_th_oracle_cabo_ui_tags_rowLayout_0;
        if (_jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp);
        }
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final = _jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block separates each pair of children. Only the block after the last
                // child differs (_wl_block35).
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                // Children run in turn. A true result ends the row, so the children after it are
                // neither run nor preceded by whitespace.
                if (this._jsp__tag78(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag79(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag80(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag81(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag82(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings, not literal
     * values.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_0 = null;
        int __result = 0;
        StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_0_tmp = _jspx_th_oracle_cabo_ui_tags_styledText_0;
        if (_jspx_th_oracle_cabo_ui_tags_styledText_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_styledText_0_tmp = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_styledText_0_tmp);
        }
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_0_final = _jspx_th_oracle_cabo_ui_tags_styledText_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, "renderedBinding"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_styledText_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. With SKIP_BODY, this tag writes nothing
                // between its start and its end.
                __bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_oracle_cabo_ui_tags_styledText_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_styledText_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_styledText_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_0_final);
        }
        return true;
    }

    /**
     * Spacer with the width given as the string "10". Nothing is written around it, whatever
     * doStartTag returns.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_0 = null;
        int __result = 0;
        SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_0_tmp = _jspx_th_oracle_cabo_ui_tags_spacer_0;
        if (_jspx_th_oracle_cabo_ui_tags_spacer_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_spacer_0_tmp = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_spacer_0_tmp);
        }
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_0_final = _jspx_th_oracle_cabo_ui_tags_spacer_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_spacer_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_spacer_0_final.setWidth((String)JspRuntimeUtils.convertType((Object)"10", String.class, "width"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_spacer_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_spacer_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_spacer_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_spacer_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_0_final);
        }
        return true;
    }

    /**
     * Image shown as a link, with a literal source, a size of 15 by 15, center alignment and a
     * click handler. rendered is set to "false" and a rendered binding is also set. Which of the
     * two applies is up to ImageTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final ImageTag _jspx_th_oracle_cabo_ui_tags_image_0 = null;
        int __result = 0;
        ImageTag _jspx_th_oracle_cabo_ui_tags_image_0_tmp = _jspx_th_oracle_cabo_ui_tags_image_0;
        if (_jspx_th_oracle_cabo_ui_tags_image_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_image_0_tmp = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_image_0_tmp);
        }
        final ImageTag _jspx_th_oracle_cabo_ui_tags_image_0_final = _jspx_th_oracle_cabo_ui_tags_image_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_image_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setSource((String)JspRuntimeUtils.convertType((Object)"/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setShortDescBinding((String)JspRuntimeUtils.convertType((Object)"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.sethAlign((String)JspRuntimeUtils.convertType((Object)"center", String.class, "hAlign"));
        // With "#" as the destination the link does not load another page, so the click acts only
        // through the onClick script call below.
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setDestination((String)JspRuntimeUtils.convertType((Object)"#", String.class, "destination"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setHeight((String)JspRuntimeUtils.convertType((Object)"15", String.class, "height"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setWidth((String)JspRuntimeUtils.convertType((Object)"15", String.class, "width"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setOnClick((String)JspRuntimeUtils.convertType((Object)"submitFooter('false')", String.class, "onClick"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setRendered((String)JspRuntimeUtils.convertType((Object)"false", String.class, "rendered"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_image_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_image_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_image_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_image_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_image_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_image_0_final);
        }
        return true;
    }

    /**
     * Narrower spacer, 5 wide, placed between the image and the prompt text in the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_1 = null;
        int __result = 0;
        SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_1_tmp = _jspx_th_oracle_cabo_ui_tags_spacer_1;
        if (_jspx_th_oracle_cabo_ui_tags_spacer_1_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_spacer_1_tmp = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_spacer_1_tmp);
        }
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_1_final = _jspx_th_oracle_cabo_ui_tags_spacer_1_tmp;
        _jspx_th_oracle_cabo_ui_tags_spacer_1_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_1_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_spacer_1_final.setWidth((String)JspRuntimeUtils.convertType((Object)"5", String.class, "width"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_1_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_spacer_1_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_spacer_1_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_spacer_1_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_spacer_1_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_1_final);
        }
        return true;
    }

    /**
     * Prompt text taken from a binding and drawn with the OraPromptText style class. It has no
     * whitespace of its own because the row writes the block around it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_1 = null;
        int __result = 0;
        StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_1_tmp = _jspx_th_oracle_cabo_ui_tags_styledText_1;
        if (_jspx_th_oracle_cabo_ui_tags_styledText_1_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_styledText_1_tmp = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_styledText_1_tmp);
        }
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_1_final = _jspx_th_oracle_cabo_ui_tags_styledText_1_tmp;
        _jspx_th_oracle_cabo_ui_tags_styledText_1_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_1_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_styledText_1_final.setTextBinding((String)JspRuntimeUtils.convertType((Object)"packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_1_final.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraPromptText", String.class, "styleClass"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_1_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_styledText_1_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_styledText_1_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_styledText_1_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_styledText_1_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_1_final);
        }
        return true;
    }

    /**
     * Default branch. Like _jsp__tag76, it wraps one row layout, here holding a single bound
     * styled text. It uses the same leading and closing blocks as the case branch.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final DefaultTag _jspx_th_oracle_cabo_ui_tags_default_0 = null;
        int __result = 0;
        DefaultTag _jspx_th_oracle_cabo_ui_tags_default_0_tmp = _jspx_th_oracle_cabo_ui_tags_default_0;
        if (_jspx_th_oracle_cabo_ui_tags_default_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_default_0_tmp = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_default_0_tmp);
        }
        final DefaultTag _jspx_th_oracle_cabo_ui_tags_default_0_final = _jspx_th_oracle_cabo_ui_tags_default_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_default_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final, __parent);
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_default_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block7Bytes, _wl_block7);
                // The same rule applies as in the case branch: true from the row means the page is
                // being skipped, so this tag's end is never run.
                if (this._jsp__tag84(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jspx_th_oracle_cabo_ui_tags_default_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_default_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_default_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final);
        }
        return true;
    }

    /**
     * Left-aligned row with one child. Its closing block is _wl_block7, not the _wl_block35 used
     * by the longer row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_1 = null;
        int __result = 0;
        RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp = _jspx_th_oracle_cabo_ui_tags_rowLayout_1;
        if (_jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp);
        }
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final = _jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp;
        _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag85(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final)) {
                    return true;
                }
                // Closing whitespace, written only when the child did not ask to skip the page.
                __bwriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final);
        }
        return true;
    }

    /**
     * Same three bindings as _jsp__tag78, but in its own handler instance, so attribute state set
     * in one branch does not carry into the other.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_2 = null;
        int __result = 0;
        StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_2_tmp = _jspx_th_oracle_cabo_ui_tags_styledText_2;
        if (_jspx_th_oracle_cabo_ui_tags_styledText_2_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_styledText_2_tmp = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_styledText_2_tmp);
        }
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_2_final = _jspx_th_oracle_cabo_ui_tags_styledText_2_tmp;
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_2_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, "renderedBinding"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_2_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_styledText_2_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_oracle_cabo_ui_tags_styledText_2_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_styledText_2_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_styledText_2_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_2_final);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It has no body, so nothing is
     * written between its start and end, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final FormValueTag _jspx_th_oracle_cabo_ui_tags_formValue_0 = null;
        int __result = 0;
        FormValueTag _jspx_th_oracle_cabo_ui_tags_formValue_0_tmp = _jspx_th_oracle_cabo_ui_tags_formValue_0;
        if (_jspx_th_oracle_cabo_ui_tags_formValue_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_formValue_0_tmp = new FormValueTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_formValue_0_tmp);
        }
        final FormValueTag _jspx_th_oracle_cabo_ui_tags_formValue_0_final = _jspx_th_oracle_cabo_ui_tags_formValue_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_formValue_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_formValue_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_formValue_0_final.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class, "name"));
        _jspx_th_oracle_cabo_ui_tags_formValue_0_final.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_formValue_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_formValue_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_formValue_0_final.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_formValue_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_formValue_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_formValue_0_final);
        }
        return true;
    }

    // The text for block 36
    private static String _wl_block36;
    static {
        // Block 36 ends inside a double-quoted JavaScript string, and block 37 closes it. Block 37
        // ends inside a single-quoted string, which block 38 closes. Whatever is written between
        // them lands inside those literals, so a bare " or ' in it ends the string early.
        _wl_block36 = new StringBuilder()
            .append("\n"
)
            .append("<script>\n"
)
            .append("\n"
)
            .append("function submitFooter(showMsgValue)\n"
)
            .append("{\n"
)
            .append("   if(!document.forms[0])\n"
)
            .append("   {\n"
)
            .append("       document.location.href=\"")
            .toString();
    }

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // The text for block 37
    private static String _wl_block37;
    static {
        // submitFooter navigates to the href only when the page has no form. Otherwise it submits
        // form 0 with showPackMsg and the event value.
        _wl_block37 = new StringBuilder()
            .append("\";\n"
)
            .append("   }\n"
)
            .append("   else\n"
)
            .append("   {\n"
)
            .append("      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
)
            .append("                      'event': '")
            .toString();
    }

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // The text for block 38
    private static String _wl_block38;
    static {
        _wl_block38 = new StringBuilder()
            .append("'  });\n"
)
            .append("   }\n"
)
            .append("}\n"
)
            .append("</script>\n"
)
            .toString();
    }

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // The text for block 39
    private static String _wl_block39;
    static {
        _wl_block39 = new StringBuilder()
            .append("<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>")
            .toString();
    }

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // The text for block 40
    private static String _wl_block40;
    static {
        _wl_block40 = new StringBuilder()
            .append("\n\n                      <!-- Main Contents Starts-->\n                      ")
            .toString();
    }

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // The text for block 41
    private static String _wl_block41;
    static {
        _wl_block41 = new StringBuilder()
            .append("\n                        ")
            .toString();
    }

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    // The text for block 42
    private static String _wl_block42;
    static {
        _wl_block42 = new StringBuilder()
            .append("\n                          ")
            .toString();
    }

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    // The text for block 43
    private static String _wl_block43;
    static {
        _wl_block43 = new StringBuilder()
            .append("\n                            ")
            .toString();
    }

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the read control check box. Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            // Injection runs right after construction, before the page context, the parent and the
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        // The parent must be set before doStartTag. The finally block reads it back through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        // One message key drives both the short description and the visible text.
        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("readControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("readControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        // Every check box here shares this disabled binding, so a single value enables or disables
        // the whole group together.
        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                // Under the classic tag contract only a BodyTag may ask for a buffered body. Any
                // other result besides SKIP_BODY is accepted, and because this check box has no
                // body, nothing more is written for it.
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
            // here and _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
            // on both paths and when an exception is thrown.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            // This runs on every exit, including the early return and a thrown JspTagException, so
            // the injection release below is never skipped.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the insert control check box. It follows the same contract as the read control: true
     * means skip the rest of the page.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("insertControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the update control check box. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("updateControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the delete control check box. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("deleteControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the label default check box. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("labelDefault",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the label update check box, which, unlike the boxes before it, also has a tip. It
     * returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("labelUpdate",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));

        // Only this box and the check control also set a tip binding. The other check boxes carry
        // just the short description and text.
        tag_0.setTipBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs",
                String.class, "tipBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the check control check box with its tip. It returns true only when the page is to
     * be skipped.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageCheckBoxTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setName((String)JspRuntimeUtils.convertType("checkControl",
                String.class, "name"));

        tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest",
                String.class, "checkedBinding"));

        tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest",
                String.class, "disabledBinding"));

        tag_0.setTipBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs",
                String.class, "tipBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the labeling function header and its contents inside it. The whitespace around the
     * child is written only when the start tag asks for its body. A SKIP_BODY result leaves an
     * empty header.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        HeaderTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs",
                String.class, "shortDescBinding"));

        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs",
                String.class, "textBinding"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block42Bytes, _wl_block42);

                // If the nested contents report a page skip, this returns true straight away. The
                // trailing whitespace and this header's doEndTag are never reached, but the
                // finally block still runs for this tag.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders the contents block of the header. Its last whitespace block is shallower than the
     * one between the children, so the indentation closes back to the header's level.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block43Bytes, _wl_block43);

                // Children render in page order: the instruction text, then the two further
                // blocks, each after the same indentation. Reordering these calls reorders the
                // markup.
                if (_jsp__tag132(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteOut.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                byteOut.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag136(request, response, pageContext, currentTag, tag_0)) {
                    return true;
                }

                // This closes at the header's depth, matching the block the header wrote before
                // this tag.
                byteOut.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    /**
     * Renders one line of instruction text with the given style class. It has no body, so only its
     * start and end are driven. It returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag tag_0 = null;
        int tag_result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

        // Only the text is bound here. Unlike the check boxes, no short description is set.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LABELING_FUNCTION_INST@policyApplMsgs",
                String.class, "textBinding"));

        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        currentTag = tag_0;

        try {
            tag_result_0 = tag_0.doStartTag();

            if (tag_result_0 != Tag.SKIP_BODY) {
                if (tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }

            _releaseTags(pageContext, (JspTag)tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag_0);
        }

        return true;
    }

    // The text for block 44
    private static String _wl_block44;
    static {
        _wl_block44 = new StringBuilder()
            .append("\n                              ")
            .toString();
    }

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    // The text for block 45
    private static String _wl_block45;
    static {
        _wl_block45 = new StringBuilder()
            .append("\n                                \n                                ")
            .toString();
    }

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    // The text for block 46
    private static String _wl_block46;
    static {
        _wl_block46 = new StringBuilder()
            .append("\n\n                                ")
            .toString();
    }

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    // The text for block 47
    private static String _wl_block47;
    static {
        _wl_block47 = new StringBuilder()
            .append("                                                                \n                                ")
            .toString();
    }

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // The text for block 48
    private static String _wl_block48;
    static {
        _wl_block48 = new StringBuilder()
            .append("                                                                \n                                \n                              ")
            .toString();
    }

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    // The text for block 49
    private static String _wl_block49;
    static {
        _wl_block49 = new StringBuilder()
            .append("\n                                ")
            .toString();
    }

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Contract shared by every _jsp__tagNNN method: it returns true when the rest of the page must
	 * be skipped, false when rendering continues. Callers return immediately on true so a skip
	 * propagates up through every level.
	 */
	private boolean _jsp__tag112(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		//Start setting properties/tag handlers/parents
		tag112.setPageContext(pageContext);
		// The parent must be set before doStartTag so the handler can find its enclosing layout
		// tag while rendering.
		JspRuntimeUtils.setParentForClassicTag(tag112,  parent);
		currentTag = tag112;
		try
		{
			//Start tag body
			result112 = tag112.doStartTag();
			// Zero is Tag.SKIP_BODY, so the body and its surrounding whitespace are written only
			// when the start tag asks for body evaluation.
			if (result112 != 0) {
				// A buffered-body result is rejected with JspTagException rather than rendered,
				// because this handler gets no BodyContent setup.
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block52Bytes, _wl_block52);
				// A true result means a nested tag ended with SKIP_PAGE. Returning here skips the
				// closing whitespace and this tag's doEndTag, but the finally block still runs.
				if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
					return true;
				// Closing whitespace uses the indentation of this tag's own level, one step
				// shallower than the opening block, so the output lines up with its start.
				writer.write(_wl_block49Bytes, _wl_block49);
			}
			//Ending tag body
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			// Reached only when doEndTag returned SKIP_PAGE. Handlers are released here just on
			// that path, and the method then reports true.
			currentTag = null;
			_releaseTags(pageContext, tag112);
		}
		finally {
			// The finally block runs on every exit, including early returns and exceptions, so the
			// DI release always pairs with the inject call made at creation.
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		// Only the SKIP_PAGE path reaches this line.
		return true;
	}

	/**
	 * Contents of the table layout. Same contract: true means skip the rest of the page.
	 */
	private boolean _jsp__tag113(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag113 = null;
		int result113 = 0;
		if (tag113 == null) {
			tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		//Start setting properties/tag handlers/parents
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113,  parent);
		currentTag = tag113;
		try
		{
			//Start tag body
			result113 = tag113.doStartTag();
			if (result113 != 0) {
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
					return true;
				writer.write(_wl_block52Bytes, _wl_block52);
			}
			//Ending tag body
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag113);
		}
		finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	/**
	 * Row layout inside the table contents. It writes deeper indentation before its single child
	 * and the parent level's indentation after it.
	 */
	private boolean _jsp__tag114(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag114 = null;
		int result114 = 0;
		if (tag114 == null) {
			tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		//Start setting properties/tag handlers/parents
		tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag114,  parent);
		currentTag = tag114;
		try
		{
			//Start tag body
			result114 = tag114.doStartTag();
			if (result114 != 0) {
				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
					return true;
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			//Ending tag body
			if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag114);
		}
		finally {
			currentTag = tag114.getParent();
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
	}

    // The text for block 50
    private static String _wl_block50;
    static {
        _wl_block50 = new StringBuilder()
            .append("\n\n                                    ")
            .toString();
    }

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    // The text for block 51
    private static String _wl_block51;
    static {
        _wl_block51 = new StringBuilder()
            .append("\n                                    ")
            .toString();
    }

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Row contents with two cells, rendered in order. A skip from the first cell stops the second
	 * from rendering.
	 */
	private boolean _jsp__tag115(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag115 = null;
		int result115 = 0;
		if (tag115 == null) {
			tag115 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		//Start setting properties/tag handlers/parents
		tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag115,  parent);
		currentTag = tag115;
		try
		{
			//Start tag body
			result115 = tag115.doStartTag();
			if (result115 != 0) {
				if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block54Bytes, _wl_block54);
				// First cell, holding only the spacer.
				if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
					return true;
				writer.write(_wl_block54Bytes, _wl_block54);
				// Second cell, holding the labeled field layout. The separating whitespace before
				// it is the same block that opened the first cell, so both cells sit at the same
				// indentation.
				if (_jsp__tag119(request, response, pageContext, currentTag, tag115))
					return true;
				writer.write(_wl_block53Bytes, _wl_block53);
			}
			//Ending tag body
			if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag115);
		}
		finally {
			currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext, tag115);
		}
		return true;
	}

    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; the writes below pass both the byte
        // and String forms of each block.
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        MessageLovFieldTag lovField = null;
        int lovFieldResult = 0;

        // Initialize
        if (lovField == null) {
            lovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovField);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either while configuring itself.
        lovField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovField, parent);

        lovField.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "TABLE@policyApplMsgs",
                        String.class, "shortDescBinding"));
        lovField.setSearchDescBinding((String) JspRuntimeUtils
                .convertType(
                        "TABLE@policyApplMsgs",
                        String.class, "searchDescBinding"));
        // This name is repeated as the first argument of startLov in the onClick below. Keep the
        // two equal if either changes.
        lovField.setName((String) JspRuntimeUtils.convertType(
                "tableName", String.class, "name"));
        lovField.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TABLE@policyApplMsgs", String.class, "promptBinding"));
        lovField
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "tableName@applMainBean@servletRequest",
                                String.class, "textBinding"));
        // Passed as the literal "uiOnly", not a boolean, so the tag decides how to treat the field
        // as required.
        lovField.setRequired((String) JspRuntimeUtils.convertType(
                "uiOnly", String.class, "required"));
        // The field's disabled state is bound to the editing property, not fixed, so the same page
        // serves both create and edit.
        lovField.setDisabledBinding((String) JspRuntimeUtils
                .convertType(
                        "editing@applMainBean@servletRequest",
                        String.class, "disabledBinding"));
        lovField.setOnClick((String) JspRuntimeUtils.convertType(
                "startLov('tableName', 'ListTable')", String.class,
                "onClick"));
        // Tracks the innermost active tag. Child helpers receive it as activeTag.
        currentTag = lovField;
        try {
            lovFieldResult = lovField.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as "include
            // body". This tag has no body, so nothing is written either way.
            if (lovFieldResult != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support that this tag class lacks, so that result
                // fails the request rather than being silently ignored.
                if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // False means the page goes on normally. True, returned below, means the tag asked for
            // SKIP_PAGE and the whole render unwinds.
            if (lovField.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, lovField);
        } finally {
            // Runs on every exit, including exceptions, so the injection state set up by
            // DependencyInjectionHelper.inject is always released.
            currentTag = lovField.getParent();
            _releaseTagDIHelper(pageContext, lovField);
        }
        return true;
    }

    /**
     * Hide-column checkbox. Its label, tooltip and help message all come from policyApplMsgs
     * entries, and its checked state comes from the request-scoped bean.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        MessageCheckBoxTag hideColumnBox = null;
        int hideColumnBoxResult = 0;

        // Initialize
        if (hideColumnBox == null) {
            hideColumnBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, hideColumnBox);
        }
        hideColumnBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hideColumnBox, parent);

        hideColumnBox.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "HIDE_COLUMN@policyApplMsgs",
                        String.class, "shortDescBinding"));
        hideColumnBox.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "HIDE_COLUMN@policyApplMsgs", String.class,
                        "textBinding"));
        hideColumnBox.setName((String) JspRuntimeUtils.convertType(
                "hideColumn", String.class, "name"));
        hideColumnBox
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "HIDE_COLUMN_MSG@policyApplMsgs",
                                String.class, "messageBinding"));
        hideColumnBox
                .setCheckedBinding((String) JspRuntimeUtils
                        .convertType(
                                "hideColumn@applMainBean@servletRequest",
                                String.class, "checkedBinding"));
        currentTag = hideColumnBox;
        try {
            hideColumnBoxResult = hideColumnBox.doStartTag();
            if (hideColumnBoxResult != Tag.SKIP_BODY) {
                if (hideColumnBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (hideColumnBox.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, hideColumnBox);
        } finally {
            currentTag = hideColumnBox.getParent();
            _releaseTagDIHelper(pageContext, hideColumnBox);
        }
        return true;
    }

    /**
     * Enabled checkbox. It has the same lifecycle as the hide-column box but no message binding.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        MessageCheckBoxTag enabledBox = null;
        int enabledBoxResult = 0;

        // Initialize
        if (enabledBox == null) {
            enabledBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, enabledBox);
        }
        enabledBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enabledBox, parent);

        enabledBox
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("ENABLED@policyApplMsgs",
                                String.class, "shortDescBinding"));
        enabledBox.setTextBinding((String) JspRuntimeUtils.convertType(
                "ENABLED@policyApplMsgs", String.class, "textBinding"));
        enabledBox.setName((String) JspRuntimeUtils.convertType(
                "enabled", String.class, "name"));
        enabledBox.setCheckedBinding((String) JspRuntimeUtils
                .convertType(
                        "enabled@applMainBean@servletRequest",
                        String.class, "checkedBinding"));
        currentTag = enabledBox;
        try {
            enabledBoxResult = enabledBox.doStartTag();
            if (enabledBoxResult != Tag.SKIP_BODY) {
                if (enabledBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (enabledBox.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, enabledBox);
        } finally {
            currentTag = enabledBox.getParent();
            _releaseTagDIHelper(pageContext, enabledBox);
        }
        return true;
    }

    /**
     * Enforcement-options header. It wraps the contents tag in _jsp__tag106, which holds the radio
     * set, so the header, contents, radio set, contents and option tags nest in that order.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        HeaderTag header = null;
        int headerResult = 0;

        // Initialize
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);

        header
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",
                                String.class, "shortDescBinding"));
        header
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",
                        String.class, "textBinding"));
        currentTag = header;
        try {
            headerResult = header.doStartTag();
            if (headerResult != Tag.SKIP_BODY) {
                if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Written only when the body is evaluated, so a header that skips its body emits
                // neither this whitespace nor its contents.
                writer.write(_wl_block44Bytes, _wl_block44);

                // A true result means a nested tag ended with SKIP_PAGE. Return before doEndTag so
                // nothing more is written.
                if (_jsp__tag106(request, response, pageContext,
                        currentTag, header))
                    return true;
                // Closing indentation goes after the children, one level shallower than the
                // opening block.
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, header);
        } finally {
            currentTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * Contents wrapper under the header. It carries no attributes of its own; it only nests the
     * radio set.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        ContentsTag headerContents = null;
        int headerContentsResult = 0;

        // Initialize
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContents, parent);

        currentTag = headerContents;
        try {
            headerContentsResult = headerContents.doStartTag();
            if (headerContentsResult != Tag.SKIP_BODY) {
                if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag107(request, response, pageContext,
                        currentTag, headerContents))
                    return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (headerContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, headerContents);
        } finally {
            currentTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }
        return true;
    }

    /**
     * Radio set whose submitted parameter is enforcementOption. Its value is the value of the
     * selected OptionTag: noControl, default or apply.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        RadioSetTag enforcementRadio = null;
        int enforcementRadioResult = 0;

        // Initialize
        if (enforcementRadio == null) {
            enforcementRadio = new RadioSetTag();
            DependencyInjectionHelper.inject(pageContext, enforcementRadio);
        }
        enforcementRadio.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enforcementRadio, parent);

        enforcementRadio.setName((String) JspRuntimeUtils.convertType(
                "enforcementOption", String.class, "name"));
        // This client script runs on every radio click. It is set on the set rather than on each
        // option, so adding an option needs no extra handler.
        enforcementRadio.setOnClick((String) JspRuntimeUtils.convertType(
                "enableDisableCheckBoxes()", String.class, "onClick"));
        currentTag = enforcementRadio;
        try {
            enforcementRadioResult = enforcementRadio.doStartTag();
            if (enforcementRadioResult != Tag.SKIP_BODY) {
                if (enforcementRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag108(request, response, pageContext,
                        currentTag, enforcementRadio))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (enforcementRadio.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, enforcementRadio);
        } finally {
            currentTag = enforcementRadio.getParent();
            _releaseTagDIHelper(pageContext, enforcementRadio);
        }
        return true;
    }

    /**
     * Holds the options of the radio set in display order: noControl, default, apply, then the
     * child rendered by _jsp__tag112.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        ContentsTag radioContents = null;
        int radioContentsResult = 0;

        // Initialize
        if (radioContents == null) {
            radioContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, radioContents);
        }
        radioContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioContents, parent);

        currentTag = radioContents;
        try {
            radioContentsResult = radioContents.doStartTag();
            if (radioContentsResult != Tag.SKIP_BODY) {
                if (radioContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The separator blocks are fixed by position. Block 50 opens the list, block 51
                // goes between options, block 46 comes before the last child and block 44 closes.
                // Reordering children should keep this pattern.
                writer.write(_wl_block50Bytes, _wl_block50);

                // Each child's SKIP_PAGE result stops the remaining siblings and the separators
                // after them.
                if (_jsp__tag109(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag110(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag111(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag112(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (radioContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, radioContents);
        } finally {
            currentTag = radioContents.getParent();
            _releaseTagDIHelper(pageContext, radioContents);
        }
        return true;
    }

    /**
     * "No control" option. The value set here is what enforcementOption submits when this option
     * is chosen.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        OptionTag noControlOption = null;
        int noControlOptionResult = 0;

        // Initialize
        if (noControlOption == null) {
            noControlOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, noControlOption);
        }
        noControlOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(noControlOption, parent);

        noControlOption.setValue((String) JspRuntimeUtils.convertType(
                "noControl", String.class, "value"));
        noControlOption
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_CONTROL@policyApplMsgs",
                                String.class, "shortDescBinding"));
        noControlOption.setTextBinding((String) JspRuntimeUtils
                .convertType("NO_CONTROL@policyApplMsgs",
                        String.class, "textBinding"));
        // Selection is read from the noControl property of the request-scoped bean. The three
        // options bind to separate properties, so more than one may report selected unless the
        // bean keeps them exclusive.
        noControlOption
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "noControl@applMainBean@servletRequest",
                                String.class, "selectedBinding"));
        currentTag = noControlOption;
        try {
            noControlOptionResult = noControlOption.doStartTag();
            if (noControlOptionResult != Tag.SKIP_BODY) {
                if (noControlOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (noControlOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, noControlOption);
        } finally {
            currentTag = noControlOption.getParent();
            _releaseTagDIHelper(pageContext, noControlOption);
        }
        return true;
    }

    /**
     * Default-enforcement option. The value "default" is submitted under enforcementOption.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        OptionTag defaultOption = null;
        int defaultOptionResult = 0;

        // Initialize
        if (defaultOption == null) {
            defaultOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, defaultOption);
        }
        defaultOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultOption, parent);

        defaultOption.setValue((String) JspRuntimeUtils.convertType(
                "default", String.class, "value"));
        defaultOption.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "DEFAULT_ENFORCEMENT@policyApplMsgs",
                        String.class, "shortDescBinding"));
        defaultOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "DEFAULT_ENFORCEMENT@policyApplMsgs", String.class,
                "textBinding"));
        defaultOption
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "default@applMainBean@servletRequest",
                                String.class, "selectedBinding"));
        currentTag = defaultOption;
        try {
            defaultOptionResult = defaultOption.doStartTag();
            if (defaultOptionResult != Tag.SKIP_BODY) {
                if (defaultOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (defaultOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, defaultOption);
        } finally {
            currentTag = defaultOption.getParent();
            _releaseTagDIHelper(pageContext, defaultOption);
        }
        return true;
    }

    /**
     * Apply-enforcement option. The value "apply" is submitted under enforcementOption, and its
     * selected state is bound to the bean's apply property.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        OptionTag applyOption = null;
        int applyOptionResult = 0;

        // Initialize
        if (applyOption == null) {
            applyOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, applyOption);
        }
        applyOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(applyOption, parent);

        applyOption.setValue((String) JspRuntimeUtils.convertType("apply",
                String.class, "value"));
        applyOption
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "APPLY_ENFORCEMENT@policyApplMsgs",
                                String.class, "shortDescBinding"));
        applyOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "APPLY_ENFORCEMENT@policyApplMsgs", String.class,
                "textBinding"));
        applyOption.setSelectedBinding((String) JspRuntimeUtils
                .convertType(
                        "apply@applMainBean@servletRequest",
                        String.class, "selectedBinding"));
        currentTag = applyOption;
        try {
            applyOptionResult = applyOption.doStartTag();
            if (applyOptionResult != Tag.SKIP_BODY) {
                if (applyOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (applyOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, applyOption);
        } finally {
            currentTag = applyOption.getParent();
            _releaseTagDIHelper(pageContext, applyOption);
        }
        return true;
    }

    // The text for block 52
    private static String _wl_block52;
    static {
        _wl_block52 = new StringBuilder()
            .append("\n                                  ")
            .toString();
    }

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    // The text for block 53
    private static String _wl_block53;
    static {
        _wl_block53 = new StringBuilder()
            .append("\n                                      ")
            .toString();
    }

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    // The text for block 54
    private static String _wl_block54;
    static {
        _wl_block54 = new StringBuilder()
            .append("\n                                        ")
            .toString();
    }

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Cell that wraps the spacer's contents tag.
	 */
	private boolean _jsp__tag116(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag116 = null;
		int result116 = 0;
		if (tag116 == null) {
			tag116 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		//Start setting properties/tag handlers/parents
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116,  parent);
		currentTag = tag116;
		try
		{
			//Start tag body
			result116 = tag116.doStartTag();
			if (result116 != 0) {
				if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
					return true;
				writer.write(_wl_block54Bytes, _wl_block54);
			}
			//Ending tag body
			if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag116);
		}
		finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

    // The text for block 55
    private static String _wl_block55;
    static {
        _wl_block55 = new StringBuilder()
            .append("\n                                          ")
            .toString();
    }

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Contents of the first cell. Its only child is the spacer.
	 */
	private boolean _jsp__tag117(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag117 = null;
		int result117 = 0;
		if (tag117 == null) {
			tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		//Start setting properties/tag handlers/parents
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117,  parent);
		currentTag = tag117;
		try
		{
			//Start tag body
			result117 = tag117.doStartTag();
			if (result117 != 0) {
				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
					return true;
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			//Ending tag body
			if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);
		}
		finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}

    // The text for block 56
    private static String _wl_block56;
    static {
        _wl_block56 = new StringBuilder()
            .append("\n                                            ")
            .toString();
    }

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Fixed-size spacer. It has no nested tags, so even a body-evaluating start result writes
	 * nothing between start and end.
	 */
	private boolean _jsp__tag118(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag118 = null;
		int result118 = 0;
		if (tag118 == null) {
			tag118 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		//Start setting properties/tag handlers/parents
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118,  parent);
		// Both dimensions are the literal "10" converted to String. Changing the size means
		// editing these literals, not a request value.
		tag118.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		tag118.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = tag118;
		try
		{
			//Start tag body
			result118 = tag118.doStartTag();
			// No body output follows this check, so a non-zero start result only matters for the
			// buffered-body rejection.
			if (result118 != 0) {
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			//Ending tag body
			if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);
		}
		finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

    // The text for block 57
    private static String _wl_block57;
    static {
        _wl_block57 = new StringBuilder()
            .append("\n                                              ")
            .toString();
    }

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Second cell, wrapping the contents that hold the labeled field layout.
	 */
	private boolean _jsp__tag119(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag119 = null;
		int result119 = 0;
		if (tag119 == null) {
			tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		//Start setting properties/tag handlers/parents
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119,  parent);
		currentTag = tag119;
		try
		{
			//Start tag body
			result119 = tag119.doStartTag();
			if (result119 != 0) {
				if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
					return true;
				writer.write(_wl_block54Bytes, _wl_block54);
			}
			//Ending tag body
			if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);
		}
		finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	/**
	 * Contents of the second cell. Its only child is the labeled field layout.
	 */
	private boolean _jsp__tag120(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag120 = null;
		int result120 = 0;
		if (tag120 == null) {
			tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		//Start setting properties/tag handlers/parents
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120,  parent);
		currentTag = tag120;
		try
		{
			//Start tag body
			result120 = tag120.doStartTag();
			if (result120 != 0) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
					return true;
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			//Ending tag body
			if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);
		}
		finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

    // The text for block 58
    private static String _wl_block58;
    static {
        _wl_block58 = new StringBuilder()
            .append("\n\n\n                                                    ")
            .toString();
    }

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    // The text for block 59
    private static String _wl_block59;
    static {
        _wl_block59 = new StringBuilder()
            .append("\n                                                    ")
            .toString();
    }

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    // The text for block 60
    private static String _wl_block60;
    static {
        _wl_block60 = new StringBuilder()
            .append("\n\n\n                                              ")
            .toString();
    }

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Labeled field layout. Its single contents child holds the field tags.
	 */
	private boolean _jsp__tag121(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag121 = null;
		int result121 = 0;
		if (tag121 == null) {
			tag121 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		//Start setting properties/tag handlers/parents
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121,  parent);
		currentTag = tag121;
		try
		{
			//Start tag body
			result121 = tag121.doStartTag();
			if (result121 != 0) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
					return true;
				writer.write(_wl_block56Bytes, _wl_block56);
			}
			//Ending tag body
			if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		}
		finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Field list: renders _jsp__tag123 through _jsp__tag129 in order, each parented to this
	 * contents tag. The first child to return true stops all later fields and this tag's end
	 * processing.
	 */
	private boolean _jsp__tag122(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag122 = null;
		int result122 = 0;
		if (tag122 == null) {
			tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		//Start setting properties/tag handlers/parents
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122,  parent);
		currentTag = tag122;
		try
		{
			//Start tag body
			result122 = tag122.doStartTag();
			if (result122 != 0) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block58Bytes, _wl_block58);
				// The opening block is written once, before the first field. Every later field is
				// preceded by the shorter separator block.
				if (_jsp__tag123(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag127(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag128(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag122))
					return true;
				// Written only after all seven fields rendered without a skip.
				writer.write(_wl_block60Bytes, _wl_block60);
			}
			//Ending tag body
			if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		}
		finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

    // The text for block 61
    private static String _wl_block61;
    static {
        _wl_block61 = new StringBuilder()
            .append("\n                                \n                              ")
            .toString();
    }

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Returning true means a tag further in returned SKIP_PAGE. Every caller must then return
        // true at once, so the signal reaches the page method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and then the parent are set before any attribute or doStartTag call, as
        // the classic tag lifecycle requires; the tag may look up its enclosing tag while
        // starting.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            startResult = rowLayout.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag, which gets a body content
                // object. This tag has no such object, so that result fails the page instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text goes straight to the response around the nested tag, so the page's
                // indentation survives in the output.
                bw.write(_wl_block44Bytes, _wl_block44);
                // The tag just started becomes the parent of the nested one. If the nested call
                // returns true, this tag's doEndTag and trailing text are skipped, but the finally
                // block still runs.
                if (this._jsp__tag134(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is
            // not called here; only the finally block runs.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released before true is passed up, because no
            // later code on this page will touch it.
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            // The finally block runs on every exit: normal end, SKIP_PAGE, an early return from a
            // nested tag, or an exception. So the injection helper is released exactly once for
            // each tag instance.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This body uses a different indentation block from its closing text. Blocks 49
                // and 44 are not interchangeable if the output layout matters.
                bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag135(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The spacer is 10 by 10. Both values are passed to the tag as strings, not numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            // This tag has nothing between its start and end, so only the buffered result is
            // checked, and no text is written before doEndTag.
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int startResult = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
        // The width is the literal string "50%", passed unchanged to the layout tag.
        labeledField.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = labeledField;
        try {
            startResult = labeledField.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag137(request, response, pageContext, currentTag, labeledField)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (labeledField.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledField);
        }
        finally {
            currentTag = labeledField.getParent();
            _releaseTagDIHelper(pageContext, labeledField);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 46 starts with two line breaks, so a blank line comes before the
                // list-of-values field. Block 61 holds a blank line between two indents.
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag138(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, _wl_block61);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag messageLov = null;
        int startResult = 0;
        if (messageLov == null) {
            messageLov = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLov);
        }
        messageLov.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLov, parent);
        // Search description, short description and prompt all use the same binding string, so
        // they move together. The tip on the next lines uses its own value.
        messageLov.setSearchDescBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class, "searchDescBinding"));
        messageLov.setShortDescBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class, "shortDescBinding"));
        messageLov.setName((String)JspRuntimeUtils.convertType("labelingFunc", String.class, "name"));
        messageLov.setPromptBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class, "promptBinding"));
        // Unlike the message bindings, this one has three parts separated by "@".
        messageLov.setTextBinding((String)JspRuntimeUtils.convertType("labelingFunc@applMainBean@servletRequest", String.class, "textBinding"));
        messageLov.setTipBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS_TIP@policyApplMsgs", String.class, "tipBinding"));
        // The first argument to startLov is the same literal as the name set above. Renaming the
        // field means changing both strings.
        messageLov.setOnClick((String)JspRuntimeUtils.convertType("startLov('labelingFunc', 'ListFunction')", String.class, "onClick"));
        currentTag = messageLov;
        try {
            startResult = messageLov.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageLov.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageLov);
        }
        finally {
            currentTag = messageLov.getParent();
            _releaseTagDIHelper(pageContext, messageLov);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int startResult = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        // The header's short description and its text share one binding, so both show the same
        // value.
        header.setShortDescBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class, "shortDescBinding"));
        header.setTextBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class, "textBinding"));
        currentTag = header;
        try {
            startResult = header.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag140(request, response, pageContext, currentTag, header)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header);
        }
        finally {
            currentTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three child tags run in order, separated by the same indent block. A true from
                // any of them skips the later siblings and this tag's closing text.
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag141(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag142(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag145(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // The closing indent is block 42, one level shallower than the block between the
                // children, which matches the enclosing header's level.
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The text comes from a binding, not a literal, so this tag has no fixed content of its
        // own.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PREDICATE_INST@policyApplMsgs", String.class, "textBinding"));
        // The style class is a plain literal, applied as given.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            startResult = rowLayout.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                // This row repeats the row-then-contents nesting seen in _jsp__tag133, but its
                // contents body calls _jsp__tag144 instead of the spacer.
                if (this._jsp__tag143(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag144(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    // The text for block 62
    private static String _wl_block62;
    static {
        _wl_block62 = new StringBuilder()
            .append("\n                      ")
            .toString();
    }

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * This method renders the Revert button. It returns true only when the page must stop
     * rendering.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            // Injection runs before setPageContext, so any injected fields are in place before the
            // tag sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the tag can find its enclosing switcher
        // or status tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The tooltip and the label use the same message key, so they change together.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Every button here shares the name "event", so this value is the only thing that tells a
        // revert submit apart from cancel, apply or applyEdit.
        tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour. 0 (SKIP_BODY)
            // and 1 (EVAL_BODY_INCLUDE) both fall through because this button has no body to
            // write.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not
            // render, so the method returns true. Any other result returns false and rendering
            // continues. Every enclosing method passes a true result straight up.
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
     * This method renders a case named "false" whose body is the Cancel button. The parent passed
     * in is the tag that owns this case.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // This "false" case holds the Cancel button that submits event=cancel.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the indentation and the nested button are written only when
            // doStartTag asks for the body. 2 is rejected because buffering needs BodyTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested button only keeps the emitted
                // markup indented. It appears only when the body renders.
                _bw.write(_wl_block54Bytes, _wl_block54);
                // True means a nested tag asked to skip the page. This method then returns at
                // once, writing neither the trailing whitespace nor calling its own doEndTag. The
                // finally block still runs.
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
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
     * This method renders the Cancel button. It returns true only on a skip-page result.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This method renders the switcher that chooses between the Apply case and the OK case. It
     * returns true if either case, or the switcher itself, asks to skip the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        tag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
        // The case to render is chosen from the editing value of applMainBean in request scope.
        // defaultCase names the "false" case.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@applMainBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // Each case is started in turn, and its own doStartTag result decides whether its
                // body is written. A skip-page result from the first case stops the second one
                // from being tried.
                if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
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
     * This method renders the "true" case around the Apply button.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The "true" case holds an Apply button that submits event=applyEdit.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag160(request, response, pageContext, _activeTag, tag)) {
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
     * This method renders the Apply button. Its value, applyEdit, differs from the OK button's
     * value, apply.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("applyEdit", String.class, "value"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This method renders the "false" case of the switcher around the OK button.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The "false" case holds an OK button that submits event=apply.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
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
     * This method renders the OK button. It is the only button here with a click handler.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
        // submitApply() is called by the client-side click handler. Nothing here checks that the
        // function exists, so it must be defined in the page's script.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitApply()", String.class, "onClick"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This method renders the page status area around the formatted status text. Its body, and so
     * the text, appears only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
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
     * This method renders the status text, which has no body. It returns true only on a skip-page
     * result.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text is bound to the TABLE_PAGE_STATUS key of policyApplMsgs and styled with the
        // OraInstructionText class.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_PAGE_STATUS@policyApplMsgs", String.class,
                "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag locationTag = null;
    // SKIP_BODY is 0, so the "result != 0" checks below mean "the tag asked for its body".
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // The local is always null here, so every call makes a fresh handler and no handler state
    // carries over between requests. Injection runs before any setter or parent link.
    if (locationTag == null) { locationTag = new LocationTag(); DependencyInjectionHelper.inject(pageContext, locationTag); }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;

    try {
      result = locationTag.doStartTag();
      if (result != 0) {
        // Only a BodyTag may ask for a buffered body. This handler's children are written straight
        // to the page writer, so that result is rejected rather than silently ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // A child that returns true has met SKIP_PAGE. The page stops at once: this tag's doEndTag
        // is not called and the closing text is not written. The finally block still runs.
        if (_jsp__tag89(request, response, pageContext, currentTag, locationTag)) { return true; }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
      // the SKIP_PAGE path. The DI helper release in finally covers every exit, including
      // exceptions.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // This finally runs on normal returns, early child returns and thrown exceptions alike.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (includeTag == null) { includeTag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, includeTag); }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The node path is passed as a fixed string. convertType to String leaves it as text for the
    // include tag to resolve.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = includeTag;

    try {
      result = includeTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, includeTag);
    }
    finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // This tag may ask for a buffered body, unlike the other handlers here, so buffering is
    // handled rather than rejected.
    if (rawTextTag == null) { rawTextTag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, rawTextTag); }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;

    try {
      result = rawTextTag.doStartTag();
      if (result != 0) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer. The body text below then goes into the
            // buffer instead of the response until popBody.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            // setBodyContent must come before doInitBody, as the BodyTag contract requires.
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body runs at least once. Each EVAL_BODY_AGAIN from doAfterBody writes the fixed
          // markup again. Three iterations, for example, leave three copies in the output or
          // buffer.
          do {
            writer.write(_wl_block39Bytes, _wl_block39);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pop only when a body was pushed. Popping here in finally restores the outer writer
          // even if the body throws. Otherwise later writes would land in a buffer nobody reads.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (messageBoxTag == null) { messageBoxTag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, messageBoxTag); }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // This info box and the error box in _jsp__tag95 use the same title and main text keys. They
    // differ only in message type and in the request binding they read.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag;

    try {
      result = messageBoxTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (messageBoxTag == null) { messageBoxTag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, messageBoxTag); }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Same setup as the info box in _jsp__tag94, but with type "error" bound to
    // "errors@servletRequest".
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag;

    try {
      result = messageBoxTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children render in call order, with the fixed whitespace blocks between them.
        // Reordering these calls reorders the page. Any child that returns true ends the page
        // before the remaining children run.
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) { return true; }
        writer.write(_wl_block43Bytes, _wl_block43);
        // This gap uses a different whitespace block from its neighbours. Changing blocks changes
        // only the indentation of the output.
        if (_jsp__tag105(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag130(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag139(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag148(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block62Bytes, _wl_block62);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are passed as the strings "10". Any unit handling is left to the spacer
    // tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tableLayoutTag == null) { tableLayoutTag = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tableLayoutTag); }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // The width is given as a percentage string, so this layout takes half of its container.
    // hAlign "start" is passed through unchanged.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("start", String.class, "hAlign"));
    currentTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        // The table layout's only child is this contents tag. A SKIP_PAGE from anywhere below it
        // ends the page here as well.
        if (_jsp__tag99(request, response, pageContext, currentTag, tableLayoutTag)) { return true; }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) { return true; }
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (labeledFieldLayoutTag == null) { labeledFieldLayoutTag = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag); }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // The labeled field layout takes 70% of its container. This is passed as a string, like the
    // other sizes in this page.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    currentTag = labeledFieldLayoutTag;

    try {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true; }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children render in order, each wrapped in its own fixed whitespace block. Blocks
        // 47 and 48 lead with long runs of spaces, which are written to the output as they stand.
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag102(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(request,response,pageContext,currentTag,contentsTag)) { return true; }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag104(request,response,pageContext,currentTag,contentsTag)) { return true; }
        // Trailing text is written only if all three children returned false. After a SKIP_PAGE it
        // never appears.
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null; 
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

    // The text for block 63
    private static String _wl_block63;
    static {
        _wl_block63 = new StringBuilder()
            .append("\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ")
            .toString();
    }

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    // The text for block 64
    private static String _wl_block64;
    static {
        _wl_block64 = new StringBuilder()
            .append("\n\n                        ")
            .toString();
    }

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    // The text for block 65
    private static String _wl_block65;
    static {
        _wl_block65 = new StringBuilder()
            .append("\n\n                            ")
            .toString();
    }

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    // The text for block 66
    private static String _wl_block66;
    static {
        _wl_block66 = new StringBuilder()
            .append("\n                          \n                                ")
            .toString();
    }

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	// Each tag method returns true when its tag ends with SKIP_PAGE (5), so callers stop writing the page.
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
		// lets each text block be written from its pre-encoded bytes.
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__th = null;
		int _jsp__tr = 0;

		// The tag was set to null just above, so every call builds and injects a fresh tag
		// instance. No instance is reused between requests.
		if (_jsp__th == null) {
			_jsp__th = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		// Attribute values are literal strings converted to String. If a setter expects another
		// type, the change goes through convertType.
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_jsp__th.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. A
			// spacer has no body, so 0 and 1 both go straight to doEndTag.
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any end result other than SKIP_PAGE, including EVAL_PAGE (6), returns false here. In
			// that case _releaseTags is not reached, and only the finally block runs.
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			// This runs on every exit, including exceptions and the early return false. The DI
			// helper release is therefore always paired with the inject above.
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Lays out the labelled predicate field at 60% width.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			// Only SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) writes the body straight to
			// the page once, and no buffered body is created.
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				// A SKIP_PAGE from a child ends this tag at once. Its doEndTag and the closing
				// text are skipped, but the finally block still runs.
				if (_jsp__tag146(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				// The whitespace blocks around each child keep the page's indentation. Changing
				// which block is written changes only whitespace, not structure.
				bw.write(_wl_block43Bytes, _wl_block43);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag147(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block44Bytes, _wl_block44);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Multi-line text input named "predicate", five rows by 35 columns. Its text, prompt and tip
	 * come from the bindings below.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("predicate@applMainBean@servletRequest", String.class, "textBinding"));
		// The name is the request parameter this field submits under, so it must match whatever
		// reads the predicate on submit.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("predicate", String.class, "name"));
		_jsp__th.setPromptBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class, "promptBinding"));
		_jsp__th.setTipBinding((String)JspRuntimeUtils.convertType("PREDICATE_TIP@policyApplMsgs", String.class, "tipBinding"));
		_jsp__th.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
		_jsp__th.setColumns((String)JspRuntimeUtils.convertType("35", String.class, "columns"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * A 10 by 10 spacer, the same as the one in _jsp__tag144.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_jsp__th.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Button area. Its body holds only the button bar from _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag150(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block62Bytes, _wl_block62);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag151(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Contents of the button bar, in order: the show-SQL button, the editing switcher, and then
	 * _jsp__tag158.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written before the first child and after the last. The button
				// bar contents therefore start and end with identical whitespace.
				bw.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag152(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag153(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag158(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block65Bytes, _wl_block65);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Submit button that sends the parameter event=showSql. Its label and short description share
	 * one binding.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
		_jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
		// The name "event" and the value "showSql" go into the request together. Handlers that
		// check for this event depend on both strings.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_jsp__th.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0 && _jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * Picks one child case by the name bound in childNameBinding. "false" is given as the default
	 * case.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		_jsp__th.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
		_jsp__th.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class, "childNameBinding"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each case is preceded by the same whitespace block, and _jsp__tag156 holds the
				// second case.
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag154(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag156(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block46Bytes, _wl_block46);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
	/**
	 * The case named "true". Its body is the single child built by _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag __jsp_tag_proxy;
		__jsp_tag_proxy = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jsp__th = null;
		int _jsp__tr = 0;

		if (_jsp__th == null) {
			_jsp__th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
		// This name must equal a value the switcher's child-name binding can yield, or this case
		// is never chosen.
		_jsp__th.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		__jsp_tag_proxy = _jsp__th;
		try {
			_jsp__tr = _jsp__th.doStartTag();
			if (_jsp__tr != 0) {
			if (_jsp__tr == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag155(request, response, pageContext, __jsp_tag_proxy,_jsp__th)) return true;
				bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsp_tag_proxy = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			__jsp_tag_proxy = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

    // The text for block 67
    private static String _wl_block67;

    /**
     * Writes the page top to bottom. Each tag is opened, fed its attributes, run through
     * doStartTag, its body written and then closed with doEndTag, with children always closed
     * before their parents. Any tag or helper can end the request early, and the page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a session required, an 8192-byte
        // buffer and auto-flush on. Up to 8192 bytes can be written before the response is
        // committed, and headers set after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match _WL_ORIGINAL_ENCODING, because the fixed blocks are sent as
        // bytes encoded with that charset. A mismatch would garble any non-ASCII text in them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told the byte arrays were encoded as UTF-8 and that they may be used. Each
        // write below passes both the bytes and the text they came from, so the two must always
        // describe the same content.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This reference marks the bottom of the writer stack. The catch at 1253 pops buffered
        // writers until out is this object again.
        Object originalOut = out;
        // The session is created before any output. Starting a session can add a cookie header,
        // and that is only possible while the response is still uncommitted.
        request.getSession(true);

        try {
            // The content type is set again inside the try, before the first block is written, so
            // it is in place before the buffer can flush and commit the response.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The tag variable starts as null, so the null check always passes. Each request
            // builds a new tag instance and passes it to dependency injection before any other
            // call.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The Tag lifecycle needs setPageContext and setParent before any attribute setter and
            // before doStartTag. This is the outermost tag, so its parent is null, and the finally
            // at 1243 sets activeTag back to null when it closes.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Literal attribute values go through convertType to match the setter's String
            // parameter, and the third argument is the attribute name. The id set here is the key
            // read back at 158.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;

            // The labelled block is how a tag's end result steers the page. A break leaves the
            // block and rendering carries on below it, while falling through to the return after
            // the finally ends the whole request. Every nested tag below follows the same shape,
            // and each label is paired with exactly one tag.
            label395:
            {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips everything inside this if, but
                    // doEndTag below is still called. The tag therefore always gets its end call
                    // unless an exception escapes.
                    if (renderingContextResult != 0) {
                        // The value 2 is EVAL_BODY_BUFFERED. This tag class does not implement the
                        // javax BodyTag interface, so there is no BodyContent to hand it and the
                        // value is refused. Any other non-zero result writes the body straight to
                        // the current writer.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup key must equal the id given at 146. Renaming one without the
                        // other makes this lookup return null and the cast succeed with a null
                        // value.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tag helper takes the current activeTag and the tag it nests
                        // under. A true result ends the request at once, and the same finally
                        // unwinding as a skip-page return applies. The output order of the page is
                        // the order of these calls, interleaved with the whitespace blocks between
                        // them.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;

                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }

                        documentTag.setPageContext(pageContext);
                        // Each child names the tag it is written inside as its parent. The chain
                        // here is rendering context, then document, then body, then form, then
                        // page layout, and the finally blocks walk activeTag back up the same
                        // chain.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;

                        label392:
                        {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }

                                    // Block 9 opens a script element and block 11 closes it, so
                                    // whatever block 10 holds is written inside that script.
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;

                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }

                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;

                                    label389:
                                    {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    // The variable's type is the page-body tag imported
                                                    // from the UI tag package. The "BodyTag" in the
                                                    // message is the javax.servlet.jsp.tagext interface
                                                    // that decides whether buffered bodies are allowed,
                                                    // which is a different type.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                FormTag formTag = null;
                                                int formResult = 0;

                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }

                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form name, method and destination are plain
                                                // literals passed through convertType, and they are
                                                // fixed for every request.
                                                formTag.setName((String) JspRuntimeUtils.convertType("applTable", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl", String.class, "destination"));
                                                // Parameter names for the form are given as one
                                                // comma-separated string with no spaces.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,objectType,applObjType,policyName,oname,sname", String.class, "copyParams"));
                                                activeTag = formTag;

                                                label459:
                                                {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;

                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }

                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            // The title comes from a binding rather than a
                                                            // literal, so the page title follows request data
                                                            // instead of being fixed text.
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                            activeTag = pageLayoutTag;

                                                            label455:
                                                            {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // Blocks 14, 2, 0, 2, 2 and 2 are pure whitespace
                                                                        // written back to back, and they only shape the
                                                                        // markup between tags.
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                        if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int globalButtonsResult = 0;

                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }

                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        activeTag = globalButtonsTag;

                                                                        label451:
                                                                        {
                                                                            try {
                                                                                globalButtonsResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsResult != 0) {
                                                                                    if (globalButtonsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;

                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }

                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The same tabsEnabled rendered binding also gates
                                                                                    // the left branding cell at 397 and the
                                                                                    // about-section data scope at 889. Changing it here
                                                                                    // without those spots would show some of the
                                                                                    // tab-related parts and hide others.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag;

                                                                                    label397: {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;

                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }

                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The width is passed as the string 100%, a
                                                                                                // percentage of the enclosing space, not a pixel
                                                                                                // count.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayoutTag;

                                                                                                label391: {
                                                                                                    try {
                                                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != 0) {
                                                                                                            if (rowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            CellFormatTag brandingLeftCellTag = null;
                                                                                                            int brandingLeftCellResult = 0;

                                                                                                            if (brandingLeftCellTag == null) {
                                                                                                                brandingLeftCellTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                                                                                            }

                                                                                                            brandingLeftCellTag.setPageContext(pageContext);
                                                                                                            brandingLeftCellTag.setParent(rowLayoutTag);
                                                                                                            brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Besides its own rendered binding, this cell only
                                                                                                            // renders if every enclosing tag up to the row
                                                                                                            // layout started its body.
                                                                                                            brandingLeftCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = brandingLeftCellTag;

                                                                                                            label387: {
                                                                                                                try {
                                                                                                                    brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                                                                                                    if (brandingLeftCellResult != 0) {
                                                                                                                        if (brandingLeftCellResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        ImageTag productBrandingImageTag = null;
                                                                                                                        int productBrandingImageResult = 0;

                                                                                                                        if (productBrandingImageTag == null) {
                                                                                                                            productBrandingImageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                                                                                        }

                                                                                                                        productBrandingImageTag.setPageContext(pageContext);
                                                                                                                        productBrandingImageTag.setParent(brandingLeftCellTag);
                                                                                                                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id set here is the key read back at 433.
                                                                                                                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = productBrandingImageTag;

                                                                                                                        label561: {
                                                                                                                            try {
                                                                                                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                                                                                                if (productBrandingImageResult != 0) {
                                                                                                                                    if (productBrandingImageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    // The lookup key matches the id at 422, and the bean
                                                                                                                                    // is fetched only when the image tag started its
                                                                                                                                    // body.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                if (productBrandingImageTag.doEndTag() != 5) {
                                                                                                                                    break label561;
                                                                                                                                }

                                                                                                                                // _releaseTags is called only on the skip-page path.
                                                                                                                                // On the normal path the tag gets only the
                                                                                                                                // _releaseTagDIHelper call in the finally below.
                                                                                                                                activeTag = null;
                                                                                                                                this._releaseTags(pageContext, productBrandingImageTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = productBrandingImageTag.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, productBrandingImageTag);
                                                                                                                            }

                                                                                                                            // Reached only when the image's doEndTag asked to
                                                                                                                            // skip the page. Every enclosing finally still runs
                                                                                                                            // on the way out.
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }

                                                                                                                    if (brandingLeftCellTag.doEndTag() != 5) {
                                                                                                                        break label387;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    this._releaseTags(pageContext, brandingLeftCellTag);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingLeftCellTag.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, brandingLeftCellTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            CellFormatTag brandingCellTag = null;
                                                                                                            int brandingCellResult = 0;

                                                                                                            if (brandingCellTag == null) {
                                                                                                                brandingCellTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                                                            }

                                                                                                            brandingCellTag.setPageContext(pageContext);
                                                                                                            brandingCellTag.setParent(rowLayoutTag);
                                                                                                            brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell uses the BrandingEnabled binding instead
                                                                                                            // of tabsEnabled, so it can render while the left
                                                                                                            // branding cell at 385 does not, and the reverse.
                                                                                                            brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = brandingCellTag;

                                                                                                            label383: {
                                                                                                                try {
                                                                                                                    brandingCellResult = brandingCellTag.doStartTag();
                                                                                                                    if (brandingCellResult != 0) {
                                                                                                                        if (brandingCellResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        ImageTag brandingImageTag = null;
                                                                                                                        int brandingImageResult = 0;

                                                                                                                        if (brandingImageTag == null) {
                                                                                                                            brandingImageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                                                        }

                                                                                                                        brandingImageTag.setPageContext(pageContext);
                                                                                                                        brandingImageTag.setParent(brandingCellTag);
                                                                                                                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id set here is the key read back at 517.
                                                                                                                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = brandingImageTag;

                                                                                                                        label369: {
                                                                                                                            try {
                                                                                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                                                                                if (brandingImageResult != 0) {
                                                                                                                                    if (brandingImageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    // The lookup key matches the id at 506.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                                                    break label369;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                this._releaseTags(pageContext, brandingImageTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = brandingImageTag.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                                            }

                                                                                                                            return;
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }

                                                                                                                    if (brandingCellTag.doEndTag() != 5) {
                                                                                                                        break label383;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    this._releaseTags(pageContext, brandingCellTag);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingCellTag.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, brandingCellTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            // This helper nests under the row layout, between
                                                                                                            // the branding cells and the right-hand cell, so its
                                                                                                            // output lands in that position in the row.
                                                                                                            if (_jsp__tag24(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            CellFormatTag rightCellTag = null;
                                                                                                            int rightCellResult = 0;

                                                                                                            if (rightCellTag == null) {
                                                                                                                rightCellTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                                                            }

                                                                                                            rightCellTag.setPageContext(pageContext);
                                                                                                            rightCellTag.setParent(rowLayoutTag);
                                                                                                            // wrappingDisabled is passed as the string true, and
                                                                                                            // alignment is right and bottom, the opposite side
                                                                                                            // from the branding cells at 395 and 478.
                                                                                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = rightCellTag;

                                                                                                            label374:
                                                                                                            {
                                                                                                                try {
                                                                                                                    rightCellResult = rightCellTag.doStartTag();
                                                                                                                    if (rightCellResult != 0) {
                                                                                                                        if (rightCellResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        StackLayoutTag stackLayoutTag = null;
                                                                                                                        int stackLayoutResult = 0;

                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                                        }

                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent(rightCellTag);
                                                                                                                        activeTag = stackLayoutTag;

                                                                                                                        label351:
                                                                                                                        {
                                                                                                                            try {
                                                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != 0) {
                                                                                                                                    if (stackLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                                                                            activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    if (_jsp__tag31(request, response, pageContext,
                                                                                                                                            activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // The block with tag 32 is written only when both
                                                                                                                                    // mode checks return false. In either standalone or
                                                                                                                                    // single-node mode, blocks 23 and 0 and that helper
                                                                                                                                    // are skipped, and only the whitespace at 627
                                                                                                                                    // follows.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                                                activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }

                                                                                                                                // Closing order is stack layout, then right cell,
                                                                                                                                // then row layout. A child's doEndTag always runs
                                                                                                                                // before its parent's.
                                                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                                                    break label351;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                this._releaseTags(pageContext, stackLayoutTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }

                                                                                                                            return;
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    }

                                                                                                                    if (rightCellTag.doEndTag() != 5) {
                                                                                                                        break label374;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    this._releaseTags(pageContext, rightCellTag);
                                                                                                                } finally {
                                                                                                                    activeTag = rightCellTag.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, rightCellTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                            // This helper is the last child of the row layout,
                                                                                                            // after the right-hand cell.
                                                                                                            if (_jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                        }

                                                                                                        if (rowLayoutTag.doEndTag() != 5) {
                                                                                                            break label391;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        this._releaseTags(pageContext, rowLayoutTag);
                                                                                                    } finally {
                                                                                                        activeTag = rowLayoutTag.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }

                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                            }

                                                                                            if (dataScopeTag.doEndTag() != 5) {
                                                                                                break label397;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            this._releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }

                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }

                                                                                if (globalButtonsTag.doEndTag() != 5) {
                                                                                    break label451;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                activeTag = globalButtonsTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        // Output resumes here only when the global buttons
                                                                        // tag ended without asking to skip the page.
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag flowLayoutTag = null;
                                                                        int flowLayoutResult = 0;

                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                        }

                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(pageLayoutTag);
                                                                        // The help area renders only when its rendered
                                                                        // binding allows it, and the lines inside are
                                                                        // skipped along with it.
                                                                        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = flowLayoutTag;

                                                                        label333:
                                                                        {
                                                                            try {
                                                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutResult != 0) {
                                                                                    if (flowLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag contentsTag = null;
                                                                                    int contentsResult = 0;

                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }

                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(flowLayoutTag);
                                                                                    // The contents tag takes its children from this
                                                                                    // binding, and the Help form value below is its only
                                                                                    // direct child.
                                                                                    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = contentsTag;

                                                                                    label287:
                                                                                    {
                                                                                        try {
                                                                                            contentsResult = contentsTag.doStartTag();
                                                                                            if (contentsResult != 0) {
                                                                                                if (contentsResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                FormValueTag helpFormValueTag = null;
                                                                                                int helpFormValueResult = 0;

                                                                                                if (helpFormValueTag == null) {
                                                                                                    helpFormValueTag = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                                                                                }

                                                                                                helpFormValueTag.setPageContext(pageContext);
                                                                                                helpFormValueTag.setParent(contentsTag);
                                                                                                // The id and name are both Help. The id is the key
                                                                                                // read back at 789, and the name is the field name
                                                                                                // the form value is sent under.
                                                                                                helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // The value comes from the destination binding, the
                                                                                                // same key the branding images use for their
                                                                                                // destinationBinding.
                                                                                                helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = helpFormValueTag;

                                                                                                label283:
                                                                                                {
                                                                                                    try {
                                                                                                        helpFormValueResult = helpFormValueTag.doStartTag();
                                                                                                        if (helpFormValueResult != 0) {
                                                                                                            if (helpFormValueResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            // The lookup key matches the id at 775.
                                                                                                            FormValueBean helpFormValue = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }

                                                                                                        if (helpFormValueTag.doEndTag() != 5) {
                                                                                                            break label283;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        this._releaseTags(pageContext, helpFormValueTag);
                                                                                                    } finally {
                                                                                                        activeTag = helpFormValueTag.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                                                    }

                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                            }

                                                                                            if (contentsTag.doEndTag() != 5) {
                                                                                                break label287;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            this._releaseTags(pageContext, contentsTag);
                                                                                        } finally {
                                                                                            activeTag = contentsTag.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, contentsTag);
                                                                                        }

                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }

                                                                                if (flowLayoutTag.doEndTag() != 5) {
                                                                                    break label333;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, flowLayoutTag);
                                                                            } finally {
                                                                                activeTag = flowLayoutTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // These helpers all nest under the page layout and
                                                                        // run in this fixed order after the help area. Each
                                                                        // can end the request with a true result.
                                                                        if (_jsp__tag49(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag54(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag58(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag aboutTag = null;
                                                                        int aboutResult = 0;

                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }

                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        activeTag = aboutTag;

                                                                        label278:
                                                                        {
                                                                            try {
                                                                                // The about section holds a data scope whose
                                                                                // children include the raw text script at 914, so
                                                                                // that script is written only when this tag starts
                                                                                // its body.
                                                                                aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != 0) {
                                                                                    if (aboutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag dataScopeTag_1 = null;
                                                                                    int dataScopeResult = 0;

                                                                                    if (dataScopeTag_1 == null) {
                                                                                        dataScopeTag_1 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
                                                                                    }

                                                                                    dataScopeTag_1.setPageContext(pageContext);
                                                                                    dataScopeTag_1.setParent(aboutTag);
                                                                                    // The data scope exposes the AboutApplication
                                                                                    // binding to its children and is rendered under the
                                                                                    // same tabsEnabled binding as at 345.
                                                                                    dataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag_1;

                                                                                    label215:
                                                                                    {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag_1.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag_1)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag_1)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextResult = 0;

                                                                                                if (rawTextTag == null) {
                                                                                                    rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }

                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(dataScopeTag_1);
                                                                                                // The raw text, which holds the submitFooter script,
                                                                                                // is written only when this rendered binding allows
                                                                                                // it. The binding name contains two @ separators.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = rawTextTag;

                                                                                                label210:
                                                                                                {
                                                                                                    try {
                                                                                                        // RawTextTag is the only tag on this page whose
                                                                                                        // start result of 2 is accepted. Here 2 selects a
                                                                                                        // buffered body instead of raising JspTagException.
                                                                                                        // The body is output only if the tag's rendered
                                                                                                        // binding lets it start with a non-zero result.
                                                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                                                        if (rawTextResult != 0) {
                                                                                                            try {
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    // pushBody hands back a fresh BodyContent that
                                                                                                                    // becomes the current writer. Both out and
                                                                                                                    // byteWriter must be pointed at it. The body writes
                                                                                                                    // through byteWriter for fixed text and through out
                                                                                                                    // for printed values, and if only one were switched
                                                                                                                    // the two kinds of output would split between the
                                                                                                                    // page and the buffer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    // The BodyTag lifecycle needs setBodyContent and
                                                                                                                    // then doInitBody before the body is first
                                                                                                                    // evaluated. The tag only sees buffered output if
                                                                                                                    // this order is kept.
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }

                                                                                                                // The body runs at least once, then again each time
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). When the
                                                                                                                // body is buffered, every pass appends to the same
                                                                                                                // BodyContent, so three passes put three copies of
                                                                                                                // the script into the buffer.
                                                                                                                do {
                                                                                                                    // Blocks 36, 37 and 38 are fragments of one script
                                                                                                                    // element. The two printed values fall between them,
                                                                                                                    // so the three blocks must stay in this order and
                                                                                                                    // keep their quote characters balanced with the
                                                                                                                    // prints.
                                                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // The pop uses the same condition as the push at
                                                                                                                // 933, so the writer stack stays balanced. It sits
                                                                                                                // in a finally so the buffer is popped even when the
                                                                                                                // body throws. byteWriter is restored along with out
                                                                                                                // so that later fixed text goes to the enclosing
                                                                                                                // writer again.
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }

                                                                                                        if (rawTextTag.doEndTag() != 5) {
                                                                                                            break label210;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        this._releaseTags(pageContext, rawTextTag);
                                                                                                    } finally {
                                                                                                        activeTag = rawTextTag.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }

                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }

                                                                                            if (dataScopeTag_1.doEndTag() != 5) {
                                                                                                break label215;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            this._releaseTags(pageContext, dataScopeTag_1);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag_1.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, dataScopeTag_1);
                                                                                        }

                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }

                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break label278;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, aboutTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag pageStatusTag = null;
                                                                        int pageStatusResult = 0;

                                                                        if (pageStatusTag == null) {
                                                                            pageStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                                                        }

                                                                        pageStatusTag.setPageContext(pageContext);
                                                                        pageStatusTag.setParent(pageLayoutTag);
                                                                        // The name and id are both pageStatus. The name is
                                                                        // the form field name and the id is the key read
                                                                        // back at 1035.
                                                                        pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        activeTag = pageStatusTag;

                                                                        label205:
                                                                        {
                                                                            try {
                                                                                pageStatusResult = pageStatusTag.doStartTag();
                                                                                if (pageStatusResult != 0) {
                                                                                    if (pageStatusResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // The lookup key matches the id at 1023.
                                                                                    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }

                                                                                if (pageStatusTag.doEndTag() != 5) {
                                                                                    break label205;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, pageStatusTag);
                                                                            } finally {
                                                                                activeTag = pageStatusTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, pageStatusTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag flexStatusTag = null;
                                                                        int flexStatusResult = 0;

                                                                        if (flexStatusTag == null) {
                                                                            flexStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                                                                        }

                                                                        flexStatusTag.setPageContext(pageContext);
                                                                        flexStatusTag.setParent(pageLayoutTag);
                                                                        // The name and id are both flexStatus. The id is the
                                                                        // key read back at 1076.
                                                                        flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        activeTag = flexStatusTag;

                                                                        label200:
                                                                        {
                                                                            try {
                                                                                flexStatusResult = flexStatusTag.doStartTag();
                                                                                if (flexStatusResult != 0) {
                                                                                    if (flexStatusResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }

                                                                                if (flexStatusTag.doEndTag() != 5) {
                                                                                    break label200;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, flexStatusTag);
                                                                            } finally {
                                                                                activeTag = flexStatusTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, flexStatusTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag requestCountTag = null;
                                                                        int requestCountResult = 0;

                                                                        if (requestCountTag == null) {
                                                                            requestCountTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, requestCountTag);
                                                                        }

                                                                        requestCountTag.setPageContext(pageContext);
                                                                        requestCountTag.setParent(pageLayoutTag);
                                                                        // The name and id are both requestcount, all lower
                                                                        // case. The lookup at 1117 must use the same
                                                                        // spelling.
                                                                        requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        activeTag = requestCountTag;

                                                                        label195:
                                                                        {
                                                                            try {
                                                                                requestCountResult = requestCountTag.doStartTag();
                                                                                if (requestCountResult != 0) {
                                                                                    if (requestCountResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // The lookup key matches the id at 1105, lower case
                                                                                    // included.
                                                                                    FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }

                                                                                if (requestCountTag.doEndTag() != 5) {
                                                                                    break label195;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, requestCountTag);
                                                                            } finally {
                                                                                activeTag = requestCountTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, requestCountTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag95(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        // Blocks 40 and 63 are written between these
                                                                        // helpers, so they land between their outputs in the
                                                                        // same order.
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag149(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                                        if (_jsp__tag163(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                    }

                                                                    // Closing the page layout ends the section that the
                                                                    // helpers from tag 15 to tag 163 and the form values
                                                                    // wrote into.
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break label455;
                                                                    }

                                                                    activeTag = null;
                                                                    this._releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    this._releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }

                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }

                                                        // The form closes only after the page layout inside
                                                        // it has closed, so everything in the layout lies
                                                        // within the form's markup.
                                                        if (formTag.doEndTag() != 5) {
                                                            break label459;
                                                        }

                                                        activeTag = null;
                                                        this._releaseTags(pageContext, formTag);
                                                    } finally {
                                                        activeTag = formTag.getParent();
                                                        this._releaseTagDIHelper(pageContext, formTag);
                                                    }

                                                    return;
                                                }

                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                            }

                                            if (bodyTag.doEndTag() != 5) {
                                                break label389;
                                            }

                                            activeTag = null;
                                            this._releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            this._releaseTagDIHelper(pageContext, bodyTag);
                                        }

                                        return;
                                    }

                                    // Block 68 follows the body tag and is written only if the
                                    // body tag did not ask to skip the page.
                                    byteWriter.write(_wl_block68Bytes, _wl_block68);
                                }

                                if (documentTag.doEndTag() != 5) {
                                    break label392;
                                }

                                activeTag = null;
                                this._releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                this._releaseTagDIHelper(pageContext, documentTag);
                            }

                            return;
                        }

                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }

                    // doEndTag returning 5 (SKIP_PAGE) means nothing after this tag may be
                    // written. Any other value, normally 6 (EVAL_PAGE), breaks out of the labelled
                    // block and output resumes at 1250.
                    if (renderingContextTag.doEndTag() != 5) {
                        break label395;
                    }

                    activeTag = null;
                    this._releaseTags(pageContext, renderingContextTag);
                } finally {
                    activeTag = renderingContextTag.getParent();
                    this._releaseTagDIHelper(pageContext, renderingContextTag);
                }

                // This return is reached only when the end tag asked to skip the page. Returning
                // from deep inside the nesting still runs every enclosing finally, so each
                // ancestor's activeTag reset and DI release happen, and the page context is
                // released at 1261. The ancestors' own doEndTag calls do not run on this path.
                return;
            }

            // Block 69 is the last output and is written only when every tag up to the rendering
            // context ended without skipping the page.
            byteWriter.write(_wl_block69Bytes, _wl_block69);
        } catch (Throwable e) {
            // A SkipPageException is the standard way for a tag or helper to stop the page without
            // an error. It is caught and dropped here, so no error page is shown and nothing is
            // rethrown. Any other Throwable is handed to the page context after the writer stack
            // and the open tags are unwound. The outer finally releases the page context in both
            // cases.
            if (!(e instanceof SkipPageException)) {
                // A failure inside a buffered body can leave out pointing at a BodyContent instead
                // of the page's own writer. Popping until out is the same object saved at 122
                // makes the error output go to the real response rather than into a buffer that is
                // then thrown away. The null check stops the loop if popBody ever hands back null.
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer beneath the current one, so the loop pops
                    // one buffered level per pass.
                    out = pageContext.popBody();
                }

                // activeTag names the innermost tag still open when the Throwable escaped. Every
                // finally below resets it to that tag's parent, so it is only accurate if each tag
                // entry sets it and each exit moves it up. A new tag block that skips either step
                // would leave this call releasing the wrong tag.
                this._releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // The page context is released on every exit, including normal completion, early
            // returns, skip-page returns and exceptions, because this finally encloses all of
            // them.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    static {
        _wl_block67 = new StringBuilder()
            .append("\n\n                      ")
            .toString();
    }

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    // The text for block 68
    private static String _wl_block68;
    static {
        _wl_block68 = new StringBuilder()
            .append("\n                  \n    ")
            .toString();
    }

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    // The text for block 69
    private static String _wl_block69;
    static {
        _wl_block69 = new StringBuilder()
            .append("\n                  \n")
            .toString();
    }

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Obtained once when the class loads and shared by every instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
