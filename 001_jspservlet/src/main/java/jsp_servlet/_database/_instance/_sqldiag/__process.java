package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * One servlet instance serves every request for this page; as a StaleIndicator it lets the
 * container ask, through _isStale, whether the page source or one of its included fragments has
 * changed. The only instance state is the expression interceptor field, while all tag handlers and
 * writers are locals of _jspService and the tag methods, so concurrent requests never share a
 * handler object.
 */
public final class __process extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through getParent until it reaches null, calling
     * DependencyInjectionHelper.preDestroy on every handler and release on each classic Tag; a
     * SimpleTag only gets preDestroy before the walk moves to its parent. For example, called on
     * the LinkTag under the breadcrumbs it visits ContentsTag, BreadCrumbsTag, LocationTag, the
     * page layout, form, body and document tags and ends at the rendering-context tag, whose
     * parent _jspService sets to null. A null argument does nothing. It is used on the SKIP_PAGE
     * path and for error cleanup in _jspService.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, because release on a TagSupport-based
                // handler clears its parent link and the walk would otherwise stop after the first
                // tag.
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed so that one failing handler cannot stop
                // the ancestors above it from being cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Non-Tag handlers are treated as SimpleTag here; anything that is neither would
                // fail this cast with ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one handler and leaves its ancestors alone: preDestroy for any tag, then
     * release when it is a classic Tag. Every tag method and every inline tag in _jspService calls
     * it from a finally block, so the handler created there is cleaned up whether the tag ended
     * normally, asked to skip the page, or threw. Unlike _releaseTags, an exception from release
     * is not caught here and reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker; the cast needs
     * the container's ServletContext to implement that interface, otherwise it throws
     * ClassCastException. The temporary local changes nothing about the result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page itself and then each of the eight fragments it includes, returning true as
     * soon as the checker reports one stale and false only when all nine checks pass. The long
     * value, version string and time-zone id passed with each path are fixed arguments handed
     * through unchanged. Because of the early returns, the order only decides which checks run;
     * adding an include to the page needs another check here to be noticed.
     */
    public static boolean _staticIsStale(StaleChecker sci){

        if(sci.isResourceStale("/database/instance/sqldiag/process.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/setRefreshRate.jspf", 1265796536000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
     * _jspInit by the one obtained for this servlet's config. Both printed scripting expressions
     * in _jspService pass through whichever interceptor is current; it is an instance field, so
     * each servlet instance keeps its own.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared flag that _getBytes clears when the encoding cannot be used; _jspService hands it to
     * setInitCharacterEncoding together with the encoding name, so the writer knows whether the
     * pre-encoded byte arrays can be used. It must stay declared above every block field: static
     * initializers run in textual order, so a later declaration would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Charset used to pre-encode every template block. Because intern() is a method call this is
     * not a compile-time constant and is assigned in textual order; it must stay above the first
     * block field, or _getBytes would call getBytes(null) and class initialization would fail with
     * a NullPointerException. ISO-8859-1 is one of the charsets every Java platform is required to
     * support.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
    /**
     * Encodes one template block once, during class initialization, so requests write ready bytes
     * instead of encoding text each time. Only blocks whose characters fit in ISO-8859-1 survive
     * unchanged; a character outside it would be replaced by the platform's substitution byte.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

    /**
     * Every template block is a pair: the string and its pre-encoded bytes, both passed to
     * ByteWriter.write. The string must be declared before its byte field, because the byte
     * initializer reads it; reversed, _getBytes would receive null and throw. This first block is
     * written at the very start of the response and again after the document tag closes.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Single newline, the most frequently written block; it separates tags at many levels of the
     * page tree.
     */
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Fallback message for browsers with scripts disabled, written once near the top of the
     * response before the rendering-context tag starts.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Double newline, written several times at the top level and inside the page layout before and
     * after its sections.
     */
    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * First text written inside the document tag's body, before the three carriage-return blocks.
     */
    private static String _wl_block5 =" \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Uses CRLF line endings, unlike most blocks; the document tag writes it twice and then block7
     * before the partial-page context is attached.
     */
    private static String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Double CRLF, written once in the document body just before the partial-page context is
     * created.
     */
    private static String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Renders the GlobalButtonBarTag that opens the stack layout in the branding row; it is shown
   * according to the tabsEnabled binding and wraps the contents tag of _jsp__tag26. Like every tag
   * method here, it returns true only when some tag at or below it returned SKIP_PAGE, and false
   * when the page should go on. A fresh handler is built on each call, so no handler state carries
   * over between requests.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_=null;
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_ == null){
      _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      // Injection runs before setPageContext and before any attribute setter, so injected
      // resources are in place before the handler sees the page or its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_);
    }
    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.setPageContext(pageContext);
    // The parent passed in is typed JspTag, so it is linked through setParentForClassicTag rather
    // than a plain setParent call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_,parent);
    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    // The local current-tag variable marks this handler as the open tag for the rest of the
    // method; the finally block moves it back to the parent.
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.doStartTag();
    // SKIP_BODY (0) means the body is not evaluated at all; any other result enters the body
    // branch, where EVAL_BODY_BUFFERED (2) is rejected because buffering requires a BodyTag,
    // leaving EVAL_BODY_INCLUDE (1) to write straight to the page writer.
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block18Bytes,_wl_block18);

        // A true result means a tag below returned SKIP_PAGE and has already released the chain up
        // to the root, so this method returns at once without running its own doEndTag; its
        // finally block still releases this handler.
        if (_jsp__tag26(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_)) return true;

        byteWriter.write(_wl_block20Bytes,_wl_block20);

      }
    }

    // Tag.SKIP_PAGE is 5; any other end result, normally EVAL_PAGE (6), means rendering continues,
    // so false is returned and the caller writes its next block.
    int $parent=_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    // Reached only on SKIP_PAGE: this handler and every ancestor up to the rendering-context tag
    // are released before true tells each caller to stop.
    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, a child or doEndTag, so the
      // handler created above is released whatever happens.
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_);
    }
    return true;
  }

  /**
   * Renders the ContentsTag that supplies child data to the global button bar of _jsp__tag25,
   * taking that data from the GlobalButtons binding. Its body writes an indentation block,
   * delegates the single GlobalButtonTag to _jsp__tag27 and writes a closing block. It returns
   * true only when SKIP_PAGE was requested below or by its own doEndTag.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag48_=null;
    if (_oracle_cabo_ui_jsps_tags_ContentsTag48_ == null){
      _oracle_cabo_ui_jsps_tags_ContentsTag48_ = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag48_);
    }
    _oracle_cabo_ui_jsps_tags_ContentsTag48_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag48_,parent);
    // The contents tag takes its child data from this binding, while the GlobalButtonTag beneath
    // it is given only the relative names text, destination, rendered and selected.
    _oracle_cabo_ui_jsps_tags_ContentsTag48_.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag48_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_ContentsTag48_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block19Bytes,_wl_block19);

        // Returning true here skips the closing block18 text and this tag's doEndTag; the finally
        // block still runs.
        if (_jsp__tag27(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_ContentsTag48_)) return true;

        byteWriter.write(_wl_block18Bytes,_wl_block18);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_ContentsTag48_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag48_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag48_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag48_);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag whose text, destination, rendered and selected values come from
   * bindings of the same names. It is a leaf: it writes no template text and calls no other tag
   * method, so its result depends only on its own doEndTag.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_=null;
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag49_ == null){
      _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_);
    }
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonTag49_,parent);
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.doStartTag();
    // Even when doStartTag asks for the body there is nothing to write, so this branch exists only
    // to reject EVAL_BODY_BUFFERED.
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    // SKIP_PAGE from a leaf releases the whole ancestor chain here, starting with this button and
    // ending at the root tag.
    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of height 1 that _jspService places between the global button bar and the
   * optional tab bar inside the branding stack layout; its rendering follows the tabsEnabled
   * binding. It is a leaf with no body text.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag50_=null;
    if (_oracle_cabo_ui_jsps_tags_SpacerTag50_ == null){
      _oracle_cabo_ui_jsps_tags_SpacerTag50_ = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag50_);
    }
    _oracle_cabo_ui_jsps_tags_SpacerTag50_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SpacerTag50_,parent);
    _oracle_cabo_ui_jsps_tags_SpacerTag50_.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _oracle_cabo_ui_jsps_tags_SpacerTag50_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag50_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_SpacerTag50_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_SpacerTag50_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag50_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag50_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag50_);
    }
    return true;
  }

  /**
   * Renders the TabBarTag holding the global tabs, shown according to the tabsEnabled binding.
   * _jspService calls it only when EMServletUtil reports neither DB standalone mode nor single
   * node mode, so in either of those modes no tab bar is rendered at all. The body wraps the
   * contents tag of _jsp__tag30 between two whitespace blocks.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.TabBarTag _oracle_cabo_ui_jsps_tags_TabBarTag51_=null;
    if (_oracle_cabo_ui_jsps_tags_TabBarTag51_ == null){
      _oracle_cabo_ui_jsps_tags_TabBarTag51_ = new oracle.cabo.ui.jsps.tags.TabBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag51_);
    }
    _oracle_cabo_ui_jsps_tags_TabBarTag51_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_TabBarTag51_,parent);
    _oracle_cabo_ui_jsps_tags_TabBarTag51_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_TabBarTag51_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_TabBarTag51_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block23Bytes,_wl_block23);

        // When the nested contents tag asks to skip the page, the closing block25 text is not
        // written and this method returns true straight away.
        if (_jsp__tag30(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_TabBarTag51_)) return true;

        byteWriter.write(_wl_block25Bytes,_wl_block25);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_TabBarTag51_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag51_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_TabBarTag51_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag51_);
    }
    return true;
  }

  /**
   * Renders the ContentsTag that feeds the tab bar from the GlobalTabs binding; its body contains
   * only the license-check wrapper of _jsp__tag31, written between block24 and block23.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag52_=null;
    if (_oracle_cabo_ui_jsps_tags_ContentsTag52_ == null){
      _oracle_cabo_ui_jsps_tags_ContentsTag52_ = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag52_);
    }
    _oracle_cabo_ui_jsps_tags_ContentsTag52_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag52_,parent);
    _oracle_cabo_ui_jsps_tags_ContentsTag52_.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag52_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_ContentsTag52_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block24Bytes,_wl_block24);

        if (_jsp__tag31(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_ContentsTag52_)) return true;

        byteWriter.write(_wl_block23Bytes,_wl_block23);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_ContentsTag52_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag52_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag52_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag52_);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag, with no attributes, around the tab link of _jsp__tag32. Whether the
   * link appears is decided by this tag's doStartTag: SKIP_BODY (0) leaves the link method
   * uncalled and nothing inside is written, while any other accepted result renders the link
   * between two block24 texts.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _oracle_sysman_emSDK_jsp_LicenseCheckTag53_=null;
    if (_oracle_sysman_emSDK_jsp_LicenseCheckTag53_ == null){
      _oracle_sysman_emSDK_jsp_LicenseCheckTag53_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag53_);
    }
    _oracle_sysman_emSDK_jsp_LicenseCheckTag53_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_LicenseCheckTag53_,parent);
    currentTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag53_;
    try {
    __result_of_doBodyTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag53_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block24Bytes,_wl_block24);

        if (_jsp__tag32(request,response,pageContext,currentTag,_oracle_sysman_emSDK_jsp_LicenseCheckTag53_)) return true;

        byteWriter.write(_wl_block24Bytes,_wl_block24);

      }
    }

    int $parent=_oracle_sysman_emSDK_jsp_LicenseCheckTag53_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag53_);
    } finally {
      currentTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag53_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag53_);
    }
    return true;
  }

  /**
   * Renders the LinkTag for one global tab, with text, rendered, selected and destination values
   * taken from bindings of those names. It is a leaf with no body text.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.LinkTag _oracle_cabo_ui_jsps_tags_LinkTag54_=null;
    if (_oracle_cabo_ui_jsps_tags_LinkTag54_ == null){
      _oracle_cabo_ui_jsps_tags_LinkTag54_ = new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag54_);
    }
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_LinkTag54_,parent);
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_LinkTag54_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_LinkTag54_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_LinkTag54_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag54_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_LinkTag54_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag54_);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping CellFormatTag with the
   * em_BrandingBackground style that ends the branding row in _jspService; it follows the
   * BrandingEnabled binding. Its body holds the table layout of _jsp__tag34, followed by block29.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag55_=null;
    if (_oracle_cabo_ui_jsps_tags_CellFormatTag55_ == null){
      _oracle_cabo_ui_jsps_tags_CellFormatTag55_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag55_);
    }
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_CellFormatTag55_,parent);
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag55_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_CellFormatTag55_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block12Bytes,_wl_block12);

        // A true result means the nested table layout or a tag inside it requested SKIP_PAGE, so
        // block29 and this cell's doEndTag are skipped.
        if (_jsp__tag34(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_CellFormatTag55_)) return true;

        byteWriter.write(_wl_block29Bytes,_wl_block29);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_CellFormatTag55_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag55_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag55_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag55_);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag without attributes whose only content is the row layout of
   * _jsp__tag35; it writes block16 before the row and block8 after it.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag56_=null;
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag56_ == null){
      _oracle_cabo_ui_jsps_tags_TableLayoutTag56_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag56_);
    }
    _oracle_cabo_ui_jsps_tags_TableLayoutTag56_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_TableLayoutTag56_,parent);
    currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag56_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag56_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag35(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_TableLayoutTag56_)) return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_TableLayoutTag56_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag56_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag56_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag56_);
    }
    return true;
  }

    /**
     * Newline and four spaces; one of the most common separators, written between tags at the
     * fourth indentation level.
     */
    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Contains a meta element asking for Cache-Control max-age=0; it is the text body of the
     * RawTextTag in _jsp__tag7, inside the head tag.
     */
    private static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Newline with six spaces, written before and after nested tags at the sixth indentation level
     * in many methods.
     */
    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // ## oracle.sysman.emSDK.jsp.LicenseCheckTag ##
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders the LicenseCheckTag placed in the global header's contents by _jsp__tag48; its
        // only content is the link of _jsp__tag50. As in the tab bar, a SKIP_BODY from doStartTag
        // hides the link, and any other accepted result writes it between two block12 texts. Bare
        // numbers replace named constants in this method, with the same meanings as elsewhere.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LicenseCheckTag tag_handlerMain = null;
        int result = 0;
        if (tag_handlerMain == null) {
            tag_handlerMain = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerMain);
        }
        tag_handlerMain.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerMain, parent);
        __currentTag = tag_handlerMain;
        try
        {
            result = tag_handlerMain.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; every other value renders
            // the body directly.
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block12Bytes, _wl_block12);
                // ## oracle.cabo.ui.jsps.tags.LinkTag ##
                if (this
                    ._jsp__tag50(request, response, pageContext, __currentTag, tag_handlerMain))
                    return true;
                __bw.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is Tag.SKIP_PAGE; only that value releases the chain and makes the method return
            // true.
            if (tag_handlerMain.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerMain);
        }
        finally
        {
            __currentTag = tag_handlerMain.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerMain);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.LinkTag ##
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders the LinkTag for one global header entry. Both its text and its short description
        // read the same text binding; rendered, selected and destination come from their own
        // bindings. It is a leaf with no body text.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LinkTag tag_handlerLinkNav = null;
        int result = 0;
        if (tag_handlerLinkNav == null) {
            tag_handlerLinkNav = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerLinkNav);
        }
        tag_handlerLinkNav.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerLinkNav, parent);
        tag_handlerLinkNav.setTextBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
        tag_handlerLinkNav.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "shortDescBinding"));
        tag_handlerLinkNav.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
        tag_handlerLinkNav.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
        tag_handlerLinkNav.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
        __currentTag = tag_handlerLinkNav;
        try
        {
            result = tag_handlerLinkNav.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerLinkNav.doEndTag() != 5)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerLinkNav);
        }
        finally
        {
            __currentTag = tag_handlerLinkNav.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerLinkNav);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.LocationTag ##
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders the LocationTag that _jspService places in the page layout after the page
        // header; its body holds the breadcrumbs of _jsp__tag52, written between block9 and
        // block1.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LocationTag tag_handlerLocation = null;
        int result = 0;
        if (tag_handlerLocation == null) {
            tag_handlerLocation = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerLocation);
        }
        tag_handlerLocation.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerLocation, parent);
        __currentTag = tag_handlerLocation;
        try
        {
            result = tag_handlerLocation.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block9Bytes, _wl_block9);
                // ## oracle.cabo.ui.jsps.tags.BreadCrumbsTag ##
                if (this._jsp__tag52(request, response, pageContext, __currentTag, tag_handlerLocation))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag_handlerLocation.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerLocation);
        }
        finally
        {
            __currentTag = tag_handlerLocation.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerLocation);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.BreadCrumbsTag ##
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders the BreadCrumbsTag inside the location area; its only child is the contents tag
        // of _jsp__tag53, surrounded by block8 and block9.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        BreadCrumbsTag tag_handlerBreadCrumbs = null;
        int result = 0;
        if (tag_handlerBreadCrumbs == null) {
            tag_handlerBreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerBreadCrumbs);
        }
        tag_handlerBreadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerBreadCrumbs, parent);
        __currentTag = tag_handlerBreadCrumbs;
        try
        {
            result = tag_handlerBreadCrumbs.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.ContentsTag ##
                if (this._jsp__tag53(request, response, pageContext, __currentTag, tag_handlerBreadCrumbs))
                    return true;
                __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_handlerBreadCrumbs.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerBreadCrumbs);
        }
        finally
        {
            __currentTag = tag_handlerBreadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerBreadCrumbs);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.ContentsTag ##
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders the ContentsTag that supplies breadcrumb entries from the PageBreadCrumbs
        // binding; each entry is drawn by the link of _jsp__tag54, written between block12 and
        // block8.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        ContentsTag tag_handlerBreadCrumbsData = null;
        int result = 0;
        if (tag_handlerBreadCrumbsData == null) {
            tag_handlerBreadCrumbsData = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerBreadCrumbsData);
        }
        tag_handlerBreadCrumbsData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerBreadCrumbsData, parent);
        tag_handlerBreadCrumbsData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class, "childDataBinding"));
        __currentTag = tag_handlerBreadCrumbsData;
        try
        {
            result = tag_handlerBreadCrumbsData.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block12Bytes, _wl_block12);
                // ## oracle.cabo.ui.jsps.tags.LinkTag ##
                if (this._jsp__tag54(request, response, pageContext, __currentTag, tag_handlerBreadCrumbsData))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_handlerBreadCrumbsData.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerBreadCrumbsData);
        }
        finally
        {
            __currentTag = tag_handlerBreadCrumbsData.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerBreadCrumbsData);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.LinkTag ##
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders the breadcrumb LinkTag. It sets only text, rendered and destination bindings, so
        // unlike the tab and header links it has no selected binding and no short description.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        LinkTag tag_handlerLink = null;
        int result = 0;
        if (tag_handlerLink == null) {
            tag_handlerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerLink);
        }
        tag_handlerLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerLink, parent);
        tag_handlerLink.setTextBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
        tag_handlerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
        tag_handlerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
        __currentTag = tag_handlerLink;
        try
        {
            result = tag_handlerLink.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerLink.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerLink);
        }
        finally
        {
            __currentTag = tag_handlerLink.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerLink);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.CopyrightTag ##
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CopyrightTag tag_handlerCopyright = null;
        int result = 0;
        if (tag_handlerCopyright == null) {
            tag_handlerCopyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerCopyright);
        }
        tag_handlerCopyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerCopyright, parent);
        __currentTag = tag_handlerCopyright;
        try
        {
            result = tag_handlerCopyright.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block9Bytes, _wl_block9);
                // ## oracle.cabo.ui.jsps.tags.DataScopeTag ##
                if (this._jsp__tag56(request, response, pageContext, __currentTag, tag_handlerCopyright))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag_handlerCopyright.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerCopyright);
        }
        finally
        {
            __currentTag = tag_handlerCopyright.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerCopyright);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.DataScopeTag ##
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        DataScopeTag tag_handlerTabBundle = null;
        int result = 0;
        if (tag_handlerTabBundle == null) {
            tag_handlerTabBundle = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerTabBundle);
        }
        tag_handlerTabBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerTabBundle, parent);
        tag_handlerTabBundle.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
        __currentTag = tag_handlerTabBundle;
        try
        {
            result = tag_handlerTabBundle.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.BundleTag ##
                if (this._jsp__tag57(request, response, pageContext, __currentTag, tag_handlerTabBundle))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
                // ## oracle.cabo.ui.jsps.tags.StackLayoutTag ##
                if (this._jsp__tag58(request, response, pageContext, __currentTag, tag_handlerTabBundle))
                    return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag_handlerTabBundle.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerTabBundle);
        }
        finally
        {
            __currentTag = tag_handlerTabBundle.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerTabBundle);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.BundleTag ##
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // Renders a BundleTag that registers the resource class oracle.sysman.emSDK.eml.SDKUIMsg
        // under the name sdkUIMsg. The class name is given through the attribute named class,
        // which maps to setBundleClass because class cannot be a Java property name.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        BundleTag tag_handlerBundle = null;
        int result = 0;
        if (tag_handlerBundle == null) {
            tag_handlerBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerBundle);
        }
        tag_handlerBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerBundle, parent);
        tag_handlerBundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class, "name"));
        tag_handlerBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class, "class"));
        __currentTag = tag_handlerBundle;
        try
        {
            result = tag_handlerBundle.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerBundle.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerBundle);
        }
        finally
        {
            __currentTag = tag_handlerBundle.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerBundle);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.StackLayoutTag ##
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        StackLayoutTag tag_handlerStackLayout = null;
        int result = 0;
        if (tag_handlerStackLayout == null) {
            tag_handlerStackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerStackLayout);
        }
        tag_handlerStackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerStackLayout, parent);
        __currentTag = tag_handlerStackLayout;
        try
        {
            result = tag_handlerStackLayout.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.SpacerTag ##
                if (this._jsp__tag59(request, response, pageContext, __currentTag, tag_handlerStackLayout))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
                // ## oracle.cabo.ui.jsps.tags.SwitcherTag ##
                if (this._jsp__tag60(request, response, pageContext, __currentTag, tag_handlerStackLayout))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_handlerStackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerStackLayout);
        }
        finally
        {
            __currentTag = tag_handlerStackLayout.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerStackLayout);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.SpacerTag ##
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SpacerTag tag_handlerCopyright2 = null;
        int result = 0;
        if (tag_handlerCopyright2 == null) {
            tag_handlerCopyright2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerCopyright2);
        }
        tag_handlerCopyright2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerCopyright2, parent);
        tag_handlerCopyright2.setWidth((String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
        __currentTag = tag_handlerCopyright2;
        try
        {
            result = tag_handlerCopyright2.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_handlerCopyright2.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerCopyright2);
        }
        finally
        {
            __currentTag = tag_handlerCopyright2.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerCopyright2);
        }
        return true;
    }

    // ## oracle.cabo.ui.jsps.tags.SwitcherTag ##
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SwitcherTag tag_handlerSwitcher = null;
        int result = 0;
        if (tag_handlerSwitcher == null) {
            tag_handlerSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_handlerSwitcher);
        }
        tag_handlerSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_handlerSwitcher, parent);
        tag_handlerSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class, "childNameBinding"));
        __currentTag = tag_handlerSwitcher;
        try
        {
            result = tag_handlerSwitcher.doStartTag();
            if (result != 0)
            {
                // buffering not allowed, but EVAL_BODY_BUFFERED was returned
                if (result == 2)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block12Bytes, _wl_block12);
                // The case must be rendered before the default, because a SKIP_PAGE inside the
                // case returns here before the default is reached.
                if (this._jsp__tag61(request, response, pageContext, __currentTag, tag_handlerSwitcher))
                    return true;
                __bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag63(request, response, pageContext, __currentTag, tag_handlerSwitcher))
                    return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag_handlerSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false; // continue with the rest of the page
            __currentTag = null;
            _releaseTags(pageContext, tag_handlerSwitcher);
        }
        finally
        {
            __currentTag = tag_handlerSwitcher.getParent();
            _releaseTagDIHelper(pageContext, tag_handlerSwitcher);
        }
        return true;
    }

    /**
     * Written after the form-value tag inside the form, and after the page layout and its last row
     * closes.
     */
    private static String _wl_block13 ="\n\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Script element loading /em/jsLibs/launchHelp.js; it is the body text of the RawTextTag in
     * _jsp__tag12 inside the page layout.
     */
    private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Written after the help script inside the page layout and again before the location tag of
     * _jsp__tag85.
     */
    private static String _wl_block15 =" \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Newline with eight spaces; it opens the bodies of cells and cases at the eighth indentation
     * level.
     */
    private static String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders a BundleTag that registers oracle.sysman.db.rsc.inst.DBMsg under the name dbMsg;
   * _jspService calls it first inside the rendering-context tag. It is a leaf: doStartTag is
   * checked only to reject buffering. The extra braces just scope the handler local.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE returns false so _jspService goes on to the second
        // bundle.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Renders a BundleTag that registers oracle.sysman.db.rsc.inst.SQLMsg under the name sqlMsg. The
   * same name follows the @ sign in later bindings: the page title, both processing messages, the
   * cannot-cancel tip and the return button text, all of which come after this tag in the page.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return true;
  }

  /**
   * Renders a SetURLEncoderTag whose id is renderingContext, the same id given to the
   * rendering-context tag that encloses it; it runs after both bundles and before the document
   * tag.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return true;
  }

  /**
   * Renders the MetaContainerTag at the top of the document body; it wraps the head tag of
   * _jsp__tag6 between block9 and block1.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag6(request,response,pageContext,currentTag,tag)) return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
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
    }
    return true;
  }

  /**
   * Renders the HeadTag, taking its title from the _emSDK_PageTitle binding; the body holds the
   * raw meta text of _jsp__tag7 between block8 and block4.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request,response,pageContext,currentTag,tag)) return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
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
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element of block10. Unlike most tag
   * methods here, it supports a buffered body and repeats the body while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          try {
            // When doStartTag returns 2 (EVAL_BODY_BUFFERED), output is redirected: pushBody
            // supplies a BodyContent that replaces the local writer and is handed to the tag
            // before doInitBody. The cast needs the container's BodyContent to implement
            // ByteWriter.
            if (result == 2) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            // The body is written at least once and again for every EVAL_BODY_AGAIN (2) from
            // doAfterBody; for example, returning 2 once and then 0 writes the meta element twice.
            do {
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The buffer is popped only when one was pushed, restoring the page writer before
            // doEndTag runs even if the body threw.
            if (result == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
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
    }
    return true;
  }

  /**
   * Renders a FormValueTag named pageName whose value is this page's own path,
   * /database/instance/sqldiag/process.jsp; it is the first tag inside the form.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/sqldiag/process.jsp", String.class, "value"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the launchHelp.js script element of block14, using the same
   * buffered or direct body handling as _jsp__tag7; _jspService places it inside the page layout
   * before the global buttons.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          try {
            // EVAL_BODY_BUFFERED sends the script text into a pushed BodyContent instead of the
            // page writer; the finally block pops it again.
            if (result == 2) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              byteWriter.write(_wl_block14Bytes, _wl_block14);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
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
    }
    return true;
  }

  /**
   * Renders a ScriptTag whose inline text schedules changeTitle with a zero-delay setTimeout,
   * where changeTitle copies this document's title to the parent document. It is the first child
   * of the branding data scope, ahead of the branding row.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return true;
  }

  /**
   * Renders the left, bottom-aligned CellFormatTag with the em_ContextHeaderBg style, shown
   * according to the BrandingEnabled binding; it is the third cell of the branding row and holds
   * the styled text of _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag22(request,response,pageContext,currentTag,tag)) return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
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
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the em_ContextHeader style whose text binding is the string
   * "Context header"; it is a leaf with no body text.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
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
    }
    return true;
  }

    /**
     * Newline with ten spaces; it separates the children of row layouts at the tenth indentation
     * level.
     */
    private static String _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private boolean _jsp__tag61(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, remoteParent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

      _activeTag = caseTag;
      try
      {
        __result = caseTag.doStartTag();
        // TagSupport.SKIP_BODY and TagSupport.SKIP_PAGE are the Tag interface constants, 0 and 5,
        // reached through a class that implements it.
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag62(request, response,
                  pageContext, _activeTag, caseTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (caseTag.doEndTag() != TagSupport.SKIP_PAGE)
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

    private boolean _jsp__tag62(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
      int __result = 0;
      if (formattedText == null)
      {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, remoteParent);
      formattedText.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

      _activeTag = formattedText;
      try
      {
        __result = formattedText.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedText.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
      }
      finally
      {
        _activeTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      }
      return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int __result = 0;
      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, remoteParent);

      _activeTag = defaultTag;
      try
      {
        __result = defaultTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag64(request, response,
                  pageContext, _activeTag, defaultTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (defaultTag.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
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

    private boolean _jsp__tag64(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
      int __result = 0;
      if (formattedText == null)
      {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, remoteParent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

      _activeTag = formattedText;
      try
      {
        __result = formattedText.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedText.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
      }
      finally
      {
        _activeTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      }
      return true;
    }

    /**
     * Renders the SwitcherTag inside the about section that selects its child from the
     * flag@showPackInfo binding. It calls three children in order: the case "false" of
     * _jsp__tag68, the case "true" of _jsp__tag73, and the default of _jsp__tag80. For example, a
     * flag of "true" selects the row with the collapse image and the pack message text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
      int __result = 0;
      if (switcher == null)
      {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, remoteParent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

      _activeTag = switcher;
      try
      {
        __result = switcher.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block12Bytes, _wl_block12);
          // Each case is called in turn; a true result from any of them ends this method before
          // the remaining cases are rendered.
          if (_jsp__tag68(request, response,
                  pageContext, _activeTag, switcher))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag73(request, response,
                  pageContext, _activeTag, switcher))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag80(request, response,
                  pageContext, _activeTag, switcher))
          {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (switcher.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcher);
      }
      finally
      {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
      return true;
    }

    /**
     * Renders the CaseTag named "false" of the showPackInfo switcher; its content is the row
     * layout of _jsp__tag69 with text, a spacer and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, remoteParent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

      _activeTag = caseTag;
      try
      {
        __result = caseTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag69(request, response,
                  pageContext, _activeTag, caseTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (caseTag.doEndTag() != TagSupport.SKIP_PAGE)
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

    /**
     * Renders a left-aligned RowLayoutTag with three cells in order: the styled text of
     * _jsp__tag70, a width-10 spacer from _jsp__tag71 and the expand image of _jsp__tag72,
     * separated by block17.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int __result = 0;
      if (rowLayout == null)
      {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, remoteParent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      _activeTag = rowLayout;
      try
      {
        __result = rowLayout.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag70(request, response,
                  pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag71(request, response,
                  pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag72(request, response,
                  pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (rowLayout.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      }
      finally
      {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the text and destination
     * bindings; it is the first cell of the "false" case row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int __result = 0;
      if (styledText == null)
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, remoteParent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      _activeTag = styledText;
      try
      {
        __result = styledText.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledText.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
      finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * Renders a SpacerTag of width 10 between the text and the image of the "false" case row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int __result = 0;
      if (spacer == null)
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, remoteParent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

      _activeTag = spacer;
      try
      {
        __result = spacer.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      }
      finally
      {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * Renders the expand ImageTag of the "false" case: a 15 by 15 image with destination "#" whose
     * onClick calls submitFooter('true'). The rendered attribute is "false" while renderedBinding
     * points at displayLink@showPackInfo, the same binding that controls whether the script
     * defining submitFooter is written.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag image = null;
      int __result = 0;
      if (image == null)
      {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, remoteParent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // submitFooter is defined by the script that _jspService writes in the about section; with
      // 'true' it posts showPackMsg as true, or navigates to the license destination when the page
      // has no form.
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

      _activeTag = image;
      try
      {
        __result = image.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (image.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, image);
      }
      finally
      {
        _activeTag = image.getParent();
        _releaseTagDIHelper(pageContext, image);
      }
      return true;
    }

    /**
     * Renders the CaseTag named "true" of the showPackInfo switcher; its content is the five-cell
     * row layout of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, remoteParent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

      _activeTag = caseTag;
      try
      {
        __result = caseTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag74(request, response,
                  pageContext, _activeTag, caseTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (caseTag.doEndTag() != TagSupport.SKIP_PAGE)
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

    /**
     * Newline with twelve spaces, written around the global button contents and at other deep
     * nesting levels.
     */
    private static String _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Newline with fourteen spaces; it precedes the global button inside each contents tag and the
     * step contents of the processing table.
     */
    private static String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Separates the three cells of the row layout in _jsp__tag35.
     */
    private static String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Written before the optional tab bar, only when neither DB standalone nor single node mode
     * applies.
     */
    private static String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Written after the stack layout cell closes and before the branding cell of _jsp__tag33.
     */
    private static String _wl_block27 ="\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Opens the page header's body, before the global header of _jsp__tag47.
     */
    private static String _wl_block30 ="\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Renders the RowLayoutTag inside the branding cell's table: the help button bar of _jsp__tag36,
   * a width-5 spacer from _jsp__tag39 and the logon button bar of _jsp__tag40, separated by
   * block21 and closed by block28.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();     ByteWriter byteWriter = (ByteWriter)out;
    {
      RowLayoutTag RowLayoutTag = null;
// The result starts at SKIP_BODY so that it holds a defined value before doStartTag runs.
int __result = Tag.SKIP_BODY;        if (RowLayoutTag == null) {
          RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, RowLayoutTag);

        }
        RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTag, parent);


        currentTag = RowLayoutTag;
        try {
          __result = RowLayoutTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {



            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag36(request, response, pageContext, currentTag, RowLayoutTag))
              return true;

            byteWriter.write(_wl_block21Bytes, _wl_block21);

            // The spacer is rendered only if the help bar did not end the page; the same holds for
            // the logon bar after it.
            if (_jsp__tag39(request, response, pageContext, currentTag, RowLayoutTag))
              return true;

            byteWriter.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag40(request, response, pageContext, currentTag, RowLayoutTag))
              return true;

            byteWriter.write(_wl_block28Bytes, _wl_block28);          }
          if (RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
currentTag = null;
        _releaseTags(pageContext, RowLayoutTag);
      }
      finally {
        currentTag = RowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, RowLayoutTag);
      }
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag with no rendered binding around the help-button contents of
   * _jsp__tag37. The do-while(false) executes its block exactly once; a return inside it leaves
   * the whole method, so the loop only groups statements.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonBarTag GlobalButtonBarTag = null;
int __result37 = Tag.SKIP_BODY;          if (GlobalButtonBarTag == null) {
            GlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag);

          }
          GlobalButtonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag, parent);


          currentTag = GlobalButtonBarTag;
          try {
            __result37 = GlobalButtonBarTag.doStartTag();
            if (__result37 != Tag.SKIP_BODY) {



              if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block18Bytes, _wl_block18);

              // On true the help contents ended the page, and block20 plus this bar's doEndTag are
              // skipped.
              if (_jsp__tag37(request, response, pageContext, currentTag, GlobalButtonBarTag))
                return true;

              byteWriter.write(_wl_block20Bytes, _wl_block20);            }
            if (GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonBarTag);
        }
        finally {
          currentTag = GlobalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonBarTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the ContentsTag for the help button, fed from the HelpButton binding; its child is the
   * GlobalButtonTag of _jsp__tag38 written between block19 and block18.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        ContentsTag ContentsTag = null;
int __result38 = Tag.SKIP_BODY;        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag);

          }
          ContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag, parent);

        ContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

          currentTag = ContentsTag;
          try {
            __result38 = ContentsTag.doStartTag();
            if (__result38 != Tag.SKIP_BODY) {



              if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block19Bytes, _wl_block19);

              if (_jsp__tag38(request, response, pageContext, currentTag, ContentsTag))
                return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);            }
            if (ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, ContentsTag);
        }
        finally {
          currentTag = ContentsTag.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the help GlobalButtonTag with text, destination, rendered and selected bindings; it is
   * a leaf with no body text.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonTag GlobalButtonTag = null;
int __result39 = Tag.SKIP_BODY;          if (GlobalButtonTag == null) {
            GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonTag);

          }
          GlobalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag, parent);

        GlobalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        GlobalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        GlobalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        GlobalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

          currentTag = GlobalButtonTag;
          try {
            __result39 = GlobalButtonTag.doStartTag();
            if (__result39 != Tag.SKIP_BODY) {



              if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonTag);
        }
        finally {
          currentTag = GlobalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the SpacerTag of width 5 that separates the help and logon button bars in the branding
   * table row.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        SpacerTag SpacerTag = null;
int __result40 = Tag.SKIP_BODY;        if (SpacerTag == null) {
            SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag);

          }
          SpacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);

        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

          currentTag = SpacerTag;
          try {
            __result40 = SpacerTag.doStartTag();
            if (__result40 != Tag.SKIP_BODY) {



              if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, SpacerTag);
        }
        finally {
          currentTag = SpacerTag.getParent();
          _releaseTagDIHelper(pageContext, SpacerTag);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the second GlobalButtonBarTag of the branding table row, wrapping the logon-button
   * contents of _jsp__tag41; like the help bar it has no rendered binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonBarTag GlobalButtonBarTag1 = null;
int __result41 = Tag.SKIP_BODY;          if (GlobalButtonBarTag1 == null) {
            GlobalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag1);

          }
          GlobalButtonBarTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag1, parent);


          currentTag = GlobalButtonBarTag1;
          try {
            __result41 = GlobalButtonBarTag1.doStartTag();
            if (__result41 != Tag.SKIP_BODY) {



              if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag41(request, response, pageContext, currentTag, GlobalButtonBarTag1))
                return true;

              byteWriter.write(_wl_block20Bytes, _wl_block20);            }
            if (GlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonBarTag1);
        }
        finally {
          currentTag = GlobalButtonBarTag1.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonBarTag1);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the ContentsTag for the logon button, fed from the LogonButton binding; its child is
   * the GlobalButtonTag of _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        ContentsTag ContentsTag1 = null;
int __result42 = Tag.SKIP_BODY;        if (ContentsTag1 == null) {
            ContentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag1);

          }
          ContentsTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag1, parent);

        ContentsTag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

          currentTag = ContentsTag1;
          try {
            __result42 = ContentsTag1.doStartTag();
            if (__result42 != Tag.SKIP_BODY) {



              if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block19Bytes, _wl_block19);

              if (_jsp__tag42(request, response, pageContext, currentTag, ContentsTag1))
                return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);            }
            if (ContentsTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, ContentsTag1);
        }
        finally {
          currentTag = ContentsTag1.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag1);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the logon GlobalButtonTag with text, destination, rendered and selected bindings; it
   * is a leaf with no body text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        GlobalButtonTag GlobalButtonTag1 = null;
int __result43 = Tag.SKIP_BODY;          if (GlobalButtonTag1 == null) {
            GlobalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtonTag1);

          }
          GlobalButtonTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag1, parent);

        GlobalButtonTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        GlobalButtonTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        GlobalButtonTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        GlobalButtonTag1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

          currentTag = GlobalButtonTag1;
          try {
            __result43 = GlobalButtonTag1.doStartTag();
            if (__result43 != Tag.SKIP_BODY) {



              if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (GlobalButtonTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, GlobalButtonTag1);
        }
        finally {
          currentTag = GlobalButtonTag1.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonTag1);
        }
      }
    }
    while (false);
    return true;
  }


  /**
   * Renders the PageHeaderTag that _jspService places in the page layout after the hidden-help
   * flow layout; its body holds the global header of _jsp__tag47, written between block30 and
   * block1.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();     ByteWriter byteWriter = (ByteWriter)out;
    {
      PageHeaderTag __PageHeaderTag = null;
int __result48 = Tag.SKIP_BODY;        if (__PageHeaderTag == null) {
          __PageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __PageHeaderTag);

        }
        __PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__PageHeaderTag, parent);

        currentTag = __PageHeaderTag;
        try {
          __result48 = __PageHeaderTag.doStartTag();
          if (__result48 != Tag.SKIP_BODY) {


              if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block30Bytes, _wl_block30);

            if (_jsp__tag47(request, response, pageContext, currentTag, __PageHeaderTag))
              return true;

              byteWriter.write(_wl_block1Bytes, _wl_block1);                  }
          if (__PageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
currentTag = null;
        _releaseTags(pageContext, __PageHeaderTag);
      }
      finally {
        currentTag = __PageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, __PageHeaderTag);
      }
    }
    return true;
  }


  /**
   * Renders the GlobalHeaderTag, shown according to the tabsEnabled binding; its only child is the
   * contents tag of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();     ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalHeaderTag GlobalHeaderTag = null;
int __result49 = Tag.SKIP_BODY;        if (GlobalHeaderTag == null) {
          GlobalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag);

        }
        GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(GlobalHeaderTag, parent);

      GlobalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = GlobalHeaderTag;
        try {
          __result49 = GlobalHeaderTag.doStartTag();
          if (__result49 != Tag.SKIP_BODY) {



            if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag48(request, response, pageContext, currentTag, GlobalHeaderTag))
              return true;

            byteWriter.write(_wl_block9Bytes, _wl_block9);          }
          if (GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
currentTag = null;
        _releaseTags(pageContext, GlobalHeaderTag);
      }
      finally {
        currentTag = GlobalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, GlobalHeaderTag);
      }
    }
    return true;
  }


  /**
   * Renders the ContentsTag fed from the GlobalHeader binding; each entry goes through the license
   * check and link of _jsp__tag49 and _jsp__tag50.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    do
    {
      JspWriter out = pageContext.getOut();       ByteWriter byteWriter = (ByteWriter)out;
      {
        ContentsTag ContentsTag2 = null;
int __result50 = Tag.SKIP_BODY;        if (ContentsTag2 == null) {
            ContentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag2);

          }
          ContentsTag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag2, parent);

        ContentsTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

          currentTag = ContentsTag2;
          try {
            __result50 = ContentsTag2.doStartTag();
            if (__result50 != Tag.SKIP_BODY) {



              if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag49(request, response, pageContext, currentTag, ContentsTag2))
                return true;

              byteWriter.write(_wl_block8Bytes, _wl_block8);            }
            if (ContentsTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
currentTag = null;
          _releaseTags(pageContext, ContentsTag2);
        }
        finally {
          currentTag = ContentsTag2.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag2);
        }
      }
    }
    while (false);
    return true;
  }

    /**
     * Trailing text of the five-cell row layout in _jsp__tag74: spaces followed by a newline and
     * indentation.
     */
    private static String _wl_block31 ="            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders the left-aligned RowLayoutTag of the "true" case: text, spacer 10, collapse image,
	 * spacer 5 and the pack message, from _jsp__tag75 to _jsp__tag79 in that order, each preceded
	 * by block17. A SKIP_PAGE in any cell stops the later cells from being rendered.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block31Bytes, _wl_block31);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with text, destination and rendered bindings. Unlike the leaf text
	 * tags elsewhere, it writes block17 when its body is evaluated.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag0.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width 10 between the text and the collapse image of the "true" case
	 * row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			// Both tests are folded into one: a result equal to EVAL_BODY_BUFFERED is never
			// SKIP_BODY, so this throws exactly when buffering is requested.
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the collapse ImageTag of the "true" case: a 15 by 15 image with destination "#"
	 * whose onClick calls submitFooter('false'). It mirrors the expand image, with rendered
	 * "false" plus the displayLink@showPackInfo binding deciding when it shows.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class, "source"));
		__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class, "onClick"));
		__tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width 5 between the collapse image and the pack message text.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the StyledTextTag showing the packMsgText@showPackInfo binding with the
	 * OraPromptText style; it is the last cell of the "true" case row.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag0.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the DefaultTag of the showPackInfo switcher, used when the flag matches neither
	 * named case; its content is the single-cell row of _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag81(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag whose only cell is the text of _jsp__tag82, written
	 * between block17 and block16.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag82(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with text, destination and rendered bindings that writes block17
	 * when its body runs; it is the default case's only content.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag0.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named packevent, after the showPackInfo switcher in the about
	 * section; its value attribute is the string event@showPackInfo@servletRequest, passed through
	 * setValue rather than a binding setter.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormValueTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag0.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the second LocationTag of the page layout; its body holds the include of _jsp__tag86
	 * between block9 and block1.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LocationTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag86(request, response, pageContext, __currentTag, __tag0))
					return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders an IncludeTag whose node is /database/globalInclude.jsp; it is a leaf, so what it
	 * adds to the page depends entirely on the included node.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		IncludeTag __tag0 = null;
		int __result = 0;

		if (__tag0 == null) {
			__tag0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class, "node"));
		__currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();

			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

    /**
     * First part of the submitFooter script: with no form on the page it sets
     * document.location.href to a value printed between this block and block33.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Middle part of the script: otherwise it calls submitForm with 0, 1 and an object holding
     * showPackMsg and an event value printed between this block and block34.
     */
    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Closes the event string, the object literal, the function and the script element.
     */
    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Markup with an empty div whose id is flashApp and a hidden span whose id is endOfSwf; it is
     * the body of the RawTextTag in _jsp__tag90.
     */
    private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n\t\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 =" \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="       \n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="       \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a RawTextTag whose body is the flashApp div and hidden span of block35, placed in
     * the page layout after the three status form values. It follows the same buffered or direct
     * body handling as the other raw-text methods.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag __tag90 = null;
        int __result90;
        if (__tag90 == null) {
            __tag90 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;

        try {
            __result90 = __tag90.doStartTag();
            if (__result90 != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED the markup goes into a pushed BodyContent; the
                    // finally block pops it so doEndTag sees the page writer again.
                    if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent st = pageContext.pushBody();
                        __bw = (ByteWriter) st;
                        __tag90.setBodyContent(st);
                        __tag90.doInitBody();
                    }
                    do {

                        __bw.write(_wl_block35Bytes, _wl_block35);

                    } while (__tag90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);

        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Renders the first SpacerTag of height 5 in the processing message area, before the bold
     * processing message.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag91 = null;
        int __result91;
        if (__tag91 == null) {
            __tag91 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        __tag91.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag91;

        try {
            __result91 = __tag91.doStartTag();
            if (__result91 != Tag.SKIP_BODY && __result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);

        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag with the OraDataText style showing DIAGPROCESSING_BOLD_MSG from
     * the sqlMsg bundle; it is the first text of the processing area.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag92 = null;
        int __result92;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_BOLD_MSG@sqlMsg", String.class, "textBinding"));
        _activeTag = __tag92;

        try {
            __result92 = __tag92.doStartTag();
            if (__result92 != Tag.SKIP_BODY && __result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);

        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Renders the second SpacerTag of height 5, between the bold message and the instruction text.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag93 = null;
        int __result93;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag93;

        try {
            __result93 = __tag93.doStartTag();
            if (__result93 != Tag.SKIP_BODY && __result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);

        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag with the OraInstructionText style showing DIAGPROCESSING_MSG from
     * the sqlMsg bundle.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag94 = null;
        int __result94;
        if (__tag94 == null) {
            __tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class, "textBinding"));
        _activeTag = __tag94;

        try {
            __result94 = __tag94.doStartTag();
            if (__result94 != Tag.SKIP_BODY && __result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);

        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 20 separating the messages from the processing tag.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag95 = null;
        int __result95;
        if (__tag95 == null) {
            __tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = __tag95;

        try {
            __result95 = __tag95.doStartTag();
            if (__result95 != Tag.SKIP_BODY && __result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);

        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Renders the TableLayoutTag with cell spacing 1 inside the ProcessingTag; its body is the
     * step contents of _jsp__tag98, written between block19 and block18.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag97 = null;
        int __result97;
        if (__tag97 == null) {
            __tag97 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }

        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
        _activeTag = __tag97;

        try {
            __result97 = __tag97.doStartTag();
            if (__result97 != Tag.SKIP_BODY) {
                if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                    return true;
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);

        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that takes its children from the allStepsData@processBean binding;
     * each step is drawn by the row layout of _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag98 = null;
        int __result98;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }

        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setChildDataBinding((String) JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag98;

        try {
            __result98 = __tag98.doStartTag();
            if (__result98 != Tag.SKIP_BODY) {
                if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);

        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Renders one step row: a status-icon cell from _jsp__tag100, a width-3 spacer from
     * _jsp__tag103 and a text cell from _jsp__tag104, separated by block40 and closed by block39.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag99 = null;
        int __result99;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        _activeTag = __tag99;

        try {
            __result99 = __tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY) {
                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);

        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Renders the CellFormatTag holding two status images: the check image of _jsp__tag101 and the
     * current-step image of _jsp__tag102. Each image has its own rendered binding, so the cell can
     * show either, both or neither.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tag100 = null;
        int __result100;
        if (__tag100 == null) {
            __tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100;

        try {
            __result100 = __tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY) {
                if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);

        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Renders the check ImageTag /em/images/processCheck.gif, shown according to the renderedDone
     * binding, with DIAGPROCESSING_MSG from the sqlMsg bundle as its short description.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag __tag101 = null;
        int __result101;
        if (__tag101 == null) {
            __tag101 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class, "source"));
        __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class, "renderedBinding"));
        __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class, "shortDescBinding"));
        _activeTag = __tag101;

        try {
            __result101 = __tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY && __result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);

        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Renders the current-step ImageTag /em/images/currentStep.gif, shown according to the current
     * binding, with the same short description as the check image.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag __tag102 = null;
        int __result102;
        if (__tag102 == null) {
            __tag102 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class, "source"));
        __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class, "renderedBinding"));
        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class, "shortDescBinding"));
        _activeTag = __tag102;

        try {
            __result102 = __tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY && __result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);

        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Opens the body of the step text cell, before the styled text of _jsp__tag105.
     */
    private static String _wl_block44 ="\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 =" \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Written after the processing section's last button tag and before the page layout closes.
     */
    private static String _wl_block47 ="\n\n       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Builds the whole response: it creates the page context, writes the fixed opening text, then
     * opens the rendering-context, document, body, form and page-layout tags inline, nesting every
     * other section inside them through the tag methods. Any tag method returning true makes this
     * method return at once; enclosing finally blocks still release the inline handlers and the
     * page context. Exceptions are caught at the end, where open body buffers and tags are unwound
     * before the container's error handling takes over.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        ServletConfig config = getServletConfig();
        // The servlet context is fetched and then not kept; the call has no effect on the rendered
        // output.
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // automatic flushing when that buffer fills.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set as a header here and again through setContentType inside the try
        // block, both to text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be the container's ByteWriter; every tag method
        // repeats this cast.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded byte arrays use and whether _getBytes
        // managed to produce them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is remembered so the catch block can pop every pushed body buffer
        // until it is the current writer again.
        JspWriter _originalOut = out;
        // getSession(true) creates an HTTP session when the request has none, matching the
        // needsSession flag passed above.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Opening text: separators, the noscript fallback and more separators, all written
            // before any tag runs.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // renderingContext
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag gets no parent, which is where each _releaseTags walk from a deeper tag
            // ends.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                // Every inline tag in this method follows the same steps as the tag methods, but
                // tests doEndTag for equality with SKIP_PAGE and returns from the service method
                // itself in that case.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Reads the attribute under the same name as the id just given to the
                    // rendering-context tag; the later getConfiguration call dereferences it, so
                    // it must be non-null by then.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // The two bundle registrations and the URL encoder run before the document
                    // tag, so later tags can use the dbMsg and sqlMsg names.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // document
                    DocumentTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // From here on, inline tags link to their parent through setParent, building
                    // the chain that _releaseTags later walks back up.
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block7Bytes, _wl_block7);

                            // adding the partial Page Context to PageRenderingContext
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // The partial-page context is attached to the rendering context before
                            // any body content is rendered.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw.write(_wl_block8Bytes, _wl_block8);
                            // The meta container, with the head and its cache-control meta
                            // element, is the first tagged content inside the document.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            // refresh interval of the processing page, longer unless in inaccessible mode
                            Configuration adaConfig = renderingContext.getConfiguration();
                            String processingPageInterval = "5000";
                            if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                                processingPageInterval = "60000";
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            // body
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                    // form
                                    FormTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The form is named processForm, posts with POST to
                                    // /console/database/instance/sqldiag, and copyParams lists
                                    // eleven comma-separated request parameter names, from target
                                    // to dbPageNum.
                                    __tag9.setName((String) JspRuntimeUtils.convertType("processForm", String.class, "name"));
                                    __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqldiag", String.class, "destination"));
                                    __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId,backURL,planHashValue,objectId,advisorCentralURL,processBackURL,dbPageNum", String.class, "copyParams"));
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            // The pageName form value is written first inside the
                                            // form, ahead of the page layout.
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                            // pageLayout
                                            PageLayoutTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            // The page layout's title comes from
                                            // DIAGPROCESSING_TITLE in the sqlMsg bundle registered
                                            // earlier in the rendering context.
                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_TITLE@sqlMsg", String.class, "titleBinding"));
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // The help script raw text is rendered inside the
                                                    // page layout, before the global buttons.
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                    // globalButtons
                                                    GlobalButtonsTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag11);
                                                    _activeTag = __tag13;
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // dataScope
                                                            DataScopeTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag13);
                                                            // This data scope's current data comes from the
                                                            // ProductBranding binding and it renders according
                                                            // to tabsEnabled; the branding row below reads
                                                            // image, destination and text relative to it.
                                                            __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag14;
                                                            try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // The title-copying script is rendered first inside
                                                                    // the data scope, before the branding row.
                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                                    // rowLayout
                                                                    RowLayoutTag __tag16 = null;
                                                                    int __result__tag16 = 0;
                                                                    if (__tag16 == null) {
                                                                        __tag16 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag14);
                                                                    // The branding row spans the full width and holds,
                                                                    // in order: a branding cell for tabs, a branding
                                                                    // cell for branding, the context header cell, the
                                                                    // global buttons cell and the right-hand branding
                                                                    // cell.
                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        __result__tag16 = __tag16.doStartTag();
                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            // cellFormat
                                                                            CellFormatTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag16);
                                                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This cell follows the tabsEnabled binding, while
                                                                            // the second image cell follows BrandingEnabled;
                                                                            // both wrap the same kind of image.
                                                                            __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    // image
                                                                                    ImageTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage; the attribute lookup inside
                                                                                    // the body reads that id.
                                                                                    __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // Only SKIP_PAGE ends the request here: the image
                                                                                        // and all its ancestors are released and the service
                                                                                        // method returns.
                                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }
                                                                                    // image
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            // cellFormat
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            // cellFormat
                                                                            CellFormatTag __tag19 = null;
                                                                            int __result__tag19 = 0;
                                                                            if (__tag19 == null) {
                                                                                __tag19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag16);
                                                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This second branding cell follows the
                                                                            // BrandingEnabled binding and uses the
                                                                            // em_BrandingBackground style; otherwise it matches
                                                                            // the first.
                                                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __tag19;
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    // image
                                                                                    ImageTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }
                                                                                    // image
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            // cellFormat
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                            // The context header cell comes from _jsp__tag21
                                                                            // with the row layout as parent.
                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            // cellFormat
                                                                            CellFormatTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                __tag23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }
                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag16);
                                                                            // The global buttons cell is right-aligned,
                                                                            // bottom-aligned and does not wrap; it holds the
                                                                            // stack layout below.
                                                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag23;
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    // stackLayout
                                                                                    StackLayoutTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            // Inside the stack layout: the global button bar, a
                                                                                            // height-1 spacer, and then, depending on the mode
                                                                                            // checks, the tab bar.
                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // Worked example: if
                                                                                            // EMServletUtil.isDBStandaloneMode returns true, the
                                                                                            // condition is false, so block22, the tab bar of
                                                                                            // _jsp__tag29 and the trailing block1 are all
                                                                                            // skipped and block20 follows straight away.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    // stackLayout
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }
                                                                            // cellFormat
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            // The right-hand branding cell with the help and
                                                                            // logon buttons closes the row.
                                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) return;
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        }
                                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                    }
                                                                    // rowLayout
                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }
                                                            // dataScope
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    // globalButtons
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // flowLayout
                                                    FlowLayoutTag __tag43 = null;
                                                    int __result__tag43 = 0;
                                                    if (__tag43 == null) {
                                                        __tag43 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                    }
                                                    __tag43.setPageContext(pageContext);
                                                    __tag43.setParent(__tag11);
                                                    // The flow layout renders according to the
                                                    // HiddenHelpEnabled binding and holds only the help
                                                    // contents and form value.
                                                    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag43;
                                                    try {
                                                        __result__tag43 = __tag43.doStartTag();
                                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                            // contents
                                                            ContentsTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag43);
                                                            __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                    // formValue
                                                                    FormValueTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    // The form value's id and name are both Help, and
                                                                    // its value comes from the destination binding of
                                                                    // the HelpButton contents.
                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag45;
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                                                            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }
                                                                    // formValue
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }
                                                            // contents
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag43.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                    }
                                                    // flowLayout
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // about
                                                    AboutTag __tag65 = null;
                                                    int __result__tag65 = 0;
                                                    if (__tag65 == null) {
                                                        __tag65 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                                    }
                                                    __tag65.setPageContext(pageContext);
                                                    __tag65.setParent(__tag11);
                                                    _activeTag = __tag65;
                                                    try {
                                                        __result__tag65 = __tag65.doStartTag();
                                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                                            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // dataScope
                                                            DataScopeTag __tag66 = null;
                                                            int __result__tag66 = 0;
                                                            if (__tag66 == null) {
                                                                __tag66 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                                            }
                                                            __tag66.setPageContext(pageContext);
                                                            __tag66.setParent(__tag65);
                                                            // The about section's data scope takes its current
                                                            // data from the AboutApplication binding and renders
                                                            // according to tabsEnabled.
                                                            __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag66;
                                                            try {
                                                                __result__tag66 = __tag66.doStartTag();
                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // The showPackInfo switcher is rendered before the
                                                                    // packevent form value.
                                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    // rawText
                                                                    RawTextTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag66);
                                                                    // The submitFooter script is written only when the
                                                                    // displayLink@showPackInfo binding allows it, the
                                                                    // same binding that shows the expand and collapse
                                                                    // images.
                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag84;
                                                                    try {
                                                                        __result__tag84 = __tag84.doStartTag();
                                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Unlike the tag methods, this buffered case
                                                                                    // reassigns the method's own out variable, so the
                                                                                    // catch block's unwind loop sees the pushed buffer
                                                                                    // if a failure leaves it in place.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag84.setBodyContent((BodyContent) out);
                                                                                    __tag84.doInitBody();
                                                                                }
                                                                                do {
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // The licenseDest request attribute is printed
                                                                                    // inside the location assignment; when the attribute
                                                                                    // is absent String.valueOf turns null into the text
                                                                                    // null.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // The event request parameter is printed inside the
                                                                                    // script's event string after URLUtil.encode; when
                                                                                    // the parameter is missing an empty string is
                                                                                    // encoded instead.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The buffer pushed for EVAL_BODY_BUFFERED is popped
                                                                                // here and the writer restored, so doEndTag and the
                                                                                // remaining page write to the page writer again.
                                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag84.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                                    }
                                                                    // rawText
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag66);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag66.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                            }
                                                            // dataScope
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag65);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag65.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag65);
                                                    }
                                                    // about
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // The second location area holds the include of
                                                    // /database/globalInclude.jsp.
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // formValue
                                                    FormValueTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag11);
                                                    // Three form values follow, named and identified as
                                                    // pageStatus, flexStatus and requestcount; none sets
                                                    // a value attribute.
                                                    __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __tag87;
                                                    try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                    }
                                                    // formValue
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // formValue
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag11);
                                                    __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    // formValue
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // formValue
                                                    FormValueTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag11);
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __tag89;
                                                    try {
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                    }
                                                    // formValue
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // The flashApp markup comes next, followed by the
                                                    // processing messages and spacers in a fixed order.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                    // processing
                                                    ProcessingTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new ProcessingTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag11);
                                                    // The processing tag's id is sqlTuneProcess; its
                                                    // time interval is the variable chosen from the
                                                    // accessibility mode earlier, the only attribute in
                                                    // the page passed without convertType.
                                                    __tag96.setId((String) JspRuntimeUtils.convertType("sqlTuneProcess", String.class, "id"));
                                                    __tag96.setTimeInterval(processingPageInterval);
                                                    _activeTag = __tag96;
                                                    try {
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup uses the same name as the id given to
                                                            // the processing tag above.
                                                            ProcessingBean sqlTuneProcess = (ProcessingBean) pageContext.findAttribute("sqlTuneProcess");
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            // The step table of _jsp__tag97 is the processing
                                                            // tag's only content.
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                        }
                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag96.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                    }
                                                    // processing
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    // After the processing tag: a height-20 spacer, the
                                                    // cannot-cancel tip table and then the page buttons
                                                    // with the return submit button.
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            // pageLayout
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    // form
                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                }
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            // body
                            _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    // document
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // renderingContext
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind the body buffer stack
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // The tag recorded as active when the failure happened is released together with
                // all its ancestors; when no tag was open the argument is null and nothing is
                // released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // The page context is released on every path, including normal completion, early
            // returns after SKIP_PAGE and handled errors.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Closing text of the page button bar, after the submit button.
     */
    private static String _wl_block48 =" \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag103( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a SpacerTag of width 3 between the status icons and the text of each step row.
        // Attribute values in this and the following methods are cast to Object before
        // convertType, which selects the same method as the uncast calls elsewhere.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String) JspRuntimeUtils.convertType((java.lang.Object)"3",java.lang.String.class,"width"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // only a SKIP_PAGE result releases the tag and ends the page
            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag104( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders the bottom-aligned CellFormatTag that holds the text of a step, taken by
        // _jsp__tag105, written between block44 and block45.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType((java.lang.Object)"bottom",java.lang.String.class,"vAlign"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Qualifying the string with the class name reads the same static field as the
                // unqualified form used elsewhere.
                _bw.write(_wl_block44Bytes, __process._wl_block44);
                if(_jsp__tag105(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block45Bytes, __process._wl_block45);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag105( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a StyledTextTag with the OraFieldText style whose text comes from the text
        // binding of the current step; it is a leaf with no body text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType((java.lang.Object)"OraFieldText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class,"textBinding"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag106( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders the SpacerTag of height 20 that separates the processing step table from the tip
        // table.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setHeight((String) JspRuntimeUtils.convertType((java.lang.Object)"20",java.lang.String.class,"height"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag107( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a TableLayoutTag without attributes around the tip row of _jsp__tag108, written
        // between block39 and block16.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, __process._wl_block39);
                if(_jsp__tag108(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block16Bytes, __process._wl_block16);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag108( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a RowLayoutTag whose only cell is the centered tip cell of _jsp__tag109.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, __process._wl_block46);
                if(_jsp__tag109(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block39Bytes, __process._wl_block39);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag109( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a CellFormatTag whose vertical and horizontal alignment are both middle; it
        // holds the extended tip of _jsp__tag110 between two block46 texts.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType((java.lang.Object)"middle",java.lang.String.class,"vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType((java.lang.Object)"middle",java.lang.String.class,"hAlign"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, __process._wl_block46);
                if(_jsp__tag110(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block46Bytes, __process._wl_block46);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag110( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders an ExtendedTipTag without attributes whose only content is the tip text of
        // _jsp__tag111.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, __process._wl_block41);
                if(_jsp__tag111(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block46Bytes, __process._wl_block46);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag111( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a StyledTextTag with the OraTipText style showing DIAG_CANNOT_CANCEL from the
        // sqlMsg bundle; it is the only text inside the tip.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType((java.lang.Object)"OraTipText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object)"DIAG_CANNOT_CANCEL@sqlMsg",java.lang.String.class,"textBinding"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag112( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders the PageButtonsTag that closes the page layout; its body holds the button bar of
        // _jsp__tag113 between two block16 texts.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, __process._wl_block16);
                if(_jsp__tag113(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block16Bytes, __process._wl_block16);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders a PageButtonBarTag whose only content is the submit button of _jsp__tag114,
        // written between block25 and block48.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, __process._wl_block25);
                if(_jsp__tag114(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, __process._wl_block48);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // Renders the SubmitButtonTag labelled with DIAG_RETURN from the sqlMsg bundle, named
        // event with value cancelProcess. Submitting it posts that event with the enclosing
        // processForm to its destination; the script in the about section reads a request
        // parameter of the same name.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object)"DIAG_RETURN@sqlMsg",java.lang.String.class,"textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType((java.lang.Object)"event",java.lang.String.class,"name"));
        tag.setValue((String) JspRuntimeUtils.convertType((java.lang.Object)"cancelProcess",java.lang.String.class,"value"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Written once after the form tag closes, inside the body tag, before the body ends.
     */
    private static String _wl_block49 ="\n    \n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Holds the shared JspFunctionMapper instance, fetched once when the class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Runs once when the servlet is initialized and swaps the interceptor set at field declaration
     * for the one matching this servlet's config, so the expressions printed in _jspService go
     * through it from then on.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
