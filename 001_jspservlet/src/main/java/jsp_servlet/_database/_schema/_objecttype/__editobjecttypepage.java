package jsp_servlet._database._schema._objecttype;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet that also reports, through StaleIndicator, whether the page or any file it includes
 * has changed since the recorded timestamps.
 */
public final class __editobjecttypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each. Exceptions
   * from release() are swallowed so the remaining ancestors are still processed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() runs, so the walk can continue even if release()
        // clears the tag's state.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // Ignore
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies before moving to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
      t.release();
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; any other context type makes this
    // cast throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as one listed resource is stale, so later entries are not checked. Every
   * included file must be listed here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/objecttype/editObjectTypePage.jsp", 1437836823000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {return true;}
    return false;
  }
  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block byte arrays, because static initializers run in textual
   * order; declared later, it would reset to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared above the blocks so it is already set when _getBytes first runs; the intern()
   * call means it is not a compile-time constant, so textual order matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
  * Converts the String to bytes in the original encoding (ISO-8859-1).
  * If that encoding is not supported, marks the encoded bytes as unusable
  * and returns null.
*/
 private static byte[] _getBytes(String s){
   try{
     // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
     // not expected to run.
     return s.getBytes(_WL_ORIGINAL_ENCODING);
   }catch (java.io.UnsupportedEncodingException u){
     // The flag stays false once any block fails to convert; it is never set back to true.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
 }

/**
 * Each _wl_blockN string is a fixed chunk of page text, and its Bytes twin holds the same text
 * pre-encoded. A Bytes array is null if conversion failed.
 */
private static String _wl_block0 =" \n";
final private static byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);

    /**
     * Renders a global button bar whose body is the help-button contents block. A true result from
     * the nested tag is passed straight up, so the closing whitespace and this tag's doEndTag are
     * skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            // A new tag instance is built on every call, so no attribute state carries over from
            // an earlier request.
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        // The page context has to be set before the parent, the attributes and doStartTag, because
        // the tag reads it from those calls onward.
        buttonBar.setPageContext(pageContext);

        // The parent link lets the nested tags find this one as their ancestor.
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            // 0 means SKIP_BODY, so none of the body output or nested tags is produced.
            result = buttonBar.doStartTag();
            if (result != 0) {
                // This tag has no body-content buffer, so a buffered body is refused outright
                // rather than being silently treated as included.
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written before and after the child, so the rendered markup
                // keeps its indentation. _wl_block14 is a newline plus 12 spaces.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a descendant's doEndTag returned SKIP_PAGE. It must be
                // propagated at once so the caller also stops writing.
                if (_jsp__tag37(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is SKIP_PAGE. Any other result lets the page continue, which is reported to the
            // caller as false.
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, buttonBar);
        } finally {
            // This finally block runs on every exit, including a thrown exception, so the
            // injection release always happens.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Renders the contents block for the help button inside the first button bar. It follows the
     * same lifecycle and return rules as _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // convertType is asked for a String and is given a String, so the binding name is passed
        // to the tag as written.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent (_wl_block15, a newline plus 14 spaces) is two columns deeper
                // than the closing one (_wl_block14), matching the nesting depth.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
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
     * Renders a single global button with no body. A true result only ever comes from its own
     * doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        button.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // All four bindings must be set before doStartTag, because that is where the tag reads its
        // attributes.
        button.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                String.class, "renderedBinding"));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            // A tag without a body may still return EVAL_BODY_INCLUDE (1). That falls through to
            // doEndTag with nothing written, and only the buffered value is rejected.
            if (result != 0 && result == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Renders a body-less spacer with a width of "5". It follows the same SKIP_PAGE contract as
     * the other methods.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                                String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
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
     * Second button bar. It is the same as _jsp__tag36 except that its contents block binds to the
     * logon button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents block for the logon button. Its whitespace and nesting match _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // Only this binding name differs from _jsp__tag37.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag42(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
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
     * The button inside the logon contents block. It is identical to _jsp__tag38, so edits to one
     * usually belong in both.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        button.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                String.class, "renderedBinding"));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != 0 && result == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Renders the page header, which wraps the global header, its contents and the license check.
     * A SKIP_PAGE anywhere in that chain returns true through every level.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block7 opens with a blank line (two newlines plus 2 spaces), and _wl_block1
                // closes with a bare newline.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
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
     * Renders the global header inside the page header.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The rendered binding is set from a request-scoped name. Whether the header shows is
        // decided inside the tag, not here.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block10 (a newline plus 4 spaces) indents the child, and _wl_block6 (a
                // newline plus 2 spaces) closes back to the header's own depth.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag48(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeader.doEndTag() != 5) { // not SKIP_PAGE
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
     * Contents block for the global header. Its body is the license check.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both sides of the child use the same fixed indents: _wl_block11 (a newline plus
                // 6 spaces) before and _wl_block10 after.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag49(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (contents.doEndTag() != 5) { // not SKIP_PAGE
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
     * Runs the license check with _jsp__tag50 as its body. When doStartTag returns SKIP_BODY,
     * neither that body nor its whitespace is written.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                // The same _wl_block11 indent is written before and after the body, so both sides
                // line up at 6 spaces.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (licenseCheck.doEndTag() != 5) { // not SKIP_PAGE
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
   * Renders a left-aligned row layout with five children from _jsp__tag75 to _jsp__tag79, each
   * attached to this row as its parent. Returns true only when the page must stop, false to
   * continue.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter; the byte-array
    // writes below depend on it.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag74 = null;
    int __result74 = 0;
    
      // The handler is a fresh local on each call, so this branch always creates a new instance.
      // No attribute state carries over from an earlier request.
      if (rowLayoutTag74 == null) {
         rowLayoutTag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         // Injection happens before setPageContext and the attribute setters, so injected
         // resources are in place when the handler is configured.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag74);
      }
      // The page context and parent are set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      rowLayoutTag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag74,__parent0);
        // Attribute values are fixed literals. convertType turns each one into the String the
        // setter takes, with the attribute name passed as the third argument.
        rowLayoutTag74.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __currentTag = rowLayoutTag74;
    try {
       __result74 = rowLayoutTag74.doStartTag();
       // Any result other than SKIP_BODY means the children and the text around them are written
       // straight to out.
       if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is driven as a classic Tag, which has no body content to buffer into. A
          // result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than being
          // treated as an include.
          if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between the children is written as fixed blocks, so the output keeps the
            // spacing of the page markup. The children render in this order: text, spacer of width
            // "10", image, spacer of width "5", prompt text.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            // A true result from a child means some tag ended with SKIP_PAGE. Returning true at
            // once passes the stop up the chain, so neither the text after it nor the later
            // children are written.
            if (_jsp__tag75(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag76(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag77(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag79(request, response, pageContext, __currentTag, rowLayoutTag74)) return true;
            // _wl_block29 closes the row with twelve spaces, a newline and ten more spaces.
            byteWriter.write(_wl_block29Bytes, _wl_block29);
       }
       // If doEndTag returns anything but SKIP_PAGE, the rest of the page should still render. So
       // false is returned and the caller goes on with its next sibling.
       if (rowLayoutTag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE; the handler is released before true
      // tells the caller to stop.
      _releaseTags(pageContext, rowLayoutTag74);
    } finally {
      // This finally block runs on every exit, including both early returns and any Throwable. So
      // the dependency-injection helper is always released for this handler.
      __currentTag = rowLayoutTag74.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag74);
    }  
   return true;
  }
  /**
   * Renders a styled text whose text, destination and rendered state come from the bindings named
   * text, destination and rendered. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag75 = null;
    int __result75 = 0;
    
      if (styledTextTag75 == null) {
         styledTextTag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag75);
      }
      styledTextTag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag75,__parent0);
        styledTextTag75.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        styledTextTag75.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        styledTextTag75.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      __currentTag = styledTextTag75;
    try {
       __result75 = styledTextTag75.doStartTag();
       if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is whitespace only, so an included body writes just one _wl_block13 block.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
       }
       if (styledTextTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag75);
    } finally {
      __currentTag = styledTextTag75.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag75);
    }  
   return true;
  }
  /**
   * Renders a spacer of width "10". It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag76 = null;
    int __result76 = 0;
    
      if (spacerTag76 == null) {
         spacerTag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag76);
      }
      spacerTag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag76,__parent0);
        spacerTag76.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      __currentTag = spacerTag76;
    try {
       __result76 = spacerTag76.doStartTag();
       if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacerTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, spacerTag76);
    } finally {
      __currentTag = spacerTag76.getParent();
      _releaseTagDIHelper(pageContext, spacerTag76);
    }  
   return true;
  }
  /**
   * Renders a 15 by 15 centered image that links to "#" and calls submitFooter('false') on click.
   * Its short description and rendered state come from the binding strings below, which are passed
   * as they are.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag77 = null;
    int __result77 = 0;
    
      if (imageTag77 == null) {
         imageTag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag77);
      }
      imageTag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag77,__parent0);
        imageTag77.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        imageTag77.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        imageTag77.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        imageTag77.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        imageTag77.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        imageTag77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        imageTag77.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set; which one takes
        // effect is decided inside ImageTag.
        imageTag77.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        imageTag77.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = imageTag77;
    try {
       __result77 = imageTag77.doStartTag();
       if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (imageTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, imageTag77);
    } finally {
      __currentTag = imageTag77.getParent();
      _releaseTagDIHelper(pageContext, imageTag77);
    }  
   return true;
  }
  /**
   * Renders a spacer of width "5", half the width of the one in _jsp__tag76. It has no body.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag78 = null;
    int __result78 = 0;
    
      if (spacerTag78 == null) {
         spacerTag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag78);
      }
      spacerTag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag78,__parent0);
        spacerTag78.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      __currentTag = spacerTag78;
    try {
       __result78 = spacerTag78.doStartTag();
       if (__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacerTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, spacerTag78);
    } finally {
      __currentTag = spacerTag78.getParent();
      _releaseTagDIHelper(pageContext, spacerTag78);
    }  
   return true;
  }
  /**
   * Renders prompt text in style class OraPromptText, with its text taken from the binding string
   * below. It has no body.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag79 = null;
    int __result79 = 0;
    
      if (styledTextTag79 == null) {
         styledTextTag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag79);
      }
      styledTextTag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag79,__parent0);
        styledTextTag79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag79.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __currentTag = styledTextTag79;
    try {
       __result79 = styledTextTag79.doStartTag();
       if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (styledTextTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag79);
    } finally {
      __currentTag = styledTextTag79.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag79);
    }  
   return true;
  }
  /**
   * Renders a DefaultTag whose only child is the row built by _jsp__tag81. The row is preceded by
   * _wl_block12 and followed by _wl_block11.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag80 = null;
    int __result80 = 0;
    
      if (defaultTag80 == null) {
         defaultTag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag80);
      }
      defaultTag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag80,__parent0);
      __currentTag = defaultTag80;
    try {
       __result80 = defaultTag80.doStartTag();
       if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag81(request, response, pageContext, __currentTag, defaultTag80)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
       }
       if (defaultTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, defaultTag80);
    } finally {
      __currentTag = defaultTag80.getParent();
      _releaseTagDIHelper(pageContext, defaultTag80);
    }  
   return true;
  }
  /**
   * Renders a left-aligned row whose single child is the styled text from _jsp__tag82, indented by
   * _wl_block13 and closed with _wl_block12.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag81 = null;
    int __result81 = 0;
    
      if (rowLayoutTag81 == null) {
         rowLayoutTag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag81);
      }
      rowLayoutTag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag81,__parent0);
        rowLayoutTag81.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __currentTag = rowLayoutTag81;
    try {
       __result81 = rowLayoutTag81.doStartTag();
       if (__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag82(request, response, pageContext, __currentTag, rowLayoutTag81)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
       }
       if (rowLayoutTag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag81);
    } finally {
      __currentTag = rowLayoutTag81.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag81);
    }  
   return true;
  }
  /**
   * Renders a styled text with the same three bindings as _jsp__tag75, namely text, destination
   * and rendered. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag82 = null;
    int __result82 = 0;
    
      if (styledTextTag82 == null) {
         styledTextTag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag82);
      }
      styledTextTag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag82,__parent0);
        styledTextTag82.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        styledTextTag82.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        styledTextTag82.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      __currentTag = styledTextTag82;
    try {
       __result82 = styledTextTag82.doStartTag();
       if (__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, _wl_block13);
       }
       if (styledTextTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag82);
    } finally {
      __currentTag = styledTextTag82.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag82);
    }  
   return true;
  }
  /**
   * Writes a form value named packevent whose value comes from the binding string below. It has no
   * body and no children.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag83 = null;
    int __result83 = 0;
    
      if (formValueTag83 == null) {
         formValueTag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag83);
      }
      formValueTag83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag83,__parent0);
        formValueTag83.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        formValueTag83.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      __currentTag = formValueTag83;
    try {
       __result83 = formValueTag83.doStartTag();
       if (__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (formValueTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, formValueTag83);
    } finally {
      __currentTag = formValueTag83.getParent();
      _releaseTagDIHelper(pageContext, formValueTag83);
    }  
   return true;
  }
  /**
   * Renders a LocationTag that holds only the include from _jsp__tag86. The include is preceded by
   * _wl_block6 and followed by _wl_block1.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag85 = null;
    int __result85 = 0;
    
      if (locationTag85 == null) {
         locationTag85 = new oracle.cabo.ui.jsps.tags.LocationTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag85);
      }
      locationTag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag85,__parent0);
      __currentTag = locationTag85;
    try {
       __result85 = locationTag85.doStartTag();
       if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag86(request, response, pageContext, __currentTag, locationTag85)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
       }
       if (locationTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, locationTag85);
    } finally {
      __currentTag = locationTag85.getParent();
      _releaseTagDIHelper(pageContext, locationTag85);
    }  
   return true;
  }
  /**
   * Includes the node /database/globalInclude.jsp at this point in the page. It has no body.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag86 = null;
    int __result86 = 0;
    
      if (includeTag86 == null) {
         includeTag86 = new oracle.cabo.ui.jsps.tags.IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag86);
      }
      includeTag86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag86,__parent0);
        includeTag86.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
      __currentTag = includeTag86;
    try {
       __result86 = includeTag86.doStartTag();
       if (__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (includeTag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, includeTag86);
    } finally {
      __currentTag = includeTag86.getParent();
      _releaseTagDIHelper(pageContext, includeTag86);
    }  
   return true;
  }


private static String _wl_block1 ="\n";
final private static byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);


private static String _wl_block2 ="\n\n";
final private static byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);


private static String _wl_block3 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
final private static byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);


private static String _wl_block4 ="\n\n\n";
final private static byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);


private static String _wl_block5 ="\n  \n";
final private static byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);


private static String _wl_block6 ="\n  ";
final private static byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);


private static String _wl_block7 ="\n\n  ";
final private static byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);


private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
final private static byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);


private static String _wl_block9 =" \n\n";
final private static byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);

	/**
	 * Renders the ADD submit button. It and the EDIT and DELETE buttons all post under the name
	 * "event", so the clicked button's value (addMeth, editMeth or deleteMeth) tells the handler
	 * which action was chosen. Every tag method here returns true only when a tag ends with
	 * SKIP_PAGE (5), meaning the rest of the page must not be rendered.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SubmitButtonTag  __tag146 = null;
		int  bodyReturn  =  0;
		if(__tag146 == null) {
			__tag146 =  new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		// set the  pageContext property
		__tag146.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		__tag146.setTextBinding(( String ) JspRuntimeUtils.convertType( "ADD@dbMsgs", String.class, "textBinding" ) );
		__tag146.setName(( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
		__tag146.setValue(( String ) JspRuntimeUtils.convertType( "addMeth", String.class, "value" ) );
		_activeTag = __tag146;
		try {
			bodyReturn = __tag146.doStartTag();
			// A classic tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED
			// (2) is only valid for BodyTag, so it is rejected here.
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5) lets the page continue, and false is returned.
			// The finally block still runs on that path and on exceptions.
			if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
		} finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}

	/**
	 * Writes a fixed 25-unit vertical spacer. It has no body and no children.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SpacerTag  __tag147 = null;
		int  bodyReturn  =  0;
		if(__tag147 == null) {
			__tag147 =  new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		// set the  pageContext property
		__tag147.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setHeight(( String ) JspRuntimeUtils.convertType( "25", String.class, "height" ) );
		_activeTag = __tag147;
		try {
			bodyReturn = __tag147.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Renders the methods table. It wraps a TableSelectionTag, which wraps the single-selection
	 * column and its EDIT and DELETE buttons. Each child gets its enclosing tag as parent so it
	 * can find that ancestor at run time.
	 */
	private boolean _jsp__tag148( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		TableTag  __tag148 = null;
		int  bodyReturn  =  0;
		if(__tag148 == null) {
			__tag148 =  new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		// set the  pageContext property
		__tag148.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		// The same name is passed as both the table name and the data source property.
		__tag148.setName(( String ) JspRuntimeUtils.convertType( "OTMethUIDataSource", String.class, "name" ) );
		__tag148.setBeanKey(( String ) JspRuntimeUtils.convertType( "objectBean", String.class, "beanKey" ) );
		__tag148.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class, "destinationBinding" ) );
		__tag148.setFormSubmitted(( String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );
		__tag148.setSummaryBinding(( String ) JspRuntimeUtils.convertType( "METHODS@uixObjecttypeBundle@servletRequest", String.class, "summaryBinding" ) );
		__tag148.setDataSourceProp(( String ) JspRuntimeUtils.convertType( "OTMethUIDataSource", String.class, "dataSourceProp" ) );
		__tag148.setBlockSize(( String ) JspRuntimeUtils.convertType( "10", String.class, "blockSize" ) );
		__tag148.setWidth(( String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
		// Listed request parameters are passed as one comma-separated string, with no spaces
		// between names.
		__tag148.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams" ) );
		_activeTag = __tag148;
		try {
			// Children render only when doStartTag returns nonzero. A return of 0 skips straight
			// to doEndTag.
			bodyReturn = __tag148.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block59Bytes, _wl_block59);
				// A true result from a child means SKIP_PAGE. It is returned at once so that no
				// further output is written for this tag or any ancestor.
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)){
					return true;
				}
				// Whitespace around each child keeps the indentation of the markup. It has no
				// effect on behaviour.
				outByte.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Selection wrapper inside the methods table. Its only child is the single-selection control.
	 */
	private boolean _jsp__tag149( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		TableSelectionTag  __tag149 = null;
		int  bodyReturn  =  0;
		if(__tag149 == null) {
			__tag149 =  new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		// set the  pageContext property
		__tag149.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		_activeTag = __tag149;
		try {
			bodyReturn = __tag149.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block59Bytes, _wl_block59);
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag149)){
					return true;
				}
				outByte.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Radio-style row selection. The chosen row index is bound to OTMethSelectedIndexUI on the
	 * request's objectBean. Its body holds the EDIT and DELETE buttons, which render in that order
	 * and act on the selected row.
	 */
	private boolean _jsp__tag150( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SingleSelectionTag  __tag150 = null;
		int  bodyReturn  =  0;
		if(__tag150 == null) {
			__tag150 =  new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		// set the  pageContext property
		__tag150.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setSelectedIndexBinding(( String ) JspRuntimeUtils.convertType( "OTMethSelectedIndexUI@objectBean@servletRequest", String.class, "selectedIndexBinding" ) );
		__tag150.setShortDescBinding(( String ) JspRuntimeUtils.convertType( "SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding" ) );
		_activeTag = __tag150;
		try {
			bodyReturn = __tag150.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block55Bytes, _wl_block55);
				// If the EDIT button ends with SKIP_PAGE, the DELETE button is never rendered.
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150)){
					return true;
				}
				outByte.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag150)){
					return true;
				}
				outByte.write(_wl_block59Bytes, _wl_block59);
			}
			if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * EDIT button. It has the same "event" name as ADD and DELETE, but its own value.
	 */
	private boolean _jsp__tag151( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SubmitButtonTag  __tag151 = null;
		int  bodyReturn  =  0;
		if(__tag151 == null) {
			__tag151 =  new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		// set the  pageContext property
		__tag151.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setTextBinding(( String ) JspRuntimeUtils.convertType( "EDIT@dbMsgs", String.class, "textBinding" ) );
		__tag151.setName(( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
		__tag151.setValue(( String ) JspRuntimeUtils.convertType( "editMeth", String.class, "value" ) );
		_activeTag = __tag151;
		try {
			bodyReturn = __tag151.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * DELETE button. It has the same "event" name as ADD and EDIT, but its own value.
	 */
	private boolean _jsp__tag152( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SubmitButtonTag  __tag152 = null;
		int  bodyReturn  =  0;
		if(__tag152 == null) {
			__tag152 =  new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		// set the  pageContext property
		__tag152.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setTextBinding(( String ) JspRuntimeUtils.convertType( "DELETE@dbMsgs", String.class, "textBinding" ) );
		__tag152.setName(( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
		__tag152.setValue(( String ) JspRuntimeUtils.convertType( "deleteMeth", String.class, "value" ) );
		_activeTag = __tag152;
		try {
			bodyReturn = __tag152.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Page-level button area. Its only child is the button bar.
	 */
	private boolean _jsp__tag153( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		PageButtonsTag  __tag153 = null;
		int  bodyReturn  =  0;
		if(__tag153 == null) {
			__tag153 =  new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		// set the  pageContext property
		__tag153.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		_activeTag = __tag153;
		try {
			bodyReturn = __tag153.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag153)){
					return true;
				}
				outByte.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		} finally {
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Button bar. It includes the shared page-buttons fragment first and then places a RefTag
	 * after it.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		PageButtonBarTag  __tag154 = null;
		int  bodyReturn  =  0;
		if(__tag154 == null) {
			__tag154 =  new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		// set the  pageContext property
		__tag154.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		_activeTag = __tag154;
		try {
			bodyReturn = __tag154.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block64Bytes, _wl_block64);
				// include the shared page buttons fragment
				String page = "/database/schema/pageButtonInclude.jsp";
				// This array is empty, so the plain include path is always taken and the encoding
				// below is not used. The encoding matters only when query parameters are appended
				// to the URI.
				String[][] __queryParams = {};
				String __characterEncoding = request.getCharacterEncoding();
				// ISO-8859-1 is the servlet default when the request declares no character
				// encoding.
				if (__characterEncoding == null) {
					__characterEncoding = "ISO-8859-1";
				}
				if (__queryParams.length == 0){
					// The included fragment writes into the same page context output, between the
					// surrounding whitespace blocks.
					pageContext.include( page );
				}else{
					pageContext.include(HttpParsing.makeURI(page, __queryParams,__characterEncoding));
				}
				outByte.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag155(request, response, pageContext, _activeTag, __tag154)){
					return true;
				}
				outByte.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
		} finally {
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Reference tag whose refID, "pageButtonInclude", matches the name of the fragment included
	 * just before it. It has no body.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		RefTag  __tag155 = null;
		int  bodyReturn  =  0;
		if(__tag155 == null) {
			__tag155 =  new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}
		// set the  pageContext property
		__tag155.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		__tag155.setRefID(( String ) JspRuntimeUtils.convertType( "pageButtonInclude", String.class, "refID" ) );
		_activeTag = __tag155;
		try {
			bodyReturn = __tag155.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}


private static String _wl_block10 ="\n    ";
final private static byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);


private static String _wl_block11 ="\n      ";
final private static byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);


private static String _wl_block12 ="\n        ";
final private static byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);


private static String _wl_block13 ="\n          ";
final private static byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);


  /**
   * Renders a case tag named "false" that wraps formatted text (_jsp__tag62). The return value is
   * the page-stop signal: true means doEndTag (here or in a nested tag) returned SKIP_PAGE and the
   * caller must stop at once. False means rendering continues after this tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, which the paired
    // byte and string writes below depend on.
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds a new instance and injects it. No
    // instance is reused across calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and before doStartTag,
    // following the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      // This check runs for both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED, but only
      // EVAL_BODY_INCLUDE is rendered. Buffering would need the BodyTag calls setBodyContent and
      // doInitBody, and these are never made for this class.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading 8 spaces indent the child. The trailing 6 spaces put the closing markup back
        // at this tag's own depth.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is stopping. This method returns right away,
        // skipping the trailing whitespace and this tag's doEndTag.
        if(_jsp__tag62(request, response, pageContext, _activeTag, tag))
            return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // The usual path returns here, before _releaseTags. _releaseTags runs only when doEndTag
      // returns SKIP_PAGE.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, whether by normal return, page stop or exception, so the
      // injection helper is always released for this instance.
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }


    /**
     * Formatted text with a literal text attribute and no body. It returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The default tag of a switcher. It takes no attributes, and its body is the bound formatted
     * text from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag64(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Formatted text whose value comes from a binding string and not a literal. The binding string
     * is passed unchanged, and the tag resolves it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The switcher's case children are written in this order: _jsp__tag68 (name "false"),
     * _jsp__tag73 (name "true") and _jsp__tag80. Each is checked for a page stop before the next
     * one is written.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 6 spaces go before each case child. The closing 4 spaces below return the output to
            // the switcher's own depth.
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag68(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag73(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag))
                return true;
            // This is written only when all three children finished without stopping the page.
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The case named "false". Its body is the row layout in _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag69(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A left-aligned row holding, in order, styled text (_jsp__tag70), a spacer (_jsp__tag71) and
     * an image (_jsp__tag72).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 10 spaces go before each of the three row children. The final write below uses 8
            // spaces to close at the row's depth.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag70(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag71(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag72(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Both the text and the destination come from bindings ("text" and "destination") and not
     * literals.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        //  set attribute
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The width is passed as the string "10", not as a number. Any conversion is up to SpacerTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * An image that calls submitFooter('true') when clicked. Its destination "#" keeps the browser
     * on the current page. The 15 by 15 size is passed as strings.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        //  set attribute
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        //  set attribute
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        //  set attribute
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        //  set attribute
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        //  set attribute
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        //  set attribute
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        //  set attribute
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        //  set attribute
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        // The tag receives both a fixed rendered value of "false" and a renderedBinding, with the
        // fixed value set first. This method does not choose between them; ImageTag decides which
        // one applies.
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The case named "true" of the switcher above. Its body is _jsp__tag74. It follows the same
     * stop and indentation rules as _jsp__tag68.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


private static String _wl_block14 ="\n            ";
final private static byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);


private static String _wl_block15 ="\n              ";
final private static byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);


private static String _wl_block16 ="\n         ";
final private static byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);










/**
 * Emits the script tag for /database/LOV.js. Returns false when the page should keep going and
 * true when doEndTag asked to skip the rest of the page.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag dbScriptTag = null;
    int result0 = 0;

   
    // The local starts null, so this branch always runs and every call builds and injects a fresh
    // tag; no instance is reused between requests.
    if (dbScriptTag == null)
    {
      dbScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, dbScriptTag);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    dbScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbScriptTag, parent);
    dbScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    _activeTag = dbScriptTag;
    try {
      result0 = dbScriptTag.doStartTag();
      // This tag is not a BodyTag, so it cannot take a buffered body; a start result of
      // EVAL_BODY_BUFFERED aborts rendering with JspTagException.
      if (result0 != Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false right away, so the statements below run only
      // on the SKIP_PAGE path.
      if (dbScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, dbScriptTag);
    } 
    finally  {
         // The finally block runs on every exit, including the early return false and thrown
         // exceptions, so the injection helper is always released.
         _activeTag = dbScriptTag.getParent();
          _releaseTagDIHelper(pageContext, dbScriptTag);
    }
    return true;
}
/**
 * Same lifecycle as _jsp__tag0, for the script tag that loads /database/utils.js.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag utilsScriptTag = null;
    int result1 = 0;

   
    if (utilsScriptTag == null)
    {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    
    utilsScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(utilsScriptTag, parent);
    utilsScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = utilsScriptTag;
    try {
      result1 = utilsScriptTag.doStartTag();
      if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (utilsScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, utilsScriptTag);
    } 
    finally  {
         _activeTag = utilsScriptTag.getParent();
          _releaseTagDIHelper(pageContext, utilsScriptTag);
    }
    return true;
}
/**
 * Registers the dbMsgs resource bundle, backed by the class named on the following lines.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result3 = 0;

   
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = bundleTag;
    try {
      result3 = bundleTag.doStartTag();
      if (result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
    } 
    finally  {
         _activeTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
}
/**
 * Sets up the URL encoder tag under the id renderingContext.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result4 = 0;

   
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      result4 = urlEncoderTag.doStartTag();
      if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, urlEncoderTag);
    } 
    finally  {
         _activeTag = urlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
}
/**
 * Meta container whose body holds the head tag from _jsp__tag7, surrounded by indentation and
 * newline text.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result6 = 0;

   
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      result6 = metaContainerTag.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. If the tag skips its
      // body, the head tag is never rendered.
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the nested head tag returns before this tag's doEndTag is called. The
        // finally block still releases the helper.
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, metaContainerTag);
    } 
    finally  {
         _activeTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
}
/**
 * Head tag whose title comes from the binding string passed as text below.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result7 = 0;

   
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      result7 = headTag.doStartTag();
      if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, headTag);
    } 
    finally  {
         _activeTag = headTag.getParent();
          _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
}
/**
 * Hidden form value named pageName, carrying this page's own path.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result10 = 0;

   
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/objecttype/editObjectTypePage", String.class, "value"));
    _activeTag = formValueTag;
    try {
      result10 = formValueTag.doStartTag();
      if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    } 
    finally  {
         _activeTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
}
/**
 * Raw text tag that emits the launchHelp.js script element as its body. Unlike the other tags here
 * it accepts a buffered body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result12 = 0;

   
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      result12 = rawTextTag.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a pushed BodyContent. That content is
        // handed to the tag and doInitBody runs before the first write, so the body text lands in
        // the buffer and not in the page.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          rawTextTag.setBodyContent(_bc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns 2, the value of
        // IterationTag.EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);

        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The pop happens only if a push happened, and it runs even when the body throws. This
            // restores out and _bw to the enclosing writer before doEndTag.
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    } 
    finally  {
         _activeTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
}
/**
 * Inline script that uses a zero-delay timer to copy this document's title to the parent window's
 * document once the current script has finished.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag caboScriptTag = null;
    int result15 = 0;

   
    if (caboScriptTag == null)
    {
      caboScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, caboScriptTag);
    }
    
    caboScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caboScriptTag, parent);
    caboScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = caboScriptTag;
    try {
      result15 = caboScriptTag.doStartTag();
      if (result15 != Tag.SKIP_BODY && result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (caboScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, caboScriptTag);
    } 
    finally  {
         _activeTag = caboScriptTag.getParent();
          _releaseTagDIHelper(pageContext, caboScriptTag);
    }
    return true;
}
/**
 * Left-aligned, bottom-aligned table cell styled em_ContextHeaderBg. Its rendering is controlled
 * by a binding evaluated against the request.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result21 = 0;

   
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result21 = cellFormatTag.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // The styled context header text is the only nested content. A true result ends rendering
        // before this cell's doEndTag.
        if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    } 
    finally  {
         _activeTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}
/**
 * Styled text with the text binding "Context header" and style class em_ContextHeader.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result22 = 0;

   
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result22 = styledTextTag.doStartTag();
      if (result22 != Tag.SKIP_BODY && result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    } 
    finally  {
         _activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}
/**
 * Global button bar, rendered according to a binding on the request. Its body wraps the tag
 * handled by _jsp__tag26 in indentation text.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result25 = 0;

   
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try {
      result25 = globalButtonBarTag.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // When the nested tag returns true, this method returns before writing the closing
        // indentation and before calling doEndTag.
        if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      else
    _activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    } 
    finally  {
         _activeTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
}


private static String _wl_block17 ="\n\n         ";
final private static byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);


private static String _wl_block18 ="\n\n           ";
final private static byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);


private static String _wl_block19 ="\n             ";
final private static byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);


private static String _wl_block20 ="\n               ";
final private static byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);


private static String _wl_block21 ="\n           ";
final private static byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);


private static String _wl_block22 ="\n       ";
final private static byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);


private static String _wl_block23 ="\n      \n       \n     ";
final private static byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);


private static String _wl_block24 ="\n\n      ";
final private static byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);


private static String _wl_block25 ="\n   ";
final private static byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);

    /**
     * Repeats the GlobalButtons request data as global buttons, emitting one button per item. The
     * order in each method is fixed: inject dependencies, set the page context and parent, set
     * attributes, then start the tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The @servletRequest suffix names request-scope data, so the buttons come from whatever
        // the request holds under that name.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of
            // 1 includes the body once, unbuffered.
            if (result != 0) {
                if (result == 2) {
                    // These tags implement plain Tag rather than BodyTag, so a buffered body (2)
                    // cannot be honoured and fails the request.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);
                
                // If the child asks to skip the page, this tag's own doEndTag is never called. The
                // finally block still runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                bw.write(_wl_block14Bytes, _wl_block14);
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps rendering. In that case _releaseTags is not called; only the finally block
            // runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Only the skip-page path reaches this full release, before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including a false return and any exception thrown by the tag.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These bindings are bare key names, unlike the @servletRequest bindings above. Each
        // button takes its text, destination, rendered and selected state from those keys.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Equivalent to result == 2. This tag has no body, so a result of 1 writes nothing
            // either.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // Shares its rendered binding with the tab bar below, so the one-unit spacer appears or
        // disappears together with the tabs.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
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
     * Tab bar containing the GlobalTabs data. It nests as TabBar, then Contents, then
     * LicenseCheck, then Link, and each level writes its whitespace around the next.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                bw.write(_wl_block21Bytes, _wl_block21);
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Drives the GlobalTabs entries. Each entry's markup is produced by the nested license
        // check and link.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block20Bytes, _wl_block20);
                
                if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
              
                bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag.doEndTag() != 5) {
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
     * The link is rendered only if the license check tag returns a non-zero start result. When it
     * returns SKIP_BODY, no whitespace or link is written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block20Bytes, _wl_block20);
                
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }                            
                // The same whitespace block is written before and after the link, so the output
                // stays symmetric around it.
                bw.write(_wl_block20Bytes, _wl_block20);

            }

            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The link carries the same four binding keys as the global button, in a different setter
        // order. Order does not matter because all of them are set before doStartTag.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned, bottom-aligned, non-wrapping cell that is shown only when the request enables
     * branding. Its table layout holds one row of three child tags.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // A cell that is not rendered still goes through doStartTag and doEndTag. Whether its body
        // runs is decided by the tag's start result.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, _wl_block11);
                
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                bw.write(_wl_block25Bytes, _wl_block25);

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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);
                
                // When the row asks to skip the page, the trailing whitespace and this layout's
                // doEndTag are both bypassed.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                bw.write(_wl_block10Bytes, _wl_block10);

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
     * One row holding three children, rendered in order by _jsp__tag36, _jsp__tag39 and
     * _jsp__tag40. The same whitespace block goes before each child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                bw.write(_wl_block17Bytes, _wl_block17);

                // Runs only if the first child did not skip the page. Likewise the third child
                // runs only if neither earlier child did.
                if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                // Different trailing whitespace closes the row after the last child.
                bw.write(_wl_block24Bytes, _wl_block24);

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


private static String _wl_block26 ="\n\n     ";
final private static byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);


private static String _wl_block27 ="\n\n    ";
final private static byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);


private static String _wl_block28 =" \n  ";
final private static byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);

  /**
   * Renders a stand-alone link tag with no body. Like every tag method here, it returns true when
   * the tag asks to skip the rest of the page and false when rendering should continue.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int _jspx_eval_bc_linki = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();

      // Injection runs before the page context and parent are set, so injected resources exist
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can locate its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Binding names are passed through as literal strings; convertType from String to String
    // leaves them as written.
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
      );
    linkTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")
      );
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
      );
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")
      );
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      );

    currentTag = linkTag;

    try
    {
      _jspx_eval_bc_linki = linkTag.doStartTag();
      // In the JSP tag contract, 0 is SKIP_BODY. Any other result means the body is evaluated, and
      // this tag has no body to write.
      if (_jspx_eval_bc_linki != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. A classic tag that does not implement BodyTag cannot buffer its
        // body, so this fails at once instead of dropping the body.
        if (_jspx_eval_bc_linki == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. Only the SKIP_PAGE path reaches _releaseTags below, while the finally block
      // runs on every path, including exceptions.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      // The finally block runs whether the tag finished, asked to skip the page, or threw, so the
      // DI helper release below always happens.
      currentTag = linkTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Location tag whose body holds the bread crumbs. The nesting is location, then bread crumbs,
   * then contents, then link.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int _jspx_eval_bc_loci = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;

    try
    {
      _jspx_eval_bc_loci = locationTag.doStartTag();
      if (_jspx_eval_bc_loci != 0)
      {
        if (_jspx_eval_bc_loci == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is written only when the body is evaluated, so a skipped body leaves no
        // stray indentation.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        // This tag is passed as both the active tag and the parent, so the child nests inside it.
        // A true result means a descendant asked to skip the page. It returns at once, skipping
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, locationTag))
        {
          return true;

        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);

      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag = locationTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Bread crumbs tag wrapping the contents tag. It follows the same start, body, end and skip-page
   * rules as the location tag.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag = null;
    int _jspx_eval_bc_breadCrumbsi = 0;

    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }

    breadCrumbsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;

    try
    {
      _jspx_eval_bc_breadCrumbsi = breadCrumbsTag.doStartTag();
      if (_jspx_eval_bc_breadCrumbsi != 0)
      {
        if (_jspx_eval_bc_breadCrumbsi == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag53(request, response, pageContext, currentTag, breadCrumbsTag))
        {
          return true;

        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Contents tag whose child data comes from the binding set below. Its body holds one link.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int _jspx_eval_bc_contentsi = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding string is passed exactly as written.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")
      );

    currentTag = contentsTag;

    try
    {
      _jspx_eval_bc_contentsi = contentsTag.doStartTag();
      if (_jspx_eval_bc_contentsi != 0)
      {
        if (_jspx_eval_bc_contentsi == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Inner bread crumb link. It differs from the stand-alone link only in setting no short
   * description or selected binding.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int _jspx_eval_bc_linkj = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
      );
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
      );
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      );

    currentTag = linkTag;

    try
    {
      _jspx_eval_bc_linkj = linkTag.doStartTag();
      if (_jspx_eval_bc_linkj != 0)
      {
        if (_jspx_eval_bc_linkj == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int _jspx_eval_bc_copyrighti = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, copyrightTag);

    }

    copyrightTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;

    try
    {
      _jspx_eval_bc_copyrighti = copyrightTag.doStartTag();
      if (_jspx_eval_bc_copyrighti != 0)
      {
        if (_jspx_eval_bc_copyrighti == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag56(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;

        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);

      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * Data scope whose rendered binding is set below. Its body runs the bundle and the stack layout
   * in that order.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int _jspx_eval_with_dataScopei = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }

    dataScopeTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")
      );

    currentTag = dataScopeTag;

    try
    {
      _jspx_eval_with_dataScopei = dataScopeTag.doStartTag();
      if (_jspx_eval_with_dataScopei != 0)
      {
        if (_jspx_eval_with_dataScopei == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        // The bundle tag runs first, so the stack layout is only reached if the bundle did not ask
        // to skip the page.
        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;

        }

        byteWriter.write(_wl_block27Bytes,_wl_block27);

        if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;

        }

        // A space, a newline and two spaces close the data scope body.
        byteWriter.write(_wl_block28Bytes,_wl_block28);

      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Bundle tag with a name and a bundle class. It has no body, so only its start and end results
   * matter.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int _jspx_eval_with_bundlei = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }

    bundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")
      );
    bundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")
      );

    currentTag = bundleTag;

    try
    {
      _jspx_eval_with_bundlei = bundleTag.doStartTag();
      if (_jspx_eval_with_bundlei != 0)
      {
        if (_jspx_eval_with_bundlei == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher. Four-space whitespace is written before,
   * between and after them.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_bc_stackLayouti = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

    }

    stackLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try
    {
      _jspx_eval_bc_stackLayouti = stackLayoutTag.doStartTag();
      if (_jspx_eval_bc_stackLayouti != 0)
      {
        if (_jspx_eval_bc_stackLayouti == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        // Spacer first, then the switcher. Swapping the calls changes the order of the output.
        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Spacer with a fixed width, passed as the string "10".
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _jspx_eval_bc_spacerk = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class, "width")
      );

    currentTag = spacerTag;

    try
    {
      _jspx_eval_bc_spacerk = spacerTag.doStartTag();
      if (_jspx_eval_bc_spacerk != 0)
      {
        if (_jspx_eval_bc_spacerk == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Switcher whose child name binding is set below. Its body emits two nested tag groups in turn,
   * each preceded by six-space whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int _jspx_eval_bc_switcherl = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")
      );

    currentTag = switcherTag;

    try
    {
      _jspx_eval_bc_switcherl = switcherTag.doStartTag();
      if (_jspx_eval_bc_switcherl != 0)
      {
        if (_jspx_eval_bc_switcherl == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        // The switcher is the parent of both nested groups. A true result from the first group
        // stops the page before the second group runs.
        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
        {
          return true;

        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
        {
          return true;

        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;

      }

      currentTag = null;

      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent(); /* restore */

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }


private static String _wl_block29 ="            \n          ";
final private static byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);


/**
 * The page output continues inside a double-quoted JavaScript string, so whatever is written
 * between this block and the next must fit inside that string.
 */
private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
final private static byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);


/**
 * Closes the double-quoted URL and opens a single-quoted 'event' value. Text written after this
 * block lands inside that single-quoted string.
 */
private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
final private static byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);


/**
 * Closes the single-quoted value and the script. Blocks 30, 31 and 32 must be written in this
 * order for the script to parse.
 */
private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
final private static byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);


private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
final private static byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);


private static String _wl_block34 ="\n\n\n    ";
final private static byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);


private static String _wl_block35 ="\n\n                    ";

    /**
     * Renders the page for one request. Tags run strictly nested, and each labelled block covers
     * exactly one tag. A SKIP_PAGE from any tag, or a true result from any helper, ends the method
     * at once. Write calls must stay in their current order, because the order of the calls is the
     * order of the HTML produced.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // activeTag tracks the innermost tag that has been started and not yet finished. If
        // something throws, the catch at the end releases tags starting from this one.
        JspTag activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte output buffer, and automatic flushing when the buffer fills. Until the buffer
        // first flushes, the response is uncommitted, so an early exception can still be handled
        // before any headers are sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every literal block is written through the
        // byte-array form of write. Any other writer fails this cast before output begins.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer receives the block encoding name and the byte-form flag before the first
        // write. Every write below then passes a block's bytes together with its string.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept as the reference point for unwinding. out and byteWriter are reassigned
        // whenever a body tag pushes a writer, and this variable is not.
        Object initialOut = out;
        // The session is created now if there is none, before any output is written. A new session
        // may need a cookie header, and headers can no longer be added once the buffer has been
        // flushed.
        request.getSession(true);
        try {
            // This is the same value as the header set above. Both are set before the first byte
            // is written, because a content type set after the response is committed has no
            // effect.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper returns true when the page must stop. The caller then returns
            // at once, and nothing after the call is written. The last argument is the enclosing
            // tag of the spot where the call sits. Here it is null because this call is outside
            // every tag.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Bindings further down, such as "header@objectBean@servletRequest" and
            // "objectName@objectBean@servletRequest", name this attribute as text. Renaming the
            // attribute means changing each of those strings as well.
            ObjectType objectBean = null;
            // Scope 2 is PageContext.REQUEST_SCOPE. The ObjectType must already be a request
            // attribute named objectBean when this page runs, because this page never creates one.
            objectBean = (ObjectType) pageContext.getAttribute("objectBean", 2);
            // Without the bean the page cannot render, so it fails before any tag starts. The
            // exception goes to the catch at the end of the method and from there to
            // handlePageException.
            if (objectBean == null) {
                throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens right after creation, before the page context, parent and
                // attributes are set. The matching _releaseTagDIHelper call is in the finally of
                // this tag's own block, so every injected tag is released whichever way its block
                // ends.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. Every later tag names the tag object it sits in.
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name under which the rendering context
            // is read back inside the body.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag is set before doStartTag. If the start itself throws, the catch at the end
            // then releases this tag.
            activeTag = renderingContextTag;
            renderingContextBlock: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // 0 is Tag.SKIP_BODY. In that case the body below is not rendered, but
                    // doEndTag still runs.
                    if (renderingContextResult != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a body tag may return. This
                        // tag is driven as a simple tag, so that result is turned into an
                        // exception. The same check follows every doStartTag on the page except
                        // the raw text tag's.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // From here on, helpers get renderingContextTag as the enclosing tag,
                        // matching where each call sits in the nesting.
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The parent is the enclosing tag object and mirrors the block nesting.
                        // Moving a block without changing its setParent call would attach the tag
                        // to the wrong ancestor.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Helpers called directly inside the document receive
                                    // documentTag as the enclosing tag.
                                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    // The body is nested in the document and is the parent of the
                                    // form below.
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form is named foo and is sent with POST. The
                                                // script written in the about area addresses
                                                // document.forms[0] rather than this name.
                                                formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // The post target comes from the destination
                                                // property of objectBean in the request, not from a
                                                // literal URL.
                                                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                // This is one comma-separated string of parameter
                                                // names with no spaces. A new name is added inside
                                                // this same string.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                                activeTag = formTag;
                                                formBlock: {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // This is the first helper inside the form, so
                                                            // formTag is its enclosing tag.
                                                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            // The page layout sits inside the form, so
                                                            // everything the layout renders, including the
                                                            // hidden values near the end, is inside the posted
                                                            // form.
                                                            pageLayoutTag.setParent(formTag);
                                                            // The page title is the header property of
                                                            // objectBean.
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                            activeTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers called inside the page layout receive
                                                                        // pageLayoutTag as the enclosing tag, even when they
                                                                        // are written between other tags.
                                                                        if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int globalButtonsResult = 0;
                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        // The global buttons hang directly off the page
                                                                        // layout.
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        activeTag = globalButtonsTag;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                globalButtonsResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsResult != 0) {
                                                                                    if (globalButtonsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;
                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The branding area takes its data from the
                                                                                    // ProductBranding request attribute. It is shown
                                                                                    // only when the tabsEnabled request flag is set; the
                                                                                    // same flag gates the first branding cell below and
                                                                                    // the about area's data scope.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                // This helper is called inside the branding data
                                                                                                // scope, with dataScopeTag as its enclosing tag.
                                                                                                if (_jsp__tag15(request, response, pageContext, activeTag, dataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The width is passed as text, and the percent sign
                                                                                                // is part of the value.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayoutTag;
                                                                                                rowLayoutBlock: {
                                                                                                try {
                                                                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The cell is aligned left and bottom, and it is
                                                                                                // gated by the same tabsEnabled flag as the
                                                                                                // enclosing data scope.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                cellFormatResult = cellFormatTag.doStartTag();
                                                                                                if (cellFormatResult != 0) {
                                                                                                if (cellFormatResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag imageTag = null;
                                                                                                int imageResult = 0;
                                                                                                if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                }
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(cellFormatTag);
                                                                                                // These bindings are plain keys: image, destination
                                                                                                // and text, with no @ part, unlike the request
                                                                                                // bindings elsewhere on the page. They are resolved
                                                                                                // inside the data scope opened above.
                                                                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // The id doubles as the page attribute name, and the
                                                                                                // lookup inside the tag body uses the same string.
                                                                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = imageTag;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                imageResult = imageTag.doStartTag();
                                                                                                if (imageResult != 0) {
                                                                                                if (imageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up under the tag's id, so this
                                                                                                // key and the id set above must stay equal.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE. Any other end result breaks
                                                                                                // out of the labelled block, skipping the return
                                                                                                // that follows it, and rendering continues with the
                                                                                                // next write. On SKIP_PAGE the tag is released and
                                                                                                // the method returns, so nothing after this tag is
                                                                                                // written. Every tag block in this method follows
                                                                                                // the same rule.
                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                // Only the SKIP_PAGE path reaches this line, and the
                                                                                                // return after the block then ends the page.
                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                } finally {
                                                                                                // The finally runs on the normal break, on the
                                                                                                // SKIP_PAGE path and when the tag throws. The
                                                                                                // enclosing tag becomes active again, so an
                                                                                                // exception later in the parent's body releases the
                                                                                                // parent rather than this tag. The DI helper for
                                                                                                // this tag is released on every path, and this pairs
                                                                                                // with the inject call made right after the tag was
                                                                                                // created.
                                                                                                activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                }
                                                                                                // This line is reached only when doEndTag returned
                                                                                                // SKIP_PAGE. The normal path leaves the block with
                                                                                                // break and continues after it.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (cellFormatTag.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // A second cell of the same row follows. It is still
                                                                                                // a child of rowLayoutTag, not of the first cell.
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int cellFormatResult2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                // This cell repeats the branding image but is gated
                                                                                                // by the separate BrandingEnabled request flag. It
                                                                                                // also carries the em_BrandingBackground style
                                                                                                // class, so the two branding cells can be shown
                                                                                                // independently of each other.
                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = cellFormatTag2;
                                                                                                cellFormatBlock2: {
                                                                                                try {
                                                                                                cellFormatResult2 = cellFormatTag2.doStartTag();
                                                                                                if (cellFormatResult2 != 0) {
                                                                                                if (cellFormatResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag imageTag2 = null;
                                                                                                int imageResult2 = 0;
                                                                                                if (imageTag2 == null) {
                                                                                                imageTag2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                                }
                                                                                                imageTag2.setPageContext(pageContext);
                                                                                                imageTag2.setParent(cellFormatTag2);
                                                                                                imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // This is the same id as the first image, so both
                                                                                                // image tags use the attribute name
                                                                                                // productBrandingImage.
                                                                                                imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = imageTag2;
                                                                                                imageBlock2: {
                                                                                                try {
                                                                                                imageResult2 = imageTag2.doStartTag();
                                                                                                if (imageResult2 != 0) {
                                                                                                if (imageResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the same id string as the
                                                                                                // one set on imageTag2.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag2.doEndTag() != 5) {
                                                                                                break imageBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag2);
                                                                                                } finally {
                                                                                                activeTag = imageTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (cellFormatTag2.doEndTag() != 5) {
                                                                                                break cellFormatBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // This helper is called between cells of the row,
                                                                                                // with rowLayoutTag as its enclosing tag.
                                                                                                if (_jsp__tag21(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int cellFormatResult3 = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                // The cell is right-aligned and bottom-aligned, with
                                                                                                // wrapping turned off and no rendered binding, so it
                                                                                                // is present whenever the row is. Its stack layout
                                                                                                // holds the items from helpers 25 and 28, and
                                                                                                // outside standalone and single-node mode also from
                                                                                                // helper 29.
                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = cellFormatTag3;
                                                                                                cellFormatBlock3: {
                                                                                                try {
                                                                                                cellFormatResult3 = cellFormatTag3.doStartTag();
                                                                                                if (cellFormatResult3 != 0) {
                                                                                                if (cellFormatResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int stackLayoutResult = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                // The stack layout is the only child of the third
                                                                                                // cell, and the helpers below use it as their
                                                                                                // enclosing tag.
                                                                                                stackLayoutTag.setParent(cellFormatTag3);
                                                                                                activeTag = stackLayoutTag;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutResult != 0) {
                                                                                                if (stackLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The block is written only when neither mode
                                                                                                // applies. In DB standalone mode or single-node
                                                                                                // mode, helper 29 is not called at all, and only the
                                                                                                // whitespace around it is written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                } if (stackLayoutTag.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                } if (cellFormatTag3.doEndTag() != 5) {
                                                                                                break cellFormatBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag3);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This helper is called after the last cell, still
                                                                                                // inside the row, with rowLayoutTag as its enclosing
                                                                                                // tag.
                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                } if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                } if (dataScopeTag.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                                                } finally {
                                                                                                activeTag = dataScopeTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (globalButtonsTag.doEndTag() != 5) {
                                                                                                break globalButtonsBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                                                } finally {
                                                                                                activeTag = globalButtonsTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FlowLayoutTag flowLayoutTag = null;
                                                                                                int flowLayoutResult = 0;
                                                                                                if (flowLayoutTag == null) {
                                                                                                flowLayoutTag = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                                                }
                                                                                                flowLayoutTag.setPageContext(pageContext);
                                                                                                // The parent is the page layout, not the global
                                                                                                // buttons, because the global buttons block has
                                                                                                // already ended above.
                                                                                                flowLayoutTag.setParent(pageLayoutTag);
                                                                                                // The help area renders only when the
                                                                                                // HiddenHelpEnabled request flag is set.
                                                                                                flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = flowLayoutTag;
                                                                                                flowLayoutBlock: {
                                                                                                try {
                                                                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                                if (flowLayoutResult != 0) {
                                                                                                if (flowLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag contentsTag = null;
                                                                                                int contentsResult = 0;
                                                                                                if (contentsTag == null) {
                                                                                                contentsTag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                                }
                                                                                                contentsTag.setPageContext(pageContext);
                                                                                                contentsTag.setParent(flowLayoutTag);
                                                                                                // The contents take their child data from the
                                                                                                // HelpButton request attribute.
                                                                                                contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                activeTag = contentsTag;
                                                                                                contentsBlock: {
                                                                                                try {
                                                                                                contentsResult = contentsTag.doStartTag();
                                                                                                if (contentsResult != 0) {
                                                                                                if (contentsResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag formValueTag = null;
                                                                                                int formValueResult = 0;
                                                                                                if (formValueTag == null) {
                                                                                                formValueTag = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                                }
                                                                                                formValueTag.setPageContext(pageContext);
                                                                                                formValueTag.setParent(contentsTag);
                                                                                                // The form value's id and name are both Help. Its
                                                                                                // value is the destination key of that child data,
                                                                                                // and its id is also the attribute name looked up in
                                                                                                // the body.
                                                                                                formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = formValueTag;
                                                                                                formValueBlock: {
                                                                                                try {
                                                                                                formValueResult = formValueTag.doStartTag();
                                                                                                if (formValueResult != 0) {
                                                                                                if (formValueResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up under the id Help set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (formValueTag.doEndTag() != 5) {
                                                                                                break formValueBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag);
                                                                                                } finally {
                                                                                                activeTag = formValueTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                } if (contentsTag.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                } finally {
                                                                                                activeTag = contentsTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (flowLayoutTag.doEndTag() != 5) {
                                                                                                break flowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, flowLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = flowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Helpers 46, 51 and 55 sit directly in the page
                                                                                                // layout, between the help area and the about area,
                                                                                                // in this order.
                                                                                                if (_jsp__tag46(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag51(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag55(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                AboutTag aboutTag = null;
                                                                                                int aboutResult = 0;
                                                                                                if (aboutTag == null) {
                                                                                                aboutTag = new AboutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                                                }
                                                                                                aboutTag.setPageContext(pageContext);
                                                                                                // The about area is also a direct child of the page
                                                                                                // layout.
                                                                                                aboutTag.setParent(pageLayoutTag);
                                                                                                activeTag = aboutTag;
                                                                                                aboutBlock: {
                                                                                                try {
                                                                                                aboutResult = aboutTag.doStartTag();
                                                                                                if (aboutResult != 0) {
                                                                                                if (aboutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                DataScopeTag dataScopeTag2 = null;
                                                                                                int dataScopeResult2 = 0;
                                                                                                if (dataScopeTag2 == null) {
                                                                                                dataScopeTag2 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                                                }
                                                                                                dataScopeTag2.setPageContext(pageContext);
                                                                                                dataScopeTag2.setParent(aboutTag);
                                                                                                // The about area takes its data from the
                                                                                                // AboutApplication request attribute and is gated by
                                                                                                // the same tabsEnabled flag as the branding area.
                                                                                                dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = dataScopeTag2;
                                                                                                dataScopeBlock2: {
                                                                                                try {
                                                                                                dataScopeResult2 = dataScopeTag2.doStartTag();
                                                                                                if (dataScopeResult2 != 0) {
                                                                                                if (dataScopeResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Helpers 67 and 83 render inside the about data
                                                                                                // scope, before the script.
                                                                                                if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag83(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextResult = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                rawTextTag = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                // The raw text tag sits inside the about data scope.
                                                                                                // The script it writes therefore exists only when
                                                                                                // that scope renders and this tag's own binding
                                                                                                // allows it.
                                                                                                rawTextTag.setParent(dataScopeTag2);
                                                                                                // The script below is rendered only when this
                                                                                                // binding says so. When it is not rendered,
                                                                                                // doStartTag returns 0 and the body with the two
                                                                                                // request values is not written.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = rawTextTag;
                                                                                                rawTextBlock: {
                                                                                                try {
                                                                                                rawTextResult = rawTextTag.doStartTag();
                                                                                                if (rawTextResult != 0) {
                                                                                                try {
                                                                                                // This is the one tag on the page that accepts 2,
                                                                                                // EVAL_BODY_BUFFERED. Instead of raising
                                                                                                // JspTagException, it gets its own body buffer.
                                                                                                if (rawTextResult == 2) {
                                                                                                // out and byteWriter are both replaced by the pushed
                                                                                                // BodyContent, because literal blocks go through
                                                                                                // byteWriter and expressions go through out.
                                                                                                // Replacing only one of them would split the body
                                                                                                // between two writers. doInitBody runs once, before
                                                                                                // the first pass of the body, and only in the
                                                                                                // buffered case.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                // The body is written again for as long as
                                                                                                // doAfterBody returns 2, EVAL_BODY_AGAIN. Any other
                                                                                                // result, normally 0, stops after the current pass.
                                                                                                do {
                                                                                                // Blocks 30, 31 and 32 are one script cut at the two
                                                                                                // places where request values go in, and they must
                                                                                                // be written in this order. The text of block 30
                                                                                                // ends inside a double-quoted href that receives the
                                                                                                // licenseDest request attribute. Block 31 ends
                                                                                                // inside the single-quoted 'event' value.
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text null, and that text then
                                                                                                // becomes the href.
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter written just before this is
                                                                                                // passed through URLUtil.encode. An absent parameter
                                                                                                // becomes an empty string instead of the text null,
                                                                                                // so the script gets 'event': ''.
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while(rawTextTag.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if one was pushed, and it
                                                                                                // is popped even when the body throws. The writer
                                                                                                // below this tag is then current again, and both out
                                                                                                // and byteWriter point at it. That is why the
                                                                                                // unwinding loop in the final catch normally finds
                                                                                                // out already equal to initialOut.
                                                                                                if (rawTextResult == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }}if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag);
                                                                                                } finally {
                                                                                                activeTag = rawTextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (dataScopeTag2.doEndTag() != 5) {
                                                                                                break dataScopeBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                                                } finally {
                                                                                                activeTag = dataScopeTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (aboutTag.doEndTag() != 5) {
                                                                                                break aboutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, aboutTag);
                                                                                                } finally {
                                                                                                activeTag = aboutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Helper 85 comes after the about area, still
                                                                                                // directly in the page layout.
                                                                                                if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FormValueTag formValueTag2 = null;
                                                                                                int formValueResult2 = 0;
                                                                                                if (formValueTag2 == null) {
                                                                                                formValueTag2 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                                                                                }
                                                                                                formValueTag2.setPageContext(pageContext);
                                                                                                formValueTag2.setParent(pageLayoutTag);
                                                                                                // pageStatus is used as both the name and the id,
                                                                                                // and no value binding is set here. The id is the
                                                                                                // attribute name looked up in the body.
                                                                                                formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                                formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                                activeTag = formValueTag2;
                                                                                                formValueBlock2: {
                                                                                                try {
                                                                                                formValueResult2 = formValueTag2.doStartTag();
                                                                                                if (formValueResult2 != 0) {
                                                                                                if (formValueResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up under the id pageStatus.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                                }
                                                                                                if (formValueTag2.doEndTag() != 5) {
                                                                                                break formValueBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag2);
                                                                                                } finally {
                                                                                                activeTag = formValueTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FormValueTag formValueTag3 = null;
                                                                                                int formValueResult3 = 0;
                                                                                                if (formValueTag3 == null) {
                                                                                                formValueTag3 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                                                                                }
                                                                                                formValueTag3.setPageContext(pageContext);
                                                                                                formValueTag3.setParent(pageLayoutTag);
                                                                                                // flexStatus follows the same pattern: name and id
                                                                                                // are the same string, and no value binding is set.
                                                                                                formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                                formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                                activeTag = formValueTag3;
                                                                                                formValueBlock3: {
                                                                                                try {
                                                                                                formValueResult3 = formValueTag3.doStartTag();
                                                                                                if (formValueResult3 != 0) {
                                                                                                if (formValueResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                                }
                                                                                                if (formValueTag3.doEndTag() != 5) {
                                                                                                break formValueBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag3);
                                                                                                } finally {
                                                                                                activeTag = formValueTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FormValueTag formValueTag4 = null;
                                                                                                int formValueResult4 = 0;
                                                                                                if (formValueTag4 == null) {
                                                                                                formValueTag4 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                                                                                }
                                                                                                formValueTag4.setPageContext(pageContext);
                                                                                                formValueTag4.setParent(pageLayoutTag);
                                                                                                // requestcount follows the same pattern as the two
                                                                                                // form values before it; the id and the lookup key
                                                                                                // are both requestcount.
                                                                                                formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                                formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                                activeTag = formValueTag4;
                                                                                                formValueBlock4: {
                                                                                                try {
                                                                                                formValueResult4 = formValueTag4.doStartTag();
                                                                                                if (formValueResult4 != 0) {
                                                                                                if (formValueResult4 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                                }
                                                                                                if (formValueTag4.doEndTag() != 5) {
                                                                                                break formValueBlock4;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag4);
                                                                                                } finally {
                                                                                                activeTag = formValueTag4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag4);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Helpers 90, 91 and 92 come between the hidden
                                                                                                // values and the GENERAL header.
                                                                                                if (_jsp__tag90(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag92(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                HeaderTag headerTag = null;
                                                                                                int headerResult = 0;
                                                                                                if (headerTag == null) {
                                                                                                headerTag = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                                                }
                                                                                                headerTag.setPageContext(pageContext);
                                                                                                headerTag.setParent(pageLayoutTag);
                                                                                                // The header text comes from the GENERAL key of
                                                                                                // dbMsgs.
                                                                                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "textBinding"));
                                                                                                activeTag = headerTag;
                                                                                                headerBlock: {
                                                                                                try {
                                                                                                headerResult = headerTag.doStartTag();
                                                                                                if (headerResult != 0) {
                                                                                                if (headerResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                SwitcherTag switcherTag = null;
                                                                                                int switcherResult = 0;
                                                                                                if (switcherTag == null) {
                                                                                                switcherTag = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                                                }
                                                                                                switcherTag.setPageContext(pageContext);
                                                                                                switcherTag.setParent(headerTag);
                                                                                                // The switcher chooses its child by the text value
                                                                                                // of creatingObject on objectBean.
                                                                                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creatingObject@objectBean@servletRequest", String.class, "childNameBinding"));
                                                                                                activeTag = switcherTag;
                                                                                                switcherBlock: {
                                                                                                try {
                                                                                                switcherResult = switcherTag.doStartTag();
                                                                                                if (switcherResult != 0) {
                                                                                                if (switcherResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                CaseTag caseTag = null;
                                                                                                int caseResult = 0;
                                                                                                if (caseTag == null) {
                                                                                                caseTag = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                                }
                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);
                                                                                                // This case is rendered when that value is the text
                                                                                                // true.
                                                                                                caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                activeTag = caseTag;
                                                                                                caseBlock: {
                                                                                                try {
                                                                                                caseResult = caseTag.doStartTag();
                                                                                                if (caseResult != 0) {
                                                                                                if (caseResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                TableLayoutTag tableLayoutTag = null;
                                                                                                int tableLayoutResult = 0;
                                                                                                if (tableLayoutTag == null) {
                                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                                                }
                                                                                                tableLayoutTag.setPageContext(pageContext);
                                                                                                tableLayoutTag.setParent(caseTag);
                                                                                                // The cell spacing is passed as the text 5.
                                                                                                tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                activeTag = tableLayoutTag;
                                                                                                tableLayoutBlock: {
                                                                                                try {
                                                                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                                if (tableLayoutResult != 0) {
                                                                                                if (tableLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag contentsTag2 = null;
                                                                                                int contentsResult2 = 0;
                                                                                                if (contentsTag2 == null) {
                                                                                                contentsTag2 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                                                }
                                                                                                contentsTag2.setPageContext(pageContext);
                                                                                                // The nesting from here is table layout, contents,
                                                                                                // row layout, contents, stack layout and then the
                                                                                                // text input. Each setParent call names the tag one
                                                                                                // level out.
                                                                                                contentsTag2.setParent(tableLayoutTag);
                                                                                                activeTag = contentsTag2;
                                                                                                contentsBlock2: {
                                                                                                try {
                                                                                                contentsResult2 = contentsTag2.doStartTag();
                                                                                                if (contentsResult2 != 0) {
                                                                                                if (contentsResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                RowLayoutTag rowLayoutTag2 = null;
                                                                                                int rowLayoutResult2 = 0;
                                                                                                if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                                }
                                                                                                rowLayoutTag2.setPageContext(pageContext);
                                                                                                rowLayoutTag2.setParent(contentsTag2);
                                                                                                activeTag = rowLayoutTag2;
                                                                                                rowLayoutBlock2: {
                                                                                                try {
                                                                                                rowLayoutResult2 = rowLayoutTag2.doStartTag();
                                                                                                if (rowLayoutResult2 != 0) {
                                                                                                if (rowLayoutResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag contentsTag3 = null;
                                                                                                int contentsResult3 = 0;
                                                                                                if (contentsTag3 == null) {
                                                                                                contentsTag3 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                                                                }
                                                                                                contentsTag3.setPageContext(pageContext);
                                                                                                contentsTag3.setParent(rowLayoutTag2);
                                                                                                activeTag = contentsTag3;
                                                                                                contentsBlock3: {
                                                                                                try {
                                                                                                contentsResult3 = contentsTag3.doStartTag();
                                                                                                if (contentsResult3 != 0) {
                                                                                                if (contentsResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                // Helper 100 renders in the first row's contents,
                                                                                                // before the stack layout holding the object name
                                                                                                // input.
                                                                                                if (_jsp__tag100(request, response, pageContext, activeTag, contentsTag3)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                StackLayoutTag stackLayoutTag2 = null;
                                                                                                int stackLayoutResult2 = 0;
                                                                                                if (stackLayoutTag2 == null) {
                                                                                                stackLayoutTag2 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                                                                }
                                                                                                stackLayoutTag2.setPageContext(pageContext);
                                                                                                stackLayoutTag2.setParent(contentsTag3);
                                                                                                activeTag = stackLayoutTag2;
                                                                                                stackLayoutBlock2: {
                                                                                                try {
                                                                                                stackLayoutResult2 = stackLayoutTag2.doStartTag();
                                                                                                if (stackLayoutResult2 != 0) {
                                                                                                if (stackLayoutResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                TextInputTag textInputTag = null;
                                                                                                int textInputResult = 0;
                                                                                                if (textInputTag == null) {
                                                                                                textInputTag = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                }
                                                                                                textInputTag.setPageContext(pageContext);
                                                                                                textInputTag.setParent(stackLayoutTag2);
                                                                                                // For the object name input, the id and name are
                                                                                                // both objectName. Its text comes from objectBean
                                                                                                // and it is 30 columns wide. The name is the request
                                                                                                // parameter the field is posted as.
                                                                                                textInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class, "id"));
                                                                                                textInputTag.setName((String) JspRuntimeUtils.convertType("objectName", String.class, "name"));
                                                                                                textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                activeTag = textInputTag;
                                                                                                textInputBlock: {
                                                                                                try {
                                                                                                textInputResult = textInputTag.doStartTag();
                                                                                                if (textInputResult != 0) {
                                                                                                if (textInputResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the id objectName.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                                                                }
                                                                                                if (textInputTag.doEndTag() != 5) {
                                                                                                break textInputBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag);
                                                                                                } finally {
                                                                                                activeTag = textInputTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                // Helper 104 is the second item of the stack layout,
                                                                                                // after the text input.
                                                                                                if (_jsp__tag104(request, response, pageContext, activeTag, stackLayoutTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                } if (stackLayoutTag2.doEndTag() != 5) {
                                                                                                break stackLayoutBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                } if (contentsTag3.doEndTag() != 5) {
                                                                                                break contentsBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag3);
                                                                                                } finally {
                                                                                                activeTag = contentsTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                } if (rowLayoutTag2.doEndTag() != 5) {
                                                                                                break rowLayoutBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                RowLayoutTag rowLayoutTag3 = null;
                                                                                                int rowLayoutResult3 = 0;
                                                                                                if (rowLayoutTag3 == null) {
                                                                                                rowLayoutTag3 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                                                                }
                                                                                                rowLayoutTag3.setPageContext(pageContext);
                                                                                                // This second row is a sibling of the first row
                                                                                                // inside contentsTag2, not nested in it.
                                                                                                rowLayoutTag3.setParent(contentsTag2);
                                                                                                activeTag = rowLayoutTag3;
                                                                                                rowLayoutBlock3: {
                                                                                                try {
                                                                                                rowLayoutResult3 = rowLayoutTag3.doStartTag();
                                                                                                if (rowLayoutResult3 != 0) {
                                                                                                if (rowLayoutResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag contentsTag4 = null;
                                                                                                int contentsResult4 = 0;
                                                                                                if (contentsTag4 == null) {
                                                                                                contentsTag4 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                                                                                }
                                                                                                contentsTag4.setPageContext(pageContext);
                                                                                                contentsTag4.setParent(rowLayoutTag3);
                                                                                                activeTag = contentsTag4;
                                                                                                contentsBlock4: {
                                                                                                try {
                                                                                                contentsResult4 = contentsTag4.doStartTag();
                                                                                                if (contentsResult4 != 0) {
                                                                                                if (contentsResult4 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                // Helper 107 renders in the second row's contents,
                                                                                                // before the schema field.
                                                                                                if (_jsp__tag107(request, response, pageContext, activeTag, contentsTag4)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                LovFieldTag lovFieldTag = null;
                                                                                                int lovFieldResult = 0;
                                                                                                if (lovFieldTag == null) {
                                                                                                lovFieldTag = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                                                                                }
                                                                                                lovFieldTag.setPageContext(pageContext);
                                                                                                lovFieldTag.setParent(contentsTag4);
                                                                                                // For the schema list-of-values field, the request
                                                                                                // parameter is schemaName, but the id, and therefore
                                                                                                // the attribute looked up in the body, is SCHEMA.
                                                                                                lovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                                                                lovFieldTag.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class, "id"));
                                                                                                // The short description and the search description
                                                                                                // both come from the SCHEMA key of dbMsgs.
                                                                                                lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "shortDescBinding"));
                                                                                                lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "searchDescBinding"));
                                                                                                // The field's text is the schemaName property of
                                                                                                // objectBean.
                                                                                                lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                // The first startLov argument repeats the field
                                                                                                // name, not the id.
                                                                                                lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class, "onClick"));
                                                                                                activeTag = lovFieldTag;
                                                                                                lovFieldBlock: {
                                                                                                try {
                                                                                                lovFieldResult = lovFieldTag.doStartTag();
                                                                                                if (lovFieldResult != 0) {
                                                                                                if (lovFieldResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the id SCHEMA, not by the
                                                                                                // name schemaName.
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                                                                }
                                                                                                if (lovFieldTag.doEndTag() != 5) {
                                                                                                break lovFieldBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, lovFieldTag);
                                                                                                } finally {
                                                                                                activeTag = lovFieldTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, lovFieldTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                } if (contentsTag4.doEndTag() != 5) {
                                                                                                break contentsBlock4;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag4);
                                                                                                } finally {
                                                                                                activeTag = contentsTag4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag4);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                } if (rowLayoutTag3.doEndTag() != 5) {
                                                                                                break rowLayoutBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag3);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } if (contentsTag2.doEndTag() != 5) {
                                                                                                break contentsBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag2);
                                                                                                } finally {
                                                                                                activeTag = contentsTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } if (tableLayoutTag.doEndTag() != 5) {
                                                                                                break tableLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, tableLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = tableLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } if (caseTag.doEndTag() != 5) {
                                                                                                break caseBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, caseTag);
                                                                                                } finally {
                                                                                                activeTag = caseTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, caseTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                // Helper 110 renders inside the switcher after the
                                                                                                // case block, with switcherTag as its enclosing tag.
                                                                                                if (_jsp__tag110(request, response, pageContext, activeTag, switcherTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                                } if (switcherTag.doEndTag() != 5) {
                                                                                                break switcherBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag);
                                                                                                } finally {
                                                                                                activeTag = switcherTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                                // Helper 130 renders inside the header after the
                                                                                                // switcher has ended.
                                                                                                if (_jsp__tag130(request, response, pageContext, activeTag, headerTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                } if (headerTag.doEndTag() != 5) {
                                                                                                break headerBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, headerTag);
                                                                                                } finally {
                                                                                                activeTag = headerTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                // Helpers 132, 144 and 153 follow the header as the
                                                                                                // last children of the page layout.
                                                                                                if (_jsp__tag132(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag144(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                byteWriter.write(_wl_block63Bytes, _wl_block63);
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag153(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                } if (pageLayoutTag.doEndTag() != 5) {
                                                                                                break pageLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, pageLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = pageLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (formTag.doEndTag() != 5) {
                                                                                                break formBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formTag);
                                                                                                } finally {
                                                                                                activeTag = formTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                // The outer tags use the same end rule as the inner
                                                                                                // ones: any result other than SKIP_PAGE lets
                                                                                                // rendering continue after the block.
                                                                                                if (bodyTag.doEndTag() != 5) {
                                                                                                break bodyBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, bodyTag);
                                                                                                } finally {
                                                                                                activeTag = bodyTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, bodyTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (documentTag.doEndTag() != 5) {
                                                                                                break documentBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, documentTag);
                                                                                                } finally {
                                                                                                activeTag = documentTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, documentTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (renderingContextTag.doEndTag() != 5) {
                                                                                                break renderingContextBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, renderingContextTag);
                                                                                                } finally {
                                                                                                activeTag = renderingContextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, renderingContextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // This is the last text after the rendering context
                                                                                                // closes, followed by the normal return; the finally
                                                                                                // still releases the page context.
                                                                                                byteWriter.write(_wl_block65Bytes, _wl_block65);
                                                                                                return;
                                                                                                } catch (Throwable throwable) {
                                                                                                // SkipPageException is how a tag asks for the rest
                                                                                                // of the page to be dropped without an error. It is
                                                                                                // neither unwound nor passed to handlePageException;
                                                                                                // the method returns and the finally below still
                                                                                                // releases the page context.
                                                                                                if (!(throwable instanceof SkipPageException)){
                                                                                                // pop any body writers pushed by tags until the page's own writer is current again
                                                                                                do {
                                                                                                    // A null writer leaves nothing to unwind, so the
                                                                                                    // loop stops rather than calling popBody on it.
                                                                                                    if (out == null) {
                                                                                                    break;
                                                                                                    }
                                                                                                    // The comparison is by identity with the writer
                                                                                                    // captured before the try. popBody returns the
                                                                                                    // writer one level further out, so each pass moves
                                                                                                    // out by one level until the page's own writer is
                                                                                                    // current again. The error is then handled against
                                                                                                    // the page writer and not inside a tag's body
                                                                                                    // buffer.
                                                                                                    if (out != initialOut) {
                                                                                                    out = pageContext.popBody();
                                                                                                    } else {
                                                                                                    break;
                                                                                                    }}while (true);_releaseTags(pageContext, activeTag);
                                                                                                // By this point the writer stack is unwound and the
                                                                                                // innermost open tag, held in activeTag, has been
                                                                                                // released. This order matters: handlePageException
                                                                                                // runs with the page's own writer current.
                                                                                                pageContext.handlePageException(throwable);
                                                                                                }
                                                                                                // Both the reported and the skipped case end here.
                                                                                                // Once a throwable is caught, nothing more of the
                                                                                                // page is written.
                                                                                                return;
                                                                                                } finally {
                                                                                                // This runs on every exit, including the many early
                                                                                                // returns inside the tag tree and the SKIP_PAGE
                                                                                                // returns. The page context from the top of the
                                                                                                // method is therefore always handed back, and handed
                                                                                                // back once.
                                                                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                                                                }
                                                                                                }
final private static byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);


private static String _wl_block36 ="\n                      ";
final private static byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);
	/**
	 * Renders a row layout whose only child is the contents block of _jsp__tag114. Every handler
	 * in this file returns true when the rest of the page must be skipped (some doEndTag returned
	 * SKIP_PAGE), and false when rendering should continue.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Assigned below but never read. The tag passed on as a parent comes from __jsp_tag113
		// directly.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Body text goes out through write(byte[], String), so the page writer must be a
		// ByteWriter. Any other JspWriter fails with a ClassCastException here.
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag __jsp_tag113 = null;
		int _jspx_eval_cabo_rowLayout_1 = Tag.SKIP_BODY;
		// The local is always null at this point, so every call builds and injects a fresh
		// handler. No handler instance is shared between requests or calls.
		if (__jsp_tag113 == null)
		{
			__jsp_tag113 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
		}
		__jsp_tag113.setPageContext(pageContext);
		// The parent must be set before doStartTag, so that the tag can look up its enclosing
		// layout while it renders.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);
		currentTag = __jsp_tag113;
		try
		{
			_jspx_eval_cabo_rowLayout_1 = __jsp_tag113.doStartTag();
			// SKIP_BODY means neither the indentation nor the child tags below are written.
			// doEndTag is still called.
			if (_jspx_eval_cabo_rowLayout_1 != Tag.SKIP_BODY)
			{
				// RowLayoutTag is a classic Tag, so it has no body buffer to fill. A buffered-body
				// return cannot be honoured and is turned into an error.
				if (_jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block39Bytes, _wl_block39);
				// A true result from the child means the page is ending. This tag's own doEndTag
				// and _releaseTags are then skipped, and only the finally block runs for it.
				if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag113))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			// Any result other than SKIP_PAGE lets the rest of the page render. On that path
			// _releaseTags is not reached; only the finally block runs.
			if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag113);
		}
		finally
		{
			currentTag = __jsp_tag113.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag113);
		}
		return true;
	}
	/**
	 * Renders one row's contents as two cells: the right-aligned name prompt from _jsp__tag115,
	 * then the object name from _jsp__tag117. The output order is indentation, first cell,
	 * indentation, second cell, closing indentation.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __jsp_tag114 = null;
		int _jspx_eval_cabo_contents_1 = Tag.SKIP_BODY;
		if (__jsp_tag114 == null)
		{
			__jsp_tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
		}
		__jsp_tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
		currentTag = __jsp_tag114;
		try
		{
			_jspx_eval_cabo_contents_1 = __jsp_tag114.doStartTag();
			if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag114))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
				// This is reached only if the first cell did not end the page.
				if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag114))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag114);
		}
		finally
		{
			currentTag = __jsp_tag114.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag114);
		}
		return true;
	}


private static String _wl_block37 ="\n                       ";
final private static byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);


private static String _wl_block38 ="\n\n                        ";
final private static byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);


private static String _wl_block39 ="\n                        ";
final private static byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);


private static String _wl_block40 ="\n                          ";
final private static byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);
	/**
	 * A cell set to align right that wraps a single message prompt (_jsp__tag116). It is the label
	 * half of the name row.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag __jsp_tag115 = null;
		int _jspx_eval_cabo_formatCell_1 = Tag.SKIP_BODY;
		if (__jsp_tag115 == null)
		{
			__jsp_tag115 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
		}
		__jsp_tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
		// Attribute values are fixed text, converted to String under the attribute name "hAlign".
		// They are applied before doStartTag, so the tag sees them when it starts.
		__jsp_tag115.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = __jsp_tag115;
		try
		{
			_jspx_eval_cabo_formatCell_1 = __jsp_tag115.doStartTag();
			if (_jspx_eval_cabo_formatCell_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_formatCell_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag115);
		}
		finally
		{
			currentTag = __jsp_tag115.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag115);
		}
		return true;
	}


private static String _wl_block41 ="\n                            ";
final private static byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);
	/**
	 * A prompt tag without a body. Its text comes entirely from the binding key, and no template
	 * text is written between its start and end.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessagePromptTag __jsp_tag116 = null;
		int _jspx_eval_cabo_messagePrompt_1 = Tag.SKIP_BODY;
		if (__jsp_tag116 == null)
		{
			__jsp_tag116 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
		}
		__jsp_tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
		// The binding string is passed as it stands. Its '@'-separated form is read by the tag,
		// not by this page.
		__jsp_tag116.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
		currentTag = __jsp_tag116;
		try
		{
			_jspx_eval_cabo_messagePrompt_1 = __jsp_tag116.doStartTag();
			if (_jspx_eval_cabo_messagePrompt_1 != Tag.SKIP_BODY)
			{
				// This check applies even though no body content follows. A buffered return would
				// still be rejected.
				if (_jspx_eval_cabo_messagePrompt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag116);
		}
		finally
		{
			currentTag = __jsp_tag116.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag116);
		}
		return true;
	}
	/**
	 * Shows the object name from the bound bean with style class "OraDataText". Like the prompt,
	 * it has no body and writes no template text of its own.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag __jsp_tag117 = null;
		int _jspx_eval_cabo_styledText_1 = Tag.SKIP_BODY;
		if (__jsp_tag117 == null)
		{
			__jsp_tag117 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
		}
		__jsp_tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
		__jsp_tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The text is read at render time through this binding, not fixed in the page. An empty or
		// missing bound value is handled by the tag.
		__jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class, "textBinding"));
		currentTag = __jsp_tag117;
		try
		{
			_jspx_eval_cabo_styledText_1 = __jsp_tag117.doStartTag();
			if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag117);
		}
		finally
		{
			currentTag = __jsp_tag117.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag117);
		}
		return true;
	}
	/**
	 * The second row, built in the same way as _jsp__tag113, holds the schema label and value. Its
	 * nesting and indentation match the first row, so the two rows line up.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag __jsp_tag118 = null;
		int _jspx_eval_cabo_rowLayout_2 = Tag.SKIP_BODY;
		if (__jsp_tag118 == null)
		{
			__jsp_tag118 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
		}
		__jsp_tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
		currentTag = __jsp_tag118;
		try
		{
			_jspx_eval_cabo_rowLayout_2 = __jsp_tag118.doStartTag();
			if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag118))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag118);
		}
		finally
		{
			currentTag = __jsp_tag118.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag118);
		}
		return true;
	}
	/**
	 * Contents of the schema row: the right-aligned schema prompt from _jsp__tag120, then the
	 * schema name from _jsp__tag122.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __jsp_tag119 = null;
		int _jspx_eval_cabo_contents_2 = Tag.SKIP_BODY;
		if (__jsp_tag119 == null)
		{
			__jsp_tag119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
		}
		__jsp_tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
		currentTag = __jsp_tag119;
		try
		{
			_jspx_eval_cabo_contents_2 = __jsp_tag119.doStartTag();
			if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag119))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag119))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag119);
		}
		finally
		{
			currentTag = __jsp_tag119.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag119);
		}
		return true;
	}
	/**
	 * Label cell of the schema row. It matches _jsp__tag115 except for the nested prompt it calls.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag __jsp_tag120 = null;
		int _jspx_eval_cabo_formatCell_2 = Tag.SKIP_BODY;
		if (__jsp_tag120 == null)
		{
			__jsp_tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
		}
		__jsp_tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
		__jsp_tag120.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = __jsp_tag120;
		try
		{
			_jspx_eval_cabo_formatCell_2 = __jsp_tag120.doStartTag();
			if (_jspx_eval_cabo_formatCell_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_formatCell_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag120);
		}
		finally
		{
			currentTag = __jsp_tag120.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag120);
		}
		return true;
	}
	/**
	 * Schema prompt, built like _jsp__tag116 but with a different binding key.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessagePromptTag __jsp_tag121 = null;
		int _jspx_eval_cabo_messagePrompt_2 = Tag.SKIP_BODY;
		if (__jsp_tag121 == null)
		{
			__jsp_tag121 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
		}
		__jsp_tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
		__jsp_tag121.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
		currentTag = __jsp_tag121;
		try
		{
			_jspx_eval_cabo_messagePrompt_2 = __jsp_tag121.doStartTag();
			if (_jspx_eval_cabo_messagePrompt_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_messagePrompt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag121.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag121);
		}
		finally
		{
			currentTag = __jsp_tag121.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag121);
		}
		return true;
	}
	/**
	 * Schema value text, built like _jsp__tag117 but bound to the schema name property.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag __jsp_tag122 = null;
		int _jspx_eval_cabo_styledText_2 = Tag.SKIP_BODY;
		if (__jsp_tag122 == null)
		{
			__jsp_tag122 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
		}
		__jsp_tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
		__jsp_tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__jsp_tag122.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
		currentTag = __jsp_tag122;
		try
		{
			_jspx_eval_cabo_styledText_2 = __jsp_tag122.doStartTag();
			if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag122.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag122);
		}
		finally
		{
			currentTag = __jsp_tag122.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag122);
		}
		return true;
	}
	/**
	 * A switcher whose selected child name comes from a bound property. Its body holds only the
	 * case from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag __jsp_tag123 = null;
		int _jspx_eval_cabo_switcher_1 = Tag.SKIP_BODY;
		if (__jsp_tag123 == null)
		{
			__jsp_tag123 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
		}
		__jsp_tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
		// The bound value names the child case to select. Only a case named "true" is nested here,
		// so any other value has no matching case in this switcher.
		__jsp_tag123.setChildNameBinding((String)JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", String.class, "childNameBinding"));
		currentTag = __jsp_tag123;
		try
		{
			_jspx_eval_cabo_switcher_1 = __jsp_tag123.doStartTag();
			if (_jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag123))
					return true;
				// The closing indentation is shallower than the opening one (_wl_block52 vs
				// _wl_block36), which steps the text back out to the level of the enclosing
				// markup.
				writer.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp_tag123.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag123);
		}
		finally
		{
			currentTag = __jsp_tag123.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag123);
		}
		return true;
	}


private static String _wl_block42 ="\n                              ";
final private static byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);


private static String _wl_block43 ="\n                       \n                      ";
final private static byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);


private static String _wl_block44 ="\n    \n                   ";
final private static byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);


private static String _wl_block45 ="\n                     ";
final private static byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);


private static String _wl_block46 ="\n\n                      ";
final private static byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);


private static String _wl_block47 ="\n                      \n                      ";
final private static byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);


private static String _wl_block48 ="                 \n                    ";
final private static byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);


private static String _wl_block49 ="\n                           ";
final private static byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);


private static String _wl_block50 =" \n                           ";
final private static byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);


private static String _wl_block51 ="                     \n            \t\t   ";
final private static byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);


private static String _wl_block52 ="\n                   ";
final private static byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);
	/**
	 * The case named "true" inside the switcher. When its body is evaluated, it delegates to
	 * _jsp__tag125, and a true result from that call ends the page in the same way as the other
	 * children.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag __jsp_tag124 = null;
		int _jspx_eval_cabo_case_1 = Tag.SKIP_BODY;
		if (__jsp_tag124 == null)
		{
			__jsp_tag124 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
		}
		__jsp_tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
		// This name must match a value the switcher binding can produce. Renaming it without
		// changing that value leaves this case with nothing to select it.
		__jsp_tag124.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = __jsp_tag124;
		try
		{
			_jspx_eval_cabo_case_1 = __jsp_tag124.doStartTag();
			if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag124))
					return true;
				// Closing indentation for the case body. It is indented less than the _wl_block39
				// written before the child.
				writer.write(_wl_block45Bytes, _wl_block45);
			}
			if (__jsp_tag124.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag124);
		}
		finally
		{
			currentTag = __jsp_tag124.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag124);
		}
		return true;
	}


private static String _wl_block53 ="                                   \n                ";
final private static byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);


private static String _wl_block54 ="\n                      \n                      \n                     ";
final private static byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		// This method emits the fixed flashApp/endOfSwf markup as the body of a RawTextTag, using
		// the buffered-body path when the tag asks for it.
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The writer starts as the page's current JspWriter. The cast relies on the container
		// handing out a ByteWriter, which every write below needs.
		ByteWriter __bw = (ByteWriter)out;

		RawTextTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (RawTextTag)new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		// The page context and parent must be set before doStartTag, because the tag may look up
		// its ancestors or the page scope there.
		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// When the tag asks for buffering, the body goes into a pushed BodyContent
					// instead of the page writer. The tag gets that buffer before doInitBody runs.
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter) content;
						__jsp_tag.setBodyContent(content);
						__jsp_tag.doInitBody();
					}

					// The body is written at least once and again for each EVAL_BODY_AGAIN. For
					// example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write block 33
					// three times.
					do
					{
						__bw.write(_wl_block33Bytes, _wl_block33);
					} while (__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// The body is popped under the same condition that pushed it, and this runs
					// even if the body or doAfterBody throws. That keeps the writer stack
					// balanced, and out and __bw point back at the enclosing writer.
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering the
			// rest of the page.
			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			// This finally block runs on normal return, on early return and on exceptions, so the
			// DI helper release happens for every tag instance created here.
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

        return true;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessageBoxTag)new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// Attributes go in before doStartTag. This info box and the error box in _jsp__tag92 differ only
// in messageType and errorTableBinding, and they share the same title and main text keys.
__jsp_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
__jsp_tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
__jsp_tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__jsp_tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			// This condition reduces to EVAL_BODY_BUFFERED alone. Any other non-skip result goes
			// straight to doEndTag with no body written.
			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessageBoxTag)new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// This is the error variant: same keys as the info box, but bound to errors@servletRequest.
__jsp_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
__jsp_tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
__jsp_tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__jsp_tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (CellFormatTag)new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// hAlign is passed as the literal string "right".
__jsp_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// CellFormatTag is used as a plain tag here. Only EVAL_BODY_INCLUDE can render the
				// nested content.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// Output order is leading whitespace, then the NAME prompt, then trailing
					// whitespace. If the child reports skip-page, this returns true at once, so
					// the trailing block and this tag's doEndTag never run, though the finally
					// still does.
					__bw.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessagePromptTag)new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// The prompt is marked required with "yes" and labels the node objectName. Its text comes from the
// NAME key of the dbMsgs binding.
__jsp_tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", java.lang.String.class, "labeledNodeId"));
__jsp_tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "promptBinding"));
__jsp_tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessageTextTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessageTextTag)new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// The message binding and type are set before doStartTag. The tag writes nothing itself in this
// method because no body is ever rendered.
__jsp_tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", java.lang.String.class, "messageBinding"));
__jsp_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			// As in the other body-less tags, only a buffered request is rejected. Other non-skip
			// results fall through to doEndTag.
			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (CellFormatTag)new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

__jsp_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// This has the same structure as _jsp__tag100, but the nested prompt is the
					// SCHEMA one from _jsp__tag108.
					__bw.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessagePromptTag)new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// SCHEMA serves as both the labeled node id and the dbMsgs prompt key, and the field is required.
__jsp_tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA", java.lang.String.class, "labeledNodeId"));
__jsp_tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class, "promptBinding"));
__jsp_tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        CaseTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (CaseTag)new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// The case name is the string "false", passed through convertType as a String rather than as a
// boolean.
__jsp_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// The table layout in _jsp__tag111 is rendered only when this CaseTag does not
					// return SKIP_BODY.
					__bw.write(_wl_block44Bytes, _wl_block44);
						if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block52Bytes, _wl_block52);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        TableLayoutTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (TableLayoutTag)new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// Cell spacing is given as the string "5". The tag receives it unparsed, since convertType targets
// String.
__jsp_tag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// A skip-page result from the contents tag stops here too. Block 52 and
					// doEndTag are then left out.
					__bw.write(_wl_block45Bytes, _wl_block45);
						if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block52Bytes, _wl_block52);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        ContentsTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (ContentsTag)new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// The child tags 113, 118 and 123 run in this fixed order, with the whitespace
					// blocks between them. A true from any one of them ends this method
					// immediately, so later children and closing blocks are not written.
					__bw.write(_wl_block46Bytes, _wl_block46);
					__bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block36Bytes, _wl_block36);
					__bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block47Bytes, _wl_block47);
					__bw.write(_wl_block48Bytes, _wl_block48);
						if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block53Bytes, _wl_block53);
					__bw.write(_wl_block54Bytes, _wl_block54);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


private static String _wl_block55 ="\n                  ";
final private static byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);


private static String _wl_block56 ="\n                    ";
final private static byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);


private static String _wl_block57 ="   \n                  ";
final private static byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);


private static String _wl_block58 ="\n\n\n          ";
final private static byte[] _wl_block58Bytes = 
_getBytes(_wl_block58);


private static String _wl_block59 ="\n                ";
final private static byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);


private static String _wl_block60 ="\n              \n               \n              ";
final private static byte[] _wl_block60Bytes = 
_getBytes(_wl_block60);

  /**
   * Runs a row layout that holds one contents tag. Returns true if anything inside, or this tag's
   * own end, asks to skip the page, and callers must then stop writing and return true themselves.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    final ByteWriter         writer     = (ByteWriter) out;
    

    RowLayoutTag rowLayoutTag125 = null;
  
       
    int result125 = Tag.SKIP_BODY;

    // [begin ROW LAYOUT DECLARATION]
      if (rowLayoutTag125 == null) {
        // The handler is null here on every call, so each invocation builds and injects a fresh
        // tag and no handler is reused across calls.
        rowLayoutTag125 = new RowLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         rowLayoutTag125);
      }
    // [end ROW LAYOUT DECLARATION]

    rowLayoutTag125.setPageContext(pageContext);
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing handler.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag125, parent);
    // [begin ROW LAYOUT BODY OUTPUT]
        currentTag = rowLayoutTag125;
       // Start tag
      try {
        result125 = rowLayoutTag125.doStartTag();

        // Skip the body on SKIP_BODY
        if (result125 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The handler is a classic Tag, not a BodyTag, so a request to buffer the body cannot
            // be honoured and fails the request instead.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block39Bytes, _wl_block39);
          
          // A true result means a nested tag asked to skip the page. The closing whitespace and
          // this tag's doEndTag are then both skipped and true is passed upward.
          retVal = this._jsp__tag126(request, response, pageContext, currentTag,rowLayoutTag125);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }

        // ... end of begin tag
        if (rowLayoutTag125.doEndTag() != Tag.SKIP_PAGE) {
          // Normal path, where the page continues. The finally block still releases the injection
          // helper, but _releaseTags is reached only on the SKIP_PAGE path below.
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, rowLayoutTag125);
      } finally {
        // Runs on every exit, including early returns and exceptions thrown by the tag, so each
        // inject above is paired with exactly one _releaseTagDIHelper.
        currentTag = rowLayoutTag125.getParent();
        
    _releaseTagDIHelper(pageContext,         rowLayoutTag125);
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      return true;
      
    // [end ROW LAYOUT BODY OUTPUT]

  }

  /**
   * Runs a contents tag that holds a right-aligned prompt cell and then a styled text, in that
   * order, with fixed whitespace around them.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    ContentsTag contentsTag126 = null;
  
       
    int result126 = Tag.SKIP_BODY;

    // [begin CONTENTS DECLARATION]
      if (contentsTag126 == null) {
        contentsTag126 = new ContentsTag();
        
    DependencyInjectionHelper.inject(pageContext,         contentsTag126);
      }
    // [end CONTENTS DECLARATION]

    contentsTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag126, parent);
    // [begin CONTENTS BODY OUTPUT]
        currentTag = contentsTag126;
       // Start tag
      try {
        result126 = contentsTag126.doStartTag();

        // Skip the body on SKIP_BODY
        if (result126 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block49Bytes, _wl_block49);
          
          retVal = this._jsp__tag127(request, response, pageContext, currentTag,contentsTag126);
          if (retVal) {
            return true;
          }
          // Written only if the first child did not ask to skip the page. The second child runs
          // after it.
          writer.write(_wl_block51Bytes, _wl_block51);
          
          retVal = this._jsp__tag129(request, response, pageContext, currentTag,contentsTag126);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block39Bytes, _wl_block39);
        }

        // ... end of begin tag
        if (contentsTag126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, contentsTag126);
      } finally {
        currentTag = contentsTag126.getParent();
        
    _releaseTagDIHelper(pageContext,         contentsTag126);
      }
      return true;
      
    // [end CONTENTS BODY OUTPUT]

  }

  /**
   * Runs a cell format with hAlign "right" around a single message prompt.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    CellFormatTag cellFormatTag127 = null;
  
       
    int result127 = Tag.SKIP_BODY;

    // [begin CELL FORMAT DECLARATION]
      if (cellFormatTag127 == null) {
        cellFormatTag127 = new CellFormatTag();
        
    DependencyInjectionHelper.inject(pageContext,         cellFormatTag127);
      }
    // [end CELL FORMAT DECLARATION]

    cellFormatTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag127, parent);
    // Attribute values are given as literals and passed through convertType to String, with the
    // attribute name as the third argument.
    cellFormatTag127.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    // [begin CELL FORMAT BODY OUTPUT]
        currentTag = cellFormatTag127;
       // Start tag
      try {
        result127 = cellFormatTag127.doStartTag();

        // Skip the body on SKIP_BODY
        if (result127 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block49Bytes, _wl_block49);
          
          retVal = this._jsp__tag128(request, response, pageContext, currentTag,cellFormatTag127);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block50Bytes, _wl_block50);
        }

        // ... end of begin tag
        if (cellFormatTag127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, cellFormatTag127);
      } finally {
        currentTag = cellFormatTag127.getParent();
        
    _releaseTagDIHelper(pageContext,         cellFormatTag127);
      }
      return true;
      
    // [end CELL FORMAT BODY OUTPUT]

  }

  /**
   * Runs a message prompt with a fixed prompt binding. It has no nested tags, so the result comes
   * only from its own doEndTag: true for SKIP_PAGE and false otherwise. Exceptions from the tag
   * propagate after the finally block runs.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    MessagePromptTag messagePromptTag128 = null;
  
       
    int result128 = Tag.SKIP_BODY;

    // [begin MESSAGE PROMPT DECLARATION]
      if (messagePromptTag128 == null) {
        messagePromptTag128 = new MessagePromptTag();
        
    DependencyInjectionHelper.inject(pageContext,         messagePromptTag128);
      }
    // [end MESSAGE PROMPT DECLARATION]

    messagePromptTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag128, parent);
    // The binding string is passed as written, and MessagePromptTag interprets its form.
    messagePromptTag128.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SHARING@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
    // [begin MESSAGE PROMPT BODY OUTPUT]
        currentTag = messagePromptTag128;
       // Start tag
      try {
        result128 = messagePromptTag128.doStartTag();

        // Skip the body on SKIP_BODY
        if (result128 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          // Output element for MESSAGE PROMPT
        }

        // ... end of begin tag
        if (messagePromptTag128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, messagePromptTag128);
      } finally {
        currentTag = messagePromptTag128.getParent();
        
    _releaseTagDIHelper(pageContext,         messagePromptTag128);
      }
      return true;
      
    // [end MESSAGE PROMPT BODY OUT]

  }

  /**
   * Runs a styled text with style class "OraDataText" and a text binding. Like _jsp__tag128 it has
   * no nested tags, so only its own doEndTag can stop the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    StyledTextTag styledTextTag129 = null;
  
       
    int result129 = Tag.SKIP_BODY;

    // [begin STYLED TEXT DECLARATION]
      if (styledTextTag129 == null) {
        styledTextTag129 = new StyledTextTag();
        
    DependencyInjectionHelper.inject(pageContext,         styledTextTag129);
      }
    // [end STYLED TEXT DECLARATION]

    styledTextTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag129, parent);
    styledTextTag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledTextTag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sharing@objectBean@servletRequest",String.class,"textBinding"));
    // [begin STYLED TEXT BODY OUTPUT]
        currentTag = styledTextTag129;
       // Start tag
      try {
        result129 = styledTextTag129.doStartTag();

        // Skip the body on SKIP_BODY
        if (result129 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          // Output element for STYLED TEXT
        }

        // ... end of begin tag
        if (styledTextTag129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, styledTextTag129);
      } finally {
        currentTag = styledTextTag129.getParent();
        
    _releaseTagDIHelper(pageContext,         styledTextTag129);
      }
      return true;
      
    // [end STYLED TEXT BODY OUTPUT]

  }

  /**
   * Runs a right-aligned row with a rendered binding, holding one submit button. This method calls
   * doStartTag and doEndTag whatever that binding holds; only the body depends on what doStartTag
   * returns.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    RowLayoutTag rowLayoutTag130 = null;
  
       
    int result130 = Tag.SKIP_BODY;

    // [begin ROW LAYOUT DECLARATION]
      if (rowLayoutTag130 == null) {
        rowLayoutTag130 = new RowLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         rowLayoutTag130);
      }
    // [end ROW LAYOUT DECLARATION]

    rowLayoutTag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag130, parent);
    // Set before doStartTag. If the tag then returns SKIP_BODY, neither the button nor the
    // whitespace around it is written.
    rowLayoutTag130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("areErrors@objectBean@servletRequest",String.class,"renderedBinding"));
    rowLayoutTag130.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    // [begin ROW LAYOUT BODY OUTPUT]
        currentTag = rowLayoutTag130;
       // Start tag
      try {
        result130 = rowLayoutTag130.doStartTag();

        // Skip the body on SKIP_BODY
        if (result130 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block56Bytes, _wl_block56);
          
          retVal = this._jsp__tag131(request, response, pageContext, currentTag,rowLayoutTag130);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block57Bytes, _wl_block57);
        }

        // ... end of begin tag
        if (rowLayoutTag130.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, rowLayoutTag130);
      } finally {
        currentTag = rowLayoutTag130.getParent();
        
    _releaseTagDIHelper(pageContext,         rowLayoutTag130);
      }
      return true;
      
    // [end ROW LAYOUT BODY OUTPUT]

  }

  /**
   * Runs a submit button whose label comes from a text binding, with name "event" and value
   * "showErrors". It has no nested tags, so only its own doEndTag can stop the page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    SubmitButtonTag submitButtonTag131 = null;
  
       
    int result131 = Tag.SKIP_BODY;

    // [begin SUBMIT BUTTON DECLARATION]
      if (submitButtonTag131 == null) {
        submitButtonTag131 = new SubmitButtonTag();
        
    DependencyInjectionHelper.inject(pageContext,         submitButtonTag131);
      }
    // [end SUBMIT BUTTON DECLARATION]

    submitButtonTag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag131, parent);
    submitButtonTag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ERRORS@dbMsgs",String.class,"textBinding"));
    submitButtonTag131.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag131.setValue((java.lang.String) JspRuntimeUtils.convertType("showErrors",String.class,"value"));
    // [begin SUBMIT BUTTON BODY OUTPUT]
        currentTag = submitButtonTag131;
       // Start tag
      try {
        result131 = submitButtonTag131.doStartTag();

        // Skip the body on SKIP_BODY
        if (result131 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          // Output element for SUBMIT BUTTON
        }

        // ... end of begin tag
        if (submitButtonTag131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, submitButtonTag131);
      } finally {
        currentTag = submitButtonTag131.getParent();
        
    _releaseTagDIHelper(pageContext,         submitButtonTag131);
      }
      return true;
      
    // [end SUBMIT BUTTON BODY OUTPUT]

  }

  /**
   * Runs a header with a text binding whose body holds three children in order: _jsp__tag133,
   * _jsp__tag138 and _jsp__tag139, separated by fixed whitespace. If any child returns true, the
   * later children are not run.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    HeaderTag headerTag132 = null;
  
       
    int result132 = Tag.SKIP_BODY;

    // [begin HEADER DECLARATION]
      if (headerTag132 == null) {
        headerTag132 = new HeaderTag();
        
    DependencyInjectionHelper.inject(pageContext,         headerTag132);
      }
    // [end HEADER DECLARATION]

    headerTag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag132, parent);
    headerTag132.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest",String.class,"textBinding"));
    // [begin HEADER BODY OUTPUT]
        currentTag = headerTag132;
       // Start tag
      try {
        result132 = headerTag132.doStartTag();

        // Skip the body on SKIP_BODY
        if (result132 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block14Bytes, _wl_block14);
          
          retVal = this._jsp__tag133(request, response, pageContext, currentTag,headerTag132);
          if (retVal) {
            return true;
          }
          // This block spans several blank lines. It is written only after the stack layout
          // finished without asking to skip the page.
          writer.write(_wl_block60Bytes, _wl_block60);
          
          retVal = this._jsp__tag138(request, response, pageContext, currentTag,headerTag132);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          
          retVal = this._jsp__tag139(request, response, pageContext, currentTag,headerTag132);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        }

        // ... end of begin tag
        if (headerTag132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, headerTag132);
      } finally {
        currentTag = headerTag132.getParent();
        
    _releaseTagDIHelper(pageContext,         headerTag132);
      }
      return true;
      
    // [end HEADER BODY OUTPUT]

  }

  /**
   * Runs a stack layout that holds _jsp__tag134 and then _jsp__tag137.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    StackLayoutTag stackLayoutTag133 = null;
  
       
    int result133 = Tag.SKIP_BODY;

    // [begin STACK LAYOUT DECLARATION]
      if (stackLayoutTag133 == null) {
        stackLayoutTag133 = new StackLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         stackLayoutTag133);
      }
    // [end STACK LAYOUT DECLARATION]

    stackLayoutTag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag133, parent);
    // [begin STACK LAYOUT BODY OUTPUT]
        currentTag = stackLayoutTag133;
       // Start tag
      try {
        result133 = stackLayoutTag133.doStartTag();

        // Skip the body on SKIP_BODY
        if (result133 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block19Bytes, _wl_block19);
          
          retVal = this._jsp__tag134(request, response, pageContext, currentTag,stackLayoutTag133);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          
          retVal = this._jsp__tag137(request, response, pageContext, currentTag,stackLayoutTag133);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }

        // ... end of begin tag
        if (stackLayoutTag133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, stackLayoutTag133);
      } finally {
        currentTag = stackLayoutTag133.getParent();
        
    _releaseTagDIHelper(pageContext,         stackLayoutTag133);
      }
      return true;
      
    // [end STACK LAYOUT BODY OUTPUT]

  }

  /**
   * Runs a right-aligned row that holds _jsp__tag135 and then _jsp__tag136. The same whitespace
   * block is written before each of them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean          retVal     = false;
    JspTag           currentTag = activeTag;
    
    final JspWriter          out        = pageContext.getOut();
    final ByteWriter         writer     = (ByteWriter) out;
    

    RowLayoutTag rowLayoutTag134 = null;
  
       
    int result134 = Tag.SKIP_BODY;

    // [begin ROW LAYOUT DECLARATION]
      if (rowLayoutTag134 == null) {
        rowLayoutTag134 = new RowLayoutTag();
        
    DependencyInjectionHelper.inject(pageContext,         rowLayoutTag134);
      }
    // [end ROW LAYOUT DECLARATION]

    rowLayoutTag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag134, parent);
    rowLayoutTag134.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    // [begin ROW LAYOUT BODY OUTPUT]
        currentTag = rowLayoutTag134;
       // Start tag
      try {
        result134 = rowLayoutTag134.doStartTag();

        // Skip the body on SKIP_BODY
        if (result134 != Tag.SKIP_BODY) {
          // If we are not here to just evaluate the body, then we must be here to buffer it.
          if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

          // ... at this point, we should be evaluating the body
          writer.write(_wl_block59Bytes, _wl_block59);
          
          retVal = this._jsp__tag135(request, response, pageContext, currentTag,rowLayoutTag134);
          if (retVal) {
            return true;
          }
          // Same block as before the first child, written again before the second child.
          writer.write(_wl_block59Bytes, _wl_block59);
          
          retVal = this._jsp__tag136(request, response, pageContext, currentTag,rowLayoutTag134);
          if (retVal) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }

        // ... end of begin tag
        if (rowLayoutTag134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;

        _releaseTags(pageContext, rowLayoutTag134);
      } finally {
        currentTag = rowLayoutTag134.getParent();
        
    _releaseTagDIHelper(pageContext,         rowLayoutTag134);
      }
      return true;
      
    // [end ROW LAYOUT BODY OUTPUT]

  }


private static String _wl_block61 ="\n          \n            ";
final private static byte[] _wl_block61Bytes = 
_getBytes(_wl_block61);


private static String _wl_block62 ="\n\t\t\t\t\t\t\n             ";
final private static byte[] _wl_block62Bytes = 
_getBytes(_wl_block62);
      

/**
 * Renders a choice tag for the attribute type, with no body content. The tag is created fresh on
 * every call, so no attribute values carry over between requests.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;
        
        
        ChoiceTag choiceTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(choiceTag==null){
            choiceTag=new ChoiceTag();
            // Injection runs before the page context and parent are set, so injected fields are
            // present when the setters run.
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // Attribute values are fixed strings; converting String to String leaves them unchanged.
        choiceTag.setName((String)JspRuntimeUtils.convertType("addOTAttrType",String.class, "name"));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest",String.class,"shortDescBinding"));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("OTAttrObjectTypeChoices@objectBean@servletRequest",String.class,"optionsBinding"));
                                    
        currentTag = choiceTag;
        try{
        
            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Since this tag has no body,
            // EVAL_BODY_INCLUDE simply falls through to doEndTag.
            result = choiceTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is
                    // rejected rather than silently dropped.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // When doEndTag returns anything but SKIP_PAGE, this method returns false and
            // _releaseTags is skipped; only the finally step still runs.
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,choiceTag);
            }   
        } finally {
            currentTag = choiceTag.getParent();
            // This runs on every exit path, including exceptions and SKIP_PAGE, so the injection
            // helper is always released for this tag.
            _releaseTagDIHelper(pageContext,choiceTag);
        }
       
        return true;
    }

/**
 * Renders the Add button. It shares the request parameter name "event" with the edit and delete
 * buttons; only the value "addAttr" tells them apart.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        SubmitButtonTag submitButtonTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(submitButtonTag==null){
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs",String.class,"textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addAttr",String.class,"value"));
                                    
        currentTag = submitButtonTag;
        try{
        
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,submitButtonTag);
            }   
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }
       
        return true;
    }

/**
 * Renders the attribute error message as an error-type message, with no body content.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        MessageTextTag messageTextTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(messageTextTag==null){
            messageTextTag=new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Attributes@errors@servletRequest",String.class,"messageBinding"));
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
                                    
        currentTag = messageTextTag;
        try{
        
            result = messageTextTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,messageTextTag);
            }   
        } finally {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext,messageTextTag);
        }
       
        return true;
    }

/**
 * Adds a fixed vertical gap. The height is given as the string "25", not as a number.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        SpacerTag spacerTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(spacerTag==null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25",String.class,"height"));
                                    
        currentTag = spacerTag;
        try{
        
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,spacerTag);
            }   
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
       
        return true;
    }

/**
 * Renders the attribute table, bound to objectBean, with the table selection nested inside it. The
 * table and data source property share the name "OTAttrUIDataSource".
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
         final JspTag activeTag,
         final JspTag parent)
         throws Throwable
            {
        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        
        TableTag tableTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(tableTag==null){
            tableTag=new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("OTAttrUIDataSource",String.class,"name"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean",String.class,"beanKey"));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class,"destinationBinding"));
        // formSubmitted is the string "true", so the table is always set up as part of a submitted
        // form.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("OTAttrUIDataSource",String.class,"dataSourceProp"));
        // Block size and width are passed as strings, "10" and "100%", exactly as written.
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest",String.class,"summaryBinding"));
        // A comma-separated list with no spaces; each name is one parameter for the table to copy.
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
                                    
        currentTag = tableTag;
        try{
        
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Whitespace is written before and after the nested selection so the rendered markup keeps the
// layout of the page source.
bw.write(_wl_block20Bytes, _wl_block20);
// The table tag is the parent, and currentTag is passed as the active tag.
if (_jsp__tag140(request, response, pageContext, currentTag, tableTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,tableTag);
            }   
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext,tableTag);
        }
       
        return true;
    }




    /**
     * Renders the table selection inside the table and nests the single-selection control inside
     * it. This tag has no attributes beyond its page context and parent.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        TableSelectionTag tableSelectionTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(tableSelectionTag==null){
            tableSelectionTag=new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
                             
        currentTag = tableSelectionTag;
        try{
        
            result = tableSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag141(request, response, pageContext, currentTag, tableSelectionTag)) return true;
bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,tableSelectionTag);
            }   
        } finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext,tableSelectionTag);
        }
       
        return true;
    }



    /**
     * Renders the single-row selection, which holds the edit and delete buttons. The selected row
     * index is bound through objectBean.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        SingleSelectionTag singleSelectionTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(singleSelectionTag==null){
            singleSelectionTag=new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
                             
                             
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs",String.class,"shortDescBinding"));
 singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("OTAttrSelectedIndexUI@objectBean@servletRequest",String.class,"selectedIndexBinding"));
                             
        currentTag = singleSelectionTag;
        try{
        
            result = singleSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The same whitespace block is written twice in a row; both writes reach the output.
bw.write(_wl_block55Bytes, _wl_block55);
bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag142(request, response, pageContext, currentTag, singleSelectionTag)) return true;
bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag143(request, response, pageContext, currentTag, singleSelectionTag)) return true;
bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,singleSelectionTag);
            }   
        } finally {
            currentTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext,singleSelectionTag);
        }
       
        return true;
    }



    /**
     * Renders the Edit button inside the single selection. It sends "editAttr" under the shared
     * "event" name.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        SubmitButtonTag editButtonTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(editButtonTag==null){
            editButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
                             
                             
        editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs",String.class,"textBinding"));
 editButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
 editButtonTag.setValue((String)JspRuntimeUtils.convertType("editAttr",String.class,"value"));
                             
        currentTag = editButtonTag;
        try{
        
            result = editButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (editButtonTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,editButtonTag);
            }   
        } finally {
            currentTag = editButtonTag.getParent();
            _releaseTagDIHelper(pageContext,editButtonTag);
        }
       
        return true;
    }



    /**
     * Renders the Delete button inside the single selection. It sends "deleteAttr" under the
     * shared "event" name.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        SubmitButtonTag deleteButtonTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(deleteButtonTag==null){
            deleteButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
                             
                             
        deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs",String.class,"textBinding"));
 deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
 deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteAttr",String.class,"value"));
                             
        currentTag = deleteButtonTag;
        try{
        
            result = deleteButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (deleteButtonTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,deleteButtonTag);
            }   
        } finally {
            currentTag = deleteButtonTag.getParent();
            _releaseTagDIHelper(pageContext,deleteButtonTag);
        }
       
        return true;
    }


    /**
     * Renders the Methods header and, inside it, a right-aligned row layout followed by two more
     * nested tags. Each nested tag gets this header as its parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        HeaderTag headerTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(headerTag==null){
            headerTag=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
                             
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("METHODS@uixObjecttypeBundle@servletRequest",String.class,"textBinding"));
                             
        currentTag = headerTag;
        try{
        
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Each child is written after a whitespace block, and a final block is written before doEndTag, so
// the children appear in this fixed order.
bw.write(_wl_block62Bytes, _wl_block62);
if (_jsp__tag145(request, response, pageContext, currentTag, headerTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag147(request, response, pageContext, currentTag, headerTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag148(request, response, pageContext, currentTag, headerTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,headerTag);
            }   
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext,headerTag);
        }
       
        return true;
    }



    /**
     * Renders a row layout inside the Methods header and nests one child tag inside it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        
        
        RowLayoutTag rowLayoutTag=null;
        int result = 0;
        /*
         * Init block
         */
        if(rowLayoutTag==null){
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                             
                             
        // The setter is named sethAlign, with a lowercase h, while the attribute name passed for
        // conversion is "hAlign".
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                             
        currentTag = rowLayoutTag;
        try{
        
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) return true;
bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }   
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
       
        return true;
    }


private static String _wl_block63 ="   \n        \n\n  ";
final private static byte[] _wl_block63Bytes = 
_getBytes(_wl_block63);


private static String _wl_block64 =" \n    ";
final private static byte[] _wl_block64Bytes = 
_getBytes(_wl_block64);


private static String _wl_block65 =" \n\n\n\n\n";
final private static byte[] _wl_block65Bytes = 
_getBytes(_wl_block65);


/**
 * A single shared mapper instance for resolving EL functions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
    // Runs after the servlet config exists and replaces the no-op interceptor set at construction.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
} 

}
