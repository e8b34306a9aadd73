package jsp_servlet._database._storage._rbsegment;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

public final class __pageview extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker. Any other context fails
        // with ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    // The page is stale when it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The main page is checked first, then each fragment, stopping at the first stale one.
        // Only resources listed here are checked, so changes to an unlisted fragment never mark
        // the page stale.
        if (sci.isResourceStale("/database/storage/rbsegment/pageView.jsp",1265797657000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",1265797047000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }

    // Walks up the tag parent chain, releasing each tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // preDestroy runs on every tag before its release(). The loop ends at the first null
        // parent.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so
            // for it only preDestroy runs.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may reset the tag's
                // fields.
                t = ((Tag)t).getParent();
                // A failing release() is swallowed so the walk still reaches the outer tags.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    /* ignore */
                }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared only if the encoding is unsupported, and then the byte arrays are null. Every Java
     * platform must support ISO-8859-1, so on a conforming JVM this stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 encodes each char up to U+00FF as one byte, so block 3 ("\n\n") becomes 2 bytes.
     * Chars above U+00FF become '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing because it runs from static initializers, where an
     * exception would fail class loading with ExceptionInInitializerError.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Static fields initialize in declaration order, so _WL_ORIGINAL_ENCODING and
     * _WL_ENCODED_BYTES_OK must stay above these blocks. Moved below, the encoding name would
     * still be null here and getBytes would throw NullPointerException, and a later true
     * initializer would wipe out any failure recorded while encoding.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Runs the URL encoder tag, which is written with no body; returns true only if its doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    // A fresh tag instance is built on every call and is injected before its page context is set.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent is what the tag later sees through getParent.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,__parent0);
    // The id is a fixed literal, so every request sets the same id.
    __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __jsp_tag_0;
    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_0 = __jsp_tag_0.doEndTag(); 
      if (__jsp_eval_0 != Tag.SKIP_PAGE) {
          // Any doEndTag result other than SKIP_PAGE returns here. So the _releaseTags call below
          // runs only on the skip-page path, while _releaseTagDIHelper in the finally block runs
          // on every exit, exceptions included.
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      _activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }
  /**
   * Runs a meta container whose body holds the head tag from _jsp__tag4, wrapped in indentation
   * text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MetaContainerTag __jsp_tag_1 = null;
    int __jsp_eval_1=0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,__parent0);
    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        // The whitespace around the nested tag only shapes the emitted markup. _wl_block4 is a
        // newline and two spaces, so the head starts on its own line at indent 2.
        out__.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // tag's own doEndTag and its closing whitespace; the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_1))
          return true;
        out__.write(_wl_block1Bytes, _wl_block1);
      }
      __jsp_eval_1 = __jsp_tag_1.doEndTag(); 
      if (__jsp_eval_1 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private  boolean _jsp__tag150( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag runs,
    // as the tag life cycle requires.
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("hwmSizeUnitsView@rbsegmentComponent@servletRequest", String.class, "textBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        // The body is written straight to the page writer, so a classic tag that asks for a
        // buffered body is rejected with an exception instead of being rendered unbuffered.
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE (5) means rendering goes on, and the method returns
      // false. Only SKIP_PAGE reaches the release call and the true return.
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      // This runs on every exit: the false return, the early true return after a nested tag, and
      // thrown exceptions. The injected dependencies are therefore released in all of these cases.
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag151( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag2 = null;
    int __jsp_eval = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);


    __jsp_tag2.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
    tag_stack = __jsp_tag2;


    try {
      __jsp_eval = __jsp_tag2.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      tag_stack = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }



    return true;
  }

  private  boolean _jsp__tag152( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("xacts@rbsegmentComponent@servletRequest", String.class, "textBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag153( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Text before and after the nested call is written in source order. If the nested method
        // returns true, this method returns at once, so no trailing text or doEndTag follows.
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag154(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag154( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag155(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag155( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    // The case children below are named "false" and "true". This binding supplies the name they
    // are matched against.
    __jsp_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block36Bytes, _wl_block36);

        // Both case methods are called in order. A true result from either one stops the switcher
        // at once, and the remaining case is not run.
        if (_jsp__tag156(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag158(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag156( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, _wl_block37);

        // The parameter array is always empty here, so the plain include branch is the one taken.
        // The encoding matters only when parameters are present: makeURI then encodes them with
        // the request's charset, or with ISO-8859-1 when the request declares none.
        String __page = "/database/storage/storagePageButtonViewInclude.jsp";
        String __params[][] = new String[0][];
        String __enc = request.getCharacterEncoding();
        if (__enc == null)
          __enc = "ISO-8859-1";
        // The included page writes its output through the same page context. That output lands
        // between the text block above and the one below.
        if (__params.length == 0)
          pageContext.include (__page);
        else
          pageContext.include
                              (HttpParsing.makeURI (__page, __params, __enc));

        bw.write(_wl_block36Bytes, _wl_block36);

        // The refID matches the base name of the page included just above.
        if (_jsp__tag157(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag157( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class, "refID"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag158( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The three text blocks are written back to back before the button. Their order fixes the
        // exact whitespace in the response.
        bw.write(_wl_block22Bytes, _wl_block22);

        bw.write(_wl_block22Bytes, _wl_block22);

        bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag159(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag159( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    // The text and the short description both use the same bundle key, so they always show the
    // same string. The destination comes from the cancelURL binding.
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Runs the head tag with its title taken from a request binding; its body holds the raw text
   * from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    HeadTag __jsp_tag_2 = null;
    int __jsp_eval_2=0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,__parent0);
    __jsp_tag_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __jsp_tag_2;
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        // _wl_block6 is a newline plus four spaces, placing the raw text at indent 4, one level
        // under the head at 2.
        out__.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag_2))
          return true;
        out__.write(_wl_block8Bytes, _wl_block8);
      }
      __jsp_eval_2 = __jsp_tag_2.doEndTag(); 
      if (__jsp_eval_2 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
    } finally {
      _activeTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * ContentsTag bound to the global buttons, wrapping one GlobalButtonTag (_jsp__tag28). Returns
   * true when the page must stop; false lets the caller continue with its own output.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The page writer must be a ByteWriter. The cast just below throws ClassCastException for any
    // other JspWriter, before any tag is created.
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      // Injection runs before any lifecycle call, so injected fields are already set when the
      // setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    // The Tag contract sets the page context and parent before any attribute. Attribute setters
    // may rely on both.
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // The attribute value is a fixed literal run through convertType with String as the target
    // type and the attribute name as the third argument.
    _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot be given a BodyContent. A request to buffer is
        // rejected with an exception instead of being written unbuffered.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes the whitespace that sits before the child tag, so the output keeps its layout.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // True here means a tag below ended with SKIP_PAGE. Returning at once skips the trailing
        // whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag28(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // The tag tree is released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      // Runs on every exit: normal return, early return from a child, and any Throwable from the
      // tag.
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        // The body holds no markup, but the return code is still checked. EVAL_BODY_BUFFERED fails
        // here even though nothing would be buffered.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * SpacerTag with a height of "1" given as a String. It has no body content.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
    // Uses the same rendered binding as the TabBarTag in _jsp__tag30, so both read one value.
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * TabBarTag wrapping a ContentsTag (_jsp__tag31) that is bound to the global tabs.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A SKIP_PAGE from the tabs subtree ends the page before block23 or this tag's doEndTag.
        if (_jsp__tag31(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * ContentsTag for the global tabs, wrapping the license check in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        // The same block21 whitespace is also written by TabBarTag before this tag, so changing
        // the string affects both places.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * LicenseCheckTag has no attributes. The LinkTag inside it is rendered only if doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block22 string is written on both sides of the child link.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The link's SKIP_PAGE result goes up through the license check, the tabs ContentsTag and
        // the TabBarTag unchanged.
        if (_jsp__tag33(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * LinkTag with no body content. It takes the same four binding names as GlobalButtonTag.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * CellFormatTag shown only when the branding binding allows it. It wraps the TableLayoutTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // Every attribute is a String, including "true". Any boolean or alignment parsing belongs to
    // the tag.
    _jsp__th0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
    _jsp__th0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    _jsp__th0.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
    _jsp__th0.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
    _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag35(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * TableLayoutTag with one row (_jsp__tag36) as its only child.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * RowLayoutTag with three children rendered in order: _jsp__tag37, _jsp__tag40, _jsp__tag41.
   * Block19 comes before each of them, and block26 closes the row.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If the first child ends the page, the second and third children are never started.
        if (_jsp__tag37(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Runs only after _jsp__tag37 returned false.
        if (_jsp__tag40(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Runs only after both earlier children returned false.
        if (_jsp__tag41(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wrapping the button ContentsTag in _jsp__tag27.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Obtain a ByteWriter for an optimized version of out.write(byte[])
    ByteWriter byteWriter = (ByteWriter) out;
    //prepare tag instance
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__th0 = null;
    int _jsp__eval = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _activeTag = _jsp__th0;
    try {
      _jsp__eval = _jsp__th0.doStartTag();
      //start the body
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag38(request,response,pageContext, _activeTag, _jsp__th0)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
      _activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Runs a raw text tag. Unlike the other tags here, its doStartTag result is not checked against
   * EVAL_BODY_BUFFERED, and a buffered body is handled.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    RawTextTag __jsp_tag_3 = null;
    int __jsp_eval_3=0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,__parent0);
    _activeTag = __jsp_tag_3;
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        try {
          // Only EVAL_BODY_BUFFERED redirects output into a pushed BodyContent that the tag can
          // read by doEndTag. With EVAL_BODY_INCLUDE, out__ stays the page writer and doInitBody
          // is not called.
          if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Push a new BodyContent and hand it to the tag
            //
            JspWriter _tag_out = pageContext.pushBody();
            out__ = (ByteWriter)_tag_out;
            __jsp_tag_3.setBodyContent((BodyContent)_tag_out);
            __jsp_tag_3.doInitBody();
          }

          // The static body is written once per pass and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always returned that would loop without end.
          for(;;) {
            out__.write(_wl_block7Bytes, _wl_block7);
            if(__jsp_tag_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        }finally {
          // Restore the enclosing writer even when the body fails
          if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out__ = (ByteWriter) out;
          }
        }
      }

      __jsp_eval_3 = __jsp_tag_3.doEndTag();
      if (__jsp_eval_3 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally {
      _activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Same container-and-head shape as _jsp__tag3, but its head takes the title from a different
   * binding and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MetaContainerTag __jsp_tag_7 = null;
    int __jsp_eval_7=0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,__parent0);
    _activeTag = __jsp_tag_7;
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        out__.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_7))
          return true;
        // The closing text reuses _wl_block6, four spaces after a newline, to indent the
        // container's end.
        out__.write(_wl_block6Bytes, _wl_block6);
      }
      __jsp_eval_7 = __jsp_tag_7.doEndTag(); 
      if (__jsp_eval_7 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    } finally {
      _activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    HeadTag __jsp_tag_8 = null;
    int __jsp_eval_8=0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,__parent0);
    __jsp_tag_8.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __jsp_tag_8;
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_8 = __jsp_tag_8.doEndTag(); 
      if (__jsp_eval_8 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
    } finally {
      _activeTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    FormValueTag __jsp_tag_9 = null;
    int __jsp_eval_9=0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,__parent0);
    __jsp_tag_9.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The pageName value is the fixed path of this view; changing it changes the value the form
    // carries.
    __jsp_tag_9.setValue((String) JspRuntimeUtils.convertType("/database/storage/rbsegment/pageView", String.class, "value"));
    _activeTag = __jsp_tag_9;
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_9 = __jsp_tag_9.doEndTag(); 
      if (__jsp_eval_9 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    } finally {
      _activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  /**
   * Same buffered raw text handling as _jsp__tag5; here the body loads a help script file.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    RawTextTag __jsp_tag_10 = null;
    int __jsp_eval_10=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,__parent0);
    _activeTag = __jsp_tag_10;
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        try {
          if(__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Push a new BodyContent and hand it to the tag
            //
            JspWriter _tag_out = pageContext.pushBody();
            out__ = (ByteWriter)_tag_out;
            __jsp_tag_10.setBodyContent((BodyContent)_tag_out);
            __jsp_tag_10.doInitBody();
          }

          for(;;) {
            out__.write(_wl_block14Bytes, _wl_block14);
            if(__jsp_tag_10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        }finally {
          // Restore the enclosing writer even when the body fails
          if(__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out__ = (ByteWriter) out;
          }
        }
      }

      __jsp_eval_10 = __jsp_tag_10.doEndTag();
      if (__jsp_eval_10 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
    } finally {
      _activeTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
  }
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    ScriptTag __jsp_tag_11 = null;
    int __jsp_eval_11=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,__parent0);
    // setTimeout with a delay of 0 defers the call until the current script has finished. It then
    // copies this document's title to the parent frame's document.
    __jsp_tag_11.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __jsp_tag_11;
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_11 != Tag.SKIP_BODY && __jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_11 = __jsp_tag_11.doEndTag(); 
      if (__jsp_eval_11 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    } finally {
      _activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }
  /**
   * Runs a table cell with fixed alignment and style; its body is the styled text from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    CellFormatTag __jsp_tag_12 = null;
    int __jsp_eval_12=0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,__parent0);
    __jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_12.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders depends on this request binding; the binding string is passed to
    // the tag as is.
    __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_12;
    try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_12 != Tag.SKIP_BODY && __jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        out__.write(_wl_block16Bytes, _wl_block16);
        // If the styled text asks to skip the page, the cell returns at once without its own
        // doEndTag.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_12))
          return true;
        // _wl_block9 is a newline plus six spaces, closing the cell one level out from the text at
        // 8.
        out__.write(_wl_block9Bytes, _wl_block9);
      }
      __jsp_eval_12 = __jsp_tag_12.doEndTag(); 
      if (__jsp_eval_12 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
    } finally {
      _activeTag = __jsp_tag_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_12);
    }
    return true;
  }
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders the location tag and its breadcrumbs. It returns true only when a tag in this
     * subtree ended with SKIP_PAGE, and false when the page should continue after it.
     */
    private boolean _jsp__tag52(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    // The cast requires that the page writer is a ByteWriter; any other writer type fails here
	    // with a ClassCastException before the tag is created.
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	LocationTag locationTag = null;		

		// The variable was set to null just above, so this test always passes and each call builds
		// and injects a fresh tag. No instance is reused across calls or requests.
		if (locationTag == null) {			
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
    	// The page context and parent must both be set before doStartTag, because the tag may read
    	// page state or look up its enclosing tag while it starts.
    	locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		
		try {
			__evalBody = locationTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				// A classic tag without BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected with a JspTagException before any body text is
				// written.
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		// These whitespace writes keep the template layout around the nested tag. Each
        		// String and its byte form are built once when the class loads and are passed
        		// together.
        		byteOut.write(_wl_block4Bytes, _wl_block4);
    			// A true result from a nested tag means that tag ended with SKIP_PAGE, so this tag
    			// returns at once and writes neither its trailing text nor its own end tag. Every
    			// caller up the chain does the same, which stops the rest of the page.
    			if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE returns false, and the caller goes on rendering
			// the content after this tag. Only the SKIP_PAGE path reaches the release call below
			// and the final return true.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();		
			_releaseTagDIHelper(pageContext, locationTag);
       }

      return true;
    }
    
    /**
     * Breadcrumbs nested in the location tag. The parent argument is the location tag, so the
     * child's getParent returns it.
     */
    private boolean _jsp__tag53(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	BreadCrumbsTag breadCrumbsTag = null;		

		if (breadCrumbsTag == null) {			
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
    	breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		_activeTag = breadCrumbsTag;
		
		try {
			__evalBody = breadCrumbsTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block4Bytes, _wl_block4);
			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();		
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
       }

      return true;
    }
    
    /**
     * Contents of the breadcrumbs, holding one link whose text, rendering and destination all come
     * from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	ContentsTag contentsTag = null;		

		if (contentsTag == null) {			
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
    	contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
				// The child data binding is a fixed literal name. It is passed through convertType
				// unchanged as a String, with the attribute name used for error reporting.
				contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;
		
		try {
			__evalBody = contentsTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();		
			_releaseTagDIHelper(pageContext, contentsTag);
       }

      return true;
    }
    
    /**
     * A leaf tag with no body. Even if doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	LinkTag linkTag = null;		

		if (linkTag == null) {			
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
    	linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
				// The three binding names are plain keys. They are resolved from the surrounding
				// data at render time, not here.
				linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = linkTag;
		
		try {
			__evalBody = linkTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();		
			_releaseTagDIHelper(pageContext, linkTag);
       }

      return true;
    }
    
    private boolean _jsp__tag56(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	CopyrightTag copyrightTag = null;		

		if (copyrightTag == null) {			
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
    	copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
		
		try {
			__evalBody = copyrightTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();		
			_releaseTagDIHelper(pageContext, copyrightTag);
       }

      return true;
    }
    
    /**
     * The data scope holds two children: the message bundle and the stack layout. The bundle comes
     * first, so the name it registers exists before the layout's children render.
     */
    private boolean _jsp__tag57(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	DataScopeTag dataScopeTag = null;		

		if (dataScopeTag == null) {			
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
    	dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
				// Whether this scope renders depends on a bound value, not on a fixed flag.
				dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = dataScopeTag;
		
		try {
			__evalBody = dataScopeTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) {
    				return true;
    			}
        		// The second child runs only if the first did not end the page. That keeps the
        		// bundle and the layout in their source order.
        		byteOut.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();		
			_releaseTagDIHelper(pageContext, dataScopeTag);
       }

      return true;
    }
    
    /**
     * Registers the message bundle under the name given below. It has no body, so only its start
     * and end tags run.
     */
    private boolean _jsp__tag58(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	BundleTag bundleTag = null;		

		if (bundleTag == null) {			
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
    	bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
				// The name is a lookup key for messages, and the class attribute names the bundle
				// class by its fully qualified name as a string.
				bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
				bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = bundleTag;
		
		try {
			__evalBody = bundleTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();		
			_releaseTagDIHelper(pageContext, bundleTag);
       }

      return true;
    }
    
    /**
     * Stack layout with a spacer followed by a switcher. The whitespace written between them keeps
     * the template layout.
     */
    private boolean _jsp__tag59(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	StackLayoutTag stackLayoutTag = null;		

		if (stackLayoutTag == null) {			
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
    	stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		
		try {
			__evalBody = stackLayoutTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();		
			_releaseTagDIHelper(pageContext, stackLayoutTag);
       }

      return true;
    }
    
    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag60(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	SpacerTag spacerTag = null;		

		if (spacerTag == null) {			
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
    	spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
				// Width is passed as the string "10"; the tag receives a String, not a number.
				spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		
		try {
			__evalBody = spacerTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();		
			_releaseTagDIHelper(pageContext, spacerTag);
       }

      return true;
    }
    
    /**
     * Switcher whose chosen child comes from a bound name. Its cases are rendered through the
     * child methods in source order.
     */
    private boolean _jsp__tag61(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	SwitcherTag switcherTag = null;		

		if (switcherTag == null) {			
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
    	switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
				switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		
		try {
			__evalBody = switcherTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();		
			_releaseTagDIHelper(pageContext, switcherTag);
       }

      return true;
    }
    
    /**
     * A case inside the switcher with one formatted-text child.
     */
    private boolean _jsp__tag62(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	CaseTag caseTag = null;		

		if (caseTag == null) {			
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
    	caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
				// The case name is the string literal "false", not a boolean value.
				caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		
		try {
			__evalBody = caseTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block16Bytes, _wl_block16);
    			if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block9Bytes, _wl_block9);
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
     * Formatted text leaf with no body; its text is set from a literal before starting.
     */
    private boolean _jsp__tag63(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	FormattedTextTag formattedTextTag = null;		

		if (formattedTextTag == null) {			
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
    	formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
				formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedTextTag;
		
		try {
			__evalBody = formattedTextTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();		
			_releaseTagDIHelper(pageContext, formattedTextTag);
       }

      return true;
    }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    StyledTextTag __jsp_tag_13 = null;
    int __jsp_eval_13=0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,__parent0);
    // The text binding is the literal "Context header"; the style class pairs it with the cell's
    // "em_ContextHeaderBg".
    __jsp_tag_13.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_13.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __jsp_tag_13;
    try {
      __jsp_eval_13 = __jsp_tag_13.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_13 != Tag.SKIP_BODY && __jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_13 = __jsp_tag_13.doEndTag(); 
      if (__jsp_eval_13 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
    } finally {
      _activeTag = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13);
    }
    return true;
  }
  /**
   * Runs the global button bar. Its body, from _jsp__tag27, is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_14 = null;
    int __jsp_eval_14=0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,__parent0);
    // Rendering of the bar depends on this request binding, passed to the tag as is.
    __jsp_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_14;
    try {
      __jsp_eval_14 = __jsp_tag_14.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_14 != Tag.SKIP_BODY) {
        // _wl_block13 indents the nested tag by twelve spaces after a newline; _wl_block18 closes
        // with nine.
        out__.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_14))
          return true;
        out__.write(_wl_block18Bytes, _wl_block18);
      }
      __jsp_eval_14 = __jsp_tag_14.doEndTag(); 
      if (__jsp_eval_14 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
    } finally {
      _activeTag = __jsp_tag_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_14);
    }
    return true;
  }
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders the help ContentsTag with one global button inside. Returns true only when a tag in
	 * that chain returned SKIP_PAGE.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag38 = null;
		int __result__tag38 = 0;
		// The handler starts as null, so this branch always runs. Every call builds and injects a
		// fresh ContentsTag.
		if (__tag38 == null) {
			__tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		_activeTag = __tag38;
		try {
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != Tag.SKIP_BODY) {
				// Only a BodyTag can be handed a buffered body, so this value is refused before
				// any body output is written.
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opens the body with a newline and 14 spaces and closes it with a newline and 12
				// spaces. This keeps the nested button one level deeper than the closing line.
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result means a nested tag asked to skip the page, so it is passed
				// straight up. The closing whitespace and this tag's doEndTag are then skipped,
				// though the finally block still runs.
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// A normal end returns false here, before the release below, so _releaseTags runs only
			// on the SKIP_PAGE path. The finally block still calls _releaseTagDIHelper on every
			// exit, including when an exception is thrown.
			if (__tag38.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag38);
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext,__tag38);
		}
		return true;
	}

	/**
	 * Renders one global button. It writes no body content, so its result depends only on
	 * doEndTag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		// These are the same four binding names as in tag43. The two buttons differ only in the
		// ContentsTag that encloses them.
		__tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		__tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_activeTag = __tag39;
		try {
			__result__tag39 = __tag39.doStartTag();
			// This tag has no body here, so an EVAL_BODY_INCLUDE result writes nothing and goes
			// straight to doEndTag.
			if (__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag39.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag39);
		} finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext,__tag39);
		}
		return true;
	}

	/**
	 * Spacer with no body. Returns true only if doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		// The width goes in as the text "5", not a number, since setWidth takes a String.
		__tag40.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag40;
		try {
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag40.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag40);
		} finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext,__tag40);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		// The button bar takes no attributes. Its only content is the logon ContentsTag, written
		// between the two whitespace blocks below.
		_activeTag = __tag41;
		try {
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag41.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag41);
		} finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext,__tag41);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		// This is the same handler type as tag38 but bound to the logon button key, so the logon
		// entry is emitted inside the button bar.
		__tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
		_activeTag = __tag42;
		try {
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag42.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag42);
		} finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext,__tag42);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		__tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag43.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext,__tag43);
		}
		return true;
	}

	/**
	 * Outermost handler here: the page header wraps the global header chain. A true result means
	 * the rest of the page must not be written.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		_activeTag = __tag47;
		try {
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag47.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext,__tag47);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		// The global header's rendered binding comes from this request-scoped key. The license
		// check and link are nested inside it.
		__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag = __tag48;
		try {
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag48.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		__tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nesting depth shows in the indentation. The contents body opens with a
				// newline and six spaces and closes with a newline and four.
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag49.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY) {
				if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same newline-and-six-spaces block is written on both sides of the link, so
				// the license check body is symmetric.
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag50);
		} finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		// The short description binds to the same "text" name as the visible text, so both take
		// the same value.
		__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
		__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		__tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != Tag.SKIP_BODY) {
				if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This link is last in the chain tag47, tag48, tag49, tag50, tag51. A SKIP_PAGE from
			// it makes every enclosing handler return true in turn.
			if (__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
		return true;
	}
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // The tag that was active on entry. It is reassigned to this handler while it runs and to
        // the handler's parent once it finishes.
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the text blocks are written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter   __bout = (ByteWriter)out;
        DefaultTag __jsp_tag_0 = null;
        int __result = 0;
        // A new handler is built and injected on every call. No handler state carries over between
        // requests or between the two CaseTag and two RowLayoutTag uses.
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent have to be set before any attribute setter and before
        // doStartTag. A handler may look either one up while it starts.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    // These handlers implement Tag but not BodyTag, so there is no body buffer to
                    // hand them. Asking for one aborts rendering with a JspTagException instead of
                    // writing the body unbuffered.
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block16Bytes, _wl_block16);
                    {
                        // If the child asked to skip the rest of the page, return at once. The
                        // remaining body text, this tag's doEndTag and later siblings are then
                        // never run, and every caller up the chain returns true the same way.
                        if (_jsp__tag65(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                }

                // Any result other than SKIP_PAGE lets the page go on, so the method reports false
                // and leaves before the release call below.
                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                // This release is reached only when doEndTag returned SKIP_PAGE. On the normal
                // path only the finally block's cleanup runs.
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        FormattedTextTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The binding string is passed through as text. convertType to String leaves it a String,
        // so no lookup happens here.
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                // FormattedTextTag has no body here, so any start result other than
                // EVAL_BODY_BUFFERED goes straight to doEndTag with nothing written.
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }


    

    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        SwitcherTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The switcher's child name comes from this binding string, passed as text. Its children
        // run in order: the "false" case, the "true" case, then _jsp__tag81, each preceded by the
        // same indentation block.
        __jsp_tag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag69(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag74(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag81(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block6Bytes, _wl_block6);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The case name "false" pairs with the sibling case named "true" in _jsp__tag74 under the
        // same switcher. Both names are plain strings.
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block16Bytes, _wl_block16);
                    {
                        if (_jsp__tag70(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The row holds three children in order: styled text, a 10-wide spacer, then the image
        // link. Reordering the calls below reorders them on the page.
        __jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag71(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag72(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag73(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block16Bytes, _wl_block16);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                // Same rule as for the formatted text: no body is written, only the buffered-body
                // result is rejected.
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The width is passed as the string "10", not a number.
        __jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // Height and width both stay the text "15", since convertType is asked for a String. The
        // image's short description comes from a binding rather than a fixed value.
        __jsp_tag_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __jsp_tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsp_tag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsp_tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The destination is "#" and the click handler submits with 'true', so the link target and
        // the script call must be changed together.
        __jsp_tag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Keep this setter
        // order if either changes, since the second call is made after the first.
        __jsp_tag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // Counterpart of the "false" case in _jsp__tag69. Its body is the row built by
        // _jsp__tag75.
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block16Bytes, _wl_block16);
                    {
                        if (_jsp__tag75(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The same left-aligned row type as in _jsp__tag70, but with five children, _jsp__tag76
        // through _jsp__tag80, each preceded by the same indentation.
        __jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag76(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag77(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag78(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag79(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag80(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    // The row's last child is followed by this block of trailing spaces and a
                    // newline, not the usual indentation block. It keeps the closing markup lined
                    // up.
                    __bout.write(_wl_block30Bytes, _wl_block30);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike the styled text in _jsp__tag71, this one also takes a rendered binding and
        // evaluates a body. That body is only an indentation block.
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block11Bytes, _wl_block11);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }
    /**
     * Blocks 31 to 33 are pieces of one script. Block 31 ends inside an open double-quoted string
     * and block 32 inside a single-quoted one, so whatever is written between them lands inside
     * those JavaScript literals.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Spacer of width 10 with no body. Returns true only if doEndTag returns SKIP_PAGE; false
     * means rendering continues after this tag.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// tag is always null here, so every call builds a new tag instance and no instance is
		// shared between requests or calls.
		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place when the tag first sees the page.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		// The parent is set before attributes and doStartTag so the tag can look up its enclosing
		// tag while it starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are literal strings passed through convertType to String, so they reach
		// the tag unchanged as text.
		tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            // A tag that is not a BodyTag may not ask for a buffered body; that result is rejected
            // with JspTagException. Any other non-SKIP_BODY result falls through to doEndTag,
            // because this tag has no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE leads to true. EVAL_PAGE or any other value returns false, and that
            // path returns before _releaseTags.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Release runs only on the SKIP_PAGE path; a nested tag's early return or an exception
            // also bypasses this line.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The image carries a literal rendered value of "false" together with a renderedBinding;
		// ImageTag decides which one applies.
		tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source") );
		tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding") );
		tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign") );
		tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination") );
		tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height") );
		tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width") );
		tag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick") );
		tag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered") );
		tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Message text comes from a binding rather than a literal; the binding string is passed
		// through as written.
		tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding") );
		tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The body is written exactly once. The loop never repeats, and doAfterBody is not
            // called for this tag.
            do {
                writer.write(_wl_block16Bytes,_wl_block16);
                // The nested row layout receives this tag as its parent. If it reports SKIP_PAGE,
                // this method returns true at once, skipping its own doEndTag and _releaseTags.
                // The finally still runs.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace is written only when the nested tag lets the page continue.
                writer.write(_wl_block9Bytes,_wl_block9); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Same single-pass body as in _jsp__tag81. A true from the nested text tag is passed
            // straight up the chain: _jsp__tag81 then _jsp__tag82.
            do {
                writer.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes,_wl_block16); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These bindings name plain keys, unlike the full bindings used by the other tags; the tag
		// resolves them.
		tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
		tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
		tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The body is only whitespace, written once; a SKIP_PAGE result can come only from
            // this tag's own doEndTag.
            do {
                writer.write(_wl_block11Bytes,_wl_block11); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Submits the bound event value under the form field name packevent.
		tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name") );
		tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The include in _jsp__tag87 is nested inside the location tag, so a SKIP_PAGE from
            // the include ends the page before the location tag's doEndTag runs.
            do {
                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes,_wl_block1); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The node path is a literal and is passed to the tag unchanged.
		tag.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Unlike the other tags here, RawTextTag may buffer its body and may repeat it, so this method
     * handles pushBody, popBody and the doAfterBody loop.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The inner try makes sure a pushed body is always popped, even if doInitBody, a write
            // or doAfterBody throws.
            try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// From here on, writer points at the BodyContent, so the body markup goes into
					// the tag's buffer and not to the page.
					BodyContent content = pageContext.pushBody(); writer = (ByteWriter) content; 
					tag.setBodyContent(content);
					tag.doInitBody();
                }
            // The markup is written once, then again for each EVAL_BODY_AGAIN from doAfterBody. A
            // tag that keeps returning EVAL_BODY_AGAIN keeps the loop running. For a non-buffered
            // start result, the writes go straight to the page output.
            do {
                writer.write(_wl_block34Bytes,_wl_block34); } 
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            finally {

				// popBody is called only when pushBody was called, so the stack of writers stays
				// balanced. out and writer are restored before doEndTag, which then writes to the
				// enclosing output.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody(); writer = (ByteWriter) out;}
            }

            }   
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The message box is set to the info type, and its table comes from the info binding; the
		// title and main text are resolved through the keys titleText and mainText.
		tag.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class, "messageType") );
		tag.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class, "errorTableBinding") );
		tag.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class, "titleTextKey") );
		tag.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class, "mainTextKey") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the error message box. The message type is "error" and the rows come from the "errors"
   * binding in request scope, so the box depends on the request having been filled before this
   * runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag93Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer makes every method here
    // fail with ClassCastException.
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessageBoxTag _jspx_th_MessageBoxTag = null;
    int _jspx_eval_MessageBoxTag = 0;
    if (_jspx_th_MessageBoxTag == null) {
      _jspx_th_MessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessageBoxTag);
    }
    _jspx_th_MessageBoxTag.setPageContext(_jspx_page_context);
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look up its enclosing tag or the page while starting.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageBoxTag, tag93Parent);
    _jspx_th_MessageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType(
        "error", java.lang.String.class, "messageType"));
    // Bindings here have the form name@source@servletRequest, so the values are read from the
    // current request, not from session or application scope.
    _jspx_th_MessageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(
        "errors@servletRequest", java.lang.String.class,
        "errorTableBinding"));
    _jspx_th_MessageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class, "titleTextKey"));
    _jspx_th_MessageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(
        "mainText", java.lang.String.class, "mainTextKey"));
    // From this point the tag is the current tag, so any nested tag started in its body receives
    // it as its parent.
    __currentTag = _jspx_th_MessageBoxTag;
    try {
      _jspx_eval_MessageBoxTag = _jspx_th_MessageBoxTag.doStartTag();
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A non-zero result
      // means the body is written straight to the page.
      if (_jspx_eval_MessageBoxTag != 0) {
        // Buffered bodies need a BodyTag, which this tag is not, so a return of 2 is turned into
        // an error rather than being silently treated as include.
        if (_jspx_eval_MessageBoxTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false to the caller. Only SKIP_PAGE falls through to the release step
      // and the true result.
      if (_jspx_th_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The normal path leaves through return
      // false and gets only the cleanup in finally.
      _releaseTags(_jspx_page_context, _jspx_th_MessageBoxTag);
    }
    finally {
      __currentTag = _jspx_th_MessageBoxTag.getParent();
      // This runs on every exit, including exceptions from doStartTag or doEndTag and early
      // returns from nested tags, so cleanup of the injected tag always happens.
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessageBoxTag);
    }
    return true;
  }

  /**
   * Wraps the field list in a labeled layout whose label column is 20% wide, passed as the string
   * "20%" rather than a number.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag94Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag = null;
    int _jspx_eval_LabeledFieldLayoutTag = 0;
    if (_jspx_th_LabeledFieldLayoutTag == null) {
      _jspx_th_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_LabeledFieldLayoutTag);
    }
    _jspx_th_LabeledFieldLayoutTag.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LabeledFieldLayoutTag,
      tag94Parent);
    _jspx_th_LabeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType(
        "20%", java.lang.String.class, "labelWidth"));
    __currentTag = _jspx_th_LabeledFieldLayoutTag;
    try {
      _jspx_eval_LabeledFieldLayoutTag = _jspx_th_LabeledFieldLayoutTag.doStartTag();
      if (_jspx_eval_LabeledFieldLayoutTag != 0) {
        if (_jspx_eval_LabeledFieldLayoutTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block17Bytes, _wl_block17);
        {
          // If the nested tag asked to skip the page, this tag returns before its own doEndTag.
          // The finally block still releases it.
          if (_jsp__tag95(request, response, _jspx_page_context, __currentTag,
            _jspx_th_LabeledFieldLayoutTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_LabeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_LabeledFieldLayoutTag);
    }
    finally {
      __currentTag = _jspx_th_LabeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_LabeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Writes the layout's children in order. They run in prompt and value pairs (name prompt, then
   * name text, then tablespace prompt, then tablespace text), so a child added or moved must keep
   * that pairing or labels shift against their values.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag95Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    ContentsTag _jspx_th_ContentsTag = null;
    int _jspx_eval_ContentsTag = 0;
    if (_jspx_th_ContentsTag == null) {
      _jspx_th_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_ContentsTag);
    }
    _jspx_th_ContentsTag.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag, tag95Parent);
    __currentTag = _jspx_th_ContentsTag;
    try {
      _jspx_eval_ContentsTag = _jspx_th_ContentsTag.doStartTag();
      if (_jspx_eval_ContentsTag != 0) {
        if (_jspx_eval_ContentsTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag96(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag97(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag98(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag99(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        // This block has an extra leading newline, which gives the blank lines in the markup
        // before this and some later children.
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag100(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag103(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag106(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag107(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag108(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag111(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag118(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag119(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag123(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag124(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag128(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag129(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag133(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag134(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag135(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag136(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        // The closing indentation is one level shallower, to line up with the tag that encloses
        // this one.
        _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_ContentsTag);
    }
    finally {
      __currentTag = _jspx_th_ContentsTag.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ContentsTag);
    }
    return true;
  }

  /**
   * Prompt for the segment name. Its label comes from the LBL_NAME key of uixRbsegmentBundle, read
   * through the request.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag96Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessagePromptTag _jspx_th_MessagePromptTag1 = null;
    int _jspx_eval_MessagePromptTag1 = 0;
    if (_jspx_th_MessagePromptTag1 == null) {
      _jspx_th_MessagePromptTag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessagePromptTag1);
    }
    _jspx_th_MessagePromptTag1.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag1,
      tag96Parent);
    _jspx_th_MessagePromptTag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        "LBL_NAME@uixRbsegmentBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    __currentTag = _jspx_th_MessagePromptTag1;
    try {
      _jspx_eval_MessagePromptTag1 = _jspx_th_MessagePromptTag1.doStartTag();
      if (_jspx_eval_MessagePromptTag1 != 0) {
        if (_jspx_eval_MessagePromptTag1 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_MessagePromptTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_MessagePromptTag1);
    }
    finally {
      __currentTag = _jspx_th_MessagePromptTag1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessagePromptTag1);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag97Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    StyledTextTag _jspx_th_StyledTextTag1 = null;
    int _jspx_eval_StyledTextTag1 = 0;
    if (_jspx_th_StyledTextTag1 == null) {
      _jspx_th_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_StyledTextTag1);
    }
    _jspx_th_StyledTextTag1.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag1, tag97Parent);
    _jspx_th_StyledTextTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    // The name value is bound to rbsegmentName on objectBean, while the tablespace value below is
    // bound to rbsegmentComponent. The two come from different request attributes, so both must be
    // present.
    _jspx_th_StyledTextTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "rbsegmentName@objectBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __currentTag = _jspx_th_StyledTextTag1;
    try {
      _jspx_eval_StyledTextTag1 = _jspx_th_StyledTextTag1.doStartTag();
      if (_jspx_eval_StyledTextTag1 != 0) {
        if (_jspx_eval_StyledTextTag1 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_StyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_StyledTextTag1);
    }
    finally {
      __currentTag = _jspx_th_StyledTextTag1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_StyledTextTag1);
    }
    return true;
  }

  /**
   * Prompt for the tablespace, labelled from the LBL_TABLESPACE key.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag98Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessagePromptTag _jspx_th_MessagePromptTag2 = null;
    int _jspx_eval_MessagePromptTag2 = 0;
    if (_jspx_th_MessagePromptTag2 == null) {
      _jspx_th_MessagePromptTag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessagePromptTag2);
    }
    _jspx_th_MessagePromptTag2.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag2,
      tag98Parent);
    _jspx_th_MessagePromptTag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        "LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    __currentTag = _jspx_th_MessagePromptTag2;
    try {
      _jspx_eval_MessagePromptTag2 = _jspx_th_MessagePromptTag2.doStartTag();
      if (_jspx_eval_MessagePromptTag2 != 0) {
        if (_jspx_eval_MessagePromptTag2 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_MessagePromptTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_MessagePromptTag2);
    }
    finally {
      __currentTag = _jspx_th_MessagePromptTag2.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessagePromptTag2);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag99Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    StyledTextTag _jspx_th_StyledTextTag2 = null;
    int _jspx_eval_StyledTextTag2 = 0;
    if (_jspx_th_StyledTextTag2 == null) {
      _jspx_th_StyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_StyledTextTag2);
    }
    _jspx_th_StyledTextTag2.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag2, tag99Parent);
    _jspx_th_StyledTextTag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    _jspx_th_StyledTextTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "tablespace@rbsegmentComponent@servletRequest",
        java.lang.String.class, "textBinding"));
    __currentTag = _jspx_th_StyledTextTag2;
    try {
      _jspx_eval_StyledTextTag2 = _jspx_th_StyledTextTag2.doStartTag();
      if (_jspx_eval_StyledTextTag2 != 0) {
        if (_jspx_eval_StyledTextTag2 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_StyledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_StyledTextTag2);
    }
    finally {
      __currentTag = _jspx_th_StyledTextTag2.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_StyledTextTag2);
    }
    return true;
  }

  /**
   * Chooses a child case by the value bound to xmlInitialized on objectBean, read from the
   * request.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response, PageContext _jspx_page_context, JspTag __tagstack,
    JspTag tag100Parent) throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    SwitcherTag _jspx_th_SwitcherTag = null;
    int _jspx_eval_SwitcherTag = 0;
    if (_jspx_th_SwitcherTag == null) {
      _jspx_th_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_SwitcherTag);
    }
    _jspx_th_SwitcherTag.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag, tag100Parent);
    // The child name comes from a binding, not a literal, so which case shows is decided per
    // request.
    _jspx_th_SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
        "xmlInitialized@objectBean@servletRequest",
        java.lang.String.class, "childNameBinding"));
    __currentTag = _jspx_th_SwitcherTag;
    try {
      _jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
      if (_jspx_eval_SwitcherTag != 0) {
        if (_jspx_eval_SwitcherTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag101(request, response, _jspx_page_context,
            __currentTag, _jspx_th_SwitcherTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_SwitcherTag);
    }
    finally {
      __currentTag = _jspx_th_SwitcherTag.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_SwitcherTag);
    }
    return true;
  }

  /**
   * This case is named by the literal string "false", compared as text against the child name the
   * switcher resolves.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext _jspx_page_context, JspTag __tagstack,
    JspTag tag101Parent) throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    CaseTag _jspx_th_CaseTag1 = null;
    int _jspx_eval_CaseTag1 = 0;
    if (_jspx_th_CaseTag1 == null) {
      _jspx_th_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_CaseTag1);
    }
    _jspx_th_CaseTag1.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag1, tag101Parent);
    _jspx_th_CaseTag1.setName((java.lang.String)JspRuntimeUtils.convertType(
        "false", java.lang.String.class, "name"));
    __currentTag = _jspx_th_CaseTag1;
    try {
      _jspx_eval_CaseTag1 = _jspx_th_CaseTag1.doStartTag();
      if (_jspx_eval_CaseTag1 != 0) {
        if (_jspx_eval_CaseTag1 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block39Bytes, _wl_block39);
        {
          if (_jsp__tag102(request, response, _jspx_page_context,
            __currentTag, _jspx_th_CaseTag1)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_CaseTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_CaseTag1);
    }
    finally {
      __currentTag = _jspx_th_CaseTag1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_CaseTag1);
    }
    return true;
  }

  /**
   * Prompt for extent management, shown inside the "false" case.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext _jspx_page_context, JspTag __tagstack,
    JspTag tag102Parent) throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessagePromptTag _jspx_th_MessagePromptTag3 = null;
    int _jspx_eval_MessagePromptTag3 = 0;
    if (_jspx_th_MessagePromptTag3 == null) {
      _jspx_th_MessagePromptTag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessagePromptTag3);
    }
    _jspx_th_MessagePromptTag3.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag3,
      tag102Parent);
    _jspx_th_MessagePromptTag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        "EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    // Whether this prompt renders is bound to Version9iAndUp on rbsegmentComponent, separately
    // from the switcher case that contains it.
    _jspx_th_MessagePromptTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
        "Version9iAndUp@rbsegmentComponent@servletRequest",
        java.lang.String.class, "renderedBinding"));
    __currentTag = _jspx_th_MessagePromptTag3;
    try {
      _jspx_eval_MessagePromptTag3 = _jspx_th_MessagePromptTag3.doStartTag();
      if (_jspx_eval_MessagePromptTag3 != 0) {
        if (_jspx_eval_MessagePromptTag3 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_MessagePromptTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_MessagePromptTag3);
    }
    finally {
      __currentTag = _jspx_th_MessagePromptTag3.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessagePromptTag3);
    }
    return true;
  }
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the online status text with the OraDataText style. It has no body, so it writes
   * nothing of its own between its start and end calls.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // The local was set to null just above, so a new tag instance is made on every call. Tag
    // instances are never shared between requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag. A tag may
    // read either of them while handling its attributes or its start call.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // This tag is driven as a plain Tag, with no body content set up. A request for a buffered
      // body cannot be honoured, so it fails with a JspTagException instead of being silently
      // ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A false return leaves the rest of the page running and skips _releaseTags. Only the
      // SKIP_PAGE path reaches it.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit: normal end, the early false return, a child's early true return,
      // or an exception from any tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A case named OFFLINE. Its only child is the offline status text, indented one step deeper than
   * the case.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("OFFLINE", java.lang.String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output is written only when doStartTag did not answer SKIP_BODY.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // A true result here means the page was skipped inside the child. The case tag's own
        // doEndTag is then never called.
        if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
        // This closes the body at the shallower block40 indent, so the end tag lines up with the
        // case.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the offline status text. Its binding key differs from the online text only in its
   * prefix.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Prompt for the initial size. Its label comes from uixRbsegmentBundle, while the values below
   * are bound to rbsegmentComponent.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out three children on one line: the initial size value, a single space, then the size
   * units.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every child is preceded by the same block38 indent. After the last child, block36
        // returns output to the layout's own depth.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
        // This is written only if all three children finished without skipping the page.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Shows the initial size value from rbsegmentComponent.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Emits one literal space. Without it the size and its units would run together, for example
   * "10" and "K" as "10K".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This sets literal text rather than a binding, and it has no style class.
    tag.setText((String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Shows the units for the initial size, which sit after the separator space.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSizeUnitsView@rbsegmentComponent@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Prompt for the next size, the second of the two size prompts on this page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same three-part line as _jsp__tag119, applied to the next size: value, space, units.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The third child, the next-size units, is the last step before the closing block36
        // indent.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Shows the next size value from rbsegmentComponent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The separator space between the next size value and its units.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "text"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }





/**
 * Renders a SwitcherTag whose child name comes from the xmlInitialized binding. It has a single
 * CaseTag child (tag104), opened with block38 and closed with block36.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails here
  // with ClassCastException, before any tag is created.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag103 = null ; 
		  int __jsp_eval103 ;
  if(__jsp_tag103== null){
	   __jsp_tag103 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);

  }  
  __jsp_tag103.setPageContext(pageContext);  
  // The tag lifecycle requires the page context and the parent to be set before doStartTag. A
  // child can reach its enclosing tag only through getParent.
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag103,parent);
	__jsp_tag103.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag103 ;
  try  {
    __jsp_eval103  = __jsp_tag103.doStartTag();
    if (__jsp_eval103  != Tag.SKIP_BODY) {
	// These tag classes implement only Tag, so nothing would supply a body content object for a
	// buffered body. A buffered request is raised as an error rather than being treated as an
	// included body.
	if (__jsp_eval103  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block38Bytes, _wl_block38);
        // A true result means a tag below returned SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, so nothing more of the page is written. Every caller
        // must keep passing true upward unchanged.
        if( _jsp__tag104( request, response, pageContext, currentTag , __jsp_tag103) ) return true;
byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag chain is released here, and true tells
    // every enclosing method to return without writing anything more.
    if (__jsp_tag103 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag103);
      return true;
    }
  }
 finally {  
   		// This finally block runs on normal exit, on the early SKIP_PAGE return and on any
   		// Throwable, so the injection helper for this tag is always released. On SKIP_PAGE it runs
   		// after _releaseTags too.
   		currentTag = __jsp_tag103.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag103);}
	return false;
}

/**
 * Renders a CaseTag named "false" under the switcher passed in as parent. Its one child, tag105,
 * is indented with block39.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag104 = null ; 
		  int __jsp_eval104 ;
  if(__jsp_tag104== null){
	   __jsp_tag104 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag104);

  }  
  __jsp_tag104.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag104,parent);
	__jsp_tag104.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag104 ;
  try  {
    __jsp_eval104  = __jsp_tag104.doStartTag();
    if (__jsp_eval104  != Tag.SKIP_BODY) {
	if (__jsp_eval104  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag105( request, response, pageContext, currentTag , __jsp_tag104) ) return true;
byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    // doEndTag is called whether or not the body was written, as the tag lifecycle requires.
    if (__jsp_tag104 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag104);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag104.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag104);}
	return false;
}

/**
 * Leaf StyledTextTag with style OraDataText that shows the extentManagement binding. It is also
 * given the Version9iAndUp rendered binding.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 StyledTextTag __jsp_tag105 = null ; 
    // A new instance is created on every call, so no tag state carries over between requests
    // through this method.
    __jsp_tag105= new StyledTextTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag105);

    __jsp_tag105.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105,parent);
	__jsp_tag105.setStyleClass( (java.lang.String)
    JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") ); 
	__jsp_tag105.setTextBinding((java.lang.String)
		JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest",
		java.lang.String.class, "textBinding")); 
	__jsp_tag105.setRenderedBinding((java.lang.String)
		JspRuntimeUtils.convertType("Version9iAndUp@rbsegmentComponent@servletRequest",
		java.lang.String.class, "renderedBinding")); 
		currentTag = __jsp_tag105 ;
  try  {
    // This tag is given no body, so only the buffered result is checked. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__jsp_tag105.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag105 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag105);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag105.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag105);}
	return false;
}

/**
 * Leaf MessagePromptTag whose prompt comes from the LBL_PUBLIC binding. It writes no body of its
 * own.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 MessagePromptTag __jsp_tag106 = null ; 
    __jsp_tag106= new MessagePromptTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag106);

    __jsp_tag106.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag106,parent);
	__jsp_tag106.setPromptBinding((java.lang.String)
		JspRuntimeUtils.convertType("LBL_PUBLIC@uixRbsegmentBundle@servletRequest",
		java.lang.String.class, "promptBinding")); 
		currentTag = __jsp_tag106 ;
  try  {
    if (__jsp_tag106.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag106 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag106);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag106.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag106);}
	return false;
}

/**
 * Leaf StyledTextTag with style OraDataText that shows the public binding. Unlike tag105, it sets
 * no rendered binding.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 StyledTextTag __jsp_tag107 = null ; 
    __jsp_tag107= new StyledTextTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag107);

    __jsp_tag107.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag107,parent);
	__jsp_tag107.setStyleClass( (java.lang.String)
    JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") ); 
	__jsp_tag107.setTextBinding((java.lang.String)
		JspRuntimeUtils.convertType("public@rbsegmentComponent@servletRequest",
		java.lang.String.class, "textBinding")); 
		currentTag = __jsp_tag107 ;
  try  {
    if (__jsp_tag107.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag107 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag107);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag107.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag107);}
	return false;
}

/**
 * Same structure as tag103. It checks the xmlInitialized binding again, here with child tag109.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag108 = null ; 
		  int __jsp_eval108 ;
  if(__jsp_tag108== null){
	   __jsp_tag108 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag108);

  }  
  __jsp_tag108.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag108,parent);
	__jsp_tag108.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag108 ;
  try  {
    __jsp_eval108  = __jsp_tag108.doStartTag();
    if (__jsp_eval108  != Tag.SKIP_BODY) {
	if (__jsp_eval108  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag109( request, response, pageContext, currentTag , __jsp_tag108) ) return true;
byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__jsp_tag108 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag108);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag108.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag108);}
	return false;
}

/**
 * CaseTag named "false" whose single child is the LBL_STATUS prompt, tag110.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag109 = null ; 
		  int __jsp_eval109 ;
  if(__jsp_tag109== null){
	   __jsp_tag109 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag109);

  }  
  __jsp_tag109.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag109,parent);
	__jsp_tag109.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag109 ;
  try  {
    __jsp_eval109  = __jsp_tag109.doStartTag();
    if (__jsp_eval109  != Tag.SKIP_BODY) {
	if (__jsp_eval109  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag110( request, response, pageContext, currentTag , __jsp_tag109) ) return true;
byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    if (__jsp_tag109 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag109);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag109.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag109);}
	return false;
}

private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 MessagePromptTag __jsp_tag110 = null ; 
    __jsp_tag110= new MessagePromptTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag110);

    __jsp_tag110.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110,parent);
	__jsp_tag110.setPromptBinding((java.lang.String)
		JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",
		java.lang.String.class, "promptBinding")); 
		currentTag = __jsp_tag110 ;
  try  {
    if (__jsp_tag110.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag110 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag110);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag110.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag110);}
	return false;
}

/**
 * Same structure as tag103, with child tag112. It is the outer switcher around the status
 * switcher.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag111 = null ; 
		  int __jsp_eval111 ;
  if(__jsp_tag111== null){
	   __jsp_tag111 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag111);

  }  
  __jsp_tag111.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag111,parent);
	__jsp_tag111.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag111 ;
  try  {
    __jsp_eval111  = __jsp_tag111.doStartTag();
    if (__jsp_eval111  != Tag.SKIP_BODY) {
	if (__jsp_eval111  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag112( request, response, pageContext, currentTag , __jsp_tag111) ) return true;
byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__jsp_tag111 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag111);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag111.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag111);}
	return false;
}

private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag112 = null ; 
		  int __jsp_eval112 ;
  if(__jsp_tag112== null){
	   __jsp_tag112 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag112);

  }  
  __jsp_tag112.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag112,parent);
	__jsp_tag112.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag112 ;
  try  {
    __jsp_eval112  = __jsp_tag112.doStartTag();
    if (__jsp_eval112  != Tag.SKIP_BODY) {
	if (__jsp_eval112  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag113( request, response, pageContext, currentTag , __jsp_tag112) ) return true;
byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    if (__jsp_tag112 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag112);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag112.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag112);}
	return false;
}

/**
 * Switcher over the status binding. Unlike the xmlInitialized switchers, it holds two cases at
 * indentation block40 and closes with block39.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag113 = null ; 
		  int __jsp_eval113 ;
  if(__jsp_tag113== null){
	   __jsp_tag113 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag113);

  }  
  __jsp_tag113.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag113,parent);
	__jsp_tag113.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag113 ;
  try  {
    __jsp_eval113  = __jsp_tag113.doStartTag();
    if (__jsp_eval113  != Tag.SKIP_BODY) {
	if (__jsp_eval113  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block40Bytes, _wl_block40);
        if( _jsp__tag114( request, response, pageContext, currentTag , __jsp_tag113) ) return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);
        // This switcher has two children, written in order: tag114, then tag116, each preceded by
        // block40. The body stops at the first child that reports SKIP_PAGE.
        if( _jsp__tag116( request, response, pageContext, currentTag , __jsp_tag113) ) return true;
byteWriter.write(_wl_block39Bytes, _wl_block39);
    }
    if (__jsp_tag113 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag113);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag113.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag113);}
	return false;
}

/**
 * CaseTag named ONLINE under the status switcher. Its single child, tag115, is indented one level
 * deeper with block41.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag114 = null ; 
		  int __jsp_eval114 ;
  if(__jsp_tag114== null){
	   __jsp_tag114 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag114);

  }  
  __jsp_tag114.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag114,parent);
	__jsp_tag114.setName( (java.lang.String)JspRuntimeUtils.convertType("ONLINE", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag114 ;
  try  {
    __jsp_eval114  = __jsp_tag114.doStartTag();
    if (__jsp_eval114  != Tag.SKIP_BODY) {
	if (__jsp_eval114  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block41Bytes, _wl_block41);
        if( _jsp__tag115( request, response, pageContext, currentTag , __jsp_tag114) ) return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);
    }
    if (__jsp_tag114 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag114);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag114.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag114);}
	return false;
}
    private static String _wl_block42 = "\n\t    \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Writes the whole page for one request. Tags are opened and closed in document order. Each
     * tag's start, body and end run inside a labelled block, so an end tag that asks to skip the
     * page can stop output at any depth. Any Throwable other than SkipPageException is passed to
     * the page context after pushed body writers are unwound. The page context is released on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is still open, so the catch block can release it on
        // failure. Every tag sets it on entry, and the tag's finally block moves it back to the
        // parent on exit.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn autoflush on. With autoflush on, output past 8192 bytes is flushed rather than
        // raising an overflow, and after a flush the headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and setContentType below both declare UTF-8. They must agree, since
        // whichever runs last decides the header sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The cast requires the page writer to be a ByteWriter. Every fixed block below is written
        // through byteWriter, while printed expressions go through out.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind: it pops body writers until out is back
        // to this one.
        Object initialOut = out;
        // Makes sure a session exists before any text is written. Creating one may add a cookie
        // header, and headers must be set before the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text before the root tag, written in page order. Reordering these calls
            // reorders the output.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag _jsp__tag0 = null;
            int __result__tag0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The page context and parent must be set before doStartTag. The parent chain is what
            // every finally block follows to restore _activeTag. The root has no parent, so after
            // it closes _activeTag ends as null.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id is the attribute name under which the tag exposes its object. The
            // findAttribute call in the body uses the same name, so the two strings must match.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jsp__tag0;
            // Each tag block is left by break when doEndTag() allows the page to go on;
            // falling through to the return after it ends the page (SKIP_PAGE == 5).
            tag0Block: {
                try {
                    __result__tag0 = _jsp__tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is left out and control goes straight to doEndTag.
                    // Any other allowed value, 1 (EVAL_BODY_INCLUDE), writes the body into the
                    // current writer unbuffered.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. It is allowed only for tags that implement the
                        // javax.servlet.jsp.tagext.BodyTag interface, and none of the tags checked
                        // this way get a body writer pushed.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Nested tags written by separate methods receive the page context, the
                        // current active tag and their parent. A true result ends output here. The
                        // return passes through every enclosing finally, so each open tag still
                        // goes to _releaseTagDIHelper, and the page context is released last.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag _jsp__tag2 = null;
                        int __result__tag2 = 0;
                        if (_jsp__tag2 == null) {
                            _jsp__tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                        }
                        _jsp__tag2.setPageContext(pageContext);
                        // Parent is the enclosing RenderingContextTag. The document tag is the
                        // first child of the root, with fixed text before and after.
                        _jsp__tag2.setParent(_jsp__tag0);
                        _activeTag = _jsp__tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = _jsp__tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag _jsp__tag8 = null;
                                    int __result__tag8 = 0;
                                    if (_jsp__tag8 == null) {
                                        // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag from
                                        // the imports, not the JSP BodyTag interface. It goes
                                        // through the same check for result 2 as every other
                                        // unbuffered tag.
                                        _jsp__tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                    }
                                    _jsp__tag8.setPageContext(pageContext);
                                    _jsp__tag8.setParent(_jsp__tag2);
                                    _activeTag = _jsp__tag8;
                                    tag8Block: {
                                        try {
                                            __result__tag8 = _jsp__tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                ContentsTag _jsp__tag9 = null;
                                                int __result__tag9 = 0;
                                                if (_jsp__tag9 == null) {
                                                    _jsp__tag9 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                                }
                                                _jsp__tag9.setPageContext(pageContext);
                                                _jsp__tag9.setParent(_jsp__tag8);
                                                _activeTag = _jsp__tag9;
                                                tag9Block: {
                                                    try {
                                                        __result__tag9 = _jsp__tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            FormTag _jsp__tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (_jsp__tag10 == null) {
                                                                _jsp__tag10 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                                            }
                                                            _jsp__tag10.setPageContext(pageContext);
                                                            _jsp__tag10.setParent(_jsp__tag9);
                                                            // The form takes fixed strings for its name, method,
                                                            // destination and copyParams. Each is requested as a
                                                            // String from convertType.
                                                            _jsp__tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                            _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                            _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/rbsegment", String.class, "destination"));
                                                            // One comma-separated string naming five request
                                                            // parameters: target, type, cancelURL, oname and
                                                            // otype. The spelling must match the parameter names
                                                            // the requests carry.
                                                            _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class, "copyParams"));
                                                            _activeTag = _jsp__tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = _jsp__tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        // First child of the form, written before the page
                                                                        // layout opens. A true result ends the page as with
                                                                        // every helper call.
                                                                        if (this._jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        PageLayoutTag _jsp__tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (_jsp__tag12 == null) {
                                                                            _jsp__tag12 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                                        }
                                                                        _jsp__tag12.setPageContext(pageContext);
                                                                        _jsp__tag12.setParent(_jsp__tag10);
                                                                        // The page title comes from a binding string rather
                                                                        // than literal text. Changing the title therefore
                                                                        // means changing the bound data, not this page.
                                                                        _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                                        _activeTag = _jsp__tag12;
                                                                        tag12Block: {
                                                                            try {
                                                                                __result__tag12 = _jsp__tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The five fixed blocks just before this call are
                                                                                    // whitespace. They stay in the output even if the
                                                                                    // helper writes nothing.
                                                                                    if (this._jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    GlobalButtonsTag _jsp__tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (_jsp__tag14 == null) {
                                                                                        _jsp__tag14 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                                                    }
                                                                                    _jsp__tag14.setPageContext(pageContext);
                                                                                    _jsp__tag14.setParent(_jsp__tag12);
                                                                                    _activeTag = _jsp__tag14;
                                                                                    tag14Block: {
                                                                                        try {
                                                                                            __result__tag14 = _jsp__tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag _jsp__tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (_jsp__tag15 == null) {
                                                                                                    _jsp__tag15 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                                                }
                                                                                                _jsp__tag15.setPageContext(pageContext);
                                                                                                _jsp__tag15.setParent(_jsp__tag14);
                                                                                                // The binding strings in this renderedBinding, in
                                                                                                // the first branding cell and in the about scope are
                                                                                                // the same text. All three are bound to the same
                                                                                                // value.
                                                                                                _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = _jsp__tag15;
                                                                                                tag15Block: {
                                                                                                    try {
                                                                                                        __result__tag15 = _jsp__tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            // Helper parented on the data scope, so it is inside
                                                                                                            // the branding scope and before the row layout.
                                                                                                            if (this._jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            RowLayoutTag _jsp__tag17 = null;
                                                                                                            int __result__tag17 = 0;
                                                                                                            if (_jsp__tag17 == null) {
                                                                                                                _jsp__tag17 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                                                            }
                                                                                                            _jsp__tag17.setPageContext(pageContext);
                                                                                                            _jsp__tag17.setParent(_jsp__tag15);
                                                                                                            // The row spans the full width. The width is passed
                                                                                                            // as a string that keeps the percent sign.
                                                                                                            _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            _activeTag = _jsp__tag17;
                                                                                                            tag17Block: {
                                                                                                                try {
                                                                                                                    __result__tag17 = _jsp__tag17.doStartTag();
                                                                                                                    if (__result__tag17 != 0) {
                                                                                                                        if (__result__tag17 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        CellFormatTag _jsp__tag18 = null;
                                                                                                                        int __result__tag18 = 0;
                                                                                                                        if (_jsp__tag18 == null) {
                                                                                                                            _jsp__tag18 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                                                                        }
                                                                                                                        _jsp__tag18.setPageContext(pageContext);
                                                                                                                        _jsp__tag18.setParent(_jsp__tag17);
                                                                                                                        // The two branding cells differ only in their
                                                                                                                        // rendered binding and, for the second, a style
                                                                                                                        // class. Which one shows depends on which binding
                                                                                                                        // holds.
                                                                                                                        _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        _activeTag = _jsp__tag18;
                                                                                                                        tag18Block: {
                                                                                                                            try {
                                                                                                                                __result__tag18 = _jsp__tag18.doStartTag();
                                                                                                                                if (__result__tag18 != 0) {
                                                                                                                                    if (__result__tag18 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    ImageTag _jsp__tag19 = null;
                                                                                                                                    int __result__tag19 = 0;
                                                                                                                                    if (_jsp__tag19 == null) {
                                                                                                                                        _jsp__tag19 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                                                                                    }
                                                                                                                                    _jsp__tag19.setPageContext(pageContext);
                                                                                                                                    _jsp__tag19.setParent(_jsp__tag18);
                                                                                                                                    _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    // Both branding images use the id
                                                                                                                                    // productBrandingImage, so whichever cell renders
                                                                                                                                    // exposes its image under the same attribute name.
                                                                                                                                    _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = _jsp__tag19;
                                                                                                                                    tag19Block: {
                                                                                                                                        try {
                                                                                                                                            __result__tag19 = _jsp__tag19.doStartTag();
                                                                                                                                            if (__result__tag19 != 0) {
                                                                                                                                                if (__result__tag19 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            // On SKIP_PAGE the tag goes to _releaseTags, and the
                                                                                                                                            // return below ends the page. On any other value the
                                                                                                                                            // break skips that return and output goes on after
                                                                                                                                            // this tag.
                                                                                                                                            if (_jsp__tag19.doEndTag() != 5) {
                                                                                                                                                break tag19Block;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            __pageview._releaseTags(pageContext, _jsp__tag19);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            // Runs on every exit from the block: a normal end, a
                                                                                                                                            // skip-page return, a helper's return, or an
                                                                                                                                            // exception. So _activeTag always points at the
                                                                                                                                            // parent that is still open, and the catch block
                                                                                                                                            // never starts from a tag that has already closed.
                                                                                                                                            _activeTag = _jsp__tag19.getParent();
                                                                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                                                                                        }
                                                                                                                                        // Reached only when this tag's end returned
                                                                                                                                        // SKIP_PAGE. Returning here ends the page, and the
                                                                                                                                        // enclosing finally blocks close the outer tags from
                                                                                                                                        // the inside out.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (_jsp__tag18.doEndTag() != 5) {
                                                                                                                                    break tag18Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                __pageview._releaseTags(pageContext, _jsp__tag18);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jsp__tag18.getParent();
                                                                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        CellFormatTag _jsp__tag20 = null;
                                                                                                                        int __result__tag20 = 0;
                                                                                                                        if (_jsp__tag20 == null) {
                                                                                                                            _jsp__tag20 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                                                        }
                                                                                                                        _jsp__tag20.setPageContext(pageContext);
                                                                                                                        // The parent is the row, not the first cell. Each
                                                                                                                        // cell is a sibling under the row layout, and the
                                                                                                                        // first cell has already closed.
                                                                                                                        _jsp__tag20.setParent(_jsp__tag17);
                                                                                                                        _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                                        _activeTag = _jsp__tag20;
                                                                                                                        tag20Block: {
                                                                                                                            try {
                                                                                                                                __result__tag20 = _jsp__tag20.doStartTag();
                                                                                                                                if (__result__tag20 != 0) {
                                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    ImageTag _jsp__tag21 = null;
                                                                                                                                    int __result__tag21 = 0;
                                                                                                                                    if (_jsp__tag21 == null) {
                                                                                                                                        _jsp__tag21 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                                                                                    }
                                                                                                                                    _jsp__tag21.setPageContext(pageContext);
                                                                                                                                    _jsp__tag21.setParent(_jsp__tag20);
                                                                                                                                    _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = _jsp__tag21;
                                                                                                                                    tag21Block: {
                                                                                                                                        try {
                                                                                                                                            __result__tag21 = _jsp__tag21.doStartTag();
                                                                                                                                            if (__result__tag21 != 0) {
                                                                                                                                                if (__result__tag21 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (_jsp__tag21.doEndTag() != 5) {
                                                                                                                                                break tag21Block;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            __pageview._releaseTags(pageContext, _jsp__tag21);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = _jsp__tag21.getParent();
                                                                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (_jsp__tag20.doEndTag() != 5) {
                                                                                                                                    break tag20Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                __pageview._releaseTags(pageContext, _jsp__tag20);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jsp__tag20.getParent();
                                                                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        // Parented on the row layout, so what this helper
                                                                                                                        // writes sits in the row between the branding cells
                                                                                                                        // and the right-aligned cell.
                                                                                                                        if (this._jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        CellFormatTag _jsp__tag24 = null;
                                                                                                                        int __result__tag24 = 0;
                                                                                                                        if (_jsp__tag24 == null) {
                                                                                                                            _jsp__tag24 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                                                                        }
                                                                                                                        _jsp__tag24.setPageContext(pageContext);
                                                                                                                        _jsp__tag24.setParent(_jsp__tag17);
                                                                                                                        // The right-hand cell keeps its contents on one
                                                                                                                        // line. The flag is passed as the string "true", not
                                                                                                                        // as a boolean.
                                                                                                                        _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                                        _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                                        _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _activeTag = _jsp__tag24;
                                                                                                                        tag24Block: {
                                                                                                                            try {
                                                                                                                                __result__tag24 = _jsp__tag24.doStartTag();
                                                                                                                                if (__result__tag24 != 0) {
                                                                                                                                    if (__result__tag24 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    StackLayoutTag _jsp__tag25 = null;
                                                                                                                                    int __result__tag25 = 0;
                                                                                                                                    if (_jsp__tag25 == null) {
                                                                                                                                        _jsp__tag25 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                                                                                    }
                                                                                                                                    _jsp__tag25.setPageContext(pageContext);
                                                                                                                                    _jsp__tag25.setParent(_jsp__tag24);
                                                                                                                                    _activeTag = _jsp__tag25;
                                                                                                                                    tag25Block: {
                                                                                                                                        try {
                                                                                                                                            __result__tag25 = _jsp__tag25.doStartTag();
                                                                                                                                            if (__result__tag25 != 0) {
                                                                                                                                                if (__result__tag25 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                                // The stack's first two entries come from helpers. A
                                                                                                                                                // third entry follows only under the mode check
                                                                                                                                                // below.
                                                                                                                                                if (this._jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                if (this._jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                // The stack gets its extra entry only when the
                                                                                                                                                // servlet runs in neither DB standalone mode nor
                                                                                                                                                // single-node mode. In either of those modes, blocks
                                                                                                                                                // 20 and 1 and the nested tag are left out, while
                                                                                                                                                // the whitespace blocks around the check are still
                                                                                                                                                // written.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                                    if (this._jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                            }
                                                                                                                                            if (_jsp__tag25.doEndTag() != 5) {
                                                                                                                                                break tag25Block;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            __pageview._releaseTags(pageContext, _jsp__tag25);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = _jsp__tag25.getParent();
                                                                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                }
                                                                                                                                if (_jsp__tag24.doEndTag() != 5) {
                                                                                                                                    break tag24Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                __pageview._releaseTags(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jsp__tag24.getParent();
                                                                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                                        // Like the helper above, this one is parented on the
                                                                                                                        // row, after the right-hand cell closes.
                                                                                                                        if (this._jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                    }
                                                                                                                    if (_jsp__tag17.doEndTag() != 5) {
                                                                                                                        break tag17Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    __pageview._releaseTags(pageContext, _jsp__tag17);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jsp__tag17.getParent();
                                                                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                        }
                                                                                                        if (_jsp__tag15.doEndTag() != 5) {
                                                                                                            break tag15Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        __pageview._releaseTags(pageContext, _jsp__tag15);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jsp__tag15.getParent();
                                                                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_jsp__tag14.doEndTag() != 5) {
                                                                                                break tag14Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag14);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag14.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // From here on, siblings of the global buttons are
                                                                                    // parented directly on the page layout.
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag _jsp__tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (_jsp__tag44 == null) {
                                                                                        _jsp__tag44 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                                                                    }
                                                                                    _jsp__tag44.setPageContext(pageContext);
                                                                                    _jsp__tag44.setParent(_jsp__tag12);
                                                                                    // The help area renders under its own binding,
                                                                                    // separate from the tabs binding used in the
                                                                                    // branding and about scopes.
                                                                                    _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jsp__tag44;
                                                                                    tag44Block: {
                                                                                        try {
                                                                                            __result__tag44 = _jsp__tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                ContentsTag _jsp__tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (_jsp__tag45 == null) {
                                                                                                    _jsp__tag45 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                                                                                }
                                                                                                _jsp__tag45.setPageContext(pageContext);
                                                                                                _jsp__tag45.setParent(_jsp__tag44);
                                                                                                // The contents take their child data from a binding
                                                                                                // rather than from nested tags. The one nested
                                                                                                // FormValueTag below reads its value through the
                                                                                                // destination binding.
                                                                                                _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = _jsp__tag45;
                                                                                                tag45Block: {
                                                                                                    try {
                                                                                                        __result__tag45 = _jsp__tag45.doStartTag();
                                                                                                        if (__result__tag45 != 0) {
                                                                                                            if (__result__tag45 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            FormValueTag _jsp__tag46 = null;
                                                                                                            int __result__tag46 = 0;
                                                                                                            if (_jsp__tag46 == null) {
                                                                                                                _jsp__tag46 = new FormValueTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                                                                            }
                                                                                                            _jsp__tag46.setPageContext(pageContext);
                                                                                                            _jsp__tag46.setParent(_jsp__tag45);
                                                                                                            // The id and name are both Help, and the
                                                                                                            // findAttribute call in the body looks up the id.
                                                                                                            _jsp__tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                            _jsp__tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                            _jsp__tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                            _activeTag = _jsp__tag46;
                                                                                                            tag46Block: {
                                                                                                                try {
                                                                                                                    __result__tag46 = _jsp__tag46.doStartTag();
                                                                                                                    if (__result__tag46 != 0) {
                                                                                                                        if (__result__tag46 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                                    }
                                                                                                                    if (_jsp__tag46.doEndTag() != 5) {
                                                                                                                        break tag46Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    __pageview._releaseTags(pageContext, _jsp__tag46);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jsp__tag46.getParent();
                                                                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag46);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (_jsp__tag45.doEndTag() != 5) {
                                                                                                            break tag45Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        __pageview._releaseTags(pageContext, _jsp__tag45);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jsp__tag45.getParent();
                                                                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag45);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_jsp__tag44.doEndTag() != 5) {
                                                                                                break tag44Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag44);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag44.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    // These helpers are all parented on the page layout
                                                                                    // and run in page order. Each one can end the page
                                                                                    // by returning true.
                                                                                    if (this._jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (this._jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (this._jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag _jsp__tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (_jsp__tag66 == null) {
                                                                                        _jsp__tag66 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                                                                                    }
                                                                                    _jsp__tag66.setPageContext(pageContext);
                                                                                    _jsp__tag66.setParent(_jsp__tag12);
                                                                                    _activeTag = _jsp__tag66;
                                                                                    tag66Block: {
                                                                                        try {
                                                                                            __result__tag66 = _jsp__tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag _jsp__tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (_jsp__tag67 == null) {
                                                                                                    _jsp__tag67 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                                                                                }
                                                                                                _jsp__tag67.setPageContext(pageContext);
                                                                                                _jsp__tag67.setParent(_jsp__tag66);
                                                                                                // Same pattern as the branding scope: a data scope
                                                                                                // under the about tag, rendered under the same tabs
                                                                                                // binding.
                                                                                                _jsp__tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = _jsp__tag67;
                                                                                                tag67Block: {
                                                                                                    try {
                                                                                                        __result__tag67 = _jsp__tag67.doStartTag();
                                                                                                        if (__result__tag67 != 0) {
                                                                                                            if (__result__tag67 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            if (this._jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            if (this._jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag67)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                            RawTextTag _jsp__tag85 = null;
                                                                                                            int __result__tag85 = 0;
                                                                                                            if (_jsp__tag85 == null) {
                                                                                                                _jsp__tag85 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                                                                                            }
                                                                                                            _jsp__tag85.setPageContext(pageContext);
                                                                                                            _jsp__tag85.setParent(_jsp__tag67);
                                                                                                            // The script below is the body of this RawTextTag.
                                                                                                            // It reaches the page only when doStartTag returns a
                                                                                                            // value that evaluates the body.
                                                                                                            _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = _jsp__tag85;
                                                                                                            tag85Block: {
                                                                                                                try {
                                                                                                                    __result__tag85 = _jsp__tag85.doStartTag();
                                                                                                                    if (__result__tag85 != 0) {
                                                                                                                        // The inner try makes sure a pushed body writer is
                                                                                                                        // popped even if writing the body throws.
                                                                                                                        try {
                                                                                                                            if (__result__tag85 == 2) {
                                                                                                                                // For a buffered body, output is sent into a
                                                                                                                                // BodyContent. byteWriter has to be recast to the
                                                                                                                                // new writer. Otherwise the fixed blocks would still
                                                                                                                                // go to the outer writer while the printed values
                                                                                                                                // went into the body, and the script would come out
                                                                                                                                // split apart.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                                _jsp__tag85.setBodyContent((BodyContent)out);
                                                                                                                                _jsp__tag85.doInitBody();
                                                                                                                            }
                                                                                                                            // The body is written once, then again for as long
                                                                                                                            // as doAfterBody returns 2 (EVAL_BODY_AGAIN). A tag
                                                                                                                            // that keeps returning 2 writes the script
                                                                                                                            // repeatedly.
                                                                                                                            do {
                                                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                            } while (_jsp__tag85.doAfterBody() == 2);
                                                                                                                        }
                                                                                                                        finally {
                                                                                                                            // Pops only when a body was pushed above. This puts
                                                                                                                            // out and byteWriter back on the enclosing writer
                                                                                                                            // for the text after this tag.
                                                                                                                            if (__result__tag85 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (_jsp__tag85.doEndTag() != 5) {
                                                                                                                        break tag85Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    __pageview._releaseTags(pageContext, _jsp__tag85);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jsp__tag85.getParent();
                                                                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag85);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                        }
                                                                                                        if (_jsp__tag67.doEndTag() != 5) {
                                                                                                            break tag67Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        __pageview._releaseTags(pageContext, _jsp__tag67);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jsp__tag67.getParent();
                                                                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag67);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_jsp__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag66);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag66.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Written after the about section and before the
                                                                                    // three form values. It is parented on the page
                                                                                    // layout like its siblings.
                                                                                    if (this._jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag _jsp__tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (_jsp__tag88 == null) {
                                                                                        _jsp__tag88 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                                                                    }
                                                                                    _jsp__tag88.setPageContext(pageContext);
                                                                                    _jsp__tag88.setParent(_jsp__tag12);
                                                                                    // Three form values follow the same pattern:
                                                                                    // pageStatus, flexStatus and requestcount. Name and
                                                                                    // id are the same string, and the body looks the
                                                                                    // object up by that id. Renaming one side alone
                                                                                    // breaks the lookup.
                                                                                    _jsp__tag88.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                    _jsp__tag88.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                    _activeTag = _jsp__tag88;
                                                                                    tag88Block: {
                                                                                        try {
                                                                                            __result__tag88 = _jsp__tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (_jsp__tag88.doEndTag() != 5) {
                                                                                                break tag88Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag88);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag88.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag _jsp__tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (_jsp__tag89 == null) {
                                                                                        _jsp__tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                                                    }
                                                                                    _jsp__tag89.setPageContext(pageContext);
                                                                                    _jsp__tag89.setParent(_jsp__tag12);
                                                                                    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                    _jsp__tag89.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                    _activeTag = _jsp__tag89;
                                                                                    tag89Block: {
                                                                                        try {
                                                                                            __result__tag89 = _jsp__tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (_jsp__tag89.doEndTag() != 5) {
                                                                                                break tag89Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag89);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag89.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag _jsp__tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (_jsp__tag90 == null) {
                                                                                        _jsp__tag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                                                                    }
                                                                                    _jsp__tag90.setPageContext(pageContext);
                                                                                    _jsp__tag90.setParent(_jsp__tag12);
                                                                                    _jsp__tag90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                    _jsp__tag90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                    _activeTag = _jsp__tag90;
                                                                                    tag90Block: {
                                                                                        try {
                                                                                            __result__tag90 = _jsp__tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (_jsp__tag90.doEndTag() != 5) {
                                                                                                break tag90Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag90);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag90.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (this._jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Whitespace blocks around the remaining helper
                                                                                    // calls follow the page's indentation. Blocks 35, 13
                                                                                    // and 42 are only line breaks, spaces and a tab.
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (this._jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (this._jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (this._jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                    if (this._jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (this._jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                // Closing the page layout ends everything parented
                                                                                // on it. The form's own trailing whitespace comes
                                                                                // next.
                                                                                if (_jsp__tag12.doEndTag() != 5) {
                                                                                    break tag12Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                __pageview._releaseTags(pageContext, _jsp__tag12);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jsp__tag12.getParent();
                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                    if (_jsp__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    __pageview._releaseTags(pageContext, _jsp__tag10);
                                                                }
                                                                finally {
                                                                    _activeTag = _jsp__tag10.getParent();
                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag10);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (_jsp__tag9.doEndTag() != 5) {
                                                            break tag9Block;
                                                        }
                                                        _activeTag = null;
                                                        __pageview._releaseTags(pageContext, _jsp__tag9);
                                                    }
                                                    finally {
                                                        _activeTag = _jsp__tag9.getParent();
                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (_jsp__tag8.doEndTag() != 5) {
                                                break tag8Block;
                                            }
                                            _activeTag = null;
                                            __pageview._releaseTags(pageContext, _jsp__tag8);
                                        }
                                        finally {
                                            _activeTag = _jsp__tag8.getParent();
                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (_jsp__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                __pageview._releaseTags(pageContext, _jsp__tag2);
                            }
                            finally {
                                _activeTag = _jsp__tag2.getParent();
                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag2);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Root end. On SKIP_PAGE, the whole tree has closed and nothing further is
                    // written.
                    if (_jsp__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    __pageview._releaseTags(pageContext, _jsp__tag0);
                }
                finally {
                    _activeTag = _jsp__tag0.getParent();
                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag0);
                }
                return;
            }
            // Written only when the root tag ended without SKIP_PAGE. Otherwise the return inside
            // the root block skips it.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            return;
        }
        catch (Throwable ee) {
            // SkipPageException is the standard way for a tag to end the page early. It is
            // swallowed here with no unwinding and no error handling.
            if (!(ee instanceof SkipPageException)) {
                // Pops any body writers still pushed by a tag whose body was interrupted. The
                // error output then goes to the page's own writer rather than into a BodyContent
                // that will be thrown away.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag still open. By this point, each finally
                // that ran has already moved _activeTag to the parent of the tag it closed.
                __pageview._releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created. Under the JSP rules,
                // handlePageException then rethrows the error, and the container's own error
                // handling takes over.
                pageContext.handlePageException(ee);
            }
            return;
        }
        finally {
            // Pairs with getPageContext above. It runs on every path, including early returns,
            // skip-page exits and handled exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static String _wl_block43 = "\n\t    \t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n   \t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "  \n            \t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\t      \t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\t\n\t      \t\t\t\t           \n                 \t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                \t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "    \n\t\t    \n\t\t    \t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                \t\t ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                  \t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "    \n\t\t                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = " \n\t\t     \n\t\t      \t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\t\t    \n              \t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n            \t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\t      \t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Header tag with the STATISTICS text binding. Its only child is the labeled field layout of
     * _jsp__tag140, with one whitespace block on each side.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;



        HeaderTag _jsp__tag139_HeaderTag0 = null;
        int[] _jsp__tag139_HeaderTag0_ = new int[1];

        if (_jsp__tag139_HeaderTag0 == null) {
            _jsp__tag139_HeaderTag0 = new HeaderTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139_HeaderTag0);
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag. Setting attributes or starting the tag first would leave the handler
        // without its context.
        _jsp__tag139_HeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag139_HeaderTag0, parent);
        _jsp__tag139_HeaderTag0.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag139_HeaderTag0;
        try {
            _jsp__tag139_HeaderTag0_[0] = _jsp__tag139_HeaderTag0.doStartTag();
            // 0 is SKIP_BODY. The body and every child tag are skipped, but doEndTag below still
            // runs.
            if (_jsp__tag139_HeaderTag0_[0] != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
                // nonzero value, normally EVAL_BODY_INCLUDE (1), writes the body straight to the
                // page.
                if (_jsp__tag139_HeaderTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. This handler's doAfterBody is never called, so
                // there is no repeat.
                do {
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    // True means a descendant answered SKIP_PAGE. Return at once, so neither the
                    // closing whitespace nor this tag's doEndTag runs. The finally block still
                    // does.
                    if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag139_HeaderTag0))
                        return true;
                    _bw.write(_wl_block58Bytes, _wl_block58);
                } while (false);
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (_jsp__tag139_HeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE. The tag is released before true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag139_HeaderTag0);
        }
        finally {
            _activeTag = _jsp__tag139_HeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag139_HeaderTag0);
        }
        return true;
    }

    /**
     * Labeled field layout with labels at 20% of the width. Its only child is the contents tag of
     * _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        LabeledFieldLayoutTag _jsp__tag140_LabeledFieldLayoutTag0 = null;
        int[] _jsp__tag140_LabeledFieldLayoutTag0_ = new int[1];

        if (_jsp__tag140_LabeledFieldLayoutTag0 == null) {
            _jsp__tag140_LabeledFieldLayoutTag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140_LabeledFieldLayoutTag0);
        }
        _jsp__tag140_LabeledFieldLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag140_LabeledFieldLayoutTag0, parent);
        _jsp__tag140_LabeledFieldLayoutTag0.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

        _activeTag = _jsp__tag140_LabeledFieldLayoutTag0;
        try {
            _jsp__tag140_LabeledFieldLayoutTag0_[0] = _jsp__tag140_LabeledFieldLayoutTag0.doStartTag();
            if (_jsp__tag140_LabeledFieldLayoutTag0_[0] != 0) {
                if (_jsp__tag140_LabeledFieldLayoutTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block46Bytes, _wl_block46);
                    if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag140_LabeledFieldLayoutTag0))
                        return true;
                    _bw.write(_wl_block57Bytes, _wl_block57);
                } while (false);
            }

            if (_jsp__tag140_LabeledFieldLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag140_LabeledFieldLayoutTag0);
        }
        finally {
            _activeTag = _jsp__tag140_LabeledFieldLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag140_LabeledFieldLayoutTag0);
        }
        return true;
    }

    /**
     * Contents of the layout, rendered in a fixed order. First come three prompts, each followed
     * by its value: wraps, shrinks and high water mark. Then _jsp__tag151 and _jsp__tag152. Moving
     * a child changes which prompt stands next to which value.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        ContentsTag _jsp__tag141_ContentsTag0 = null;
        int[] _jsp__tag141_ContentsTag0_ = new int[1];

        if (_jsp__tag141_ContentsTag0 == null) {
            _jsp__tag141_ContentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141_ContentsTag0);
        }
        _jsp__tag141_ContentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag141_ContentsTag0, parent);

        _activeTag = _jsp__tag141_ContentsTag0;
        try {
            _jsp__tag141_ContentsTag0_[0] = _jsp__tag141_ContentsTag0.doStartTag();
            if (_jsp__tag141_ContentsTag0_[0] != 0) {
                if (_jsp__tag141_ContentsTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The first child that returns true ends the whole block. Later children and
                    // their whitespace are never written.
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    // The high water mark value is the flow layout of _jsp__tag147, so a different
                    // block follows it than follows the plain text values.
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag141_ContentsTag0))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                } while (false);
            }

            if (_jsp__tag141_ContentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag141_ContentsTag0);
        }
        finally {
            _activeTag = _jsp__tag141_ContentsTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag141_ContentsTag0);
        }
        return true;
    }

    /**
     * Prompt tag with no body. Only doStartTag and doEndTag run, and a SKIP_BODY result changes
     * nothing here.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        MessagePromptTag _jsp__tag142_MessagePromptTag0 = null;
        int[] _jsp__tag142_MessagePromptTag0_ = new int[1];

        if (_jsp__tag142_MessagePromptTag0 == null) {
            _jsp__tag142_MessagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142_MessagePromptTag0);
        }
        _jsp__tag142_MessagePromptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag142_MessagePromptTag0, parent);
        // The binding string is passed as written. convertType only asks for a String for the
        // promptBinding attribute.
        _jsp__tag142_MessagePromptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_WRAPS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = _jsp__tag142_MessagePromptTag0;
        try {
            _jsp__tag142_MessagePromptTag0_[0] = _jsp__tag142_MessagePromptTag0.doStartTag();
            if (_jsp__tag142_MessagePromptTag0_[0] != 0) {
                if (_jsp__tag142_MessagePromptTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag142_MessagePromptTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag142_MessagePromptTag0);
        }
        finally {
            _activeTag = _jsp__tag142_MessagePromptTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag142_MessagePromptTag0);
        }
        return true;
    }

    /**
     * Value shown beside the wraps prompt, with the OraDataText style and the wraps text binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag143_StyledTextTag0 = null;
        int[] _jsp__tag143_StyledTextTag0_ = new int[1];

        if (_jsp__tag143_StyledTextTag0 == null) {
            _jsp__tag143_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag143_StyledTextTag0);
        }
        _jsp__tag143_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag143_StyledTextTag0, parent);
        _jsp__tag143_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from a binding, not a literal. So what appears depends on the request,
        // not on this page.
        _jsp__tag143_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("wraps@rbsegmentComponent@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag143_StyledTextTag0;
        try {
            _jsp__tag143_StyledTextTag0_[0] = _jsp__tag143_StyledTextTag0.doStartTag();
            if (_jsp__tag143_StyledTextTag0_[0] != 0) {
                if (_jsp__tag143_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag143_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag143_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag143_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag143_StyledTextTag0);
        }
        return true;
    }

    /**
     * Prompt for the shrinks row. It follows the same pattern as _jsp__tag142 with a different
     * binding key.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        MessagePromptTag _jsp__tag144_MessagePromptTag0 = null;
        int[] _jsp__tag144_MessagePromptTag0_ = new int[1];

        if (_jsp__tag144_MessagePromptTag0 == null) {
            _jsp__tag144_MessagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag144_MessagePromptTag0);
        }
        _jsp__tag144_MessagePromptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag144_MessagePromptTag0, parent);
        _jsp__tag144_MessagePromptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SHRINKS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = _jsp__tag144_MessagePromptTag0;
        try {
            _jsp__tag144_MessagePromptTag0_[0] = _jsp__tag144_MessagePromptTag0.doStartTag();
            if (_jsp__tag144_MessagePromptTag0_[0] != 0) {
                if (_jsp__tag144_MessagePromptTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag144_MessagePromptTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag144_MessagePromptTag0);
        }
        finally {
            _activeTag = _jsp__tag144_MessagePromptTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag144_MessagePromptTag0);
        }
        return true;
    }

    /**
     * Value shown beside the shrinks prompt, styled like the other values.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag145_StyledTextTag0 = null;
        int[] _jsp__tag145_StyledTextTag0_ = new int[1];

        if (_jsp__tag145_StyledTextTag0 == null) {
            _jsp__tag145_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag145_StyledTextTag0);
        }
        _jsp__tag145_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag145_StyledTextTag0, parent);
        _jsp__tag145_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag145_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("shrinks@rbsegmentComponent@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag145_StyledTextTag0;
        try {
            _jsp__tag145_StyledTextTag0_[0] = _jsp__tag145_StyledTextTag0.doStartTag();
            if (_jsp__tag145_StyledTextTag0_[0] != 0) {
                if (_jsp__tag145_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag145_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag145_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag145_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag145_StyledTextTag0);
        }
        return true;
    }

    /**
     * Prompt for the high water mark row. Its value is not a single text but the flow layout of
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        MessagePromptTag _jsp__tag146_MessagePromptTag0 = null;
        int[] _jsp__tag146_MessagePromptTag0_ = new int[1];

        if (_jsp__tag146_MessagePromptTag0 == null) {
            _jsp__tag146_MessagePromptTag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag146_MessagePromptTag0);
        }
        _jsp__tag146_MessagePromptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag146_MessagePromptTag0, parent);
        _jsp__tag146_MessagePromptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = _jsp__tag146_MessagePromptTag0;
        try {
            _jsp__tag146_MessagePromptTag0_[0] = _jsp__tag146_MessagePromptTag0.doStartTag();
            if (_jsp__tag146_MessagePromptTag0_[0] != 0) {
                if (_jsp__tag146_MessagePromptTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag146_MessagePromptTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag146_MessagePromptTag0);
        }
        finally {
            _activeTag = _jsp__tag146_MessagePromptTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag146_MessagePromptTag0);
        }
        return true;
    }

    /**
     * Flow layout that joins three children in order: the hwmSize text, a one-space text and the
     * output of _jsp__tag150. A true result from any of them stops the page before this layout's
     * doEndTag.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        FlowLayoutTag _jsp__tag147_FlowLayoutTag0 = null;
        int[] _jsp__tag147_FlowLayoutTag0_ = new int[1];

        if (_jsp__tag147_FlowLayoutTag0 == null) {
            _jsp__tag147_FlowLayoutTag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag147_FlowLayoutTag0);
        }
        _jsp__tag147_FlowLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag147_FlowLayoutTag0, parent);

        _activeTag = _jsp__tag147_FlowLayoutTag0;
        try {
            _jsp__tag147_FlowLayoutTag0_[0] = _jsp__tag147_FlowLayoutTag0.doStartTag();
            if (_jsp__tag147_FlowLayoutTag0_[0] != 0) {
                if (_jsp__tag147_FlowLayoutTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag147_FlowLayoutTag0))
                        return true;
                    // Separator block between the hwmSize value and the space text. It is distinct
                    // from the one written before _jsp__tag150.
                    _bw.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag147_FlowLayoutTag0))
                        return true;
                    _bw.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag147_FlowLayoutTag0))
                        return true;
                    _bw.write(_wl_block54Bytes, _wl_block54);
                } while (false);
            }

            if (_jsp__tag147_FlowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag147_FlowLayoutTag0);
        }
        finally {
            _activeTag = _jsp__tag147_FlowLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag147_FlowLayoutTag0);
        }
        return true;
    }

    /**
     * hwmSize value with the same OraDataText style as the other values in the contents list.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag148_StyledTextTag0 = null;
        int[] _jsp__tag148_StyledTextTag0_ = new int[1];

        if (_jsp__tag148_StyledTextTag0 == null) {
            _jsp__tag148_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag148_StyledTextTag0);
        }
        _jsp__tag148_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag148_StyledTextTag0, parent);
        _jsp__tag148_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag148_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("hwmSize@rbsegmentComponent@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag148_StyledTextTag0;
        try {
            _jsp__tag148_StyledTextTag0_[0] = _jsp__tag148_StyledTextTag0.doStartTag();
            if (_jsp__tag148_StyledTextTag0_[0] != 0) {
                if (_jsp__tag148_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag148_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag148_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag148_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag148_StyledTextTag0);
        }
        return true;
    }

    /**
     * Literal text tag, with no binding.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;



        StyledTextTag _jsp__tag149_StyledTextTag0 = null;
        int[] _jsp__tag149_StyledTextTag0_ = new int[1];

        if (_jsp__tag149_StyledTextTag0 == null) {
            _jsp__tag149_StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag149_StyledTextTag0);
        }
        _jsp__tag149_StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag149_StyledTextTag0, parent);
        // A single space as literal text. It keeps the hwmSize value apart from whatever
        // _jsp__tag150 writes. An empty string here would run the two together.
        _jsp__tag149_StyledTextTag0.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));

        _activeTag = _jsp__tag149_StyledTextTag0;
        try {
            _jsp__tag149_StyledTextTag0_[0] = _jsp__tag149_StyledTextTag0.doStartTag();
            if (_jsp__tag149_StyledTextTag0_[0] != 0) {
                if (_jsp__tag149_StyledTextTag0_[0] == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsp__tag149_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag149_StyledTextTag0);
        }
        finally {
            _activeTag = _jsp__tag149_StyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag149_StyledTextTag0);
        }
        return true;
    }
    private static String _wl_block59 = " \n\t       \t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders one styled text whose content comes from a text binding. It returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and the caller must then stop
     * rendering at once. A false return means output continues with the next sibling.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The variable was set to null just above, so this branch runs on every call. Each render
        // gets a fresh tag instance, so no attribute values carry over from an earlier request.
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when doStartTag runs. The matching _releaseTagDIHelper in the finally block runs on
            // every exit, including thrown exceptions.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Following the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter or doStartTag. The tag finds its enclosing tag through the parent.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding and style values are literals. They are passed through convertType as
        // String, so the tag gets the text exactly as written, '@' separators included.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("nextSizeUnitsView@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Any result other than SKIP_BODY means the body should be evaluated. This tag has no
            // body here, so only the buffered case needs handling.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag that does not implement BodyTag cannot supply a body buffer.
                    // Returning EVAL_BODY_BUFFERED is therefore a contract breach, and it fails
                    // the render instead of being treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller keeps
            // rendering. On this path _releaseTags is not called, and only the finally block runs.
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and
            // the method then returns true to stop the page.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a prompt label from a bundle key binding. The return value follows the same rule as
     * the other tag methods: true stops the page, false continues.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders a flow layout that holds three children in this order: a bound text, a single-space
     * text, and a second bound text. Reordering the child calls changes the visible order of the
     * output.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            // The children and the whitespace between them are written only when doStartTag asks
            // for the body. If it returns SKIP_BODY, the layout ends with no children.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks copy the page's indentation between child tags. Changing
                // them alters only whitespace in the response.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // If a child signals SKIP_PAGE, this method returns true at once. The remaining
                // children, the trailing whitespace and this tag's doEndTag are all skipped, and
                // only the finally block runs.
                if(_jsp__tag130(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag131(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag132(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // This block is one level shallower than the one used between children, so it
                // closes the layout's indentation.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if(flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * This is the first child of the flow layout from _jsp__tag129. It renders bound text with the
     * OraDataText style.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * This is the middle child of the flow layout. It holds a literal single space with no style
     * class, which keeps the two bound values next to it from running together.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text is one space character, set as literal text rather than a binding.
        styledTextTag.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * This is the last child of the flow layout. It renders bound text with the OraDataText style,
     * just after the space.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("optSizeUnitsView@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the prompt label for the minimum value. The text itself comes from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders the minimum value as bound text with the OraDataText style.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the prompt label for the maximum value. The text itself comes from _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders the maximum value as bound text with the OraDataText style.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a switcher whose selected child name comes from a binding. Its only declared child
     * is the case from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher reads the child name from this binding at render time. The case below is
        // named "false", so only that value matches it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace around the case come from two different
                // blocks. This keeps the page's indentation before and after the nested case.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from the case means SKIP_PAGE happened further down. The
                // switcher's doEndTag is skipped and true goes up to the caller.
                if(_jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the case named "false" inside the enclosing switcher. Its body writes indentation
     * and then the content of _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. It has to match the string that
        // the switcher's child-name binding produces.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two whitespace blocks are written back to back. Together they reproduce
                // the indentation in front of the nested content, and they must stay in this
                // order.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                // These blocks are written only when the nested content finished without
                // SKIP_PAGE. They close the indentation before the case's doEndTag runs.
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Needs the servlet config, which is why this is done here rather than in the field
     * initializer.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
