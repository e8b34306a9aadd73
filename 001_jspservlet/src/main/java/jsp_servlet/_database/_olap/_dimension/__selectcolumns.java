package jsp_servlet._database._olap._dimension;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;

/**
 * Generated JSP servlet for the select-columns dimension page.
 */
public final class __selectcolumns extends JspBase implements
        StaleIndicator {

    /**
     * Releases a tag and all tags enclosing it by following getParent until it reaches null, which
     * is the parent of the RenderingContextTag. Each tag first goes through
     * DependencyInjectionHelper.preDestroy; classic Tag handlers are then released, while
     * SimpleTag handlers are only stepped past. An exception from release is caught and dropped so
     * the walk still reaches the root. A null start does nothing. Example: starting at the
     * ImageTag in the first branding cell, the walk releases ImageTag, CellFormatTag,
     * RowLayoutTag, DataScopeTag, GlobalButtonsTag, DocumentTag and RenderingContextTag, in that
     * order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while(t != null) {
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
    			// The parent is read into t before release is called, because release may reset
    			// the handler's fields and the walk would then lose its way up.
    			Tag lt = (Tag)t;
    			t = ((Tag)t).getParent();
    			try {
    				lt.release();
    			} catch (Exception e) {}
    		} else {
    			// SimpleTag has no release method, so after preDestroy the walk only moves on to
    			// its parent.
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }

    /**
     * Releases exactly one handler: preDestroy first, then release if it is a classic Tag. It does
     * not climb to parents and, unlike _releaseTags, does not catch exceptions from release, so a
     * failure there escapes the finally clause that calls it. Every tag block in this class calls
     * it from a finally clause, so a handler is released whether its block completes normally,
     * stops the page or throws.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
    	if (t instanceof Tag) {
    		((Tag)t).release();
    	}
    }

    /**
     * Answers the StaleIndicator check for this servlet by passing its servlet context to
     * _staticIsStale. The context is cast to StaleChecker, so the method depends on the container
     * supplying a context that implements that interface; any other context raises
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) ((getServletConfig()))
                .getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one resource is reported stale, checking the page first and then the
     * four fragments it includes, each with the modification time recorded for it; false means all
     * five still match. The checks short-circuit, so later resources are not consulted once one is
     * stale. Changing the set of fragments the page includes means changing this list, because a
     * fragment that is not listed here is not checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/olap/dimension/selectColumns.jsp", 1265797463000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        // Reached only when none of the five checks answered true.
        return false;
    }

    /**
     * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with
     * one built from the servlet config. The two scripting prints inside the RawTextTag body in
     * _jspService pass their text through this field with Type.Scripting.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes when a block cannot be encoded, and handed to setInitCharacterEncoding
     * on every request. It is declared ahead of all byte arrays because static fields initialize
     * in textual order: declared after them, its true initializer would run last and wipe out any
     * failure recorded while the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset every fixed block is converted with. Because the value comes from a call to
     * intern, it is not a compile-time constant and is assigned in textual order, so it must stay
     * above the first block, whose _getBytes call reads it during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Writes one full response. It obtains a page context, sets a UTF-8 content type, then walks the
   * tag tree from the RenderingContextTag down through the DocumentTag, writing fixed blocks
   * between tags and calling helpers for nested parts. The local _activeTag tracks the innermost
   * inline tag being processed so the error handler knows what is still open. Any tag or helper
   * that ends with SKIP_PAGE makes the method return early. Throwables other than
   * SkipPageException go to handlePageException, and once the try is entered the finally returns
   * the page context to the factory.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object obj = this;
      PageContext pageContext = null;
      JspTag _activeTag = null;
      // The arguments after the response are, as defined by JspFactory.getPageContext, the error
      // page URL (none here), whether the page needs a session, the buffer size in bytes (8192)
      // and whether the buffer flushes itself when full (yes).
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // UTF-8 is declared here as a raw header and again through setContentType inside the try. The
  // byte blocks are ISO-8859-1, which agrees with UTF-8 only for ASCII; every block in this class
  // is ASCII text, so a block such as a newline and two spaces yields the same three bytes under
  // either charset.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

  // Held as Object because the error handler compares it against initialOut and reassigns it from
  // popBody; it is rebound whenever the RawTextTag body in this method is pushed or popped.
  Object out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  // Tells the writer which charset the byte blocks were made with and passes the flag that records
  // whether building them succeeded.
  byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Saved so the error handler can pop pushed body contents until the writer is back to this one.
  Object initialOut = out;

      // Ensures the request has a session, creating one when none exists; the returned session
      // object is not kept.
      request.getSession(true);

      try {

    response.setContentType("text/html; charset=UTF-8");

    // The opening blocks are only line breaks and spaces written before the root tag; block1 is
    // written three times in a row, giving three newlines.
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);

    // Root of the tag tree. The steps here repeat for every inline tag in this method: construct,
    // inject, set page context and parent, set attributes, record the tag as _activeTag, call
    // doStartTag, write the body unless skipped, call doEndTag, and in finally step _activeTag
    // back to the parent and release the handler.
    RenderingContextTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // A null parent makes this tag the root, the point where _releaseTags stops its upward walk.
    __jsp_tag0.setParent(null);
    // The id renderingContext is also the attribute name read with findAttribute inside the body,
    // and _jsp__tag1 gives the SetURLEncoderTag the same id.
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __jsp_tag0;
    try
    {
      // SKIP_BODY leaves out everything the page contains, so only doEndTag runs and the response
      // holds just the leading and trailing whitespace blocks.
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        // A classic tag that does not implement BodyTag may only include its body directly, so
        // EVAL_BODY_BUFFERED is treated as an error; the JspTagException reaches the catch at the
        // end and goes to handlePageException. The same guard follows doStartTag for every tag in
        // this class except the three RawTextTag uses, which accept buffering.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The SetURLEncoderTag runs before any document markup; a true result means it ended with
        // SKIP_PAGE and its chain was already released, so this method stops at once.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return ;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        DocumentTag __jsp_tag3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag3 == null)
        {
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__jsp_tag0);
        _activeTag = __jsp_tag3;
        try
        {
          __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (__jsp_eval_3 != Tag.SKIP_BODY)
          {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block4Bytes, _wl_block4);

            // Writes the metadata container: the head with the page title, followed by the
            // lovSelect script that copies the shuttle's lists to the opener window.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // Writes the script element that loads launchHelp.js, through a RawTextTag that may
            // buffer its body.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // Branding header: global buttons around a data scope whose row lays out the branding
            // images, the context header, the global buttons with optional tabs, and a right-hand
            // branding cell.
            GlobalButtonsTag __jsp_tag7 = null;
            int __jsp_eval_7 = 0;
            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag3);
            _activeTag = __jsp_tag7;
            try
            {
              __jsp_eval_7 = __jsp_tag7.doStartTag();
              if (__jsp_eval_7 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                DataScopeTag __jsp_tag8 = null;
                int __jsp_eval_8 = 0;
                if (__jsp_tag8 == null)
                {
                  __jsp_tag8 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                }
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                // Current data comes from the binding
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, against which the
                // branding images inside read their image, destination and text fields; the scope
                // itself is rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest.
                __jsp_tag8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __jsp_tag8;
                try
                {
                  __jsp_eval_8 = __jsp_tag8.doStartTag();
                  if (__jsp_eval_8 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    // Adds the inline title script from _jsp__tag8 ahead of the layout row.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag8)) return ;

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    // A full-width row with five cells in order: the branding image under
                    // tabsEnabled, the same image under BrandingEnabled on the
                    // em_BrandingBackground style, the context header cell, a right-aligned stack
                    // of global buttons and tabs, and the right-hand branding cell from
                    // _jsp__tag26.
                    RowLayoutTag __jsp_tag9 = null;
                    int __jsp_eval_9 = 0;
                    if (__jsp_tag9 == null)
                    {
                      __jsp_tag9 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    _activeTag = __jsp_tag9;
                    try
                    {
                      __jsp_eval_9 = __jsp_tag9.doStartTag();
                      if (__jsp_eval_9 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        // First cell, left and bottom aligned, rendered under
                        // oracle_sysman_eml_app_tabsEnabled@servletRequest; the second cell holds
                        // an identical image but is rendered under
                        // oracle_sysman_eml_app_BrandingEnabled@servletRequest, so those two
                        // bindings decide whether each copy appears.
                        CellFormatTag __jsp_tag10 = null;
                        int __jsp_eval_10 = 0;
                        if (__jsp_tag10 == null)
                        {
                          __jsp_tag10 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __jsp_tag10;
                        try
                        {
                          __jsp_eval_10 = __jsp_tag10.doStartTag();
                          if (__jsp_eval_10 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                            ImageTag __jsp_tag11 = null;
                            int __jsp_eval_11 = 0;
                            if (__jsp_tag11 == null)
                            {
                              __jsp_tag11 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag10);
                            // The image reads its source, link and short description from the
                            // fields image, destination and text of the surrounding data scope,
                            // and takes the id productBrandingImage, which the image in the next
                            // cell reuses.
                            __jsp_tag11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __jsp_tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            __jsp_tag11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __jsp_tag11;
                            try
                            {
                              __jsp_eval_11 = __jsp_tag11.doStartTag();
                              if (__jsp_eval_11 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                ImageBean image3 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag ends the page: _activeTag is cleared, this
                              // tag and all its ancestors are released, and the method returns;
                              // the finally clauses still run on the way out, including the one
                              // that returns the page context.
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag11);
                                return;
                              }
                            }
                            finally
                            {
                              // Stepping _activeTag back to the parent before releasing this tag
                              // means that if a later step throws, the error handler starts from a
                              // tag that is still live.
                              _activeTag = __jsp_tag11.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag11);
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);

                          }
                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __jsp_tag10.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag10);
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        // Second branding cell; it differs from the first only by its rendered
                        // binding and the em_BrandingBackground style class.
                        CellFormatTag __jsp_tag12 = null;
                        int __jsp_eval_12 = 0;
                        if (__jsp_tag12 == null)
                        {
                          __jsp_tag12 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag9);
                        __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __jsp_tag12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                        __jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                        _activeTag = __jsp_tag12;
                        try
                        {
                          __jsp_eval_12 = __jsp_tag12.doStartTag();
                          if (__jsp_eval_12 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                            ImageTag __jsp_tag13 = null;
                            int __jsp_eval_13 = 0;
                            if (__jsp_tag13 == null)
                            {
                              __jsp_tag13 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag12);
                            __jsp_tag13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __jsp_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __jsp_tag13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            __jsp_tag13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __jsp_tag13;
                            try
                            {
                              __jsp_eval_13 = __jsp_tag13.doStartTag();
                              if (__jsp_eval_13 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                ImageBean image4 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __jsp_tag13.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag13);
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);

                          }
                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag12);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __jsp_tag12.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag12);
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        // Context header cell, rendered under the BrandingEnabled binding and
                        // written by _jsp__tag14.
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag9)) return ;

                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                        // Right-aligned cell with wrapping disabled, holding a stack of the global
                        // button bar, a spacer of height 1 and, depending on the server mode, the
                        // tab bar.
                        CellFormatTag __jsp_tag15 = null;
                        int __jsp_eval_15 = 0;
                        if (__jsp_tag15 == null)
                        {
                          __jsp_tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                        }
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag9);
                        __jsp_tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                        __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        _activeTag = __jsp_tag15;
                        try
                        {
                          __jsp_eval_15 = __jsp_tag15.doStartTag();
                          if (__jsp_eval_15 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                            StackLayoutTag __jsp_tag16 = null;
                            int __jsp_eval_16 = 0;
                            if (__jsp_tag16 == null)
                            {
                              __jsp_tag16 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                            }
                            __jsp_tag16.setPageContext(pageContext);
                            __jsp_tag16.setParent(__jsp_tag15);
                            _activeTag = __jsp_tag16;
                            try
                            {
                              __jsp_eval_16 = __jsp_tag16.doStartTag();
                              if (__jsp_eval_16 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block14Bytes, _wl_block14);

                                // Global button bar over the GlobalButtons data; a true result
                                // ends the page.
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag16)) return ;

                                byteWriter.write(_wl_block17Bytes, _wl_block17);

                                // Spacer of height 1 between the button bar and the tabs, rendered
                                // under tabsEnabled.
                                if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag16)) return ;

                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                // Tabs are written only when neither
                                // EMServletUtil.isDBStandaloneMode nor
                                // EMServletUtil.isSingleNodeMode is true. For instance, standalone
                                // true and single-node false gives !(true || false), which is
                                // false, so block19, the tab bar and the following newline are all
                                // left out and only the block17 writes remain.
                                if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                {
                                  byteWriter.write(_wl_block19Bytes, _wl_block19);

                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag16)) return ;

                                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                byteWriter.write(_wl_block17Bytes, _wl_block17);

                              }
                              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag16);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __jsp_tag16.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                            }
                            byteWriter.write(_wl_block23Bytes, _wl_block23);

                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag15);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __jsp_tag15.getParent();
                          _releaseTagDIHelper(pageContext, __jsp_tag15);
                        }
                        byteWriter.write(_wl_block24Bytes, _wl_block24);

                        // Right-hand branding cell from _jsp__tag26, holding the help and logon
                        // button bars.
                        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag9)) return ;

                        byteWriter.write(_wl_block27Bytes, _wl_block27);

                      }
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __jsp_tag9.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag9);
                    }
                    byteWriter.write(_wl_block26Bytes, _wl_block26);

                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag8);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __jsp_tag8.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag8);
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Help area rendered under oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest; it
            // holds the HelpButton contents with a hidden form value, while the visible help
            // button is built separately in _jsp__tag30 from the same binding.
            FlowLayoutTag __jsp_tag29 = null;
            int __jsp_eval_29 = 0;
            if (__jsp_tag29 == null)
            {
              __jsp_tag29 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
            }
            __jsp_tag29.setPageContext(pageContext);
            __jsp_tag29.setParent(__jsp_tag3);
            __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __jsp_tag29;
            try
            {
              __jsp_eval_29 = __jsp_tag29.doStartTag();
              if (__jsp_eval_29 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                ContentsTag __jsp_tag30 = null;
                int __jsp_eval_30 = 0;
                if (__jsp_tag30 == null)
                {
                  __jsp_tag30 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                }
                __jsp_tag30.setPageContext(pageContext);
                __jsp_tag30.setParent(__jsp_tag29);
                // The same HelpButton binding feeds the visible global button in _jsp__tag30; here
                // it only supplies the value of the hidden field.
                __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                _activeTag = __jsp_tag30;
                try
                {
                  __jsp_eval_30 = __jsp_tag30.doStartTag();
                  if (__jsp_eval_30 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block16Bytes, _wl_block16);

                    FormValueTag __jsp_tag31 = null;
                    int __jsp_eval_31 = 0;
                    if (__jsp_tag31 == null)
                    {
                      __jsp_tag31 = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                    }
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                    __jsp_tag31.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                    // The hidden field is named and identified as Help, and its value is bound to
                    // the destination field of the HelpButton data.
                    __jsp_tag31.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                    _activeTag = __jsp_tag31;
                    try
                    {
                      __jsp_eval_31 = __jsp_tag31.doStartTag();
                      if (__jsp_eval_31 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        FormValueBean helpForm = (FormValueBean) pageContext.findAttribute("Help");
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag31);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __jsp_tag31.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag31);
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                  }
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag30);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __jsp_tag30.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag30);
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

              }
              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag29);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag29.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag29);
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // Page header holding the global header with its license-checked links.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // Location area with the page breadcrumbs.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // About area: a data scope over
            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest holding the pack-info
            // switcher, the hidden packevent value and the submitFooter script.
            AboutTag __jsp_tag49 = null;
            int __jsp_eval_49 = 0;
            if (__jsp_tag49 == null)
            {
              __jsp_tag49 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
            }
            __jsp_tag49.setPageContext(pageContext);
            __jsp_tag49.setParent(__jsp_tag3);
            _activeTag = __jsp_tag49;
            try
            {
              __jsp_eval_49 = __jsp_tag49.doStartTag();
              if (__jsp_eval_49 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                DataScopeTag __jsp_tag50 = null;
                int __jsp_eval_50 = 0;
                if (__jsp_tag50 == null)
                {
                  __jsp_tag50 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                }
                __jsp_tag50.setPageContext(pageContext);
                __jsp_tag50.setParent(__jsp_tag49);
                __jsp_tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                __jsp_tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __jsp_tag50;
                try
                {
                  __jsp_eval_50 = __jsp_tag50.doStartTag();
                  if (__jsp_eval_50 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    // Switcher over flag@showPackInfo@servletRequest with a false case, a true
                    // case and a default; the images in the first two call submitFooter, the
                    // function written by the RawTextTag a few steps later.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag50)) return ;

                    byteWriter.write(_wl_block12Bytes, _wl_block12);

                    // Hidden value packevent, written by _jsp__tag76.
                    if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag50)) return ;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    RawTextTag __jsp_tag77 = null;
                    int __jsp_eval_77 = 0;
                    if (__jsp_tag77 == null)
                    {
                      __jsp_tag77 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                    }
                    __jsp_tag77.setPageContext(pageContext);
                    __jsp_tag77.setParent(__jsp_tag50);
                    // The script defining submitFooter is written under
                    // displayLink@showPackInfo@servletRequest, the same binding that controls the
                    // expand and minimize images which call it.
                    __jsp_tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                    _activeTag = __jsp_tag77;
                    try
                    {
                      __jsp_eval_77 = __jsp_tag77.doStartTag();
                      if (__jsp_eval_77 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          // With EVAL_BODY_BUFFERED, output is redirected into a BodyContent
                          // pushed on the page context; both out and byteWriter are rebound so the
                          // blocks and prints below land in the buffer, and so the error handler
                          // can see that a body is still pushed. Any other non-skip result writes
                          // the body straight to the current writer.
                          if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            __jsp_tag77.setBodyContent((BodyContent) out);
                            __jsp_tag77.doInitBody();
                          }
                          // The body is written once and then again each time doAfterBody answers
                          // EVAL_BODY_AGAIN; each pass writes the whole script.
                          do
                          {
                            // Block31 opens the script and the quoted fallback location; the print
                            // that follows puts the request attribute licenseDest inside those
                            // quotes, and String.valueOf writes a missing attribute as the text
                            // null.
                            byteWriter.write(_wl_block31Bytes, _wl_block31);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                            // Block32 closes the fallback branch and opens the quoted event value;
                            // the print that follows takes the request parameter event, or an
                            // empty string when it is absent, passes it through URLUtil.encode and
                            // prints the result through the interceptor.
                            byteWriter.write(_wl_block32Bytes, _wl_block32);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(((request.getParameter("event") != null)?request.getParameter("event"):"")))), pageContext, ExpressionInterceptor.Type.Scripting));
                            // Block33 closes the quoted value, the submitForm call, the function
                            // and the script element.
                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                          }
                          while (__jsp_tag77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Pops only when a body was pushed, restoring the enclosing writer to
                          // out and byteWriter even if the body threw, so later writes go to the
                          // enclosing writer again.
                          if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag77);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __jsp_tag77.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag77);
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                  }
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag50);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __jsp_tag50.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag50);
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

              }
              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag49);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag49.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag49);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            byteWriter.write(_wl_block2Bytes, _wl_block2);

            byteWriter.write(_wl_block2Bytes, _wl_block2);

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // Second location area, whose body is an IncludeTag for /database/globalInclude.jsp
            // rather than breadcrumbs.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Hidden value pageStatus, set with a name and id but no value or binding; flexStatus
            // and requestcount below are set up the same way.
            FormValueTag __jsp_tag79 = null;
            int __jsp_eval_79 = 0;
            if (__jsp_tag79 == null)
            {
              __jsp_tag79 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
            }
            __jsp_tag79.setPageContext(pageContext);
            __jsp_tag79.setParent(__jsp_tag3);
            __jsp_tag79.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
            __jsp_tag79.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
            _activeTag = __jsp_tag79;
            try
            {
              __jsp_eval_79 = __jsp_tag79.doStartTag();
              if (__jsp_eval_79 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                FormValueBean pageStatusFormValue = (FormValueBean) pageContext.findAttribute("pageStatus");
              }
              if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag79);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag79.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag79);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            FormValueTag __jsp_tag81 = null;
            int __jsp_eval_81 = 0;
            if (__jsp_tag81 == null)
            {
              __jsp_tag81 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
            }
            __jsp_tag81.setPageContext(pageContext);
            __jsp_tag81.setParent(__jsp_tag3);
            __jsp_tag81.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
            __jsp_tag81.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
            _activeTag = __jsp_tag81;
            try
            {
              __jsp_eval_81 = __jsp_tag81.doStartTag();
              if (__jsp_eval_81 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                FormValueBean flexStatusFormValue = (FormValueBean) pageContext.findAttribute("flexStatus");
              }
              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag81);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag81.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag81);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            FormValueTag __jsp_tag82 = null;
            int __jsp_eval_82 = 0;
            if (__jsp_tag82 == null)
            {
              __jsp_tag82 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
            }
            __jsp_tag82.setPageContext(pageContext);
            __jsp_tag82.setParent(__jsp_tag3);
            __jsp_tag82.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
            __jsp_tag82.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
            _activeTag = __jsp_tag82;
            try
            {
              __jsp_eval_82 = __jsp_tag82.doStartTag();
              if (__jsp_eval_82 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                FormValueBean requestCountFormValue = (FormValueBean) pageContext.findAttribute("requestcount");
              }
              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag82);
                return;
              }
            }
            finally
            {
              _activeTag = __jsp_tag82.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag82);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Writes the flashApp placeholder div and the hidden endOfSwf span through a
            // RawTextTag.
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            byteWriter.write(_wl_block4Bytes, _wl_block4);

            // Writes selectColumnsForm with the page name, the instructions, the shuttle and its
            // buttons; this is the last part inside the DocumentTag.
            if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag3)) return ;

            byteWriter.write(_wl_block3Bytes, _wl_block3);

          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return;
          }
        }
        finally
        {
          _activeTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      // The root's doEndTag is the last point at which the page can be stopped before the trailing
      // block is written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
    }
    finally
    {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);

  }

          catch(Throwable t)
          {
            // SkipPageException is the standard signal to stop quietly, so it is dropped; any
            // other throwable unwinds pushed body contents back to the original writer, releases
            // whatever chain _activeTag still names, and is handed to handlePageException.
            if (!(t instanceof SkipPageException))
            {
                // Each popBody returns the writer beneath; the loop ends when it reaches the
                // writer saved before rendering began, or null. Example: with one RawTextTag body
                // still pushed, one pop restores initialOut.
                for ( ; out != null && out != initialOut; out = pageContext.popBody()) ;
                // Each finally has already reset _activeTag to its tag's parent while the
                // exception passed through, so this releases only the chain still recorded, which
                // may be none.
                _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(t);

            }
          }
          finally
          {
            // Returns the page context to the factory on every exit from the try, including the
            // early returns taken for SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }

}

    /**
     * Encodes a block string with ISO-8859-1 for the byte-array fields. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, leaving that
     * byte array null; the flag reaches the writer through setInitCharacterEncoding on each
     * request. Example: a block of two newlines yields the two bytes 0x0A 0x0A.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Block strings stay declared ahead of their byte arrays: _getBytes reads the string during
     * class initialization, and a non-final string declared later would still be null then, so
     * getBytes would throw NullPointerException and class initialization would fail.
     */
    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Writes the logon button bar as the third item of the right-hand branding row built by
   * _jsp__tag28. It reads result codes as bare numbers: 0 is Tag.SKIP_BODY, 2 is
   * BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE. It returns true only when this tag, or a
   * tag in the contents below it, ended with SKIP_PAGE, and false when the caller should carry on
   * writing.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        // The writer is fetched from the page context on entry rather than passed in, so the
        // helper writes to whichever writer is current, including a pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        GlobalButtonBarTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          // A result of 2 is EVAL_BODY_BUFFERED, which this non-BodyTag handler
                          // may not return.
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block15Bytes, _wl_block15);
                // Writes the contents bound to the LogonButton data; true from there means the
                // page was stopped, and it is passed straight up.
                if(_jsp__tag34(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block17Bytes, _wl_block17);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        // 5 is Tag.SKIP_PAGE; any other end result reports false so the caller
                        // writes its next block.
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          // Only the SKIP_PAGE path reaches this release, which frees this tag and every ancestor
          // before true is returned.
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Contents over oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, whose single nested
	 * template is the GlobalButtonTag from _jsp__tag35; block16 precedes it and block15 follows.
	 * Result codes are read as the same bare numbers as in _jsp__tag33.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag35(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block15Bytes, _wl_block15);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * GlobalButtonTag for the logon button, with text, destination, rendered and selected all read
	 * from fields of those names in the current data. It has no body, so only the buffering guard
	 * and doEndTag matter; true is returned only for an end result of 5, SKIP_PAGE.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        GlobalButtonTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new GlobalButtonTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
               tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
               tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Page header whose body is the global header from _jsp__tag40, preceded by block28 and
	 * followed by block1; called from _jspService under the DocumentTag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        PageHeaderTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new PageHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block28Bytes, _wl_block28);
                if(_jsp__tag40(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block1Bytes, _wl_block1);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Global header rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest, holding
	 * contents bound to the GlobalHeader data from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        GlobalHeaderTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new GlobalHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag41(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block3Bytes, _wl_block3);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Contents over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its template is a
	 * license check that wraps one link, written between block5 and block12.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag42(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block12Bytes, _wl_block12);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * License check around the header link. When LicenseCheckTag.doStartTag returns SKIP_BODY, the
	 * link helper is not called and only doEndTag runs; any other allowed result writes the link
	 * between two block5 writes.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LicenseCheckTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag43(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block5Bytes, _wl_block5);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Header link whose text and short description both come from the text field, with rendered,
	 * selected and destination read from fields of those names.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LinkTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
               tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
               tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
               tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Location area whose body holds the breadcrumbs from _jsp__tag45, written between block3 and
	 * block1.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LocationTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LocationTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag45(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block1Bytes, _wl_block1);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Breadcrumb trail whose contents are bound in _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        BreadCrumbsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new BreadCrumbsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag46(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block3Bytes, _wl_block3);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Contents over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest with a single link
	 * template from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag47(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block12Bytes, _wl_block12);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Breadcrumb link with text, rendered and destination bindings; unlike the header link in
	 * _jsp__tag43 it sets no short description or selected binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LinkTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
               tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}

    /**
     * Whitespace blocks of newlines and spaces placed between tags to indent the output; each
     * string has a byte copy built beside it, and both are passed to every write.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Block6 opens the head script and the function lovSelect, which first reads the value of the
     * element Columns:trailing:items of selectColumnsForm. Blocks 6 to 9 form one script and are
     * written back to back by _jsp__tag3.
     */
    private static String _wl_block6 = "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Block7 copies that trailing list into selColList of the opener window's dimensionForm, then
     * reads Columns:leading:items.
     */
    private static String _wl_block7 = "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Block8 copies the leading list into availColList of the opener's dimensionForm.
     */
    private static String _wl_block8 = "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Block9 turns the trailing list into display text, puts it in the field passed to lovSelect
     * and closes the window. Example: a trailing value of A;B; becomes A, B, after the replace,
     * and slicing off the last two characters leaves A, B.
     */
    private static String _wl_block9 = "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Block10 is the body of the RawTextTag in _jsp__tag5: a script element that loads
     * /em/jsLibs/launchHelp.js.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = " \n\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = "\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs the SetURLEncoderTag as the first child of the rendering context, with the id
     * renderingContext that the RenderingContextTag also uses. It has no body, so the start result
     * only feeds the buffering guard; true is returned only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            // Only 2, EVAL_BODY_BUFFERED, is refused; 0 and 1 both go straight on to doEndTag
            // because the tag has no body to write.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false at once; the finally still
            // releases the handler before the method exits.
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Writes the metadata container: the head from _jsp__tag4 and then the lovSelect script. A
     * true result from the head returns before the script is written.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag4(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // Blocks 6, 7, 8 and 9 make up one script element and must be written
                // consecutively in this order; splitting or reordering them would leave lovSelect
                // incomplete.
                bw.write(_wl_block6Bytes, _wl_block6);
                bw.write(_wl_block7Bytes, _wl_block7);
                bw.write(_wl_block8Bytes, _wl_block8);
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Head tag whose title is bound to SELECT_COLUMNS@dimensionBundle@servletRequest, the same key
     * the form header in _jsp__tag87 uses for its text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_COLUMNS@dimensionBundle@servletRequest", String.class, "titleBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * RawTextTag that writes the launchHelp.js script element. It may ask for a buffered body: a
     * start result of 2 here means buffering rather than an error, so a BodyContent is pushed and
     * bw is pointed at it before the body is written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                try {
                    if (evalDoStartTag == 2) {
                        // The pushed body is held only in bw; out is updated when the body is
                        // popped in the finally.
                        BodyContent out_bc = pageContext.pushBody();
                        bw = (ByteWriter)out_bc;
                        tagInstance.setBodyContent(out_bc);
                        tagInstance.doInitBody();
                    }
                    // The block is written once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody.
                    do {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    } while (tagInstance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popping under the same condition as the push keeps the body stack balanced
                    // even when doAfterBody throws.
                    if (evalDoStartTag == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Script tag whose text is fixed inline rather than bound, placed at the top of the branding
     * data scope in _jspService.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        // The script schedules changeTitle with zero delay; changeTitle copies this document's
        // title into the parent document's title.
        tagInstance.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Context header cell, left and bottom aligned, styled em_ContextHeaderBg and rendered under
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest; its body is the styled text from
     * _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tagInstance.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tagInstance.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag15(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Styled text with the style class em_ContextHeader whose text binding is the string Context
     * header, passed unchanged to setTextBinding.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tagInstance.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Global button bar under oracle_sysman_eml_app_tabsEnabled@servletRequest, the first item of
     * the right-aligned stack; its contents come from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag19(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Contents over oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest with one
     * GlobalButtonTag template from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag20(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Global button whose text, destination, rendered and selected values are read from current
     * data fields of the same names; it has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagInstance.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Spacer of height 1 rendered under tabsEnabled, separating the button bar from the tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    /**
     * Whitespace blocks 18 to 26 indent the tab area and the right-hand branding table.
     */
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

  /**
   * Tab bar, reached only when neither standalone nor single-node mode is active; it is rendered
   * under tabsEnabled and holds the GlobalTabs contents from _jsp__tag23. The constants are named
   * here rather than numbered, but the lifecycle and the meaning of the returned boolean match the
   * other helpers.
   */
  private boolean _jsp__tag22(final ServletRequest request,
                               final ServletResponse response,  
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  TabBarTag tabBarTag = null;
  int __eval = 0;

  if(tabBarTag == null) {
     tabBarTag = new TabBarTag();
			 DependencyInjectionHelper.inject(pageContext, tabBarTag);
   }
   tabBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
          tabBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = tabBarTag;
  try {
    __eval = tabBarTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block20Bytes, _wl_block20);

          if(_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tabBarTag);
  } finally {
    _activeTag = tabBarTag.getParent();
    _releaseTagDIHelper(pageContext, tabBarTag);  
  }

   return true;
  } 

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose template is a
   * license-checked tab link.
   */
  private boolean _jsp__tag23(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ContentsTag contentsTag = null;
  int __eval = 0;

  if(contentsTag == null) {
     contentsTag = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
          contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
  _activeTag = contentsTag;
  try {
    __eval = contentsTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, _wl_block21);

          if(_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) return true;

        bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);  
  }

   return true;
  } 


  /**
   * License check around the tab link; SKIP_BODY from doStartTag leaves the link out. Block21 is
   * written on both sides of the link.
   */
  private boolean _jsp__tag24(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  LicenseCheckTag licenseCheckTag = null;
  int __eval = 0;

  if(licenseCheckTag == null) {
     licenseCheckTag = new LicenseCheckTag();
			 DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
   }
   licenseCheckTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);      
  _activeTag = licenseCheckTag;
  try {
    __eval = licenseCheckTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, _wl_block21);

          if(_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) return true;

        bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, licenseCheckTag);
  } finally {
    _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);  
  }

      return true;
  } 

  /**
   * Tab link with text, rendered, selected and destination read from same-named fields; no short
   * description is set, unlike the header link in _jsp__tag43.
   */
  private boolean _jsp__tag25(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  LinkTag linkTag = null;
  int __eval = 0;

  if(linkTag == null) {
     linkTag = new LinkTag();
			 DependencyInjectionHelper.inject(pageContext, linkTag);
   }
   linkTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
          linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _activeTag = linkTag;
  try {
    __eval = linkTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, linkTag);
  } finally {
    _activeTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);  
  }

      return true;
  } 

  /**
   * Right-hand branding cell, right and bottom aligned with wrapping disabled, styled
   * em_BrandingBackground and rendered under BrandingEnabled; its body is the table from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  CellFormatTag cellFormatTag = null;
  int __eval = 0;

  if(cellFormatTag == null) {
     cellFormatTag = new CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }
   cellFormatTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
          cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
          cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
          cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = cellFormatTag;
  try {
    __eval = cellFormatTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, _wl_block5);

           if(_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) return true;

        bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally {
    _activeTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);  
  }

      return true;
  } 

  /**
   * Table layout with no attributes holding a single row of button bars from _jsp__tag28.
   */
  private boolean _jsp__tag27(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  TableLayoutTag tableLayoutTag = null;
  int __eval = 0;

  if(tableLayoutTag == null) {
     tableLayoutTag = new TableLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
   }
   tableLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);      
  _activeTag = tableLayoutTag;
  try {
    __eval = tableLayoutTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag28(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

        bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
  } finally {
    _activeTag = tableLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tableLayoutTag);  
  }

      return true;
  } 

  /**
   * Row holding three items in order: the help button bar, a spacer of width 5 and the logon
   * button bar. A true result from any of them returns before the rest are written, so later items
   * and the trailing block25 are skipped.
   */
  private boolean _jsp__tag28(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  RowLayoutTag rowLayoutTag = null;
  int __eval = 0;

  if(rowLayoutTag == null) {
     rowLayoutTag = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }
   rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);      
  _activeTag = rowLayoutTag;
  try {
    __eval = rowLayoutTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, _wl_block18);

           if(_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

        bw.write(_wl_block18Bytes, _wl_block18);
			   if(_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

        bw.write(_wl_block18Bytes, _wl_block18);
			   if(_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
  } finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);  
  }

      return true;
  } 

  /**
   * Global button bar for help, whose contents come from _jsp__tag30; unlike _jsp__tag18 it sets
   * no rendered binding.
   */
  private boolean _jsp__tag29(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  GlobalButtonBarTag buttonBarTag = null;
  int __eval = 0;

  if(buttonBarTag == null) {
     buttonBarTag = new GlobalButtonBarTag();
			 DependencyInjectionHelper.inject(pageContext, buttonBarTag);
   }
   buttonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
  _activeTag = buttonBarTag;
  try {
    __eval = buttonBarTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, _wl_block15);

           if(_jsp__tag30(request, response, pageContext, _activeTag, buttonBarTag)) return true;

        bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, buttonBarTag);
  } finally {
    _activeTag = buttonBarTag.getParent();
    _releaseTagDIHelper(pageContext, buttonBarTag);  
  }

      return true;
  } 

/**
 * Contents over oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same binding that feeds
 * the hidden Help value in _jspService; here it yields a visible global button.
 */
private boolean _jsp__tag30(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  ContentsTag helpContentsTag = null;
  int __eval = 0;

  if(helpContentsTag == null) {
     helpContentsTag = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, helpContentsTag);
   }
   helpContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
          helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
  _activeTag = helpContentsTag;
  try {
    __eval = helpContentsTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block16Bytes, _wl_block16);

           if(_jsp__tag31(request, response, pageContext, _activeTag, helpContentsTag)) return true;

        bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, helpContentsTag);
  } finally {
    _activeTag = helpContentsTag.getParent();
    _releaseTagDIHelper(pageContext, helpContentsTag);  
  }

      return true;
  } 

/**
 * Help button with text, destination, rendered and selected read from same-named fields of the
 * HelpButton data.
 */
private boolean _jsp__tag31(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  GlobalButtonTag globalButtonTag = null;
  int __eval = 0;

  if(globalButtonTag == null) {
     globalButtonTag = new GlobalButtonTag();
			 DependencyInjectionHelper.inject(pageContext, globalButtonTag);
   }
   globalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
          globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
  _activeTag = globalButtonTag;
  try {
    __eval = globalButtonTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, globalButtonTag);
  } finally {
    _activeTag = globalButtonTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonTag);  
  }

      return true;
  } 

/**
 * Spacer of width 5 between the help and logon button bars.
 */
private boolean _jsp__tag32(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext, final JspTag __parent, final JspTag parent)
     throws Throwable
  {
     JspTag _activeTag = __parent;

     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

  SpacerTag spacerTag = null;
  int __eval = 0;

  if(spacerTag == null) {
     spacerTag = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  _activeTag = spacerTag;
  try {
    __eval = spacerTag.doStartTag();

    if (__eval != BodyTag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);  
  }

      return true;
  } 


    private static String _wl_block27 = "\n\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "\n\n  ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 = " \n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag49(request, response, pageContext, _activeTag, copyrightTag))  {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope rendered under tabsEnabled with no current data binding of its own. Its body runs
   * the bundle declaration first and then the stack layout, so the bundle tag has finished before
   * any tag in the stack starts.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag))  {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag))  {
          return true;
        }
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares a bundle named sdkUIMsg with the class string oracle.sysman.emSDK.eml.SDKUIMsg,
   * passed under the attribute name class; it has no body.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    _activeTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag52(request, response, pageContext, _activeTag, stackLayoutTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, stackLayoutTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from showCopyright@servletRequest. It has two children, a case
   * named false and a default; both helpers are called in turn here, and the switcher itself
   * chooses which one is shown.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named false, holding a formatted text from _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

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

  /**
   * Formatted text whose text is set directly, not through a binding, to an empty string.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
    _activeTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try
    {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
    _activeTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Switcher over flag@showPackInfo@servletRequest with three children: case false from
   * _jsp__tag61, case true from _jsp__tag66 and a default from _jsp__tag73. All three helpers are
   * called in turn; a true from any one stops the page before the rest.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case false: one row with a styled text, a spacer and the expand image whose click calls
   * submitFooter with 'true'.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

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


    /**
     * Block30 closes the row built by _jsp__tag67.
     */
    private static String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Left-aligned row of three items separated by block14: the styled text, a spacer of width 10
   * and the expand image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"left",
                  		String.class,
                  		"hAlign"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Styled text reading text and destination from same-named fields; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text",
                  		String.class,
                  		"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.
                  convertType(
                   		"destination",
                  		String.class,
                  		"destinationBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"10",
                  		String.class,
                  		"width"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Expand image from /em/images/expand_doc.gif, 15 by 15, centered and linked to #, with a short
   * description bound to text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    ImageTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.
                  convertType(
                   		"/em/images/expand_doc.gif",
                  		String.class,
                  		"source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text@showPackInfo@servletRequest",
                  		String.class,
                  		"shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"center",
                  		String.class,
                  		"hAlign"));
    tag.setDestination((String) JspRuntimeUtils.
                  convertType(
                   		"#",
                  		String.class,
                  		"destination"));
    tag.setHeight((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"height"));
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"width"));
    // submitFooter is defined by the script the RawTextTag writes in _jspService; 'true' becomes
    // the showPackMsg value it submits.
    tag.setOnClick((String) JspRuntimeUtils.
                  convertType(
                   		"submitFooter('true')",
                  		String.class,
                  		"onClick"));
    // A fixed rendered value of false and a rendered binding to
    // displayLink@showPackInfo@servletRequest are both set; ImageTag decides how the two combine.
    tag.setRendered((String) JspRuntimeUtils.
                  convertType(
                   		"false",
                  		String.class,
                  		"rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.
                  convertType(
                   		"displayLink@showPackInfo@servletRequest",
                  		String.class,
                  		"renderedBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Case true: a row with the styled text, the minimize image and the pack message.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    CaseTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.
                  convertType(
                   		"true",
                  		String.class,
                  		"name"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outByteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Left-aligned row of five items separated by block14: styled text, spacer of width 10, minimize
   * image, spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"left",
                  		String.class,
                  		"hAlign"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Styled text with text, destination and rendered bindings; unlike _jsp__tag63 it writes block14
   * as a body when doStartTag does not skip.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text",
                  		String.class,
                  		"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.
                  convertType(
                   		"destination",
                  		String.class,
                  		"destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.
                  convertType(
                   		"rendered",
                  		String.class,
                  		"renderedBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"10",
                  		String.class,
                  		"width"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Minimize image from /em/images/minimize_doc.gif, set up like the expand image in _jsp__tag65
   * except that its click calls submitFooter('false').
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    ImageTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.
                  convertType(
                   		"/em/images/minimize_doc.gif",
                  		String.class,
                  		"source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text@showPackInfo@servletRequest",
                  		String.class,
                  		"shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"center",
                  		String.class,
                  		"hAlign"));
    tag.setDestination((String) JspRuntimeUtils.
                  convertType(
                   		"#",
                  		String.class,
                  		"destination"));
    tag.setHeight((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"height"));
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"width"));
    tag.setOnClick((String) JspRuntimeUtils.
                  convertType(
                   		"submitFooter('false')",
                  		String.class,
                  		"onClick"));
    tag.setRendered((String) JspRuntimeUtils.
                  convertType(
                   		"false",
                  		String.class,
                  		"rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.
                  convertType(
                   		"displayLink@showPackInfo@servletRequest",
                  		String.class,
                  		"renderedBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Spacer of width 5 between the minimize image and the message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"5",
                  		String.class,
                  		"width"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with the style class
   * OraPromptText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.
                  convertType(
                   		"packMsgText@showPackInfo@servletRequest",
                  		String.class,
                  		"textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.
                  convertType(
                   		"OraPromptText",
                  		String.class,
                  		"styleClass"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
     * Blocks 31 to 33 are the fixed parts of the submitFooter script. When the document has no
     * form it sends the browser to licenseDest, printed between blocks 31 and 32; otherwise it
     * calls submitForm with showPackMsg and the encoded event, printed between blocks 32 and 33.
     * Example: licenseDest set to /a writes document.location.href="/a"; into the fallback branch.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Block34 is the RawTextTag body from _jsp__tag83: an empty div with id flashApp and a hidden
     * span with id endOfSwf.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Blocks 35 to 43 are deeper indentation used inside the button table, the shuttle and the
     * footer.
     */
    private static String _wl_block35 = "\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = " \n              ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "                          \n                      ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n                      ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Table with cell spacing 2 holding two rows: the right-aligned Cancel and Select buttons from
   * _jsp__tag90, then the shuttle row from _jsp__tag94. Called from the form's stack layout in
   * _jsp__tag86.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      TableLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String cellSpacing = "2";
      tag.setCellSpacing((String)JspRuntimeUtils.convertType(cellSpacing, String.class, "cellSpacing"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block14Bytes, _wl_block14);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Right-aligned row holding one cell of buttons from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String hAlign = "right";
      tag.sethAlign((String)JspRuntimeUtils.convertType(hAlign, String.class, "hAlign"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block15Bytes, _wl_block15);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Cell with no attributes holding Cancel then Select, separated by block35 and closed by
   * block36.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      CellFormatTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block36Bytes, _wl_block36);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Cancel button whose text is bound to CANCEL@DBObjectBundle@servletRequest and whose fixed
   * destination javascript:self.close() closes the window without submitting.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ButtonTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String textBinding = "CANCEL@DBObjectBundle@servletRequest";
      tag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
      String destination = "javascript:self.close()";
      tag.setDestination((String)JspRuntimeUtils.convertType(destination, String.class, "destination"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Select button whose text is bound to SELECT@DBObjectBundle@servletRequest and whose
   * destination comes from selectValueDestination@servletRequest rather than a fixed value.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ButtonTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String textBinding = "SELECT@DBObjectBundle@servletRequest";
      tag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
      String destinationBinding = "selectValueDestination@servletRequest";
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Row without attributes holding the single cell that contains the shuttle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block15Bytes, _wl_block15);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Cell holding the stack from _jsp__tag96, between block35 and block16.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      CellFormatTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block16Bytes, _wl_block16);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Stack of a header and a contents block; block37 precedes each and block35 closes the stack.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      StackLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block35Bytes, _wl_block35);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Header whose text is bound to COLUMNS@dimensionBundle@servletRequest.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      HeaderTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String textBinding = "COLUMNS@dimensionBundle@servletRequest";
      tag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Contents holding another stack, which leads on to the content container and the shuttle.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block37Bytes, _wl_block37);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Stack holding only the content container from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      StackLayoutTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block38Bytes, _wl_block38);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Content container at width 70% holding the shuttle from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    {
      ContentContainerTag tag = null;
      int _result = 0;
      if (tag == null)
      {
        tag = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      String width = "70%";
      tag.setWidth((String)JspRuntimeUtils.convertType(width, String.class, "width"));
      // substitute tag into _activeTag for lifecycle interfaces
      _activeTag = tag;
      try
      {
        _result = tag.doStartTag();
        if (_result != 0 )
        {
          if (_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          w.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
            return true;
          w.write(_wl_block43Bytes, _wl_block43);
        }
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }


    /**
     * Block44 separates the button table from the content footer.
     */
    private static String _wl_block44 = "\n          \n          ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Default case of the pack-info switcher: a left-aligned row with one styled text.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag73 = null;
    int result73 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.DefaultTag
    if (tag73 == null) {
      tag73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    // Setup tag
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    // add to the currentTag
    currentTag = tag73;
    
    try {
      // startTag
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }


  /**
   * Row aligned left holding the styled text from _jsp__tag75, written between block14 and
   * block13.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag74 = null;
    int result74 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    // Setup tag
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign" ));

    // add to the currentTag
    currentTag = tag74;
    
    try {
      // startTag
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings that writes block14 as its body, like
   * _jsp__tag68.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // Setup tag
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
    tag75.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    tag75.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));

    // add to the currentTag
    currentTag = tag75;
    
    try {
      // startTag
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }


  /**
   * Hidden value named packevent. The string event@showPackInfo@servletRequest goes to setValue
   * rather than a binding setter, so FormValueTag receives it as the value attribute exactly as
   * written.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag76 = null;
    int result76 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.FormValueTag
    if (tag76 == null) {
      tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    // Setup tag
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name" ));
    tag76.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value" ));

    // add to the currentTag
    currentTag = tag76;
    
    try {
      // startTag
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }


  /**
   * Location area whose body is the include from _jsp__tag79, written between block3 and block1.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag78 = null;
    int result78 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.LocationTag
    if (tag78 == null) {
      tag78 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    // Setup tag
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);

    // add to the currentTag
    currentTag = tag78;
    
    try {
      // startTag
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }


  /**
   * IncludeTag whose node is /database/globalInclude.jsp; that path is not among the resources
   * _staticIsStale checks.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag79 = null;
    int result79 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.IncludeTag
    if (tag79 == null) {
      tag79 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    // Setup tag
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class,"node" ));

    // add to the currentTag
    currentTag = tag79;
    
    try {
      // startTag
      result79 = tag79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  /**
   * RawTextTag writing the flashApp placeholder; like _jsp__tag5 it accepts a buffered body and
   * repeats the block while doAfterBody asks for it.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag83 = null;
    int result83 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.RawTextTag
    if (tag83 == null) {
      tag83 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    // Setup tag
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);

    // add to the currentTag
    currentTag = tag83;
    
    try {
      // startTag
      result83 = tag83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {
        try {
            if (result83==BodyTag.EVAL_BODY_BUFFERED){
              // buffer the body in a new body content
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag83.setBodyContent(content);
              tag83.doInitBody();
            }
            do {
              bw.write(_wl_block34Bytes, _wl_block34);
            } while(tag83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (result83==BodyTag.EVAL_BODY_BUFFERED){
          // restore the enclosing writer
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
       }
      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }


  /**
   * Form named selectColumnsForm, posting to /console/database/olap/dimension. Its body holds the
   * hidden pageName value and the stack with the header, instructions, shuttle and buttons.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag tag84 = null;
    int result84 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.FormTag
    if (tag84 == null) {
      tag84 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    // Setup tag
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setName( (java.lang.String) JspRuntimeUtils.convertType( "selectColumnsForm",java.lang.String.class,"name" ));
    tag84.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "post",java.lang.String.class,"method" ));
    // The name selectColumnsForm is the one lovSelect reads through document.selectColumnsForm, so
    // renaming it here means editing block6 and block7 too.
    tag84.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/olap/dimension",java.lang.String.class,"destination" ));

    // add to the currentTag
    currentTag = tag84;
    
    try {
      // startTag
      result84 = tag84.doStartTag();
      if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  /**
   * Hidden pageName carrying the fixed value /database/olap/dimension/selectColumns, posted with
   * the form.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag85 = null;
    int result85 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.FormValueTag
    if (tag85 == null) {
      tag85 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    // Setup tag
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName( (java.lang.String) JspRuntimeUtils.convertType( "pageName",java.lang.String.class,"name" ));
    tag85.setValue( (java.lang.String) JspRuntimeUtils.convertType( "/database/olap/dimension/selectColumns",java.lang.String.class,"value" ));

    // add to the currentTag
    currentTag = tag85;
    
    try {
      // startTag
      result85 = tag85.doStartTag();
      if (result85 != Tag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  /**
   * Stack of four parts in order: the header, the instruction text, the button and shuttle table,
   * and the content footer with a second pair of Cancel and Select buttons. A true from any part
   * skips the rest, including the trailing block25.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag86 = null;
    int result86 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (tag86 == null) {
      tag86 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    // Setup tag
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);

    // add to the currentTag
    currentTag = tag86;
    
    try {
      // startTag
      result86 = tag86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag88(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  /**
   * Header whose text is bound to SELECT_COLUMNS@dimensionBundle@servletRequest, the same key the
   * head uses for its title.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag87 = null;
    int result87 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.HeaderTag
    if (tag87 == null) {
      tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    // Setup tag
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_COLUMNS@dimensionBundle@servletRequest",java.lang.String.class,"textBinding" ));

    // add to the currentTag
    currentTag = tag87;
    
    try {
      // startTag
      result87 = tag87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  /**
   * Instruction text bound to SELECT_COLUMNS_FROM_LIST@dimensionBundle@servletRequest.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag88 = null;
    int result88 = 0;
    // Create new tag oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    // Setup tag
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_COLUMNS_FROM_LIST@dimensionBundle@servletRequest",java.lang.String.class,"textBinding" ));

    // add to the currentTag
    currentTag = tag88;
    
    try {
      // startTag
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED){
          // should never happen
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


    /**
     * Blocks 45 and 46 close the page button bar and the content footer.
     */
    private static String _wl_block45 = "            \n              ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "  \n          ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders the column shuttle with its leading and trailing lists.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.ShuttleTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.sysman.emSDK.jsp.ShuttleTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // The lovSelect script reads form elements named Columns:leading:items and
      // Columns:trailing:items, which start with this name; renaming the shuttle means editing
      // blocks 6 and 7 to match.
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("Columns", String.class,"name"));
      __currentTag.setLeadingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@dimensionBundle@servletRequest", String.class,"leadingHeaderBinding"));
      __currentTag.setTrailingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@dimensionBundle@servletRequest", String.class,"trailingHeaderBinding"));
      // Size and reorderable go in as the strings 10 and false; the two lists inside each start
      // with index 0 selected.
      __currentTag.setSize((java.lang.String)JspRuntimeUtils.convertType("10", String.class,"size"));
      __currentTag.setReorderable((java.lang.String)JspRuntimeUtils.convertType("false", String.class,"reorderable"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block41Bytes, _wl_block41);
           {
             {
              // Leading side first, then trailing: _jsp__tag102 holds the available columns and
              // _jsp__tag104 the selected ones, with block41 written before each.
              if (_jsp__tag102( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block41Bytes, _wl_block41);
           {
             {
              if (_jsp__tag104( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block40Bytes, _wl_block40);
        }
        // The constant is reached through ShuttleTag but is the standard Tag.SKIP_PAGE, so this
        // check behaves like the one in every other helper.
        if (__currentTag.doEndTag() != oracle.sysman.emSDK.jsp.ShuttleTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }



    /**
     * Renders the leading part of the shuttle.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LeadingTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.LeadingTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block42Bytes, _wl_block42);
           {
             {
              // The available list sits between block42 and block41 inside LeadingTag.
              if (_jsp__tag103( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
               }
           }

          __bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.LeadingTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the list of available columns.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.ListTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.sysman.emSDK.jsp.ListTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // The available list is named availCols, allows multiple selection, and takes its options
      // from availColNames@dimensionBean@servletRequest.
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("availCols", String.class,"name"));
      __currentTag.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"multiple"));
      __currentTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class,"selectedIndex"));
      __currentTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availColNames@dimensionBean@servletRequest", String.class,"optionsBinding"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.sysman.emSDK.jsp.ListTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the trailing part of the shuttle.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrailingTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.TrailingTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block42Bytes, _wl_block42);
           {
             {
              // The selected list sits between block42 and block41 inside TrailingTag.
              if (_jsp__tag105( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
                }
          }

          __bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.TrailingTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the list of selected columns.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.ListTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.sysman.emSDK.jsp.ListTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // The selected list is named selCols, allows multiple selection, and takes its options from
      // selColNames@dimensionBean@servletRequest; apart from name and options it is set up like
      // availCols.
      __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("selCols", String.class,"name"));
      __currentTag.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"multiple"));
      __currentTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class,"selectedIndex"));
      __currentTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("selColNames@dimensionBean@servletRequest", String.class,"optionsBinding"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.sysman.emSDK.jsp.ListTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the content footer.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentFooterTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block15Bytes, _wl_block15);
           {
             {
              // The footer body leads through _jsp__tag107 and _jsp__tag108 to the page button bar
              // contents.
              if (_jsp__tag107( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentFooterTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }



    /**
     * Renders the contents of the content footer.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block16Bytes, _wl_block16);
           {
             {
              // The page button bar from _jsp__tag108 sits between block16 and block15.
              if (_jsp__tag108( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the page button bar.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block35Bytes, _wl_block35);
           {
             {
              // The button contents from _jsp__tag109 sit between block35 and block45.
              if (_jsp__tag109( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the contents of the page button bar.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block37Bytes, _wl_block37);
           {
             {
              // Cancel first, then Select, each preceded by block37.
              if (_jsp__tag110( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block37Bytes, _wl_block37);
           {
             {
              if (_jsp__tag111( request,  response, pageContext, __jsp_tag, __currentTag))
                 return true;
              }
          }

          __bw.write(_wl_block35Bytes, _wl_block35);
        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the cancel button, which closes the window.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // The footer Cancel is set up like _jsp__tag92: bound text and the fixed destination
      // javascript:self.close().
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class,"textBinding"));
      __currentTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:self.close()", String.class,"destination"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }

    /**
     * Renders the select button.
     * @param pageContext the page context
     * @param aJspTag the JspTag
     * @param parentTag the parent tag
     * @throws Throwable on error
     */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag aJspTag, final JspTag parentTag) throws Throwable
    {
      JspTag __jsp_tag = aJspTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __currentTag = null;
      int __result = BodyTag.SKIP_BODY;
      if (__currentTag == null)
      {
         __currentTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
      __currentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__currentTag, parentTag);
      
      // The footer Select matches _jsp__tag93, with text from SELECT@DBObjectBundle@servletRequest
      // and destination from selectValueDestination@servletRequest.
      __currentTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class,"textBinding"));
      __currentTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selectValueDestination@servletRequest", String.class,"destinationBinding"));
      __jsp_tag = __currentTag;
      try{
        __result = __currentTag.doStartTag();
        if(__result != BodyTag.SKIP_BODY)
        {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__currentTag.doEndTag() != oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __currentTag);
      }
      finally{
        __jsp_tag = __currentTag.getParent();
        _releaseTagDIHelper(pageContext, __currentTag);
      }

      return true;
    }


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Replaces the placeholder interceptor with one obtained from this servlet's config; the two
     * scripting prints in _jspService use whichever interceptor the field holds when they run.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }


}
