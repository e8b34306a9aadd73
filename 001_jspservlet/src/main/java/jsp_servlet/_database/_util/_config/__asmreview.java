package jsp_servlet._database._util._config;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Servlet for /database/util/config/asmReview.jsp. It implements StaleIndicator so the container
 * can tell when the page or an included fragment has changed since the recorded timestamps.
 */
public final class __asmreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through its ancestors, calling preDestroy on each. A null
	 * argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may clear the handler's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					// A failing release is swallowed so the remaining ancestors still get
					// preDestroy and release.
					tmp.release();
				}
				catch (Exception e) { }
			}
			else
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}

	/**
	 * Cleans up a single handler without touching its parents. Unlike _releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}

    public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each fragment it includes against the timestamp recorded for it, in
	 * epoch milliseconds. The first stale resource returns true and skips the rest. Each include
	 * added to the page needs its own check here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                if (sci.isResourceStale("/database/util/config/asmReview.jsp", 1265797677000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                // oemGlobal.jspf and database/global.jspf share the same recorded timestamp,
                // 1574191262000.
                if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
                if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor and is replaced in _jspInit. Expressions evaluated before init
	 * run through the no-op.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Renders the whole page for one request. Output is a fixed sequence of text blocks and tag
   * calls, and each tag call can end the request early. Failures are routed to the container
   * through the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This names the innermost open tag. Each tag sets it on entry and resets it to its parent on
    // exit, and the catch at 1385 releases from whatever it names.
    JspTag _activeTag = null;
    Object page = this;
    // This is not fixed for the request. It becomes a BodyContent at 794 and returns to the
    // earlier writer at 809, or in the catch at 1383.
    JspWriter out = null;
    // This stays at the writer the page context first gave out. The catch uses it to know how far
    // to pop nested body writers.
    Object  outAtStart = null;
    // The arguments are: no error page URL, a session is required, a buffer of 8192 characters,
    // and autoFlush on. Once 8192 characters have been buffered, the writer flushes and commits
    // the response, and headers set after that no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                    this, request, response, null, true, 8192, true);
    // The UTF-8 charset is set before getOut at 131, so the writer and the declared charset agree
    // from the first write on.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // The ByteWriter casts here and in every write below assume the container's JspWriter is a
      // weblogic ByteWriter. Any other writer fails here with a ClassCastException.
      out = pageContext.getOut();
      ((weblogic.servlet.jsp.ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This is remembered before any tag can push a body, so the catch can restore the page's own
      // writer.
      outAtStart = out;
    // The session is created now, if none exists, while nothing has been written. A new session
    // may need to add a cookie header, which can only happen before the response is committed.
    request.getSession(true);
    // Every return inside this try still runs the finally at 1388.
    try{
        // This sets the same value as 130 again, inside the try.
        response.setContentType("text/html; charset=UTF-8");
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
        {
          // Root tag of the page. All content after the opening blocks is written inside its body.
          oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
          // This test always succeeds, because the variable was set to null just above. Every
          // request builds a fresh instance of each tag, so no tag state carries from one request
          // to the next.
          if (__jsp_tag0 == null)
          {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection runs on the new instance before any setter, and _releaseTagDIHelper in
            // this tag's finally undoes it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
          }
          // setPageContext must come before setParent and the attribute setters, and all of them
          // must come before doStartTag. Every tag below keeps this order.
          __jsp_tag0.setPageContext(pageContext);
          // A null parent makes this the root. Every other tag on the page reaches it by following
          // getParent.
          __jsp_tag0.setParent(null);
          // The id renderingContext is the attribute name looked up at 164. The two strings must
          // stay equal.
          __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "renderingContext",  java.lang.String.class, "id"));
          // From here the catch treats this tag as the innermost open one.
          _activeTag = __jsp_tag0;
          // The label lets the normal doEndTag result skip the return at 1377 with break tag0.
          // Every tag block below uses its own label in the same way.
          tag0:
          {
            try {
              // SKIP_BODY jumps straight to doEndTag, and any other result runs the body. Tags
              // with a rendered binding may use this to leave out their whole body.
              int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
              if (__jsp_eval_tag0 != Tag.SKIP_BODY)
              {
                // These tags are never given a BodyContent. A request for buffering is therefore
                // reported as a tag error and is not written unbuffered. The same check follows
                // every classic tag's doStartTag on this page.
                if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order, and gives null if none holds renderingContext.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                // Each _jsp__tag call renders one child tag with the given parent. A true result
                // means the page must stop, so this method returns at once and writes nothing
                // more. The same rule holds for every such call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
                return;
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                {
                  // The document tag wraps the rest of the page markup and is a direct child of
                  // the rendering-context root.
                  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag6 = null;
                  if (__jsp_tag6 == null)
                  {
                    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  // Its parent is tag0, the same tag that the helper calls at 166 to 178 pass as
                  // parent.
                  __jsp_tag6.setParent(__jsp_tag0);
                  _activeTag = __jsp_tag6;
                  tag6:
                  {
                    try {
                      int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                      if (__jsp_eval_tag6 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                        // This child is rendered before the body tag, between blocks 5 and 7.
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
                        {
                          // Body tag of the document. The form and everything visible sit inside
                          // it.
                          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
                          if (__jsp_tag9 == null)
                          {
                            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                          }
                          __jsp_tag9.setPageContext(pageContext);
                          // Its parent is the document tag, not the root.
                          __jsp_tag9.setParent(__jsp_tag6);
                          _activeTag = __jsp_tag9;
                          tag9:
                          {
                            try {
                              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                              if (__jsp_eval_tag9 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                {
                                  // The form posts to the fixed destination below under the name
                                  // selectDest. Every control after this point lies inside it.
                                  oracle.sysman.db.tag.FormTag __jsp_tag10 = null;
                                  if (__jsp_tag10 == null)
                                  {
                                    __jsp_tag10 = new oracle.sysman.db.tag.FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                  }
                                  __jsp_tag10.setPageContext(pageContext);
                                  // The form hangs under the body tag, so the page layout and
                                  // every input below share this one form.
                                  __jsp_tag10.setParent(__jsp_tag9);
                                  // Name selectDest for the form tag.
                                  __jsp_tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "selectDest",  java.lang.String.class, "name"));
                                  __jsp_tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "post",  java.lang.String.class, "method"));
                                  // This fixed path is where the form is sent, whatever page this
                                  // one was reached from.
                                  __jsp_tag10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "/console/database/asmconf",  java.lang.String.class, "destination"));
                                  // This is given as a single comma-separated string ending with a
                                  // comma, exactly as listed.
                                  __jsp_tag10.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "target,type,",  java.lang.String.class, "copyParams"));
                                  _activeTag = __jsp_tag10;
                                  tag10:
                                  {
                                    try {
                                      int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                      if (__jsp_eval_tag10 != Tag.SKIP_BODY)
                                      {
                                        if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                        // Both helpers take the form tag as parent, so what they
                                        // render belongs to the form.
                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10))
                                        return;
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag10))
                                        return;
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                        {
                                          // The page layout tag holds the branding row, the help
                                          // control, the hidden status values and the main
                                          // contents.
                                          oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null;
                                          if (__jsp_tag13 == null)
                                          {
                                            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                          }
                                          __jsp_tag13.setPageContext(pageContext);
                                          // Its parent is the form tag, so the layout's inputs are
                                          // part of the same form.
                                          __jsp_tag13.setParent(__jsp_tag10);
                                          // The title comes from the header binding, not a fixed
                                          // string.
                                          __jsp_tag13.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "header@servletRequest",  java.lang.String.class, "titleBinding"));
                                          _activeTag = __jsp_tag13;
                                          tag13:
                                          {
                                            try {
                                              int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                              if (__jsp_eval_tag13 != Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                // This helper renders before the global buttons,
                                                // still inside the page layout.
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
                                                {
                                                  // The global buttons area holds the branding row
                                                  // built below.
                                                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag15 = null;
                                                  if (__jsp_tag15 == null)
                                                  {
                                                    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                  }
                                                  __jsp_tag15.setPageContext(pageContext);
                                                  __jsp_tag15.setParent(__jsp_tag13);
                                                  _activeTag = __jsp_tag15;
                                                  tag15:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                      if (__jsp_eval_tag15 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                                                        {
                                                          // This data scope gives its children the
                                                          // ProductBranding data as current data. The rendered
                                                          // binding ties the whole scope to tabsEnabled.
                                                          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag16 = null;
                                                          if (__jsp_tag16 == null)
                                                          {
                                                            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                          }
                                                          __jsp_tag16.setPageContext(pageContext);
                                                          // Its parent is the global buttons tag.
                                                          __jsp_tag16.setParent(__jsp_tag15);
                                                          // The children's bindings image, destination and
                                                          // text at 374 to 376 and 446 to 448 are read from
                                                          // the data given here.
                                                          __jsp_tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  java.lang.String.class, "currentDataBinding"));
                                                          // The same binding reappears on the first cell at
                                                          // 354.
                                                          __jsp_tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                          _activeTag = __jsp_tag16;
                                                          tag16:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                              if (__jsp_eval_tag16 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                // This child renders before the row layout, inside
                                                                // the data scope.
                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag16))
                                                                return;
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                {
                                                                  // Full-width row that lines up the branding image
                                                                  // cells, a helper cell and the right-hand stack.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
                                                                  if (__jsp_tag18 == null)
                                                                  {
                                                                    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                  }
                                                                  __jsp_tag18.setPageContext(pageContext);
                                                                  // Its parent is the data scope, so the row sees the
                                                                  // branding data.
                                                                  __jsp_tag18.setParent(__jsp_tag16);
                                                                  __jsp_tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "100%",  java.lang.String.class, "width"));
                                                                  _activeTag = __jsp_tag18;
                                                                  tag18:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                                                      if (__jsp_eval_tag18 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                          // First image cell. It is left-aligned and
                                                                          // bottom-aligned, and it is tied to the tabsEnabled
                                                                          // binding.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
                                                                          if (__jsp_tag19 == null)
                                                                          {
                                                                            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                                          }
                                                                          __jsp_tag19.setPageContext(pageContext);
                                                                          // The cells at 344, 415 and 490 are siblings, all
                                                                          // with parent tag18.
                                                                          __jsp_tag19.setParent(__jsp_tag18);
                                                                          __jsp_tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "left",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "bottom",  java.lang.String.class, "vAlign"));
                                                                          __jsp_tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                                          _activeTag = __jsp_tag19;
                                                                          tag19:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                                              if (__jsp_eval_tag19 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                                                {
                                                                                  // Image bound to the branding data. Its source, link
                                                                                  // target and short description come from the image,
                                                                                  // destination and text bindings.
                                                                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null;
                                                                                  if (__jsp_tag20 == null)
                                                                                  {
                                                                                    __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                  }
                                                                                  __jsp_tag20.setPageContext(pageContext);
                                                                                  // Its parent is the first cell, so when that cell is
                                                                                  // not rendered, this image is not either.
                                                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                                                  __jsp_tag20.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "image",  java.lang.String.class, "sourceBinding"));
                                                                                  __jsp_tag20.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "destination",  java.lang.String.class, "destinationBinding"));
                                                                                  __jsp_tag20.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "text",  java.lang.String.class, "shortDescBinding"));
                                                                                  // The id productBrandingImage is the name looked up
                                                                                  // at 387. The image at 449 uses the same id.
                                                                                  __jsp_tag20.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "productBrandingImage",  java.lang.String.class, "id"));
                                                                                  _activeTag = __jsp_tag20;
                                                                                  tag20:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                                                      if (__jsp_eval_tag20 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        // findAttribute searches the page, request, session
                                                                                        // and application scopes and gives null if none
                                                                                        // holds productBrandingImage.
                                                                                        oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                      }
                                                                                      // This tag has no template body, so a normal end
                                                                                      // just breaks out and the row carries on.
                                                                                      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag20;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag20);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag20.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                              }
                                                                              // A normal end of the first cell goes on to the
                                                                              // second cell at 415.
                                                                              if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag19;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag19);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag19.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                          // Second image cell. Its layout is the same as the
                                                                          // first, but it is tied to the BrandingEnabled
                                                                          // binding and carries the em_BrandingBackground
                                                                          // style class.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;
                                                                          if (__jsp_tag21 == null)
                                                                          {
                                                                            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                          }
                                                                          __jsp_tag21.setPageContext(pageContext);
                                                                          // Its parent is the row tag18, not the first cell,
                                                                          // because the two cells sit side by side.
                                                                          __jsp_tag21.setParent(__jsp_tag18);
                                                                          __jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "left",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "bottom",  java.lang.String.class, "vAlign"));
                                                                          // This cell and the first take their visibility from
                                                                          // different bindings.
                                                                          __jsp_tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                                          // The style class is set only on this cell, not on
                                                                          // the first.
                                                                          __jsp_tag21.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "em_BrandingBackground",  java.lang.String.class, "styleClass"));
                                                                          _activeTag = __jsp_tag21;
                                                                          tag21:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                              if (__jsp_eval_tag21 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                                                {
                                                                                  // It reads the same bindings as the image at 366 and
                                                                                  // is registered under the same id.
                                                                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag22 = null;
                                                                                  if (__jsp_tag22 == null)
                                                                                  {
                                                                                    __jsp_tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                  }
                                                                                  __jsp_tag22.setPageContext(pageContext);
                                                                                  __jsp_tag22.setParent(__jsp_tag21);
                                                                                  __jsp_tag22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "image",  java.lang.String.class, "sourceBinding"));
                                                                                  __jsp_tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "destination",  java.lang.String.class, "destinationBinding"));
                                                                                  __jsp_tag22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "text",  java.lang.String.class, "shortDescBinding"));
                                                                                  // This id repeats the one at 377. The lookup at 459
                                                                                  // finds whichever object is held under that name
                                                                                  // when it runs.
                                                                                  __jsp_tag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "productBrandingImage",  java.lang.String.class, "id"));
                                                                                  _activeTag = __jsp_tag22;
                                                                                  tag22:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                                                      if (__jsp_eval_tag22 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        // As at 387, this yields null when no scope holds
                                                                                        // the name.
                                                                                        oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                      }
                                                                                      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag22;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag22);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag22.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                              }
                                                                              if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag21;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag21);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag21.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        // This helper renders a cell between the branding
                                                                        // cells and the right-hand stack, with the row tag
                                                                        // as parent.
                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag18))
                                                                        return;
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                          // Right-hand cell. It is right-aligned and
                                                                          // bottom-aligned with wrapping turned off, and it
                                                                          // has no rendered binding of its own.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;
                                                                          if (__jsp_tag25 == null)
                                                                          {
                                                                            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                                          }
                                                                          __jsp_tag25.setPageContext(pageContext);
                                                                          // Its parent is the row tag18, beside the two image
                                                                          // cells.
                                                                          __jsp_tag25.setParent(__jsp_tag18);
                                                                          // The flag is passed as the string true.
                                                                          __jsp_tag25.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "true",  java.lang.String.class, "wrappingDisabled"));
                                                                          __jsp_tag25.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "right",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag25.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "bottom",  java.lang.String.class, "vAlign"));
                                                                          _activeTag = __jsp_tag25;
                                                                          tag25:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                                              if (__jsp_eval_tag25 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                                                {
                                                                                  // Vertical stack in the right-hand cell. The entry
                                                                                  // from tag31 is only written in the mode tested at
                                                                                  // 538.
                                                                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag26 = null;
                                                                                  if (__jsp_tag26 == null)
                                                                                  {
                                                                                    __jsp_tag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                                                  }
                                                                                  __jsp_tag26.setPageContext(pageContext);
                                                                                  // Its parent is the right-hand cell tag25.
                                                                                  __jsp_tag26.setParent(__jsp_tag25);
                                                                                  _activeTag = __jsp_tag26;
                                                                                  tag26:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                                                      if (__jsp_eval_tag26 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
                                                                                        // Both helpers always render, with the stack as
                                                                                        // parent.
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26))
                                                                                        return;
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag26))
                                                                                        return;
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes, _wl_block16);

                                                                                        // The tag31 entry and the block before it are
                                                                                        // written only when the server is in neither DB
                                                                                        // standalone mode nor single node mode. In either
                                                                                        // mode, the stack holds only the two entries above.
                                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                        {

                                                                                          ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                                                                          // This uses the same stop rule as the other helper
                                                                                          // calls, and it applies only inside this mode
                                                                                          // branch.
                                                                                          if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag26))
                                                                                          return;
                                                                                          ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                                                                                        }

                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                      }
                                                                                      // A normal end of the stack goes on to close the
                                                                                      // right-hand cell.
                                                                                      if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag26;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag26);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag26.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
                                                                              }
                                                                              if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag25;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag25);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag25.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
                                                                        // Last child of the row. It renders after the
                                                                        // right-hand cell.
                                                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag18))
                                                                        return;
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
                                                                      }
                                                                      // A normal end of the row goes on to close the data
                                                                      // scope.
                                                                      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag18;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag18);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag18.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
                                                              }
                                                              if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag16;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag16);
                                                            } finally {
                                                              _activeTag = __jsp_tag16.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                      }
                                                      if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag15;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag15);
                                                    } finally {
                                                      _activeTag = __jsp_tag15.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Flow layout for the help control. The rendered
                                                  // binding ties it to HiddenHelpEnabled.
                                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag45 = null;
                                                  if (__jsp_tag45 == null)
                                                  {
                                                    __jsp_tag45 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                  }
                                                  __jsp_tag45.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13, beside the
                                                  // global buttons.
                                                  __jsp_tag45.setParent(__jsp_tag13);
                                                  // When this binding is off, the flow layout, its
                                                  // contents and the Help value below are left out.
                                                  __jsp_tag45.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                  _activeTag = __jsp_tag45;
                                                  tag45:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                                      if (__jsp_eval_tag45 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                                        {
                                                          // This contents tag takes its child data from the
                                                          // HelpButton binding.
                                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag46 = null;
                                                          if (__jsp_tag46 == null)
                                                          {
                                                            __jsp_tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                                          }
                                                          __jsp_tag46.setPageContext(pageContext);
                                                          // Its parent is the flow layout tag45.
                                                          __jsp_tag46.setParent(__jsp_tag45);
                                                          // The Help value at 669 reads destination from this
                                                          // child data.
                                                          __jsp_tag46.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",  java.lang.String.class, "childDataBinding"));
                                                          _activeTag = __jsp_tag46;
                                                          tag46:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                                              if (__jsp_eval_tag46 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
                                                                {
                                                                  // Form value named Help. It sits inside the form
                                                                  // from 223, so it is sent with the form.
                                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag47 = null;
                                                                  if (__jsp_tag47 == null)
                                                                  {
                                                                    __jsp_tag47 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                                                  }
                                                                  __jsp_tag47.setPageContext(pageContext);
                                                                  __jsp_tag47.setParent(__jsp_tag46);
                                                                  // The id and the name are both Help, and the lookup
                                                                  // at 679 uses that id.
                                                                  __jsp_tag47.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "Help",  java.lang.String.class, "id"));
                                                                  __jsp_tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "Help",  java.lang.String.class, "name"));
                                                                  // Its value is bound to destination in the
                                                                  // HelpButton data from 647.
                                                                  __jsp_tag47.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "destination",  java.lang.String.class, "valueBinding"));
                                                                  _activeTag = __jsp_tag47;
                                                                  tag47:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                                                      if (__jsp_eval_tag47 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // This yields null when no scope holds the name
                                                                        // Help.
                                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                      }
                                                                      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag47;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag47);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag47.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag47);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                                              }
                                                              if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag46;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag46);
                                                            } finally {
                                                              _activeTag = __jsp_tag46.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag46);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                      }
                                                      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag45;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag45);
                                                    } finally {
                                                      _activeTag = __jsp_tag45.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                // These three helpers render in order under the page
                                                // layout, between the help control and the about
                                                // area.
                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // The about area holds a second data scope that
                                                  // carries the inline script.
                                                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag67 = null;
                                                  if (__jsp_tag67 == null)
                                                  {
                                                    __jsp_tag67 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                                  }
                                                  __jsp_tag67.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13.
                                                  __jsp_tag67.setParent(__jsp_tag13);
                                                  _activeTag = __jsp_tag67;
                                                  tag67:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                                      if (__jsp_eval_tag67 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                                                        {
                                                          // This data scope gives its children the
                                                          // AboutApplication data as current data. Like the
                                                          // first scope, it is tied to tabsEnabled.
                                                          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag68 = null;
                                                          if (__jsp_tag68 == null)
                                                          {
                                                            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                                          }
                                                          __jsp_tag68.setPageContext(pageContext);
                                                          // Its parent is the about tag67.
                                                          __jsp_tag68.setParent(__jsp_tag67);
                                                          __jsp_tag68.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  java.lang.String.class, "currentDataBinding"));
                                                          // This is the same rendered binding as at 309, so
                                                          // both data scopes appear or disappear together.
                                                          __jsp_tag68.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                          _activeTag = __jsp_tag68;
                                                          tag68:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                                              if (__jsp_eval_tag68 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                // Both helpers render before the raw text tag, with
                                                                // the data scope as parent.
                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68))
                                                                return;
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag68))
                                                                return;
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                                {
                                                                  // Raw text tag that holds the submitFooter script.
                                                                  // Unlike the other tags, it may buffer its body.
                                                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag86 = null;
                                                                  if (__jsp_tag86 == null)
                                                                  {
                                                                    __jsp_tag86 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                                  }
                                                                  __jsp_tag86.setPageContext(pageContext);
                                                                  // Its parent is the about-area data scope tag68.
                                                                  __jsp_tag86.setParent(__jsp_tag68);
                                                                  // When this binding is off, the whole script element
                                                                  // is left out of the page.
                                                                  __jsp_tag86.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "displayLink@showPackInfo@servletRequest",  java.lang.String.class, "renderedBinding"));
                                                                  _activeTag = __jsp_tag86;
                                                                  tag86:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                                                                      // RawTextTag is the one tag on this page that may
                                                                      // return EVAL_BODY_BUFFERED. When it does, its body
                                                                      // gets a pushed BodyContent instead of the
                                                                      // JspTagException the other tags throw.
                                                                      if (__jsp_eval_tag86 != Tag.SKIP_BODY)
                                                                      {
                                                                        try {
                                                                          if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                                                          {
                                                                            // From here until the pop in the finally, out is the
                                                                            // BodyContent, so the script text below goes into
                                                                            // the tag's buffer and not straight to the response.
                                                                            // The ByteWriter casts in the body need that
                                                                            // BodyContent to be a ByteWriter as well.
                                                                            out = pageContext.pushBody();
                                                                            // The BodyContent must be attached before doInitBody
                                                                            // runs, so the tag can reach its buffer from the
                                                                            // first pass on.
                                                                            __jsp_tag86.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            // This runs once, before the first pass of the body,
                                                                            // and only when the body is buffered.
                                                                            __jsp_tag86.doInitBody();
                                                                          }
                                                                          // The body is written at least once, then again for
                                                                          // each EVAL_BODY_AGAIN that doAfterBody returns.
                                                                          // Every pass writes the whole script element again.
                                                                          do
                                                                          {
                                                                            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
                                                                            // String.valueOf turns a missing licenseDest request
                                                                            // attribute into the four characters null. That text
                                                                            // is then what the script assigns to
                                                                            // document.location.href when the page has no form.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block32Bytes, _wl_block32);
                                                                            // A missing event parameter becomes the empty string
                                                                            // before URLUtil.encode, so the script always gets
                                                                            // something between its single quotes. For example,
                                                                            // no event parameter writes 'event': '' into the
                                                                            // script. getParameter is read twice, once for the
                                                                            // test and once for the value.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block33Bytes, _wl_block33);
                                                                          } while (__jsp_tag86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally  {
                                                                          // It pops only when 794 actually pushed, so the
                                                                          // writer stack stays balanced whether the body ends
                                                                          // normally or throws. Without this, out would still
                                                                          // point at the BodyContent for the rest of the page.
                                                                          if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                                                          {
                                                                            // After the pop, out is again the writer that was
                                                                            // current before 794, so the writes after this tag
                                                                            // reach the enclosing output.
                                                                            out = pageContext.popBody();
                                                                          }
                                                                        }
                                                                      }
                                                                      // A normal end of the raw text tag goes on to close
                                                                      // the data scope.
                                                                      if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag86;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag86);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag86.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag86);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag68;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag68);
                                                            } finally {
                                                              _activeTag = __jsp_tag68.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag68);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                      }
                                                      if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag67;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag67);
                                                    } finally {
                                                      _activeTag = __jsp_tag67.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag67);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
                                                // This helper renders just before the three hidden
                                                // status values.
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Hidden form value named pageStatus. As with the
                                                  // two values after it, its name and id are equal,
                                                  // and the lookup uses the id.
                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag89 = null;
                                                  if (__jsp_tag89 == null)
                                                  {
                                                    __jsp_tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                  }
                                                  __jsp_tag89.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13, so the value
                                                  // lies inside the form from 223.
                                                  __jsp_tag89.setParent(__jsp_tag13);
                                                  __jsp_tag89.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "pageStatus",  java.lang.String.class, "name"));
                                                  // This id must match the name looked up at 877.
                                                  __jsp_tag89.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "pageStatus",  java.lang.String.class, "id"));
                                                  _activeTag = __jsp_tag89;
                                                  tag89:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                                                      if (__jsp_eval_tag89 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag89 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // This yields null when no scope holds the name
                                                        // pageStatus.
                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                      }
                                                      if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag89;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag89);
                                                    } finally {
                                                      _activeTag = __jsp_tag89.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag89);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Hidden form value named flexStatus, a sibling of
                                                  // pageStatus.
                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag90 = null;
                                                  if (__jsp_tag90 == null)
                                                  {
                                                    __jsp_tag90 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                  }
                                                  __jsp_tag90.setPageContext(pageContext);
                                                  __jsp_tag90.setParent(__jsp_tag13);
                                                  __jsp_tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "flexStatus",  java.lang.String.class, "name"));
                                                  // This id must match the name looked up at 911.
                                                  __jsp_tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "flexStatus",  java.lang.String.class, "id"));
                                                  _activeTag = __jsp_tag90;
                                                  tag90:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                                                      if (__jsp_eval_tag90 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag90 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                      }
                                                      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag90;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag90);
                                                    } finally {
                                                      _activeTag = __jsp_tag90.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag90);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                {
                                                  // Hidden form value named requestcount, a sibling of
                                                  // pageStatus.
                                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag91 = null;
                                                  if (__jsp_tag91 == null)
                                                  {
                                                    __jsp_tag91 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                  }
                                                  __jsp_tag91.setPageContext(pageContext);
                                                  __jsp_tag91.setParent(__jsp_tag13);
                                                  __jsp_tag91.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "requestcount",  java.lang.String.class, "name"));
                                                  // This id must match the name looked up at 945.
                                                  __jsp_tag91.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "requestcount",  java.lang.String.class, "id"));
                                                  _activeTag = __jsp_tag91;
                                                  tag91:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                                                      if (__jsp_eval_tag91 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                      }
                                                      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag91;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag91);
                                                    } finally {
                                                      _activeTag = __jsp_tag91.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag91);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                // These four helpers render in order under the page
                                                // layout, before the main contents.
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                {
                                                  // Main contents of the page layout. It holds the
                                                  // helper sections, the disk group table and the
                                                  // sections after it.
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag96 = null;
                                                  if (__jsp_tag96 == null)
                                                  {
                                                    __jsp_tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                  }
                                                  __jsp_tag96.setPageContext(pageContext);
                                                  // Its parent is the page layout tag13.
                                                  __jsp_tag96.setParent(__jsp_tag13);
                                                  _activeTag = __jsp_tag96;
                                                  tag96:
                                                  {
                                                    try {
                                                      int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                                                      if (__jsp_eval_tag96 != Tag.SKIP_BODY)
                                                      {
                                                        if (__jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                        // These four helpers render the sections before the
                                                        // disk group header, with the contents tag as
                                                        // parent.
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block46Bytes, _wl_block46);
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        {
                                                          // Header titled by the DISK_GROUPS entry of
                                                          // asmConfMsgs. The disk group table sits inside it.
                                                          oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag119 = null;
                                                          if (__jsp_tag119 == null)
                                                          {
                                                            __jsp_tag119 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                          }
                                                          __jsp_tag119.setPageContext(pageContext);
                                                          // Its parent is the main contents tag96.
                                                          __jsp_tag119.setParent(__jsp_tag96);
                                                          __jsp_tag119.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "DISK_GROUPS@asmConfMsgs",  java.lang.String.class, "textBinding"));
                                                          _activeTag = __jsp_tag119;
                                                          tag119:
                                                          {
                                                            try {
                                                              int __jsp_eval_tag119 = __jsp_tag119.doStartTag();
                                                              if (__jsp_eval_tag119 != Tag.SKIP_BODY)
                                                              {
                                                                if (__jsp_eval_tag119 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block50Bytes, _wl_block50);
                                                                {
                                                                  // Contents of the disk group header.
                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag120 = null;
                                                                  if (__jsp_tag120 == null)
                                                                  {
                                                                    __jsp_tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                  }
                                                                  __jsp_tag120.setPageContext(pageContext);
                                                                  __jsp_tag120.setParent(__jsp_tag119);
                                                                  _activeTag = __jsp_tag120;
                                                                  tag120:
                                                                  {
                                                                    try {
                                                                      int __jsp_eval_tag120 = __jsp_tag120.doStartTag();
                                                                      if (__jsp_eval_tag120 != Tag.SKIP_BODY)
                                                                      {
                                                                        if (__jsp_eval_tag120 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block51Bytes, _wl_block51);
                                                                        // This helper renders before the table layout,
                                                                        // inside the header's contents.
                                                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag120))
                                                                        return;
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
                                                                        {
                                                                          // Full-width, left-aligned table layout around the
                                                                          // disk group table.
                                                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag122 = null;
                                                                          if (__jsp_tag122 == null)
                                                                          {
                                                                            __jsp_tag122 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                                          }
                                                                          __jsp_tag122.setPageContext(pageContext);
                                                                          __jsp_tag122.setParent(__jsp_tag120);
                                                                          __jsp_tag122.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "left",  java.lang.String.class, "hAlign"));
                                                                          __jsp_tag122.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "100%",  java.lang.String.class, "width"));
                                                                          _activeTag = __jsp_tag122;
                                                                          tag122:
                                                                          {
                                                                            try {
                                                                              int __jsp_eval_tag122 = __jsp_tag122.doStartTag();
                                                                              if (__jsp_eval_tag122 != Tag.SKIP_BODY)
                                                                              {
                                                                                if (__jsp_eval_tag122 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block53Bytes, _wl_block53);
                                                                                {
                                                                                  // These contents, row and contents tags only nest
                                                                                  // the table one level deeper each. Each one is a
                                                                                  // child of the tag just above it.
                                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag123 = null;
                                                                                  if (__jsp_tag123 == null)
                                                                                  {
                                                                                    __jsp_tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                                                                  }
                                                                                  __jsp_tag123.setPageContext(pageContext);
                                                                                  __jsp_tag123.setParent(__jsp_tag122);
                                                                                  _activeTag = __jsp_tag123;
                                                                                  tag123:
                                                                                  {
                                                                                    try {
                                                                                      int __jsp_eval_tag123 = __jsp_tag123.doStartTag();
                                                                                      if (__jsp_eval_tag123 != Tag.SKIP_BODY)
                                                                                      {
                                                                                        if (__jsp_eval_tag123 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block54Bytes, _wl_block54);
                                                                                        {
                                                                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag124 = null;
                                                                                          if (__jsp_tag124 == null)
                                                                                          {
                                                                                            __jsp_tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                                                          }
                                                                                          __jsp_tag124.setPageContext(pageContext);
                                                                                          __jsp_tag124.setParent(__jsp_tag123);
                                                                                          _activeTag = __jsp_tag124;
                                                                                          tag124:
                                                                                          {
                                                                                            try {
                                                                                              int __jsp_eval_tag124 = __jsp_tag124.doStartTag();
                                                                                              if (__jsp_eval_tag124 != Tag.SKIP_BODY)
                                                                                              {
                                                                                                if (__jsp_eval_tag124 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block55Bytes, _wl_block55);
                                                                                                {
                                                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag125 = null;
                                                                                                  if (__jsp_tag125 == null)
                                                                                                  {
                                                                                                    __jsp_tag125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                                                                  }
                                                                                                  __jsp_tag125.setPageContext(pageContext);
                                                                                                  __jsp_tag125.setParent(__jsp_tag124);
                                                                                                  _activeTag = __jsp_tag125;
                                                                                                  tag125:
                                                                                                  {
                                                                                                    try {
                                                                                                      int __jsp_eval_tag125 = __jsp_tag125.doStartTag();
                                                                                                      if (__jsp_eval_tag125 != Tag.SKIP_BODY)
                                                                                                      {
                                                                                                        if (__jsp_eval_tag125 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block56Bytes, _wl_block56);
                                                                                                        {
                                                                                                          // This data scope gives the table the
                                                                                                          // DISK_GROUPS_LIST request data as current data.
                                                                                                          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag126 = null;
                                                                                                          if (__jsp_tag126 == null)
                                                                                                          {
                                                                                                            __jsp_tag126 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                                          }
                                                                                                          __jsp_tag126.setPageContext(pageContext);
                                                                                                          // Its parent is the contents tag125.
                                                                                                          __jsp_tag126.setParent(__jsp_tag125);
                                                                                                          __jsp_tag126.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "DISK_GROUPS_LIST@servletRequest",  java.lang.String.class, "currentDataBinding"));
                                                                                                          _activeTag = __jsp_tag126;
                                                                                                          tag126:
                                                                                                          {
                                                                                                            try {
                                                                                                              int __jsp_eval_tag126 = __jsp_tag126.doStartTag();
                                                                                                              if (__jsp_eval_tag126 != Tag.SKIP_BODY)
                                                                                                              {
                                                                                                                if (__jsp_eval_tag126 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block57Bytes, _wl_block57);
                                                                                                                {
                                                                                                                  // Disk group table. Its rows, range and totals all
                                                                                                                  // come from bindings into the data scope at 1124.
                                                                                                                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag127 = null;
                                                                                                                  if (__jsp_tag127 == null)
                                                                                                                  {
                                                                                                                    __jsp_tag127 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                                                                                  }
                                                                                                                  __jsp_tag127.setPageContext(pageContext);
                                                                                                                  // Its parent is the data scope, so the table's
                                                                                                                  // bindings resolve against DISK_GROUPS_LIST.
                                                                                                                  __jsp_tag127.setParent(__jsp_tag126);
                                                                                                                  // The name DISK_GROUPS_LIST matches the data binding
                                                                                                                  // at 1132.
                                                                                                                  __jsp_tag127.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "DISK_GROUPS_LIST",  java.lang.String.class, "name"));
                                                                                                                  __jsp_tag127.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "diskGroupsAlterText",  java.lang.String.class, "alternateTextBinding"));
                                                                                                                  // The flag is passed as the string true.
                                                                                                                  __jsp_tag127.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "true",  java.lang.String.class, "formSubmitted"));
                                                                                                                  __jsp_tag127.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "100%",  java.lang.String.class, "width"));
                                                                                                                  // These four binding names are passed as plain
                                                                                                                  // literals, not through convertType. The table reads
                                                                                                                  // its row data, start index, block size and maximum
                                                                                                                  // value under these names.
                                                                                                                  __jsp_tag127.setTableDataBinding("rowData");
                                                                                                                  // The minimum is given as the string 1, so the
                                                                                                                  // table's range starts at 1.
                                                                                                                  __jsp_tag127.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "1",  java.lang.String.class, "minValue"));
                                                                                                                  __jsp_tag127.setValueBinding("startIndex");
                                                                                                                  __jsp_tag127.setBlockSizeBinding("blockSize");
                                                                                                                  __jsp_tag127.setMaxValueBinding("numRows");
                                                                                                                  // Alternate text and summary come from their own
                                                                                                                  // bindings, not fixed strings.
                                                                                                                  __jsp_tag127.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(   "diskGroupsSummary",  java.lang.String.class, "summaryBinding"));
                                                                                                                  _activeTag = __jsp_tag127;
                                                                                                                  tag127:
                                                                                                                  {
                                                                                                                    try {
                                                                                                                      int __jsp_eval_tag127 = __jsp_tag127.doStartTag();
                                                                                                                      if (__jsp_eval_tag127 != Tag.SKIP_BODY)
                                                                                                                      {
                                                                                                                        if (__jsp_eval_tag127 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block58Bytes, _wl_block58);
                                                                                                                        // These helpers render in order inside the table,
                                                                                                                        // with the table tag as parent.
                                                                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
                                                                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
                                                                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
                                                                                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag127))
                                                                                                                        return;
                                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block63Bytes, _wl_block63);
                                                                                                                      }
                                                                                                                      // A normal end of the table goes on to close the
                                                                                                                      // data scope.
                                                                                                                      if (__jsp_tag127.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                      break tag127;
                                                                                                                      _activeTag = null;
                                                                                                                      _releaseTags(pageContext, __jsp_tag127);
                                                                                                                    } finally {
                                                                                                                      _activeTag = __jsp_tag127.getParent();
                                                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag127);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                  }
                                                                                                                }
                                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block56Bytes, _wl_block56);
                                                                                                              }
                                                                                                              if (__jsp_tag126.doEndTag() != Tag.SKIP_PAGE)
                                                                                                              break tag126;
                                                                                                              _activeTag = null;
                                                                                                              _releaseTags(pageContext, __jsp_tag126);
                                                                                                            } finally {
                                                                                                              _activeTag = __jsp_tag126.getParent();
                                                                                                              _releaseTagDIHelper(pageContext, __jsp_tag126);
                                                                                                            }
                                                                                                            return;
                                                                                                          }
                                                                                                        }
                                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block55Bytes, _wl_block55);
                                                                                                      }
                                                                                                      if (__jsp_tag125.doEndTag() != Tag.SKIP_PAGE)
                                                                                                      break tag125;
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, __jsp_tag125);
                                                                                                    } finally {
                                                                                                      _activeTag = __jsp_tag125.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag125);
                                                                                                    }
                                                                                                    return;
                                                                                                  }
                                                                                                }
                                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block54Bytes, _wl_block54);
                                                                                              }
                                                                                              if (__jsp_tag124.doEndTag() != Tag.SKIP_PAGE)
                                                                                              break tag124;
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, __jsp_tag124);
                                                                                            } finally {
                                                                                              _activeTag = __jsp_tag124.getParent();
                                                                                              _releaseTagDIHelper(pageContext, __jsp_tag124);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                        }
                                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block64Bytes, _wl_block64);
                                                                                      }
                                                                                      if (__jsp_tag123.doEndTag() != Tag.SKIP_PAGE)
                                                                                      break tag123;
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp_tag123);
                                                                                    } finally {
                                                                                      _activeTag = __jsp_tag123.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __jsp_tag123);
                                                                                    }
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
                                                                              }
                                                                              if (__jsp_tag122.doEndTag() != Tag.SKIP_PAGE)
                                                                              break tag122;
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __jsp_tag122);
                                                                            } finally {
                                                                              _activeTag = __jsp_tag122.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag122);
                                                                            }
                                                                            return;
                                                                          }
                                                                        }
                                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block65Bytes, _wl_block65);
                                                                      }
                                                                      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE)
                                                                      break tag120;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __jsp_tag120);
                                                                    } finally {
                                                                      _activeTag = __jsp_tag120.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag120);
                                                                    }
                                                                    return;
                                                                  }
                                                                }
                                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                              }
                                                              if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
                                                              break tag119;
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __jsp_tag119);
                                                            } finally {
                                                              _activeTag = __jsp_tag119.getParent();
                                                              _releaseTagDIHelper(pageContext, __jsp_tag119);
                                                            }
                                                            return;
                                                          }
                                                        }
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        // These three helpers render after the disk group
                                                        // header, with the main contents as parent.
                                                        if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block66Bytes, _wl_block66);
                                                        if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag96))
                                                        return;
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      // A normal end of the main contents goes on to the
                                                      // two helpers after it.
                                                      if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE)
                                                      break tag96;
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag96);
                                                    } finally {
                                                      _activeTag = __jsp_tag96.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsp_tag96);
                                                    }
                                                    return;
                                                  }
                                                }
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block68Bytes, _wl_block68);
                                                // These last two helpers render under the page
                                                // layout, after the main contents.
                                                if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag13))
                                                return;
                                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block74Bytes, _wl_block74);
                                              }
                                              // A normal end of the page layout goes on to close
                                              // the form.
                                              if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE)
                                              break tag13;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag13);
                                            } finally {
                                              _activeTag = __jsp_tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag13);
                                            }
                                            return;
                                          }
                                        }
                                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
                                      }
                                      // A normal end of the form goes on to close the body.
                                      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
                                      break tag10;
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag10);
                                    } finally {
                                      _activeTag = __jsp_tag10.getParent();
                                      _releaseTagDIHelper(pageContext, __jsp_tag10);
                                    }
                                    return;
                                  }
                                }
                                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                              }
                              // A normal end of the body goes on to close the document.
                              if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
                              break tag9;
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag9);
                            } finally {
                              _activeTag = __jsp_tag9.getParent();
                              _releaseTagDIHelper(pageContext, __jsp_tag9);
                            }
                            return;
                          }
                        }
                        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block75Bytes, _wl_block75);
                      }
                      // A normal end of the document goes on to close the root tag.
                      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
                      break tag6;
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                    } finally {
                      _activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag6);
                    }
                    return;
                  }
                }
                ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
              }
              // Any result other than SKIP_PAGE breaks out of the labeled block, and the page
              // carries on after it. Only SKIP_PAGE reaches the release and the return at 1377,
              // which end the request without writing the rest of the page.
              if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
              break tag0;
              // This is cleared before the release, and the finally then sets it to the parent in
              // any case.
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag0);
            } finally {
              // This runs on a normal end, on SKIP_PAGE and on an exception alike. Leaving a tag
              // always steps _activeTag back to the enclosing tag, and every tag's finally below
              // does the same.
              _activeTag = __jsp_tag0.getParent();
              // This undoes the inject call at 150 on every exit path. Each tag's finally pairs
              // its release with its own inject in the same way.
              _releaseTagDIHelper(pageContext, __jsp_tag0);
            }
            // This is reached only through the SKIP_PAGE path above, since the normal path leaves
            // the block with break tag0.
            return;
          }
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
        // SkipPageException means a tag stopped the page on purpose, so it is ignored and the
        // response keeps whatever was already written. Every other Throwable, Errors included,
        // goes through the cleanup below.
        if (!(e instanceof SkipPageException)){
          // A tag that buffered its body leaves a BodyContent pushed on the page context. Popping
          // until out is outAtStart again gives the error handling the page's own writer. The null
          // test ends the loop if popBody ever yields null.
          while (out != null && out != outAtStart)
            out = pageContext.popBody();
          // Every enclosing finally has already run by the time this catch is reached, and each
          // one set _activeTag to its tag's parent. A failure anywhere under tag0 therefore leaves
          // _activeTag at tag0's parent, the null set at 153. A failure outside every tag also
          // leaves it at its starting null.
          _releaseTags(pageContext, _activeTag);
          // No error page was passed at 128, so handlePageException passes the failure on to the
          // container as an exception.
          pageContext.handlePageException(e); }
    } finally {
      // This runs on every exit from the try, including each early return after a tag asks to skip
      // the rest of the page. The PageContext taken at 128 is therefore always handed back to the
      // same factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	/**
	 * This must also be declared before the block fields. A later initializer would reset it to
	 * true after _getBytes had already set it to false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialize in textual order, so this must stay above the first _getBytes call.
	 * If it were moved below the block fields, getBytes would receive a null charset name and
	 * class initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns the block encoded as UTF-8. If the encoding is unsupported, it returns null and
	 * latches _WL_ENCODED_BYTES_OK to false, and nothing sets it back. Every Java platform must
	 * support UTF-8, so the null path should not occur, but any reader of a *Bytes field must
	 * check the flag first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each text block is paired with its UTF-8 bytes, taken once at class load. Editing a string
	 * without its byte field is not possible because the bytes derive from it, but renaming one
	 * breaks the pairing.
	 */
	private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = "\n\n        \n\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Runs a SetURLEncoderTag with id "renderingContext" under the given parent. The tag has no
	 * body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult = Tag.SKIP_BODY;
		// The tag instance is always created fresh here and injected before any setter runs.
		// Setters and doStartTag therefore see an injected object.
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its ancestors or write to the page during start.
		urlEncoder.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		_activeTag = urlEncoder;
		try {
			urlEncoderResult = urlEncoder.doStartTag();
			// A classic Tag cannot accept buffered body content, so EVAL_BODY_BUFFERED is rejected
			// with an exception rather than ignored. Any other non-skip result leads straight to
			// doEndTag, since this tag has no body text.
			if (urlEncoderResult != Tag.SKIP_BODY) {
				if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Returning false means "continue the page". _releaseTags runs only on the SKIP_PAGE
			// path. The finally block still releases the injection state on every path, including
			// exceptions.
			if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, urlEncoder);
		} finally {
			_activeTag = urlEncoder.getParent();
			_releaseTagDIHelper(pageContext, urlEncoder);
		}
		return true;
	}

	/**
	 * Includes the script "/database/LOV.js" through the ScriptTag from oracle.sysman.db.tag. It
	 * follows the same no-body life cycle as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag libScript = null;
		int libScriptResult = Tag.SKIP_BODY;
		if (libScript == null) {
			libScript = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, libScript);
		}
		libScript.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(libScript, parent);

		libScript.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

		_activeTag = libScript;
		try {
			libScriptResult = libScript.doStartTag();
			if (libScriptResult != Tag.SKIP_BODY) {
				if (libScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (libScript.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, libScript);
		} finally {
			_activeTag = libScript.getParent();
			_releaseTagDIHelper(pageContext, libScript);
		}
		return true;
	}

	/**
	 * Registers the message bundle class under the name "dbMsgs" so that later tags on the page
	 * can look up text in it. This tag must run before any tag that reads from the bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbMsgsBundle = null;
		int dbMsgsBundleResult = Tag.SKIP_BODY;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbMsgsBundle, parent);

		dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));

		dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

		_activeTag = dbMsgsBundle;
		try {
			dbMsgsBundleResult = dbMsgsBundle.doStartTag();
			if (dbMsgsBundleResult != Tag.SKIP_BODY) {
				if (dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dbMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, dbMsgsBundle);
		} finally {
			_activeTag = dbMsgsBundle.getParent();
			_releaseTagDIHelper(pageContext, dbMsgsBundle);
		}
		return true;
	}

	/**
	 * Registers a second bundle under the name "dbInstMsgs". It has the same life cycle and
	 * ordering rule as _jsp__tag3.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbInstMsgsBundle = null;
		int dbInstMsgsBundleResult = Tag.SKIP_BODY;
		if (dbInstMsgsBundle == null) {
			dbInstMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbInstMsgsBundle);
		}
		dbInstMsgsBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbInstMsgsBundle, parent);

		dbInstMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbInstMsgs", String.class, "name"));

		dbInstMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

		_activeTag = dbInstMsgsBundle;
		try {
			dbInstMsgsBundleResult = dbInstMsgsBundle.doStartTag();
			if (dbInstMsgsBundleResult != Tag.SKIP_BODY) {
				if (dbInstMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dbInstMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, dbInstMsgsBundle);
		} finally {
			_activeTag = dbInstMsgsBundle.getParent();
			_releaseTagDIHelper(pageContext, dbInstMsgsBundle);
		}
		return true;
	}

	/**
	 * Registers the bundle named "asmConfMsgs". Bundles are looked up by name, so each name must
	 * stay unique on the page.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag asmConfMsgsBundle = null;
		int asmConfMsgsBundleResult = Tag.SKIP_BODY;
		if (asmConfMsgsBundle == null) {
			asmConfMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, asmConfMsgsBundle);
		}
		asmConfMsgsBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(asmConfMsgsBundle, parent);

		asmConfMsgsBundle.setName((String) JspRuntimeUtils.convertType("asmConfMsgs", String.class, "name"));

		asmConfMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", String.class, "class"));

		_activeTag = asmConfMsgsBundle;
		try {
			asmConfMsgsBundleResult = asmConfMsgsBundle.doStartTag();
			if (asmConfMsgsBundleResult != Tag.SKIP_BODY) {
				if (asmConfMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (asmConfMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, asmConfMsgsBundle);
		} finally {
			_activeTag = asmConfMsgsBundle.getParent();
			_releaseTagDIHelper(pageContext, asmConfMsgsBundle);
		}
		return true;
	}

	/**
	 * Runs a MetaContainerTag whose body holds only whitespace and the nested HeadTag.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int metaContainerResult = Tag.SKIP_BODY;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

		_activeTag = metaContainer;
		try {
			metaContainerResult = metaContainer.doStartTag();
			if (metaContainerResult != Tag.SKIP_BODY) {
				if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag does not return SKIP_BODY. The nested
				// head tag is rendered with metaContainer as its parent.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from the nested tag means the page is being skipped. Returning at
				// once skips this tag's doEndTag and the trailing whitespace, while finally still
				// releases this tag.
				if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, metaContainer);
		} finally {
			_activeTag = metaContainer.getParent();
			_releaseTagDIHelper(pageContext, metaContainer);
		}
		return true;
	}

	/**
	 * Renders the head element. Its title comes from the binding "title@servletRequest" rather
	 * than from a literal.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag head = null;
		int headResult = Tag.SKIP_BODY;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);

		head.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));

		_activeTag = head;
		try {
			headResult = head.doStartTag();
			if (headResult != Tag.SKIP_BODY) {
				if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (head.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, head);
		} finally {
			_activeTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Emits a form value named "pageName" that holds this page's own path,
	 * "/database/util/config/asmReview".
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag pageNameValue = null;
		int pageNameValueResult = Tag.SKIP_BODY;
		if (pageNameValue == null) {
			pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValue);
		}
		pageNameValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameValue, parent);

		pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

		pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/util/config/asmReview", String.class, "value"));

		_activeTag = pageNameValue;
		try {
			pageNameValueResult = pageNameValue.doStartTag();
			if (pageNameValueResult != Tag.SKIP_BODY) {
				if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (pageNameValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, pageNameValue);
		} finally {
			_activeTag = pageNameValue.getParent();
			_releaseTagDIHelper(pageContext, pageNameValue);
		}
		return true;
	}

	/**
	 * Emits a form value named "cancelURL". Its value comes from the binding
	 * "cancelURL@servletRequest", so it is resolved per request rather than fixed.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag cancelUrlValue = null;
		int cancelUrlValueResult = Tag.SKIP_BODY;
		if (cancelUrlValue == null) {
			cancelUrlValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
		}
		cancelUrlValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelUrlValue, parent);

		cancelUrlValue.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));

		cancelUrlValue.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));

		_activeTag = cancelUrlValue;
		try {
			cancelUrlValueResult = cancelUrlValue.doStartTag();
			if (cancelUrlValueResult != Tag.SKIP_BODY) {
				if (cancelUrlValueResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cancelUrlValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, cancelUrlValue);
		} finally {
			_activeTag = cancelUrlValue.getParent();
			_releaseTagDIHelper(pageContext, cancelUrlValue);
		}
		return true;
	}

	/**
	 * RawTextTag is the one tag here that may buffer its body. That body writes the script element
	 * that loads /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawText = null;
		int rawTextResult = Tag.SKIP_BODY;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawText, parent);

		_activeTag = rawText;
		try {
			rawTextResult = rawText.doStartTag();
			if (rawTextResult != Tag.SKIP_BODY) {
				// The inner try makes sure a pushed body is always popped, even if writing or
				// doAfterBody throws. Otherwise later output would go into the orphaned
				// BodyContent instead of the page writer.
				try {
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						// While buffered, byteWriter points at the BodyContent. The script text is
						// then handed to the tag instead of going straight to the response.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						rawText.setBodyContent(content);
						rawText.doInitBody();
					}
					// The do/while writes the body at least once. It repeats for as long as
					// doAfterBody returns EVAL_BODY_AGAIN, so a tag that always asks again would
					// loop forever.
					do {
						byteWriter.write(_wl_block10Bytes, _wl_block10);
					} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Only a buffered start pushed a body, so only that case pops one. Both out
					// and byteWriter are reset so that doEndTag writes to the outer writer.
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (rawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, rawText);
		} finally {
			_activeTag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);
		}
		return true;
	}

	/**
	 * Uses the oracle.cabo ScriptTag, which shares its simple name with the imported oracle.sysman
	 * ScriptTag. That is why the class is named in full here.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag changeTitleScript = null;
		int changeTitleScriptResult = Tag.SKIP_BODY;
		if (changeTitleScript == null) {
			changeTitleScript = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, changeTitleScript);
		}
		changeTitleScript.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);

		// The script copies this document's title into the parent document, so the title shows
		// when the page is loaded inside a frame. When the page is not framed, parent is the
		// window itself.
		changeTitleScript.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));

		_activeTag = changeTitleScript;
		try {
			changeTitleScriptResult = changeTitleScript.doStartTag();
			if (changeTitleScriptResult != Tag.SKIP_BODY) {
				if (changeTitleScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (changeTitleScript.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, changeTitleScript);
		} finally {
			_activeTag = changeTitleScript.getParent();
			_releaseTagDIHelper(pageContext, changeTitleScript);
		}
		return true;
	}

	/**
	 * Renders a table cell with the context-header style. Whether it is rendered is bound to
	 * "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = Tag.SKIP_BODY;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell body is whitespace around the nested styled text. It is written only
				// when the cell's doStartTag does not skip its body.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// As in _jsp__tag7, a true result skips the rest of this tag, including doEndTag.
				if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		// The string "Context header" is passed as a text binding, not as literal text.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

		styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Global button bar. The same rule holds for every method below: if a nested call returns true,
   * this method returns true at once, so its trailing whitespace and doEndTag are skipped.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    GlobalButtonBarTag tag27 = null;
    int result27 = 0;
    if (tag27 == null){
      tag27 = new GlobalButtonBarTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    // The tag lifecycle needs the page context and parent in place before any attribute setter or
    // doStartTag runs.
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    
    // The button bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 share this rendered
    // key, so they show or hide together.
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag27;
    try {
      result27 = tag27.doStartTag();
      // body
      if (result27 != Tag.SKIP_BODY){
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // That result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (result27 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block6Bytes, _wl_block6);
        // Whitespace is written before and after the child, but the trailing write only happens
        // when the child lets the page continue.
        if (_jsp__tag28(request, response,  pageContext, __parent, tag27)) return true;
        bwrap.write(_wl_block16Bytes, _wl_block16);
      }
      
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this tag normally and lets the
      // caller keep writing.
      if (tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag27);
    }
    finally {
      // The finally block runs on every exit, including exceptions and the early returns above.
      // _releaseTagDIHelper therefore always runs, while _releaseTags is reached only after
      // SKIP_PAGE.
      __parent = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
  /**
   * Contents of the button bar. It renders its single child, _jsp__tag29, inside the body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null){
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    
    // This is a binding key string, not a literal list. The tag resolves it when it runs.
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __parent = tag28;
    try {
      result28 = tag28.doStartTag();
      // body
      if (result28 != Tag.SKIP_BODY){
        if (result28 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag29(request, response,  pageContext, __parent, tag28)) return true;
        bwrap.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag28);
    }
    finally {
      __parent = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }
  /**
   * Leaf tag: nothing is written between start and end, whatever doStartTag returns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    GlobalButtonTag tag29 = null;
    int result29 = 0;
    if (tag29 == null){
      tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    
    // "text", "destination", "rendered" and "selected" are binding names passed as strings, not
    // the text to display.
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __parent = tag29;
    try {
      result29 = tag29.doStartTag();
      // The first test is implied by the second. Any result other than EVAL_BODY_BUFFERED falls
      // through to doEndTag.
      if (result29 != Tag.SKIP_BODY && result29 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag29);
    }
    finally {
      __parent = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
  /**
   * One-unit spacer, tied to the same rendered key as the button bar and tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    SpacerTag tag30 = null;
    int result30 = 0;
    if (tag30 == null){
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    
    // The height is passed as the string "1". The conversion is String to String, so the value
    // stays unchanged.
    tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag30);
    }
    finally {
      __parent = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
  /**
   * Tab bar. It has the same shape as the button-bar chain: a bar, then contents, with each entry
   * wrapped in a license check and then a link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    TabBarTag tag31 = null;
    int result31 = 0;
    if (tag31 == null){
      tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag31;
    try {
      result31 = tag31.doStartTag();
      // body
      if (result31 != Tag.SKIP_BODY){
        if (result31 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag32(request, response,  pageContext, __parent, tag31)) return true;
        bwrap.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag31);
    }
    finally {
      __parent = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    ContentsTag tag32 = null;
    int result32 = 0;
    if (tag32 == null){
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    
    // Same pattern as _jsp__tag28, but it points the contents at the tab list key instead of the
    // button list key.
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __parent = tag32;
    try {
      result32 = tag32.doStartTag();
      // body
      if (result32 != Tag.SKIP_BODY){
        if (result32 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response,  pageContext, __parent, tag32)) return true;
        bwrap.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag32);
    }
    finally {
      __parent = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }
  /**
   * License check around each tab link. If doStartTag returns SKIP_BODY, _jsp__tag34 is never
   * called and the link is not written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    LicenseCheckTag tag33 = null;
    int result33 = 0;
    if (tag33 == null){
      tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    
    __parent = tag33;
    try {
      result33 = tag33.doStartTag();
      // body
      if (result33 != Tag.SKIP_BODY){
        if (result33 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        bwrap.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag34(request, response,  pageContext, __parent, tag33)) return true;
        bwrap.write(_wl_block20Bytes, _wl_block20);
      }
      
      if (tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag33);
    }
    finally {
      __parent = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }
  /**
   * Leaf link for one tab. It takes the same four binding names as the global button, in a
   * different setter order, which does not matter here.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    LinkTag tag34 = null;
    int result34 = 0;
    if (tag34 == null){
      tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __parent = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY && result34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      __parent = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }
  /**
   * Branding cell. It is switched by a separate rendered key, so it shows or hides independently
   * of the tabs and buttons.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    CellFormatTag tag35 = null;
    int result35 = 0;
    if (tag35 == null){
      tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    
    // All attributes, including the boolean-looking "true", are set as strings. Any parsing is
    // left to the tag.
    tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag35;
    try {
      result35 = tag35.doStartTag();
      // body
      if (result35 != Tag.SKIP_BODY){
        if (result35 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response,  pageContext, __parent, tag35)) return true;
        bwrap.write(_wl_block25Bytes, _wl_block25);
      }
      
      if (tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      __parent = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }
  /**
   * Table layout inside the branding cell. Its only body is the row in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    TableLayoutTag tag36 = null;
    int result36 = 0;
    if (tag36 == null){
      tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    
    __parent = tag36;
    try {
      result36 = tag36.doStartTag();
      // body
      if (result36 != Tag.SKIP_BODY){
        if (result36 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag37(request, response,  pageContext, __parent, tag36)) return true;
        bwrap.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      __parent = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
  /**
   * One row whose three cells come from _jsp__tag38, _jsp__tag41 and _jsp__tag42, always in that
   * order. If any of them returns true, the cells after it are not rendered.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    RowLayoutTag tag37 = null;
    int result37 = 0;
    if (tag37 == null){
      tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    
    __parent = tag37;
    try {
      result37 = tag37.doStartTag();
      // body
      if (result37 != Tag.SKIP_BODY){
        if (result37 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block separates the cells. A different block closes the row after
        // the last one.
        bwrap.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response,  pageContext, __parent, tag37)) return true;
        bwrap.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response,  pageContext, __parent, tag37)) return true;
        bwrap.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response,  pageContext, __parent, tag37)) return true;
        bwrap.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      __parent = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }


	private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  /**
   * Runs the first GlobalButtonBarTag around the HelpButton contents. It returns true when the
   * rest of the page must be skipped: either doEndTag returned SKIP_PAGE or a nested tag asked to
   * stop. Otherwise it returns false. Every _jsp__tagN method follows this contract.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonBarTag __rt_0_tag0 = null;
    int __rt_0_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter sout = (ByteWriter) out;
    // The variable was just set to null, so this branch always runs and each call gets a fresh tag
    // instance. No tag state carries over between calls.
    if (__rt_0_tag0 == null) {
    __rt_0_tag0 = new GlobalButtonBarTag();
    // Injection happens before any setter runs, so injected fields are in place when the
    // attributes arrive.
    DependencyInjectionHelper.inject(pageContext, __rt_0_tag0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // before doStartTag.
    __rt_0_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_0_tag0, parent );
    currentTag = __rt_0_tag0;

    try {
      // Do starttag
      __rt_0_startTag0 = __rt_0_tag0.doStartTag();
      if (__rt_0_startTag0 != Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body. Returning EVAL_BODY_BUFFERED is treated as a
        // contract breach rather than being handled like EVAL_BODY_INCLUDE.
        if (__rt_0_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block6Bytes, _wl_block6 );
        // A true result from the child is passed straight up. The trailing whitespace block and
        // this tag's doEndTag are then not run.
        if ( _jsp__tag39( request, response, pageContext, currentTag, __rt_0_tag0 ) ) return true;
        
        sout.write( _wl_block16Bytes, _wl_block16 );
      }

      // Ending the tag...
      if( __rt_0_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. Every other outcome leaves through one of
      // the returns above.
      _releaseTags( pageContext, __rt_0_tag0 );
    } finally {
      currentTag = __rt_0_tag0.getParent();
      // The finally block runs on every exit, including early returns and exceptions from the tag
      // or its children.
      _releaseTagDIHelper( pageContext, __rt_0_tag0 );
    }
    return true;
  }

  /**
   * Contents tag whose childDataBinding is the HelpButton key. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    ContentsTag __rt_1_tag0 = null;
    int __rt_1_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_1_tag0 == null) {
    __rt_1_tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __rt_1_tag0);
    }
    __rt_1_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_1_tag0, parent );
    // The key is a literal. convertType only turns it into a String, and the tag resolves the key
    // itself.
    __rt_1_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
    currentTag = __rt_1_tag0;

    try {
      // Do starttag
      __rt_1_startTag0 = __rt_1_tag0.doStartTag();
      if (__rt_1_startTag0 != Tag.SKIP_BODY) {
        if (__rt_1_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block15Bytes, _wl_block15 );
        if ( _jsp__tag40( request, response, pageContext, currentTag, __rt_1_tag0 ) ) return true;
        
        sout.write( _wl_block6Bytes, _wl_block6 );
      }

      // Ending the tag...
      if( __rt_1_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_1_tag0 );
    } finally {
      currentTag = __rt_1_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_1_tag0 );
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag. It writes no body, so only doStartTag and doEndTag affect the output.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonTag __rt_2_tag0 = null;
    int __rt_2_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_2_tag0 == null) {
    __rt_2_tag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __rt_2_tag0);
    }
    __rt_2_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_2_tag0, parent );
    // These are binding property names, not values. The LogonButton button in _jsp__tag44 uses the
    // same four names.
    __rt_2_tag0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __rt_2_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __rt_2_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __rt_2_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    currentTag = __rt_2_tag0;

    try {
      // Do starttag
      __rt_2_startTag0 = __rt_2_tag0.doStartTag();
      if (__rt_2_startTag0 != Tag.SKIP_BODY) {
        if (__rt_2_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_2_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_2_tag0 );
    } finally {
      currentTag = __rt_2_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_2_tag0 );
    }
    return true;
  }

  /**
   * Standalone SpacerTag with no body and no children.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    SpacerTag __rt_3_tag0 = null;
    int __rt_3_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_3_tag0 == null) {
    __rt_3_tag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __rt_3_tag0);
    }
    __rt_3_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_3_tag0, parent );
    // The width is passed as the string "5". Any conversion to a number is left to the tag.
    __rt_3_tag0.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width" ));
    currentTag = __rt_3_tag0;

    try {
      // Do starttag
      __rt_3_startTag0 = __rt_3_tag0.doStartTag();
      if (__rt_3_startTag0 != Tag.SKIP_BODY) {
        if (__rt_3_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_3_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_3_tag0 );
    } finally {
      currentTag = __rt_3_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_3_tag0 );
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag38, but the contents use the LogonButton key, through _jsp__tag43
   * and _jsp__tag44.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonBarTag __rt_4_tag0 = null;
    int __rt_4_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_4_tag0 == null) {
    __rt_4_tag0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __rt_4_tag0);
    }
    __rt_4_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_4_tag0, parent );
    currentTag = __rt_4_tag0;

    try {
      // Do starttag
      __rt_4_startTag0 = __rt_4_tag0.doStartTag();
      if (__rt_4_startTag0 != Tag.SKIP_BODY) {
        if (__rt_4_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag43( request, response, pageContext, currentTag, __rt_4_tag0 ) ) return true;
        
        sout.write( _wl_block16Bytes, _wl_block16 );
      }

      // Ending the tag...
      if( __rt_4_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_4_tag0 );
    } finally {
      currentTag = __rt_4_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_4_tag0 );
    }
    return true;
  }

  /**
   * Contents tag bound to the LogonButton key, wrapping one GlobalButtonTag.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    ContentsTag __rt_5_tag0 = null;
    int __rt_5_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_5_tag0 == null) {
    __rt_5_tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __rt_5_tag0);
    }
    __rt_5_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_5_tag0, parent );
    __rt_5_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ));
    currentTag = __rt_5_tag0;

    try {
      // Do starttag
      __rt_5_startTag0 = __rt_5_tag0.doStartTag();
      if (__rt_5_startTag0 != Tag.SKIP_BODY) {
        if (__rt_5_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block15Bytes, _wl_block15 );
        if ( _jsp__tag44( request, response, pageContext, currentTag, __rt_5_tag0 ) ) return true;
        
        sout.write( _wl_block6Bytes, _wl_block6 );
      }

      // Ending the tag...
      if( __rt_5_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_5_tag0 );
    } finally {
      currentTag = __rt_5_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_5_tag0 );
    }
    return true;
  }

  /**
   * Leaf button for the LogonButton contents. Its bindings match _jsp__tag40.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonTag __rt_6_tag0 = null;
    int __rt_6_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_6_tag0 == null) {
    __rt_6_tag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __rt_6_tag0);
    }
    __rt_6_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_6_tag0, parent );
    __rt_6_tag0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __rt_6_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __rt_6_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __rt_6_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    currentTag = __rt_6_tag0;

    try {
      // Do starttag
      __rt_6_startTag0 = __rt_6_tag0.doStartTag();
      if (__rt_6_startTag0 != Tag.SKIP_BODY) {
        if (__rt_6_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_6_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_6_tag0 );
    } finally {
      currentTag = __rt_6_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_6_tag0 );
    }
    return true;
  }

  /**
   * PageHeaderTag wrapping the global header. It writes "\n\n  " before the child and "\n" after
   * it, unless the child stops the page.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    PageHeaderTag __rt_7_tag0 = null;
    int __rt_7_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_7_tag0 == null) {
    __rt_7_tag0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __rt_7_tag0);
    }
    __rt_7_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_7_tag0, parent );
    currentTag = __rt_7_tag0;

    try {
      // Do starttag
      __rt_7_startTag0 = __rt_7_tag0.doStartTag();
      if (__rt_7_startTag0 != Tag.SKIP_BODY) {
        if (__rt_7_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block27Bytes, _wl_block27 );
        if ( _jsp__tag49( request, response, pageContext, currentTag, __rt_7_tag0 ) ) return true;
        
        sout.write( _wl_block0Bytes, _wl_block0 );
      }

      // Ending the tag...
      if( __rt_7_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_7_tag0 );
    } finally {
      currentTag = __rt_7_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_7_tag0 );
    }
    return true;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalHeaderTag __rt_8_tag0 = null;
    int __rt_8_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_8_tag0 == null) {
    __rt_8_tag0 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __rt_8_tag0);
    }
    __rt_8_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_8_tag0, parent );
    // Whether the global header renders depends on the tabsEnabled binding. If the tag returns
    // SKIP_BODY, none of the nested contents, license check or link are written.
    __rt_8_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    currentTag = __rt_8_tag0;

    try {
      // Do starttag
      __rt_8_startTag0 = __rt_8_tag0.doStartTag();
      if (__rt_8_startTag0 != Tag.SKIP_BODY) {
        if (__rt_8_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block3Bytes, _wl_block3 );
        if ( _jsp__tag50( request, response, pageContext, currentTag, __rt_8_tag0 ) ) return true;
        
        sout.write( _wl_block12Bytes, _wl_block12 );
      }

      // Ending the tag...
      if( __rt_8_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_8_tag0 );
    } finally {
      currentTag = __rt_8_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_8_tag0 );
    }
    return true;
  }

  /**
   * Contents tag bound to the GlobalHeader key, wrapping the license check.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    ContentsTag __rt_9_tag0 = null;
    int __rt_9_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_9_tag0 == null) {
    __rt_9_tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __rt_9_tag0);
    }
    __rt_9_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_9_tag0, parent );
    __rt_9_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ));
    currentTag = __rt_9_tag0;

    try {
      // Do starttag
      __rt_9_startTag0 = __rt_9_tag0.doStartTag();
      if (__rt_9_startTag0 != Tag.SKIP_BODY) {
        if (__rt_9_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block13Bytes, _wl_block13 );
        if ( _jsp__tag51( request, response, pageContext, currentTag, __rt_9_tag0 ) ) return true;
        
        sout.write( _wl_block3Bytes, _wl_block3 );
      }

      // Ending the tag...
      if( __rt_9_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_9_tag0 );
    } finally {
      currentTag = __rt_9_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_9_tag0 );
    }
    return true;
  }

  /**
   * The link is written only if LicenseCheckTag.doStartTag returns something other than SKIP_BODY.
   * The same whitespace block is written on both sides of the child.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    LicenseCheckTag __rt_10_tag0 = null;
    int __rt_10_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_10_tag0 == null) {
    __rt_10_tag0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __rt_10_tag0);
    }
    __rt_10_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_10_tag0, parent );
    currentTag = __rt_10_tag0;

    try {
      // Do starttag
      __rt_10_startTag0 = __rt_10_tag0.doStartTag();
      if (__rt_10_startTag0 != Tag.SKIP_BODY) {
        if (__rt_10_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block13Bytes, _wl_block13 );
        if ( _jsp__tag52( request, response, pageContext, currentTag, __rt_10_tag0 ) ) return true;
        
        sout.write( _wl_block13Bytes, _wl_block13 );
      }

      // Ending the tag...
      if( __rt_10_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_10_tag0 );
    } finally {
      currentTag = __rt_10_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_10_tag0 );
    }
    return true;
  }

  /**
   * Leaf LinkTag inside the license check. It writes no body of its own.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    LinkTag __rt_11_tag0 = null;
    int __rt_11_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_11_tag0 == null) {
    __rt_11_tag0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __rt_11_tag0);
    }
    __rt_11_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_11_tag0, parent );
    __rt_11_tag0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // The text and short description both read the same "text" key, so they show the same value.
    __rt_11_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
    __rt_11_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __rt_11_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    __rt_11_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    currentTag = __rt_11_tag0;

    try {
      // Do starttag
      __rt_11_startTag0 = __rt_11_tag0.doStartTag();
      if (__rt_11_startTag0 != Tag.SKIP_BODY) {
        if (__rt_11_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_11_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_11_tag0 );
    } finally {
      currentTag = __rt_11_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_11_tag0 );
    }
    return true;
  }


	private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This renders the location tag, whose only child is the bread crumbs tag. The newline text
   * around the child is emitted only when doStartTag asks for the body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    LocationTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call creates and injects a new tag instance and
    // none is reused across requests.
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look them up while handling its attributes or starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body. Any other value except 2 makes the
      // body render inline, so the text and children below are written straight to the page
      // writer.
      if (result != 0) {
        if (result == 2) {
          // A value of 2 (BodyTag.EVAL_BODY_BUFFERED) is only legal for BodyTag, and no body
          // buffer is set up here. That value therefore fails the request rather than rendering.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // A child that asks for SKIP_PAGE makes this method return at once. The trailing text and
        // this tag's own doEndTag are then never reached, though the finally block still runs.
        if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // The tag returns false for anything other than 5 (Tag.SKIP_PAGE), so the caller goes on
      // rendering. In that case the finally block still releases the injection helper, but
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      // This runs on every exit: normal return, early child SKIP_PAGE and any exception from the
      // tag. So _releaseTagDIHelper is always paired with the inject call made when the tag was
      // created.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    BreadCrumbsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings passed through convertType to String, so the binding
    // name reaches the tag unchanged.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The three binding names are set before doStartTag so the link resolves its text, rendered
    // flag and destination from the enclosing data. The link has no body, so nothing is written
    // between start and end.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A tag with no body content still goes through doEndTag, and its SKIP_PAGE result
      // propagates the same way as for tags with children.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding controls whether this scope's output appears. The two children below
    // are still called whenever doStartTag evaluates the body.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The children render in order, bundle first, then the stack layout, with the template
        // whitespace written between them. The bundle tag is set up before the layout that follows
        // it, so moving it below the layout would change what the layout sees.
        if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block28Bytes, _wl_block28);
        if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both the bundle name and its class name are passed as plain strings. The name is what later
    // tags in the scope use to refer to this bundle.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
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
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The spacer and the switcher are siblings inside the stack layout. Each is separated by
        // the same whitespace block, which is also written before the first and after the last.
        if (this._jsp__tag61(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is handed to the tag as the string "10". Any numeric conversion is left to the tag
    // itself.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks a child case by the value found under this binding name. Every case is
    // still passed through in turn here, and the switcher decides which one produces output.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // The case children are rendered in source order. A SKIP_PAGE from the first means the
        // second is never started.
        if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false". The switcher matches it against the value of
    // its child name binding.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag64(request, response, pageContext, currentTag, tag)) {return true;}
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs the DefaultTag and its single child. Returns true when the rest of the page must be
	 * skipped, either because this tag's doEndTag returned SKIP_PAGE or a child asked to stop.
	 * Returns false when rendering should carry on.
	 */
	private boolean
	_jsp__tag65(ServletRequest request, ServletResponse response,
	              PageContext pageContext, JspTag activeTag,
	              JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DefaultTag _DefaultTag = null;
		int __result = 0;

		if (_DefaultTag == null) {
			_DefaultTag = new DefaultTag();
			// Injection happens right after construction, so any injected resources exist before
			// the tag sees its page context or attributes.
			DependencyInjectionHelper.inject(pageContext, _DefaultTag);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag or page state there.
		_DefaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_DefaultTag, parent);

currentTag = _DefaultTag;

		try {
		  __result = _DefaultTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			// These tag classes do not implement BodyTag, so there is no body buffer to give them.
			// A tag that still asks for buffering fails here with JspTagException, instead of
			// having its body silently written unbuffered.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace and children are emitted only when doStartTag did not return SKIP_BODY.
			byteWriter.write(_wl_block5Bytes, _wl_block5);
// A true result from a child means stop the page. It is passed straight up without writing the
// trailing whitespace or calling this tag's doEndTag. The finally block below still runs.
if (_jsp__tag66(request, response, pageContext, currentTag, _DefaultTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }

		  // Any result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
		  // not reached, and only the finally block's cleanup runs.
		  if (_DefaultTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _DefaultTag);

		} finally {
		  // Runs on every exit: a normal return, an early return after a child stops the page, or
		  // an exception from doStartTag, doEndTag or a child.
		  currentTag = _DefaultTag.getParent();
		  _releaseTagDIHelper(pageContext, _DefaultTag);
		}

		return true;
	}


	/**
	 * Runs a FormattedTextTag that has no body content. Even if doStartTag asks to evaluate the
	 * body, nothing is written between start and end.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormattedTextTag _FormattedTextTag = null;
		int __result = 0;

		if (_FormattedTextTag == null) {
			_FormattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _FormattedTextTag);
		}
		_FormattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_FormattedTextTag, parent);
// The binding string is handed to the tag unchanged. convertType to String performs no parsing of
// the '@' separated parts.
_FormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

currentTag = _FormattedTextTag;

		try {
		  __result = _FormattedTextTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_FormattedTextTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _FormattedTextTag);

		} finally {
		  currentTag = _FormattedTextTag.getParent();
		  _releaseTagDIHelper(pageContext, _FormattedTextTag);
		}

		return true;
	}


	/**
	 * Runs a SwitcherTag whose body holds three children, each separated by block13 whitespace.
	 * The children are tried in this order, and a true result from any of them stops the rest.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SwitcherTag _SwitcherTag = null;
		int __result = 0;

		if (_SwitcherTag == null) {
			_SwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _SwitcherTag);
		}
		_SwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SwitcherTag, parent);
// The switcher is given only the binding expression here. Which case name it resolves to is
// decided inside the tag at render time.
_SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

currentTag = _SwitcherTag;

		try {
		  __result = _SwitcherTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag70(request, response, pageContext, currentTag, _SwitcherTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag75(request, response, pageContext, currentTag, _SwitcherTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag82(request, response, pageContext, currentTag, _SwitcherTag))
				return true;
			// The last write uses block3, which is indented less than block13, so the closing
			// markup lines up with the switcher's own level.
			byteWriter.write(_wl_block3Bytes, _wl_block3);
		  }

		  if (_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _SwitcherTag);

		} finally {
		  currentTag = _SwitcherTag.getParent();
		  _releaseTagDIHelper(pageContext, _SwitcherTag);
		}

		return true;
	}


	/**
	 * Runs the CaseTag named "false" and its single RowLayoutTag child.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag _CaseTag = null;
		int __result = 0;

		if (_CaseTag == null) {
			_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _CaseTag);
		}
		_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
// The case name is the literal string "false", not a boolean. Matching against the switcher's
// child name is a string comparison inside the tags.
_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

currentTag = _CaseTag;

		try {
		  __result = _CaseTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag71(request, response, pageContext, currentTag, _CaseTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }

		  if (_CaseTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _CaseTag);

		} finally {
		  currentTag = _CaseTag.getParent();
		  _releaseTagDIHelper(pageContext, _CaseTag);
		}

		return true;
	}


	/**
	 * Runs a left-aligned RowLayoutTag with three children: styled text, a spacer and an image.
	 * Each child is preceded by block14, and the row closes with block5.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _RowLayoutTag = null;
		int __result = 0;

		if (_RowLayoutTag == null) {
			_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
		}
		_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
_RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

currentTag = _RowLayoutTag;

		try {
		  __result = _RowLayoutTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag72(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag73(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag74(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		  }

		  if (_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _RowLayoutTag);

		} finally {
		  currentTag = _RowLayoutTag.getParent();
		  _releaseTagDIHelper(pageContext, _RowLayoutTag);
		}

		return true;
	}


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _StyledTextTag = null;
		int __result = 0;

		if (_StyledTextTag == null) {
			_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
		}
		_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parent);
// "text" and "destination" are binding names passed as literal strings. The tag resolves them to
// values at render time.
_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

currentTag = _StyledTextTag;

		try {
		  __result = _StyledTextTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _StyledTextTag);

		} finally {
		  currentTag = _StyledTextTag.getParent();
		  _releaseTagDIHelper(pageContext, _StyledTextTag);
		}

		return true;
	}


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag _SpacerTag = null;
		int __result = 0;

		if (_SpacerTag == null) {
			_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _SpacerTag);
		}
		_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SpacerTag, parent);
// The width is passed as the string "10". Any numeric meaning is left to the tag.
_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

currentTag = _SpacerTag;

		try {
		  __result = _SpacerTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_SpacerTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _SpacerTag);

		} finally {
		  currentTag = _SpacerTag.getParent();
		  _releaseTagDIHelper(pageContext, _SpacerTag);
		}

		return true;
	}


	/**
	 * Runs an ImageTag that has no body. All attributes are set before doStartTag, because the tag
	 * reads them when it renders.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ImageTag _ImageTag = null;
		int __result = 0;

		if (_ImageTag == null) {
			_ImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _ImageTag);
		}
		_ImageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ImageTag, parent);
_ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
_ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
// The destination "#" keeps the link on the current page, so the click's effect comes from the
// onClick script.
_ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
_ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
_ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// The script text is passed verbatim. The submitFooter function must exist in the rendered page
// for the click to do anything.
_ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a literal rendered value and a rendered binding are set. The tag decides between them, so
// removing either one can change whether the image appears.
_ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
_ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

currentTag = _ImageTag;

		try {
		  __result = _ImageTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_ImageTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _ImageTag);

		} finally {
		  currentTag = _ImageTag.getParent();
		  _releaseTagDIHelper(pageContext, _ImageTag);
		}

		return true;
	}


	/**
	 * Runs the CaseTag named "true". It has the same structure as _jsp__tag70 but wraps a
	 * five-child row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag _CaseTag = null;
		int __result = 0;

		if (_CaseTag == null) {
			_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _CaseTag);
		}
		_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

currentTag = _CaseTag;

		try {
		  __result = _CaseTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag76(request, response, pageContext, currentTag, _CaseTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }

		  if (_CaseTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _CaseTag);

		} finally {
		  currentTag = _CaseTag.getParent();
		  _releaseTagDIHelper(pageContext, _CaseTag);
		}

		return true;
	}


	/**
	 * Runs a left-aligned RowLayoutTag with five children, each preceded by block14. The row
	 * closes with block30, which begins with trailing spaces before the newline.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _RowLayoutTag = null;
		int __result = 0;

		if (_RowLayoutTag == null) {
			_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
		}
		_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
_RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

currentTag = _RowLayoutTag;

		try {
		  __result = _RowLayoutTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag77(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag78(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag79(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag80(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag81(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block30Bytes, _wl_block30);
		  }

		  if (_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _RowLayoutTag);

		} finally {
		  currentTag = _RowLayoutTag.getParent();
		  _releaseTagDIHelper(pageContext, _RowLayoutTag);
		}

		return true;
	}


	/**
	 * Runs a StyledTextTag. Unlike _jsp__tag72, this one writes block14 whitespace as its body
	 * when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _StyledTextTag = null;
		int __result = 0;

		if (_StyledTextTag == null) {
			_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
		}
		_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parent);
_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
// The extra rendered binding lets this text be hidden at render time. _jsp__tag72 has no such
// binding.
_StyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

currentTag = _StyledTextTag;

		try {
		  __result = _StyledTextTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, _wl_block14);
		  }

		  if (_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _StyledTextTag);

		} finally {
		  currentTag = _StyledTextTag.getParent();
		  _releaseTagDIHelper(pageContext, _StyledTextTag);
		}

		return true;
	}


	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * block 32 becomes the redirect URL, so it must stay valid inside that string.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * This block ends inside a single-quoted JavaScript string. The value written between it and
	 * block 33 becomes the 'event' parameter passed to submitForm.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a spacer 10 wide. It has no body, so its only outcome is whether doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            // Injection happens right after construction and before any container or attribute
            // call, so injected fields are ready when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Moving these lines below the setters would break tags
        // that read them there.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any value other than SKIP_BODY is treated as a request to evaluate the body. This
            // tag has no body content, so nothing is written.
            if (result != BodyTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no BodyContent to receive.
                // Buffering is therefore rejected with an exception instead of silently dropping
                // output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false right away, so the caller continues
            // with the page. Only the SKIP_PAGE path reaches _releaseTags before true is returned.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including the early false return and exceptions from
            // doStartTag or doEndTag. The injection helper is therefore released exactly once per
            // tag instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the minimize image link. Its rendering and short description come from
     * request-scoped bindings, and it submits the footer with 'false' when clicked.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of false is set alongside renderedBinding. How the two combine
        // is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second spacer, 5 wide, using the same no-body lifecycle as the 10-wide spacer.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the pack message text from its binding in the OraPromptText style.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A DefaultTag whose body holds a row layout. When the tag evaluates its body, the whitespace
     * blocks are written around the nested layout.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes,_wl_block5);
// If the nested tag asked to skip the page, true is returned at once, so this tag's doEndTag never
// runs. The finally block still releases the injection helper.
if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
} 
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A left-aligned row layout wrapping one styled text item. A skip-page result from the item
     * propagates upward in the same way.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block5Bytes,_wl_block5);
} 
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The text, destination and rendered values are binding names only, with no scope suffix. They
     * are resolved by StyledTextTag against whatever data its enclosing tags supply.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content is whitespace, written once when the body is evaluated.
                byteWriter.write(_wl_block14Bytes,_wl_block14);
} 
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits the form value packevent, whose value comes from a request-scoped binding.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A location tag whose body holds the global include. The newline blocks are written before
     * and after the nested include.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
} 
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Includes /database/globalInclude.jsp at this point in the location body. A SKIP_PAGE from
     * the include stops the whole page through the true return chain.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Unlike the other tags, this one supports buffered bodies. Its body is the fixed placeholder
     * markup.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered output goes into a pushed BodyContent that the tag receives
                        // before doInitBody. The local writer is repointed so the body writes land
                        // in the buffer rather than the page.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
                    // SKIP_BODY write the placeholder three times.
                    do {
                        byteWriter.write(_wl_block34Bytes,_wl_block34);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop is paired only with the pushBody above, and it runs even if the body
                    // or doAfterBody throws. This restores the outer writer so later output does
                    // not land in a stale buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows an informational message box. Its title and main text are looked up by key, and the
     * message table comes from a request-scoped binding.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the page-buttons tag, whose body holds the page-button bar. Returns false when
     * doEndTag gives any status other than SKIP_PAGE. Returns true when a child asked to stop, or
     * after doEndTag gave SKIP_PAGE and the tag was released.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter; any other writer fails here
        // with ClassCastException before a tag is created. Writing through it lets template text
        // go out from byte arrays encoded once per class load.
        ByteWriter bwriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int status;  

        // create the tag
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			// Injection runs before setPageContext and setParent, so injected resources are in
			// place before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		// The page context and the parent link must both be set before doStartTag, as the classic
		// tag lifecycle requires. A tag that looks for an enclosing tag finds it through
		// getParent.
		pageButtonsTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parentTag);

        // execute...
        currentTag = (JspTag)pageButtonsTag;
        try {

			// starttag...
            if ((status = pageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
                // The tag is a classic Tag, not a BodyTag, so there is no body content to buffer
                // into. The other non-skip status, EVAL_BODY_INCLUDE, writes the body straight to
                // out.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block69Bytes, _wl_block69);
            // True means a nested tag asked to skip the page. Returning here leaves out the
            // closing whitespace and this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag162(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)pageButtonsTag)){
                return true;
            }
            bwriter.write(_wl_block71Bytes, _wl_block71);
            } 

            // endtag...
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE){
                // Any end status other than SKIP_PAGE, normally EVAL_PAGE, returns here and never
                // reaches _releaseTags below. The finally block still runs.
                return false;
            }

            // release it...
            currentTag = null;
            // Only the SKIP_PAGE path reaches this call.
            _releaseTags(pageContext, pageButtonsTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = pageButtonsTag.getParent();
            // Runs on every exit, including exceptions and early returns from children, so this
            // tag instance's injection helper is always released.
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }

        // Reached only after doEndTag returned SKIP_PAGE, so every caller stops rendering in turn.
        return true;

    }

    /**
     * Renders the page-button bar inside the page-buttons tag. Its body is the contents tag
     * holding the buttons and the navigation bar. Same return rule as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int status;  

        // create the tag
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parentTag);

        // execute...
        currentTag = (JspTag)pageButtonBarTag;
        try {

			// starttag...
            if ((status = pageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag163(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)pageButtonBarTag)){
                // Propagates a child's request to skip the page without writing block 39 or
                // calling doEndTag.
                return true;
            }
            bwriter.write(_wl_block39Bytes, _wl_block39);
            } 

            // endtag...
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }

        return true;

    }

    /**
     * Renders the bar's contents in this order: Cancel button, navigation bar, Finish button. The
     * order of the calls is the order on the page. Block 37 comes before the Cancel button and
     * again before the Finish button. Block 70 differs from it only by a leading space.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int status;  

        // create the tag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);

        // execute...
        currentTag = (JspTag)contentsTag;
        try {

			// starttag...
            if ((status = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag164(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                // If any child returns true, the later children are not rendered.
                return true;
            }
            bwriter.write(_wl_block70Bytes, _wl_block70);
            if (_jsp__tag165(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag166(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block36Bytes, _wl_block36);
            } 

            // endtag...
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    /**
     * Renders the Cancel submit button. The tag has no body, so a start status other than
     * SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing between the start and end calls.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int status;  

        // create the tag
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parentTag);

		// set attributes
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"CANCEL@dbMsgs", java.lang.String.class, "textBinding"));
		// The Finish button in _jsp__tag166 uses the same name "event", so the value is the only
		// thing in the request that tells the two buttons apart.
		submitButtonTag.setName((String)JspRuntimeUtils.convertType(
			"event", java.lang.String.class, "name"));
		// "cancel" here versus "apply" on the Finish button. Changing either value changes what
		// the submitted "event" parameter carries.
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
			"cancel", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)submitButtonTag;
        try {

			// starttag...
            if ((status = submitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;

    }

    /**
     * Renders the navigation bar between the Cancel and Finish buttons. It has no body.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int status;  

        // create the tag
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parentTag);

		// set attributes
		navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType(
			"3", java.lang.String.class, "maxValue"));
		// Every attribute is a literal string converted to String, so any numeric meaning of "3"
		// depends on the tag itself.
		navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType(
			"true", java.lang.String.class, "formSubmitted"));
		// With maxValue "3" set above, this puts the bar at its highest value: value 3 of max 3.
		// The train in _jsp__tag168 also uses value "3".
		navigationBarTag.setValue((String)JspRuntimeUtils.convertType(
			"3", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)navigationBarTag;
        try {

			// starttag...
            if ((status = navigationBarTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.NavigationBarTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }

        return true;

    }

    /**
     * Renders the Finish submit button. It shares the name "event" with the Cancel button and
     * differs from it by value.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int status;  

        // create the tag
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parentTag);

		// set attributes
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"FINISH@dbInstMsgs", java.lang.String.class, "textBinding"));
		// Text and short description both read the same binding key, so the label and the tooltip
		// text come from one message.
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"FINISH@dbInstMsgs", java.lang.String.class, "shortDescBinding"));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType(
			"event", java.lang.String.class, "name"));
		// "apply" is what distinguishes this button from Cancel ("cancel") under the shared
		// "event" name.
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
			"apply", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)submitButtonTag;
        try {

			// starttag...
            if ((status = submitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;

    }

    /**
     * Renders the location tag, whose body holds the train. Same return rule as _jsp__tag161.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int status;  

        // create the tag
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(locationTag, parentTag);

        // execute...
        currentTag = (JspTag)locationTag;
        try {

			// starttag...
            if ((status = locationTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LocationTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag168(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)locationTag)){
                // A true result from the train skips block 73 and this tag's doEndTag.
                return true;
            }
            bwriter.write(_wl_block73Bytes, _wl_block73);
            } 

            // endtag...
            if (locationTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, locationTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;

    }

    /**
     * Renders the train inside the location tag. Its body is the contents tag with three links.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        TrainTag trainTag = null;
        int status;  

        // create the tag
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(trainTag, parentTag);

		// set attributes
		trainTag.setFormSubmitted((String)JspRuntimeUtils.convertType(
			"true", java.lang.String.class, "formSubmitted"));
		// "3" matches the navigation bar's value, so the train and the bar show the same value.
		// Change both together.
		trainTag.setValue((String)JspRuntimeUtils.convertType(
			"3", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)trainTag;
        try {

			// starttag...
            if ((status = trainTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.TrainTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block72Bytes, _wl_block72);
            if (_jsp__tag169(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)trainTag)){
                return true;
            }
            bwriter.write(_wl_block35Bytes, _wl_block35);
            } 

            // endtag...
            if (trainTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, trainTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }

        return true;

    }

    /**
     * Renders the train's three links in this order: select destination, configuration settings,
     * review. Block 36 is written before each link and block 50 after the last one. The call order
     * sets the order of the train's links.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int status;  

        // create the tag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);

        // execute...
        currentTag = (JspTag)contentsTag;
        try {

			// starttag...
            if ((status = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag170(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                // If a link returns true, the links after it are not rendered.
                return true;
            }
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag171(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag172(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block50Bytes, _wl_block50);
            } 

            // endtag...
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    /**
     * Renders the first train link. Both its short description and its text come from the same
     * binding key. The tag has no body.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int status;  

        // create the tag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);

		// set attributes
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"SELECT_DESTINATION@asmConfMsgs", java.lang.String.class, "shortDescBinding"));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"SELECT_DESTINATION@asmConfMsgs", java.lang.String.class, "textBinding"));

        // execute...
        currentTag = (JspTag)linkTag;
        try {

			// starttag...
            if ((status = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    /**
     * Renders the second train link, keyed on "CONF_SETTINGS@asmConfMsgs" for both text and short
     * description.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int status;  

        // create the tag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);

		// set attributes
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"CONF_SETTINGS@asmConfMsgs", java.lang.String.class, "shortDescBinding"));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"CONF_SETTINGS@asmConfMsgs", java.lang.String.class, "textBinding"));

        // execute...
        currentTag = (JspTag)linkTag;
        try {

			// starttag...
            if ((status = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    /**
     * Renders the third train link, keyed on "REVIEW@asmConfMsgs" for both text and short
     * description.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int status;  

        // create the tag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);

		// set attributes
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"REVIEW@asmConfMsgs", java.lang.String.class, "shortDescBinding"));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"REVIEW@asmConfMsgs", java.lang.String.class, "textBinding"));

        // execute...
        currentTag = (JspTag)linkTag;
        try {

			// starttag...
            if ((status = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }


	private static String _wl_block35 = "\n                        \n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Runs the outer contents tag that wraps the message list from _jsp__tag107. The whitespace
	 * blocks written before and after that call keep the output indented to match the nesting.
	 */
	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_193 = null; 
		int _jspx_eval_oradp_contents_193 = 0; 
		if (_jspx_th_oradp_contents_193 == null) {
			_jspx_th_oradp_contents_193 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_193);
		}
		_jspx_th_oradp_contents_193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_193, parent);
		_activeTag = _jspx_th_oradp_contents_193;
		try {
			_jspx_eval_oradp_contents_193 = _jspx_th_oradp_contents_193.doStartTag();
			// The body runs for any start result except SKIP_BODY. None of these handlers is a
			// BodyTag, so there is no body content to buffer into, and EVAL_BODY_BUFFERED is
			// treated as an error rather than run unbuffered.
			if (_jspx_eval_oradp_contents_193 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_193 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				// A true result from a child means the page has ended. Return at once, without the
				// closing whitespace or doEndTag, so no more output follows. The finally block
				// still runs.
				if (_jsp__tag107( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_193)) {
					return true;
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Only SKIP_PAGE from doEndTag stops the page. Any other value, usually EVAL_PAGE,
			// returns false so the caller writes its next block and keeps going.
			if (_jspx_th_oradp_contents_193.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// The stop path clears the active tag and releases the handler before returning true.
			// The normal path returns false without calling _releaseTags.
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_193);
		} finally {
			// Runs on every exit, including exceptions and the early returns above. This resets
			// the active tag to the parent and always releases the injection helper, on top of any
			// _releaseTags call.
			_activeTag = _jspx_th_oradp_contents_193.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_193);
		}
		return true;
	}

	/**
	 * Message list named nodeListForUI. Its single child, _jsp__tag108, supplies the options. Same
	 * return rule: true stops the page.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageListTag _jspx_th_oradp_messageList_3 = null; 
		int _jspx_eval_oradp_messageList_3 = 0; 
		if (_jspx_th_oradp_messageList_3 == null) {
			_jspx_th_oradp_messageList_3 = new MessageListTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageList_3);
		}
		_jspx_th_oradp_messageList_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageList_3, parent);
		// The attribute values are string literals passed through convertType as String, so they
		// reach the setters as the same text.
		_jspx_th_oradp_messageList_3.setName((java.lang.String)JspRuntimeUtils.convertType("nodeListForUI", java.lang.String.class, "name"));
		// multiple is set to the text "true", so the list takes more than one selection.
		_jspx_th_oradp_messageList_3.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "multiple"));
		_activeTag = _jspx_th_oradp_messageList_3;
		try {
			_jspx_eval_oradp_messageList_3 = _jspx_th_oradp_messageList_3.doStartTag();
			if (_jspx_eval_oradp_messageList_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageList_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag108( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_messageList_3)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (_jspx_th_oradp_messageList_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageList_3);
		} finally {
			_activeTag = _jspx_th_oradp_messageList_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageList_3);
		}
		return true;
	}

	/**
	 * Contents tag bound by childDataBinding to nodeListForUI in defaultBean at request scope. Its
	 * body is the single option tag in _jsp__tag109.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_194 = null; 
		int _jspx_eval_oradp_contents_194 = 0; 
		if (_jspx_th_oradp_contents_194 == null) {
			_jspx_th_oradp_contents_194 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_194);
		}
		_jspx_th_oradp_contents_194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_194, parent);
		// The binding string joins name, bean and scope with "@". Keep that form when renaming any
		// part.
		_jspx_th_oradp_contents_194.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("nodeListForUI@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _jspx_th_oradp_contents_194;
		try {
			_jspx_eval_oradp_contents_194 = _jspx_th_oradp_contents_194.doStartTag();
			if (_jspx_eval_oradp_contents_194 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_194 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag109( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_194)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (_jspx_th_oradp_contents_194.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_194);
		} finally {
			_activeTag = _jspx_th_oradp_contents_194.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_194);
		}
		return true;
	}

	/**
	 * Option tag with no body. The start result is still checked, so a buffered-body request fails
	 * the same way as in the other tags.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jspx_th_oradp_option_98 = null; 
		int _jspx_eval_oradp_option_98 = 0; 
		if (_jspx_th_oradp_option_98 == null) {
			_jspx_th_oradp_option_98 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_option_98);
		}
		_jspx_th_oradp_option_98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_option_98, parent);
		// Text and value both bind to nodeName, so each option shows the same string it submits.
		_jspx_th_oradp_option_98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "textBinding"));
		_jspx_th_oradp_option_98.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "valueBinding"));
		_activeTag = _jspx_th_oradp_option_98;
		try {
			_jspx_eval_oradp_option_98 = _jspx_th_oradp_option_98.doStartTag();
			if (_jspx_eval_oradp_option_98 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_option_98 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_option_98.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_option_98);
		} finally {
			_activeTag = _jspx_th_oradp_option_98.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_option_98);
		}
		return true;
	}

	/**
	 * Header titled from the INIT_PARAMS key in asmConfMsgs. It wraps the contents block of
	 * _jsp__tag111.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag _jspx_th_oradp_header_2 = null; 
		int _jspx_eval_oradp_header_2 = 0; 
		if (_jspx_th_oradp_header_2 == null) {
			_jspx_th_oradp_header_2 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_header_2);
		}
		_jspx_th_oradp_header_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_header_2, parent);
		_jspx_th_oradp_header_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INIT_PARAMS@asmConfMsgs", java.lang.String.class, "textBinding"));
		_activeTag = _jspx_th_oradp_header_2;
		try {
			_jspx_eval_oradp_header_2 = _jspx_th_oradp_header_2.doStartTag();
			if (_jspx_eval_oradp_header_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_header_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag111( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_header_2)) {
					return true;
				}
				// Written only after the child returns false. If the child stops the page, this
				// closing whitespace is never written.
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (_jspx_th_oradp_header_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_header_2);
		} finally {
			_activeTag = _jspx_th_oradp_header_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_header_2);
		}
		return true;
	}

	/**
	 * Contents tag with no bindings. It only groups the labeled field layout in _jsp__tag112
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_201 = null; 
		int _jspx_eval_oradp_contents_201 = 0; 
		if (_jspx_th_oradp_contents_201 == null) {
			_jspx_th_oradp_contents_201 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_201);
		}
		_jspx_th_oradp_contents_201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_201, parent);
		_activeTag = _jspx_th_oradp_contents_201;
		try {
			_jspx_eval_oradp_contents_201 = _jspx_th_oradp_contents_201.doStartTag();
			if (_jspx_eval_oradp_contents_201 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_201 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag112( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_201)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (_jspx_th_oradp_contents_201.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_201);
		} finally {
			_activeTag = _jspx_th_oradp_contents_201.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_201);
		}
		return true;
	}

	/**
	 * Labeled field layout holding the review rows through the contents tag in _jsp__tag113.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LabeledFieldLayoutTag _jspx_th_oradp_labeledFieldLayout_18 = null; 
		int _jspx_eval_oradp_labeledFieldLayout_18 = 0; 
		if (_jspx_th_oradp_labeledFieldLayout_18 == null) {
			_jspx_th_oradp_labeledFieldLayout_18 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_labeledFieldLayout_18);
		}
		_jspx_th_oradp_labeledFieldLayout_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_labeledFieldLayout_18, parent);
		_activeTag = _jspx_th_oradp_labeledFieldLayout_18;
		try {
			_jspx_eval_oradp_labeledFieldLayout_18 = _jspx_th_oradp_labeledFieldLayout_18.doStartTag();
			if (_jspx_eval_oradp_labeledFieldLayout_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_labeledFieldLayout_18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag113( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_labeledFieldLayout_18)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (_jspx_th_oradp_labeledFieldLayout_18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_labeledFieldLayout_18);
		} finally {
			_activeTag = _jspx_th_oradp_labeledFieldLayout_18.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_labeledFieldLayout_18);
		}
		return true;
	}

	/**
	 * Runs the review rows in a fixed order, _jsp__tag114 through _jsp__tag118, with a whitespace
	 * block before each. Any row returning true ends the page, and later rows are not rendered.
	 * Keep the blocks between calls when adding or reordering rows.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_204 = null; 
		int _jspx_eval_oradp_contents_204 = 0; 
		if (_jspx_th_oradp_contents_204 == null) {
			_jspx_th_oradp_contents_204 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_204);
		}
		_jspx_th_oradp_contents_204.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_204, parent);
		_activeTag = _jspx_th_oradp_contents_204;
		try {
			_jspx_eval_oradp_contents_204 = _jspx_th_oradp_contents_204.doStartTag();
			if (_jspx_eval_oradp_contents_204 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_204 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag114( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				// This separator is block 48, which has an extra blank line, not block 41 like the
				// other gaps. Swapping them changes the output layout.
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag115( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag116( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag117( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag118( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (_jspx_th_oradp_contents_204.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_204);
		} finally {
			_activeTag = _jspx_th_oradp_contents_204.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_204);
		}
		return true;
	}

	/**
	 * Read-only row: the prompt comes from DISK_DISCOVERY_PATH in asmConfMsgs, the value from
	 * diskDiscoveryPathForReview on defaultBean at request scope.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jspx_th_oradp_messageStyledText_86 = null; 
		int _jspx_eval_oradp_messageStyledText_86 = 0; 
		if (_jspx_th_oradp_messageStyledText_86 == null) {
			_jspx_th_oradp_messageStyledText_86 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageStyledText_86);
		}
		_jspx_th_oradp_messageStyledText_86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageStyledText_86, parent);
		_jspx_th_oradp_messageStyledText_86.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DISK_DISCOVERY_PATH@asmConfMsgs", java.lang.String.class, "promptBinding"));
		_jspx_th_oradp_messageStyledText_86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskDiscoveryPathForReview@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		// OraDataText is the style class shared by every value row here. Change it in all rows
		// together to keep them alike.
		_jspx_th_oradp_messageStyledText_86.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = _jspx_th_oradp_messageStyledText_86;
		try {
			_jspx_eval_oradp_messageStyledText_86 = _jspx_th_oradp_messageStyledText_86.doStartTag();
			if (_jspx_eval_oradp_messageStyledText_86 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageStyledText_86 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_messageStyledText_86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageStyledText_86);
		} finally {
			_activeTag = _jspx_th_oradp_messageStyledText_86.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageStyledText_86);
		}
		return true;
	}

	/**
	 * Read-only row: the prompt comes from DIAG_DEST, the value from diagnosticDest on defaultBean
	 * at request scope.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jspx_th_oradp_messageStyledText_87 = null; 
		int _jspx_eval_oradp_messageStyledText_87 = 0; 
		if (_jspx_th_oradp_messageStyledText_87 == null) {
			_jspx_th_oradp_messageStyledText_87 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageStyledText_87);
		}
		_jspx_th_oradp_messageStyledText_87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageStyledText_87, parent);
		_jspx_th_oradp_messageStyledText_87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIAG_DEST@asmConfMsgs", java.lang.String.class, "promptBinding"));
		_jspx_th_oradp_messageStyledText_87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diagnosticDest@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_oradp_messageStyledText_87.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = _jspx_th_oradp_messageStyledText_87;
		try {
			_jspx_eval_oradp_messageStyledText_87 = _jspx_th_oradp_messageStyledText_87.doStartTag();
			if (_jspx_eval_oradp_messageStyledText_87 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageStyledText_87 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_messageStyledText_87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageStyledText_87);
		} finally {
			_activeTag = _jspx_th_oradp_messageStyledText_87.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageStyledText_87);
		}
		return true;
	}

	/**
	 * Read-only row for MEMORY_TARGET. Unlike the other rows, it also carries a rendered binding.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jspx_th_oradp_messageStyledText_88 = null; 
		int _jspx_eval_oradp_messageStyledText_88 = 0; 
		if (_jspx_th_oradp_messageStyledText_88 == null) {
			_jspx_th_oradp_messageStyledText_88 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageStyledText_88);
		}
		_jspx_th_oradp_messageStyledText_88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageStyledText_88, parent);
		// The row is drawn only when version11AndAbove on defaultBean resolves true. Otherwise it
		// is left out, but the whitespace around the call is still written.
		_jspx_th_oradp_messageStyledText_88.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version11AndAbove@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		_jspx_th_oradp_messageStyledText_88.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MEMORY_TARGET@asmConfMsgs", java.lang.String.class, "promptBinding"));
		_jspx_th_oradp_messageStyledText_88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memoryTargetForReview@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_oradp_messageStyledText_88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = _jspx_th_oradp_messageStyledText_88;
		try {
			_jspx_eval_oradp_messageStyledText_88 = _jspx_th_oradp_messageStyledText_88.doStartTag();
			if (_jspx_eval_oradp_messageStyledText_88 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageStyledText_88 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_messageStyledText_88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageStyledText_88);
		} finally {
			_activeTag = _jspx_th_oradp_messageStyledText_88.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageStyledText_88);
		}
		return true;
	}
    /**
     * Renders a styled text element whose text comes from the "numOfDisks" binding. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        // Static template text is written as pre-encoded bytes, so the page writer must be a
        // ByteWriter; any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires, so that a setter or doStartTag may already look at the
        // enclosing tag.
        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("numOfDisks", String.class, "textBinding"));
        currentTag = cTag;
        try {
            // SKIP_BODY means the tag suppressed its body, so nothing between its start and end is
            // written and doEndTag still runs.
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                // A Tag that is not a BodyTag has no body content to buffer into, so this return
                // value is rejected rather than silently writing the body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            // Anything other than SKIP_PAGE lets the caller keep rendering the rest of its own
            // body.
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Renders one table column containing a header, a format and the cell text, in that order,
     * each as a nested tag whose parent is this column.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block60Bytes,_wl_block60);
                // A true result means a nested tag asked to skip the page; it is passed straight
                // up without writing the remaining text or calling this tag's doEndTag.
                if (_jsp__tag140(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block62Bytes,_wl_block62);
                if (_jsp__tag142(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (_jsp__tag143(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block59Bytes,_wl_block59);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Renders the column header, which holds a single sortable header as its body.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace keeps the emitted markup indented as in the page template; it does
                // not change what is displayed.
                bw.write(_wl_block61Bytes,_wl_block61);
                if (_jsp__tag141(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block60Bytes,_wl_block60);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Sortable header whose label comes from the REDUNDANCY@asmConfMsgs binding. It has no body.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("REDUNDANCY@asmConfMsgs", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Column format with text data, taking 30% of the table width. Attribute values are literals
     * converted to String; the last argument to convertType names the attribute being set.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        cTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Cell text of the column, taken from the "redundancy" binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("redundancy", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Header for the SPFILE_LOC@asmConfMsgs section. The rendered binding is evaluated by the tag,
     * and its body is written only when doStartTag does not return SKIP_BODY, so a false binding
     * can hide the whole section including the nested contents.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        // Set before doStartTag, because that call decides whether the body is written.
        cTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version112AndAbove@defaultBean@servletRequest", String.class, "renderedBinding"));
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("SPFILE_LOC@asmConfMsgs", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header's only child is a contents block; any text around it is indentation.
                bw.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag145(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block36Bytes,_wl_block36);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Contents of the SPFILE section: a spacer followed by a labeled field layout.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block contains a blank line as well as indentation, as in the template.
                bw.write(_wl_block48Bytes,_wl_block48);
                // Spacer first, then the field layout; the stop check after each child keeps the
                // later child from rendering once the page has to be skipped.
                if (_jsp__tag146(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag147(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block37Bytes,_wl_block37);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Fixed 10 by 10 spacer separating the section header from its fields.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        cTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Labeled field layout taking 70% of the width, holding one contents block.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        cTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag148(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block41Bytes,_wl_block41);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Contents of the labeled layout, holding the disk group field.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, cTag)) return true;
                bw.write(_wl_block42Bytes,_wl_block42);

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }

    /**
     * Read-only field labeled by DISKGROUP@asmConfMsgs whose value comes from the
     * dgForSpfileForDisplay@defaultBean@servletRequest binding, styled with OraDataText.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag tag, JspTag tagParent) throws Throwable {
        JspTag currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag cTag = null;
        int __result = 0;
        if (cTag == null) {
            cTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }

        cTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag, tagParent);
        // Style, prompt and text are all set before doStartTag, so they are in place when the tag
        // starts rendering.
        cTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        cTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISKGROUP@asmConfMsgs", String.class, "promptBinding"));
        cTag.setTextBinding((String) JspRuntimeUtils.convertType("dgForSpfileForDisplay@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = cTag;
        try {
            __result = cTag.doStartTag(); 
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __action = cTag.doEndTag(); 
            if (__action != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, cTag);

        } finally {
            currentTag = cTag.getParent();
            _releaseTagDIHelper(pageContext, cTag);
        }
        return true;
    }


	private static String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 = "\n                                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 = "  \n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 = "\n                                \n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    /**
     * Returns false when rendering should go on after this tag, and true when the page must stop.
     * Throws JspTagException if the tag asks for a buffered body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException. This method never writes through it, because the tag has no body
        // text.
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __tag94 = null;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No instance is shared between calls.
        if (__tag94 == null) {
            __tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Tags that look up their parent while setting attributes
        // depend on this order.
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // Attribute values are literal strings converted to String by the runtime. A change here
        // takes effect only through these calls.
        __tag94.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag94.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = __tag94;
        int __result94 = 0;
        try {
            __result94 = __tag94.doStartTag();
            // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot have its
            // body buffered, so 2 is rejected before doEndTag runs. Any other nonzero result is
            // accepted, and because there is no body it writes nothing.
            if (__result94 != 0 && __result94 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the start tag skipped the body.
            final int n = __tag94.doEndTag();
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
            // In that case _releaseTags is not called here.
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, before the method reports that the
            // page must stop.
            this._releaseTags(pageContext, __tag94);
        }
        finally {
            // Runs on every exit, including exceptions from the tag or its children and early
            // returns. _releaseTagDIHelper is therefore called exactly once per tag instance.
            currentTag = __tag94.getParent();
            this._releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __tag95 = null;
        if (__tag95 == null) {
            __tag95 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // Same message box as _jsp__tag94 with the same title and main text keys. It differs only
        // in message type and in the binding that supplies its rows.
        __tag95.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
        __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = __tag95;
        int __result95 = 0;
        try {
            __result95 = __tag95.doStartTag();
            if (__result95 != 0 && __result95 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag95.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag95);
        }
        finally {
            currentTag = __tag95.getParent();
            this._releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __tag97 = null;
        if (__tag97 == null) {
            __tag97 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = __tag97;
        int __result97 = 0;
        try {
            __result97 = __tag97.doStartTag();
            // The body is written at most once; doAfterBody is never called. With SKIP_BODY (0),
            // the whitespace blocks and the child tag are all skipped.
            if (__result97 != 0) {
                if (__result97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
                // A true result from a child means SKIP_PAGE was seen deeper down. It returns at
                // once, without the closing whitespace or this tag's doEndTag; only the finally
                // block still runs.
                if (this._jsp__tag98(request, response, pageContext, currentTag, __tag97)) {
                    return true;
                }
                // Closing whitespace. It is written only when the child let rendering continue.
                byteWriter.write(__asmreview._wl_block39Bytes, __asmreview._wl_block39);
            }
            final int doEndTag = __tag97.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag97);
        }
        finally {
            currentTag = __tag97.getParent();
            this._releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag98 = null;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        currentTag = __tag98;
        int __result98 = 0;
        try {
            __result98 = __tag98.doStartTag();
            if (__result98 != 0) {
                if (__result98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__asmreview._wl_block37Bytes, __asmreview._wl_block37);
                // The three children render in this fixed order, separated by whitespace blocks. A
                // SKIP_PAGE from any of them stops the later ones.
                if (this._jsp__tag99(request, response, pageContext, currentTag, __tag98)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block38Bytes, __asmreview._wl_block38);
                if (this._jsp__tag100(request, response, pageContext, currentTag, __tag98)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block37Bytes, __asmreview._wl_block37);
                if (this._jsp__tag101(request, response, pageContext, currentTag, __tag98)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
            }
            final int doEndTag = __tag98.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag98);
        }
        finally {
            currentTag = __tag98.getParent();
            this._releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag __tag99 = null;
        if (__tag99 == null) {
            __tag99 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // Shows the same text binding as _jsp__tag100 under a different prompt. Whether each one
        // appears depends on its own rendered binding.
        __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("nonClusterTarget@defaultBean@servletRequest", String.class, "renderedBinding"));
        __tag99.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@asmConfMsgs", String.class, "promptBinding"));
        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("host@defaultBean@servletRequest", String.class, "textBinding"));
        __tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = __tag99;
        int __result99 = 0;
        try {
            __result99 = __tag99.doStartTag();
            if (__result99 != 0 && __result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag99.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag99);
        }
        finally {
            currentTag = __tag99.getParent();
            this._releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag __tag100 = null;
        if (__tag100 == null) {
            __tag100 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // Shares its text binding with _jsp__tag99. Only the rendered binding and the prompt
        // differ.
        __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("clusterTarget@defaultBean@servletRequest", String.class, "renderedBinding"));
        __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER@asmConfMsgs", String.class, "promptBinding"));
        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("host@defaultBean@servletRequest", String.class, "textBinding"));
        __tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = __tag100;
        int __result100 = 0;
        try {
            __result100 = __tag100.doStartTag();
            if (__result100 != 0 && __result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag100.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag100);
        }
        finally {
            currentTag = __tag100.getParent();
            this._releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag __tag101 = null;
        if (__tag101 == null) {
            __tag101 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // Unlike the two tags before it, this one sets no rendered binding. Its visibility is left
        // to the tag's default.
        __tag101.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@asmConfMsgs", String.class, "promptBinding"));
        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("asmHome@defaultBean@servletRequest", String.class, "textBinding"));
        __tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = __tag101;
        int __result101 = 0;
        try {
            __result101 = __tag101.doStartTag();
            if (__result101 != 0 && __result101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag101.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag101);
        }
        finally {
            currentTag = __tag101.getParent();
            this._releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag __tag102 = null;
        if (__tag102 == null) {
            // The separator has no attributes and no body. Only its start and end tags affect the
            // output.
            __tag102 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        currentTag = __tag102;
        int __result102 = 0;
        try {
            __result102 = __tag102.doStartTag();
            if (__result102 != 0 && __result102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag102.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag102);
        }
        finally {
            currentTag = __tag102.getParent();
            this._releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag __tag103 = null;
        if (__tag103 == null) {
            __tag103 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("MEMBER_NODES@asmConfMsgs", String.class, "textBinding"));
        // Whether the header and its nested contents appear depends on this binding. Even when the
        // header renders nothing, its body may still be evaluated if doStartTag returns nonzero.
        __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("crsHome@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = __tag103;
        int __result103 = 0;
        try {
            __result103 = __tag103.doStartTag();
            if (__result103 != 0) {
                if (__result103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
                if (this._jsp__tag104(request, response, pageContext, currentTag, __tag103)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block39Bytes, __asmreview._wl_block39);
            }
            final int doEndTag = __tag103.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag103);
        }
        finally {
            currentTag = __tag103.getParent();
            this._releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag104 = null;
        if (__tag104 == null) {
            __tag104 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        currentTag = __tag104;
        int __result104 = 0;
        try {
            __result104 = __tag104.doStartTag();
            if (__result104 != 0) {
                if (__result104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace for this body. It is a different block from the one its
                // sibling contents tag (_jsp__tag98) uses, so copying one to the other changes the
                // output.
                byteWriter.write(__asmreview._wl_block40Bytes, __asmreview._wl_block40);
                if (this._jsp__tag105(request, response, pageContext, currentTag, __tag104)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
            }
            final int doEndTag = __tag104.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag104);
        }
        finally {
            currentTag = __tag104.getParent();
            this._releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __tag105 = null;
        if (__tag105 == null) {
            __tag105 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = __tag105;
        int __result105 = 0;
        try {
            __result105 = __tag105.doStartTag();
            if (__result105 != 0) {
                if (__result105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation blocks used inside the body must match those written around the
                // child. Otherwise the emitted markup shifts.
                byteWriter.write(__asmreview._wl_block41Bytes, __asmreview._wl_block41);
                if (this._jsp__tag106(request, response, pageContext, currentTag, __tag105)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block37Bytes, __asmreview._wl_block37);
            }
            final int doEndTag = __tag105.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag105);
        }
        finally {
            currentTag = __tag105.getParent();
            this._releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


	private static String _wl_block42 = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 = "\n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 = "\n                                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = "\n                                        \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 = "   \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 = "\n                                \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 = "\n                                    \n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 = "\n                                    \n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 = "\n                           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = "\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 = "\n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 = "\n                                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 = "\n                                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 = "\n                                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = "\n                                                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = "\n                                                      \n                                                      \n                                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 = "\n                                                      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 = "\n                                                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 = "\n                                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 = " \n                                                          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders a body-less styled text tag showing a labelled value. Returns false in the normal
     * case, so the caller keeps rendering.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        // tag was just set to null, so a new handler is created and injected on every call.
        // Handlers are never reused between calls.
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag, so nested tags can find their container.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType to String only passes the literal through. The key@... form is left for the
        // tag to resolve.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SHARED_POOL_SIZE@asmConfMsgs", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sharedPoolSizeForReview@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so only the
            // buffered value is rejected and any other value goes straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps writing the
            // page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        }
        finally{
            // This block runs on every exit, including the early return and thrown exceptions, so
            // the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag117, but with the large pool prompt and value bindings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LARGE_POOL_SIZE@asmConfMsgs", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("largePoolSizeForReview@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Body-less spacer tag, 10 by 10. Both sizes are passed as strings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Table format tag, with rows banded through the "rowBanding" value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "rowBanding" is passed as a string literal. Its meaning is left to TableFormatTag.
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column tag whose body holds, in order, a header, a column format and the cell content. The
     * body is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // SKIP_BODY (0) bypasses all three children and their whitespace and goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output order follows call order: header, then format, then cell text. Reordering
                // these calls reorders the column's body.
                bw.write(_wl_block60Bytes, _wl_block60);
                // true from a child means it ended with SKIP_PAGE. Returning at once passes that
                // up, so no further whitespace, children or doEndTag of this column run.
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column header tag wrapping a single sortable header. The body is written only when
     * doStartTag is nonzero.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                // A child returning true carries SKIP_PAGE upward, and this header's doEndTag is
                // skipped.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Sortable header whose text comes from the DG_NAME key. It has no body of its own.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DG_NAME@asmConfMsgs", String.class, "textBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column format for the first shown column: text data at 40% width.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        // 40% here plus 30% in _jsp__tag137 gives 70% of the table width claimed by these two
        // columns.
        tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Cell content for the first column. Unlike the other text bindings, "dgName" has no @ parts.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a bare name, with no @ qualifier, and is handed to the tag unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dgName", String.class, "textBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Second column, built the same way as _jsp__tag129 from _jsp__tag135, _jsp__tag137 and
     * _jsp__tag138, with the same whitespace order.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                // A true result means SKIP_PAGE was raised below, so this column stops and returns
                // true.
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Header wrapper for the second column. Same flow as _jsp__tag130.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Sortable header whose text comes from the NUM_OF_DISKS key.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NUM_OF_DISKS@asmConfMsgs", String.class, "textBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column format for the second column: text data at 30% width.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        // 30% here pairs with the 40% in _jsp__tag132. A width change in either shifts the room
        // left for other columns.
        tag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }


	private static String _wl_block63 = "\n                                                      \n                                                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 = "\n                                      \n                                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 = " \n                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66 = "\n                       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 = " \n                            \n                          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	/**
	 * Renders the listener header whose rendered binding is versionBelow112. Tree: header,
	 * contents, labeled field layout, contents, then listener name (_jsp__tag154) and listener
	 * port (_jsp__tag155). Returns true only when this tag or a descendant asks to skip the page.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag_inst_HeaderTag;
		int i_inst_HeaderTag = 0;
		tag_inst_HeaderTag = null;
		// This test always passes because the variable was set to null just above. Every call
		// therefore builds and injects a fresh tag instance, and none is reused across calls or
		// requests.
		if (tag_inst_HeaderTag == null) {
			tag_inst_HeaderTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_HeaderTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. This
		// follows the classic Tag lifecycle, and tags may read either one while handling their
		// attributes.
		tag_inst_HeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_HeaderTag, parent);
		// Bindings are passed as plain strings of the form key@bean or key@bean@scope. convertType
		// is asked for String, so the text reaches the setter unchanged in type.
		tag_inst_HeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionBelow112@defaultBean@servletRequest",java.lang.String.class,"renderedBinding" )  );
		tag_inst_HeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LISTENER_CONFIG@asmConfMsgs",java.lang.String.class,"textBinding" )  );
		currentTag = tag_inst_HeaderTag;
		try {
			i_inst_HeaderTag = tag_inst_HeaderTag.doStartTag();
			if (i_inst_HeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyTag that can accept body content. These tag
				// classes are plain Tags, so that result is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if( i_inst_HeaderTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block50Bytes, _wl_block50);

				// When the child reports skip page, this returns at once. The trailing template
				// text and this tag's doEndTag are then never run. The finally block still runs
				// and releases the injection helper.
				if (_jsp__tag151(request, response, pageContext, currentTag, tag_inst_HeaderTag)) return true; // render tag element

				bw.write(_wl_block39Bytes, _wl_block39);
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false here. Because of
			// that, the _releaseTags call below runs only on the SKIP_PAGE path.
			if (tag_inst_HeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_HeaderTag);
		}
		finally {
			// The finally block runs on every exit: normal return, an early return after a child,
			// or an exception from any tag call. _releaseTagDIHelper is therefore reached exactly
			// once per instance built above.
			currentTag = tag_inst_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_HeaderTag);
		}
		// Reached only when doEndTag returned SKIP_PAGE. The caller then stops rendering as well.
		return true;
	}

	/**
	 * Contents wrapper under the pre-112 header. Its body is the labeled field layout from
	 * _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag152(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Labeled field layout for the listener fields. No width is set here, unlike the 112-and-above
	 * branch.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag_inst_LabeledFieldLayoutTag;
		int i_inst_LabeledFieldLayoutTag = 0;
		tag_inst_LabeledFieldLayoutTag = null;
		if (tag_inst_LabeledFieldLayoutTag == null) {
			tag_inst_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		tag_inst_LabeledFieldLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_LabeledFieldLayoutTag, parent);
		currentTag = tag_inst_LabeledFieldLayoutTag;
		try {
			i_inst_LabeledFieldLayoutTag = tag_inst_LabeledFieldLayoutTag.doStartTag();
			if (i_inst_LabeledFieldLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag153(request, response, pageContext, currentTag, tag_inst_LabeledFieldLayoutTag)) return true; // render tag element

				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag_inst_LabeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		finally {
			currentTag = tag_inst_LabeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		return true;
	}

	/**
	 * Holds two message fields: listener name, then listener port, with _wl_block54 written before
	 * each. The order of the calls fixes their order on the page.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block54Bytes, _wl_block54);

				if (_jsp__tag154(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block54Bytes, _wl_block54);

				// Reached only if the listener name tag returned false. A skip-page from the first
				// field also suppresses the port field.
				if (_jsp__tag155(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block64Bytes, _wl_block64);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Leaf tag showing the listener name from ListenersBean, with its prompt from listenersBundle.
	 * It has no children and no template text, so the body branch only screens out a buffered-body
	 * result.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag_inst_MessageStyledTextTag;
		int i_inst_MessageStyledTextTag = 0;
		tag_inst_MessageStyledTextTag = null;
		if (tag_inst_MessageStyledTextTag == null) {
			tag_inst_MessageStyledTextTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_MessageStyledTextTag);
		}
		tag_inst_MessageStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_MessageStyledTextTag, parent);
		tag_inst_MessageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "listenerName@ListenersBean@servletRequest",java.lang.String.class,"textBinding" )  );
		tag_inst_MessageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LISTENER_NAME@listenersBundle@servletRequest",java.lang.String.class,"promptBinding" )  );
		// OraDataText is a literal style class, not a binding, so it carries no @ segments.
		tag_inst_MessageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass" )  );
		currentTag = tag_inst_MessageStyledTextTag;
		try {
			i_inst_MessageStyledTextTag = tag_inst_MessageStyledTextTag.doStartTag();
			if (i_inst_MessageStyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_MessageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag_inst_MessageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_MessageStyledTextTag);
		}
		finally {
			currentTag = tag_inst_MessageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_MessageStyledTextTag);
		}
		return true;
	}

	/**
	 * Leaf tag showing the listener port. It mirrors _jsp__tag154 except for the
	 * LISTENER_NAME/PORT prompt key and the listenerName/listenerPort text binding.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag_inst_MessageStyledTextTag;
		int i_inst_MessageStyledTextTag = 0;
		tag_inst_MessageStyledTextTag = null;
		if (tag_inst_MessageStyledTextTag == null) {
			tag_inst_MessageStyledTextTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_MessageStyledTextTag);
		}
		tag_inst_MessageStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_MessageStyledTextTag, parent);
		tag_inst_MessageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "listenerPort@ListenersBean@servletRequest",java.lang.String.class,"textBinding" )  );
		tag_inst_MessageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PORT@listenersBundle@servletRequest",java.lang.String.class,"promptBinding" )  );
		tag_inst_MessageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass" )  );
		currentTag = tag_inst_MessageStyledTextTag;
		try {
			i_inst_MessageStyledTextTag = tag_inst_MessageStyledTextTag.doStartTag();
			if (i_inst_MessageStyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_MessageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag_inst_MessageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_MessageStyledTextTag);
		}
		finally {
			currentTag = tag_inst_MessageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_MessageStyledTextTag);
		}
		return true;
	}

	/**
	 * Same header text key as _jsp__tag150, but rendered through the version112AndAbove binding.
	 * Its subtree holds only the default listener port field, not the name and port pair.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag_inst_HeaderTag;
		int i_inst_HeaderTag = 0;
		tag_inst_HeaderTag = null;
		if (tag_inst_HeaderTag == null) {
			tag_inst_HeaderTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_HeaderTag);
		}
		tag_inst_HeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_HeaderTag, parent);
		tag_inst_HeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version112AndAbove@defaultBean@servletRequest",java.lang.String.class,"renderedBinding" )  );
		tag_inst_HeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LISTENER_CONFIG@asmConfMsgs",java.lang.String.class,"textBinding" )  );
		currentTag = tag_inst_HeaderTag;
		try {
			i_inst_HeaderTag = tag_inst_HeaderTag.doStartTag();
			if (i_inst_HeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_HeaderTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag157(request, response, pageContext, currentTag, tag_inst_HeaderTag)) return true; // render tag element

				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag_inst_HeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_HeaderTag);
		}
		finally {
			currentTag = tag_inst_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_HeaderTag);
		}
		return true;
	}

	/**
	 * Contents wrapper under the 112-and-above header. It writes _wl_block48, which holds two line
	 * breaks, before its layout child.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag158(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Labeled field layout for the default port field. Its width is set explicitly.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag_inst_LabeledFieldLayoutTag;
		int i_inst_LabeledFieldLayoutTag = 0;
		tag_inst_LabeledFieldLayoutTag = null;
		if (tag_inst_LabeledFieldLayoutTag == null) {
			tag_inst_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		tag_inst_LabeledFieldLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_LabeledFieldLayoutTag, parent);
		// The width is a literal CSS-style percentage passed through as a string. For example,
		// "70%" gives the layout seven tenths of its container's width.
		tag_inst_LabeledFieldLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%",java.lang.String.class,"width" )  );
		currentTag = tag_inst_LabeledFieldLayoutTag;
		try {
			i_inst_LabeledFieldLayoutTag = tag_inst_LabeledFieldLayoutTag.doStartTag();
			if (i_inst_LabeledFieldLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag159(request, response, pageContext, currentTag, tag_inst_LabeledFieldLayoutTag)) return true; // render tag element

				bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (tag_inst_LabeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		finally {
			currentTag = tag_inst_LabeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		return true;
	}

	/**
	 * Contents wrapper directly around the default listener port field.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag160(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Leaf tag showing the default listener port from defaultBean. Its prompt binding, like the
	 * header text bindings, has only key and bean segments, with no scope segment.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag_inst_MessageStyledTextTag;
		int i_inst_MessageStyledTextTag = 0;
		tag_inst_MessageStyledTextTag = null;
		if (tag_inst_MessageStyledTextTag == null) {
			tag_inst_MessageStyledTextTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_MessageStyledTextTag);
		}
		tag_inst_MessageStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_MessageStyledTextTag, parent);
		tag_inst_MessageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass" )  );
		tag_inst_MessageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEF_LSNR_PORT@asmConfMsgs",java.lang.String.class,"promptBinding" )  );
		tag_inst_MessageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultListenerPort@defaultBean@servletRequest",java.lang.String.class,"textBinding" )  );
		currentTag = tag_inst_MessageStyledTextTag;
		try {
			i_inst_MessageStyledTextTag = tag_inst_MessageStyledTextTag.doStartTag();
			if (i_inst_MessageStyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_MessageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag_inst_MessageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_MessageStyledTextTag);
		}
		finally {
			currentTag = tag_inst_MessageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_MessageStyledTextTag);
		}
		return true;
	}


	private static String _wl_block68 = "\n                    \n                    \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 = "\n         \n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 = " \n                                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 = "\n                         ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 = "\n                          \n                          ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 = "\n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 = "\n                   \n                    \n                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 = "\n                  \n    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	/**
	 * One function mapper is shared by all instances of this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs after the servlet config is available, which the interceptor lookup requires. That is why
   * the field initializer can only supply the no-op.
   */
  protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
