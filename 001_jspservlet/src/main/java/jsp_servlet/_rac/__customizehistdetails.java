package jsp_servlet._rac;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * The page servlet itself. JspBase provides the servlet base this class builds on, with _jspInit
 * and _jspService as the hooks filled in below, and StaleIndicator requires _isStale. The only
 * instance field is the expression interceptor, and every tag object is a local variable created
 * afresh inside the method that runs it. Concurrent requests therefore share only that interceptor
 * and the static fields: the literal blocks, the encoding flag and the function mapper.
 */
@SuppressWarnings({ "unused", "null" })
public final class __customizehistdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks from tag t up through its whole parent chain. For each tag it calls the injection
  // helper's preDestroy and then, for classic Tag instances, release(); SimpleTag instances get
  // preDestroy and are then stepped over. A null start does nothing. The catch block of
  // _jspService passes its tracked tag here, and every SKIP_PAGE path passes the tag that asked
  // for the skip, so that tag and all its ancestors are handed back before the page stops.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Termination relies on the root having a null parent: _jspService gives the outermost
    // RenderingContextTag setParent(null), so the walk ends once it has passed that tag.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs because release may clear the tag's fields, as
        // TagSupport.release does with its parent link; reading it afterwards could end the walk
        // one level too early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release() is dropped, so one failing tag cannot stop the remaining
          // ancestors from getting their preDestroy and release.
          tagToRelease.release();
        } catch (Exception e) {}
      } else {
        // Simple tags have no release method, so the walk only moves on to their parent after the
        // preDestroy above.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // Hands back a single tag without touching its ancestors: preDestroy first, the same order
  // _releaseTags uses, then release() for classic tags. Unlike _releaseTags, an exception from
  // release() propagates to the caller. Every tag method calls this from a finally block, so it
  // runs on normal completion, on exceptions, and also right after _releaseTags on the SKIP_PAGE
  // path; on that path the same tag passes through preDestroy and release once from each method.
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  // Answers the container's staleness question for this instance by delegating to the static
  // check. The servlet context is cast to StaleChecker, which works only where the container's
  // context implements that interface; any other context makes the cast throw ClassCastException.
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // Asks the checker about the page source and then about each fragment it includes, passing for
  // each file its path together with the values recorded for it. The first file reported stale
  // returns true at once, and only when all eight pass does the method return false. Being static,
  // it needs no page instance. The list must name every file the page includes: a fragment missing
  // from it can change without the page being reported stale.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/rac/customizeHistDetails.jsp", 1286290610000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    // The last include listed; an include added to the page needs its own line here for its
    // changes to be noticed.
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  // Starts with the interceptor returned by getNonOperExpressionInterceptor so the field is usable
  // as soon as the instance exists. _jspInit replaces it with the one taken from the servlet
  // config, which is not available while field initializers run. Its intercept method wraps the
  // two values printed into the submitFooter script in _jspService.
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

            // Cleared by _getBytes if ISO-8859-1 encoding fails. _jspService passes it to
            // setInitCharacterEncoding on every request, so the writer is told whether the byte
            // forms of the literal blocks were produced.
            private static boolean _WL_ENCODED_BYTES_OK = true;
            // This field and the flag above must stay above every byte-array field. Static fields
            // initialize from top to bottom, and intern() keeps this value from being a
            // compile-time constant, so a byte-array initializer placed above it would call
            // getBytes with a null encoding name and fail with NullPointerException during class
            // initialization.
            private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

            // Encodes one literal block with the page's single-byte encoding, so each block is
            // converted once when the class loads instead of on every request. ISO-8859-1 maps
            // each char below 256 to one byte; for example, the block made of two line breaks
            // becomes two bytes. On UnsupportedEncodingException it clears the flag and returns
            // null instead of throwing, so class initialization still completes.
            private static byte[] _getBytes(String block) {
                try {
                    return block.getBytes(_WL_ORIGINAL_ENCODING);
                } catch (java.io.UnsupportedEncodingException e) {
                    // The failure is recorded for _jspService rather than thrown.
                    _WL_ENCODED_BYTES_OK = false;
                    return null; // Can never happen
                }
            }

  // Each literal text run of the page is held twice, as a String and as its bytes, and every write
  // call passes both forms to ByteWriter.write. The String must be declared above its byte array,
  // since the array's initializer reads it.
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // The only block in this group with visible content: a noscript notice written near the top of
  // every response. The other blocks here are line breaks and spaces.
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // The byte array for this block is declared further down, after the first group of tag methods.
  // That still works because only the textual order of field declarations decides static
  // initialization, and this String comes first.
  private static String _wl_block8 = "\n    ";

    // Renders the ContentsTag inside the global button bar of _jsp__tag25. It is bound to the
    // GlobalButtons navigation data, and its only child is the GlobalButtonTag of _jsp__tag27.
    // Like every helper here it receives the caller's tag as parent and returns true only if this
    // tag or its child asked to skip the rest of the page; the caller then returns immediately
    // instead of writing anything more.
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // getOut returns whatever writer is current at this moment. The cast to ByteWriter below
        // assumes the container's own writer classes, so any other JspWriter would fail with
        // ClassCastException before the tag is created.
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // contentsTag was just set to null, so this branch always runs: every call gets a new tag
        // instance, which is given to the injection helper before any attribute is set.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setPageContext comes before the parent and attributes, matching the order the JSP tag
        // API lays down for a classic tag's setup.
        contentsTag.setPageContext(pageContext);
        // Links the new tag to the tag passed in by the caller, so lookups such as
        // findAncestorWithClass and the parent walk in _releaseTags can reach the containing tags.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // convertType turns the literal attribute text into the setter's type, String here, so the
        // value reaches the tag unchanged; the third argument is the attribute's name. The value
        // is a binding key, not display text.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        // activeTag is the method's own parameter, so this assignment never changes the caller's
        // tracker; the caller still points at its own tag.
        activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // Result values follow the JSP tag API: 0 is Tag.SKIP_BODY, 1 is
            // Tag.EVAL_BODY_INCLUDE, and 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not
            // implement BodyTag has no setBodyContent to receive a buffer, so 2 is rejected with a
            // JspTagException.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Trace for a doStartTag of 1: block19 is written, _jsp__tag27 runs, block15 is
                // written, and then doEndTag is called. For 0 none of these happen and control
                // goes straight to doEndTag.
                byteWriter.write(__customizehistdetails._wl_block19Bytes, __customizehistdetails._wl_block19);
                // A true from the child means SKIP_PAGE was seen below. This method returns at
                // once without calling its own doEndTag, and the finally block still releases the
                // tag.
                if (this._jsp__tag27(request, response, pageContext, activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
            }
            // Tag.SKIP_PAGE has the value 5. Any other answer, normally Tag.EVAL_PAGE (6), lets
            // the page go on, so false is returned and the finally block releases the tag.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the tag and its whole ancestor chain go to _releaseTags before true is
            // reported upward.
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit, including a thrown exception: the local tracker moves to the
            // parent and the tag is released, so no tag instance outlives the call.
            activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    // Renders one GlobalButtonTag as the child of _jsp__tag26. Its four attributes are the binding
    // keys text, destination, rendered and selected, not literal display values, so what the
    // button shows comes from data resolved when it renders. It has no body in the page, so the
    // only outcomes of doStartTag are an exception for 2 or a straight move to doEndTag.
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // The page context is set first, then the parent, then the four bindings, following the
        // tag setup order.
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // result != 0 && result == 2 is the same test as result == 2. Values 0 and 1 both fall
            // through to doEndTag because there is no body to write.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false is the normal outcome; it lets _jsp__tag26 go on to write block15
            // and call its own doEndTag.
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            // The finally runs even when doStartTag or doEndTag throws, so the button is released
            // before the exception leaves the method.
            activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    // Renders a SpacerTag one unit high between the global button bar and the optional tab bar
    // inside the StackLayoutTag built in _jspService. Its rendered state is bound to the
    // tabsEnabled request value, the same binding used by the button bar, the tab bar and several
    // header and footer tags, so that one request value feeds all of them.
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is the string 1; convertType leaves a String attribute as a String, so the
        // tag receives exactly that text.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // Only the rendered state is bound; the height stays fixed whatever the request holds.
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    // Renders the TabBarTag with the GlobalTabs contents of _jsp__tag30 inside it. _jspService
    // calls this only when EMServletUtil reports neither DB standalone nor single-node mode, so in
    // those modes none of tags 29 to 32 is created at all, whatever the tabsEnabled binding says.
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block23 goes before the contents and block25 after them; both are whitespace
                // only.
                byteWriter.write(__customizehistdetails._wl_block23Bytes, __customizehistdetails._wl_block23);
                // Passes this TabBarTag as the parent, so the contents and everything below them
                // find the tab bar when they walk up.
                if (this._jsp__tag30(request, response, pageContext, activeTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block25Bytes, __customizehistdetails._wl_block25);
            }
            // The SKIP_PAGE constant appears here as its value 5; the test behaves exactly like
            // the Tag.SKIP_PAGE comparisons in the other helpers.
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }
    
    // ContentsTag bound to the GlobalTabs navigation data, holding the license-checked link of
    // _jsp__tag31 and _jsp__tag32. It differs from the GlobalButtons contents of _jsp__tag26 in
    // its binding and in the whitespace around its child: block24 before, block23 after.
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__customizehistdetails._wl_block24Bytes, __customizehistdetails._wl_block24);
                if (this._jsp__tag31(request, response, pageContext, activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block23Bytes, __customizehistdetails._wl_block23);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    // Wraps a LicenseCheckTag around the link of _jsp__tag32. The link helper is reached only when
    // doStartTag returns a non-zero value other than 2; a return of 0 goes straight to doEndTag,
    // so on that path no LinkTag is even created for the tabs.
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block24 is written both before and after the link, so the link sits
                // between two identical whitespace runs.
                byteWriter.write(__customizehistdetails._wl_block24Bytes, __customizehistdetails._wl_block24);
                if (this._jsp__tag32(request, response, pageContext, activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block24Bytes, __customizehistdetails._wl_block24);
            }
            // The SKIP_PAGE test again, with the constant's value written out as 5.
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    // The LinkTag used inside the global tabs. Its text, rendered, selected and destination
    // attributes are binding keys, the same four keys the GlobalButtonTag helpers use. It has no
    // body, so doStartTag's answer matters only when it is 2, which throws.
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reached for doStartTag answers of 0 and 1 alike; only doEndTag's answer decides
            // whether the tab bar chain above stops the page.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    // Renders the right-hand branding cell of the header row: a CellFormatTag that keeps its
    // content on one line, aligns it right and to the bottom, uses the em_BrandingBackground style
    // and is rendered by the BrandingEnabled binding. Its body is the table of help and logon
    // buttons built by _jsp__tag34 through _jsp__tag42. _jspService calls it last in the header
    // row, with the row layout __tag16 as parent.
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // BrandingEnabled rather than tabsEnabled: this cell follows the same binding as the left
        // image cell __tag19 and the context-header cell of _jsp__tag21.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block11 and block29 are whitespace only, so the cell's visible content comes
                // entirely from _jsp__tag34.
                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
                if (this._jsp__tag34(request, response, pageContext, activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block29Bytes, __customizehistdetails._wl_block29);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    // TableLayoutTag with no attributes, holding the single row of _jsp__tag35 inside the branding
    // cell. doStartTag of 0 leaves the whole button table out, since the row helper is then never
    // called.
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block18 before the row and block8 after it.
                byteWriter.write(__customizehistdetails._wl_block18Bytes, __customizehistdetails._wl_block18);
                if (this._jsp__tag35(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block8Bytes, __customizehistdetails._wl_block8);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }
    
    // One RowLayoutTag holding three children in order: the help button bar of _jsp__tag36, a
    // five-unit spacer from _jsp__tag39, and the logon button bar of _jsp__tag40. Each child call
    // is followed by a return check, so a SKIP_PAGE from the help bar means the spacer and logon
    // bar are never created; for example, if _jsp__tag36 returns true, this method returns true
    // before writing the second block21.
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__customizehistdetails._wl_block21Bytes, __customizehistdetails._wl_block21);
                if (this._jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                // The same whitespace block21 separates each pair of children; block28 closes the
                // row.
                byteWriter.write(__customizehistdetails._wl_block21Bytes, __customizehistdetails._wl_block21);
                if (this._jsp__tag39(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block21Bytes, __customizehistdetails._wl_block21);
                if (this._jsp__tag40(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block28Bytes, __customizehistdetails._wl_block28);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
  // Byte form of block8, placed here rather than next to its String. It still initializes after
  // _wl_block8 because that String is declared above it.
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // The body of _jsp__tag5's RawTextTag: a meta element setting Cache-Control to max-age=0,
  // written into the head through the MetaContainerTag and HeadTag.
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // The LinkTag inside the license check of the global header (_jsp__tag49). Besides the text,
  // rendered, selected and destination keys it binds shortDesc to the same text key, so the link's
  // short description reads from the same entry as its label. This helper uses nested else
  // branches instead of the sequential tests of earlier helpers, but the outcomes are the same:
  // false unless doEndTag says SKIP_PAGE.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // shortDesc shares the text key, which the tab link of _jsp__tag32 does not set at all.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Reached for 0 and 1 alike; the link has no body, so both lead straight to doEndTag.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      // The finally clause runs after either return inside the try, so both the false path and the
      // SKIP_PAGE path release the link.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  // LocationTag of the page layout, wrapping the breadcrumb trail of _jsp__tag52. The branch order
  // is reversed compared with the earlier helpers: a doStartTag of 0 goes directly to doEndTag,
  // while any other value is checked for 2 and then runs the body. Trace for 1: block4 is written,
  // _jsp__tag52 runs, block2 is written, and only then is doEndTag called.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      // SKIP_BODY path: no whitespace and no child, just doEndTag.
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);
        // The LocationTag is the breadcrumbs' parent, so a SKIP_PAGE from them returns here before
        // block2 is written.
        if (this._jsp__tag52(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        // Second doEndTag call site, used after the body; exactly one of the two runs on any call.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  // BreadCrumbsTag under the location, holding the PageBreadCrumbs contents of _jsp__tag53. It has
  // the same two-branch shape as _jsp__tag51, so the crumbs below are built only when this tag
  // asks for its body.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block8 opens the body and block4 closes it; the contents between them are the only
        // non-whitespace output.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag53(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  // ContentsTag bound to the PageBreadCrumbs navigation data. Its child is the LinkTag of
  // _jsp__tag54, which binds text, rendered and destination but, unlike the header and tab links,
  // has no selected binding.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // childDataBinding points the contents at the PageBreadCrumbs request value; the link below is
    // its only child in the page.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag54(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  // Breadcrumb LinkTag with three binding keys. It is given no selected binding, in contrast to
  // _jsp__tag32 and _jsp__tag50, and no shortDesc binding either.
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Any answer but 2 from doStartTag reaches this test, since the link has nothing between
        // its start and end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag56(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag57(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        // block5 separates the bundle from the stack and block10 closes the scope.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag58(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  // BundleTag named sdkUIMsg and backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The class
  // name goes through setBundleClass, while convertType is told the attribute is called class. The
  // tag has no body.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle name is a literal rather than a binding, unlike most attributes in this page.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag59(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        // Reached only if the spacer returned false; a SKIP_PAGE from it leaves the switcher
        // uncreated.
        if (this._jsp__tag60(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the child name is bound; there is no rendered binding, so the switcher follows its own
    // doStartTag rather than the tabsEnabled value of its data scope.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag61(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag63(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  // block12 through block18 are whitespace runs used around the form, the page layout and the
  // branding cells; block16 is the exception, carrying the script element for the help launcher.
  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // Written by _jsp__tag12 as the body of a RawTextTag inside the page layout: a script element
  // that loads launchHelp.js from the /em/jsLibs path.
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Starts as the caller's tag but is overwritten before any child call, so that first value
    // never reaches a child.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag61 = null;

      int __result61 = 0;

      if (__tag61 == null)
      {
        __tag61 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }

      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

      // The case's name is the literal string false.
      __tag61.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));

      __currentTag = __tag61;

      
      try 
      {

      __result61 = __tag61.doStartTag();

      if (__result61 != 0)
      {


        // A CaseTag may not buffer its body; 2 is rejected before any whitespace is written.
        if (__result61 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
// block18 before the child and block11 after it; between them the child writes nothing visible of
// its own.
byteWriter.write(_wl_block18Bytes, _wl_block18);

        // __currentTag is this CaseTag by now, so the child receives it both as its activeTag and,
        // through the last argument, as its parent.
        if (_jsp__tag62(request, response, pageContext, __currentTag, __tag61))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      // Cleared before the ancestor walk; the finally below sets it again to the parent, so the
      // value left after the method is always the parent.
      __currentTag = null;

      _releaseTags(pageContext, __tag61);
      }
      finally
      {
          // Reading getParent here happens before _releaseTagDIHelper runs, so the parent link is
          // still intact when it is read.
          __currentTag = __tag61.getParent();
          
          _releaseTagDIHelper(pageContext, __tag61);
      }
      return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag __tag62 = null;

      int __result62 = 0;

      if (__tag62 == null)
      {
        __tag62 = new FormattedTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      __tag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

      __tag62.setText((String) JspRuntimeUtils.convertType("", String.class,"text"));

      __currentTag = __tag62;

      
      try 
      {

      __result62 = __tag62.doStartTag();

      if (__result62 != 0)
      {


        if (__result62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag62.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag62);
      }
      finally
      {
          __currentTag = __tag62.getParent();
          
          _releaseTagDIHelper(pageContext, __tag62);
      }
      return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag __tag63 = null;

      int __result63 = 0;

      if (__tag63 == null)
      {
        __tag63 = new DefaultTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

      __currentTag = __tag63;

      
      try 
      {

      __result63 = __tag63.doStartTag();

      if (__result63 != 0)
      {


        if (__result63 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        // The default's only child; a SKIP_PAGE from it returns before block11, and the finally
        // still releases this DefaultTag.
        if (_jsp__tag64(request, response, pageContext, __currentTag, __tag63))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag63);
      }
      finally
      {
          __currentTag = __tag63.getParent();
          
          _releaseTagDIHelper(pageContext, __tag63);
      }
      return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag __tag64 = null;

      int __result64 = 0;

      if (__tag64 == null)
      {
        __tag64 = new FormattedTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

      __tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));

      __currentTag = __tag64;

      
      try 
      {

      __result64 = __tag64.doStartTag();

      if (__result64 != 0)
      {


        if (__result64 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag64);
      }
      finally
      {
          __currentTag = __tag64.getParent();
          
          _releaseTagDIHelper(pageContext, __tag64);
      }
      return true;
  }

  // SwitcherTag for the pack information area inside the About section, with its child name read
  // from flag@showPackInfo. It runs three children in order: the case named false (_jsp__tag68),
  // the case named true (_jsp__tag73) and a default (_jsp__tag80). A SKIP_PAGE from any of them
  // stops the later ones from being created.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __tag67 = null;

      int __result67 = 0;

      if (__tag67 == null)
      {
        __tag67 = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

      // The key chains flag, showPackInfo and servletRequest with @. The same showPackInfo source
      // also feeds the image descriptions, the pack message text, the displayLink rendering and
      // the packevent form value elsewhere on the page.
      __tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));

      __currentTag = __tag67;

      
      try 
      {

      __result67 = __tag67.doStartTag();

      if (__result67 != 0)
      {


        if (__result67 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block11Bytes, _wl_block11);

        // Each case is checked in turn; e.g. a true from the false case returns here without
        // creating the true case or the default.
        if (_jsp__tag68(request, response, pageContext, __currentTag, __tag67))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag73(request, response, pageContext, __currentTag, __tag67))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag67))
        { 
          return true;
        }
// block8 closes the switcher's body after the default case.
byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 

      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag67);
      }
      finally
      {
          __currentTag = __tag67.getParent();
          
          _releaseTagDIHelper(pageContext, __tag67);
      }
      return true;
  }

  // CaseTag named false of the pack-info switcher; its body is the row of _jsp__tag69 with the
  // expand image. The matching true case in _jsp__tag73 holds the minimize image and the pack
  // message instead.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag68 = null;

      int __result68 = 0;

      if (__tag68 == null)
      {
        __tag68 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

      __tag68.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));

      __currentTag = __tag68;

      
      try 
      {

      __result68 = __tag68.doStartTag();

      if (__result68 != 0)
      {


        if (__result68 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        // The row helper is the case's only child.
        if (_jsp__tag69(request, response, pageContext, __currentTag, __tag68))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag68);
      }
      finally
      {
          __currentTag = __tag68.getParent();
          
          _releaseTagDIHelper(pageContext, __tag68);
      }
      return true;
  }

  // Left-aligned RowLayoutTag with three children: bound styled text (_jsp__tag70), a ten-unit
  // spacer (_jsp__tag71) and the expand image (_jsp__tag72). block14 goes before each child and
  // block18 after the last one.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag69 = null;

      int __result69 = 0;

      if (__tag69 == null)
      {
        __tag69 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

      // Horizontal alignment is the literal left; the true case's row in _jsp__tag74 uses the
      // same.
      __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));

      __currentTag = __tag69;

      
      try 
      {

      __result69 = __tag69.doStartTag();

      if (__result69 != 0)
      {


        if (__result69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag70(request, response, pageContext, __currentTag, __tag69))
        { 
          return true;
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag71(request, response, pageContext, __currentTag, __tag69))
        { 
          return true;
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag72(request, response, pageContext, __currentTag, __tag69))
        { 
          return true;
        }
byteWriter.write(_wl_block18Bytes, _wl_block18);
        } 

      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag69);
      }
      finally
      {
          __currentTag = __tag69.getParent();
          
          _releaseTagDIHelper(pageContext, __tag69);
      }
      return true;
  }

  // StyledTextTag with text and destination binding keys. Unlike its counterpart _jsp__tag75 in
  // the true case it has no rendered binding, so nothing ties it to the request.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag70 = null;

      int __result70 = 0;

      if (__tag70 == null)
      {
        __tag70 = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

      __tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      // A destination binding on styled text lets the bound entry supply a target along with the
      // text.
      __tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

      __currentTag = __tag70;

      
      try 
      {

      __result70 = __tag70.doStartTag();

      if (__result70 != 0)
      {


        if (__result70 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag70);
      }
      finally
      {
          __currentTag = __tag70.getParent();
          
          _releaseTagDIHelper(pageContext, __tag70);
      }
      return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag71 = null;

      int __result71 = 0;

      if (__tag71 == null)
      {
        __tag71 = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

      __tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));

      __currentTag = __tag71;

      
      try 
      {

      __result71 = __tag71.doStartTag();

      if (__result71 != 0)
      {


        if (__result71 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag71);
      }
      finally
      {
          __currentTag = __tag71.getParent();
          
          _releaseTagDIHelper(pageContext, __tag71);
      }
      return true;
  }

  // Expand image for the false case: /em/images/expand_doc.gif at 15 by 15, centered, with
  // destination # and onClick submitFooter('true'), the function defined by the script that tag84
  // writes in _jspService. Clicking it calls submitFooter with the string true: if the page has a
  // form, the form is submitted with showPackMsg true and the current event, otherwise the browser
  // goes to the licenseDest value. Both a literal rendered value of false and a rendered binding
  // on displayLink@showPackInfo are set.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag __tag72 = null;

      int __result72 = 0;

      if (__tag72 == null)
      {
        __tag72 = new ImageTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

      __tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
      // The short description comes from text@showPackInfo, the same key as the minimize image of
      // _jsp__tag77.
      __tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      __tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      __tag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
      __tag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
      __tag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
      // The argument is a quoted JavaScript string; submitFooter passes it through unchanged as
      // showPackMsg.
      __tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
      __tag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
      __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));

      __currentTag = __tag72;

      
      try 
      {

      __result72 = __tag72.doStartTag();

      if (__result72 != 0)
      {


        if (__result72 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag72.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag72);
      }
      finally
      {
          __currentTag = __tag72.getParent();
          
          _releaseTagDIHelper(pageContext, __tag72);
      }
      return true;
  }

  // CaseTag named true of the pack-info switcher, with the five-child row of _jsp__tag74 as its
  // body: text, spacer, minimize image, spacer and the pack message.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag73 = null;

      int __result73 = 0;

      if (__tag73 == null)
      {
        __tag73 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }

      __tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

      __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));

      __currentTag = __tag73;

      
      try 
      {

      __result73 = __tag73.doStartTag();

      if (__result73 != 0)
      {


        if (__result73 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        // Unlike the false case, this body carries the message text of _jsp__tag79 as well as the
        // image.
        if (_jsp__tag74(request, response, pageContext, __currentTag, __tag73))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag73.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag73);
      }
      finally
      {
          __currentTag = __tag73.getParent();
          
          _releaseTagDIHelper(pageContext, __tag73);
      }
      return true;
  }
  // block19 and block20 are indentation runs used by the contents and button-bar helpers, for
  // example block19 before a GlobalButtonTag child and block20 after a GlobalButtonBarTag body.
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // SetURLEncoderTag given the id renderingContext and run as the first child of the root
  // RenderingContextTag in _jspService. It has no body. In this group __parent is the local
  // tracker: it starts as the caller's activeTag, is set to the tag, and is reset in finally,
  // without any effect on the caller.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if(urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // The same id the root tag was given in _jspService.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
    __parent = (JspTag)urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      // The constants are named here instead of written as 0 and 2; the behaviour matches the
      // numeric tests in other helpers.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      // doEndTag runs whether or not a body was asked for, since there is no body to run; its
      // answer alone decides the return value.
      result = urlEncoderTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      __parent = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)urlEncoderTag);
    }
    return true;
  }

  // MetaContainerTag written under the DocumentTag, holding the HeadTag of _jsp__tag4. _jspService
  // writes block8 before calling it and block2 after, and returns at once if it reports SKIP_PAGE.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    __parent = (JspTag)metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block4Bytes,_wl_block4 );
        // -- End: Static string
        if (_jsp__tag4(request, response, pageContext, __parent, metaContainerTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block2Bytes,_wl_block2 );
        // -- End: Static string
      }

      result = metaContainerTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      __parent = metaContainerTag.getParent();
      // The finally runs after the head helper too, so the container is released even when a
      // SKIP_PAGE from the head returns early.
      _releaseTagDIHelper(pageContext, (JspTag)metaContainerTag);
    }
    return true;
  }

  // HeadTag whose title comes from the _emSDK_PageTitle request binding; its body is the
  // RawTextTag of _jsp__tag5, which carries the cache-control meta element.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The head title is bound separately from the page layout title set in _jspService, which
    // comes from a message bundle key.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __parent = (JspTag)headTag;
    try {
      result = headTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block8Bytes,_wl_block8 );
        // -- End: Static string
        if (_jsp__tag5(request, response, pageContext, __parent, headTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block10Bytes,_wl_block10 );
        // -- End: Static string
      }

      result = headTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, headTag);
    } finally {
      __parent = headTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)headTag);
    }
    return true;
  }

  // RawTextTag that writes block9, the cache-control meta element, as its body. It is the first
  // helper here that supports buffering: on EVAL_BODY_BUFFERED it pushes a BodyContent, makes that
  // the write target, and hands it to the tag before doInitBody, so the tag holds the literal text
  // rather than the page writer receiving it directly. On EVAL_BODY_INCLUDE the text goes straight
  // to the current writer.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    RawTextTag rawMetaHeadTag = null;
    int result = 0;
    if(rawMetaHeadTag == null) {
      rawMetaHeadTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)rawMetaHeadTag);
    }
    rawMetaHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawMetaHeadTag, parent);
    __parent = (JspTag)rawMetaHeadTag;
    try {
      result = rawMetaHeadTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody also makes the new BodyContent the page context's current out, so anything
            // calling getOut during the body writes into the buffer.
            BodyContent __bc = pageContext.pushBody();
            __sout = (ByteWriter)__bc;
            rawMetaHeadTag.setBodyContent(__bc);
            rawMetaHeadTag.doInitBody();
          }
          // A do-while: the body is written at least once and then again each time doAfterBody
          // answers EVAL_BODY_AGAIN.
          do {
            // -- Start: Static string
            __sout.write(_wl_block9Bytes,_wl_block9 );
            // -- End: Static string
          } while (rawMetaHeadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Only a pushed body is popped. Doing it in finally restores the page context's writer
          // stack even when doAfterBody throws, so doEndTag and later siblings write to the outer
          // writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody returns the enclosing writer, which becomes the method's write target again.
            out = pageContext.popBody();
            __sout = (ByteWriter)out;
          }
        }
      }

      result = rawMetaHeadTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, rawMetaHeadTag);
    } finally {
      __parent = rawMetaHeadTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rawMetaHeadTag);
    }
    return true;
  }

  // FormValueTag named pageName with the literal value /rac/customizeHistDetails, run as the first
  // child inside the FormTag, so the page's own name travels as a field of the form on every
  // submission.
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    FormValueTag pageNameTag = null;
    int result = 0;
    if(pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType( "pageName", String.class, "name"));
    
    // A literal value, not a binding: every request renders the same page name.
    pageNameTag.setValue((String)JspRuntimeUtils.convertType( "/rac/customizeHistDetails", String.class, "value"));
    __parent = (JspTag)pageNameTag;
    try {
      result = pageNameTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = pageNameTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, pageNameTag);
    } finally {
      __parent = pageNameTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageNameTag);
    }
    return true;
  }

  // FormValueTag named refreshChoice whose value comes from the refreshChoice request binding.
  // refreshChoice is also listed in the FormTag's copyParams string in _jspService.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    FormValueTag refreshChoiceTag = null;
    int result = 0;
    if(refreshChoiceTag == null) {
      refreshChoiceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)refreshChoiceTag);
    }
    refreshChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshChoiceTag, parent);
    refreshChoiceTag.setName((String)JspRuntimeUtils.convertType( "refreshChoice", String.class, "name"));
    // valueBinding, unlike setValue in _jsp__tag9, so the value comes from the request each time.
    refreshChoiceTag.setValueBinding((String)JspRuntimeUtils.convertType( "refreshChoice@servletRequest", String.class, "valueBinding"));
    __parent = (JspTag)refreshChoiceTag;
    try {
      result = refreshChoiceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result= refreshChoiceTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, refreshChoiceTag);
    } finally {
      __parent = refreshChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)refreshChoiceTag);
    }
    return true;
  }

  // RawTextTag under the page layout whose body is block16, the script element that loads
  // launchHelp.js. It follows the same buffering protocol as _jsp__tag5: push on
  // EVAL_BODY_BUFFERED, write at least once, repeat on EVAL_BODY_AGAIN, pop in finally.
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    RawTextTag rawScriptHelpTag = null;
    int result = 0;
    if(rawScriptHelpTag == null) {
      rawScriptHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)rawScriptHelpTag);
    }
    rawScriptHelpTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawScriptHelpTag, parent);
    __parent = (JspTag)rawScriptHelpTag;
    try {
      result = rawScriptHelpTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // On any non-zero answer other than 2, the script text goes straight to the current
          // writer without a buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __sout = (ByteWriter)__bc;
            rawScriptHelpTag.setBodyContent(__bc);
            rawScriptHelpTag.doInitBody();
          }
          do {
            // -- Start: Static string
            __sout.write(_wl_block16Bytes,_wl_block16 );
            // -- End: Static string
          } while (rawScriptHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __sout = (ByteWriter)out;
          }
        }
      }

      result = rawScriptHelpTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, rawScriptHelpTag);
    } finally {
      __parent = rawScriptHelpTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rawScriptHelpTag);
    }
    return true;
  }

  // ScriptTag inside the ProductBranding data scope. Its text schedules changeTitle with a zero
  // delay, and changeTitle copies document.title to parent.document.title, so a page shown inside
  // a frame passes its title to the enclosing window.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    ScriptTag titleScript = null;
    int result = 0;
    if(titleScript == null) {
      titleScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)titleScript);
    }
    titleScript.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(titleScript, parent);
    // The script is a literal text attribute; the tag has no body, so nothing else is written
    // between start and end.
    titleScript.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __parent = (JspTag)titleScript;
    try {
      result = titleScript.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = titleScript.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, titleScript);
    } finally {
      __parent = titleScript.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)titleScript);
    }
    return true;
  }

  // Left-aligned, bottom-aligned CellFormatTag with the em_ContextHeaderBg style, rendered by the
  // BrandingEnabled binding, and holding the styled context-header text of _jsp__tag22.
  // _jspService calls it after the two image cells and before the stack-layout cell of the header
  // row.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
    // Same rendered binding as the branding cell of _jsp__tag33, so both follow one request value.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = (JspTag)cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block18Bytes,_wl_block18 );
        // -- End: Static string
        if (_jsp__tag22(request, response, pageContext, __parent, cellFormatTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block11Bytes,_wl_block11 );
        // -- End: Static string
      }

      result = cellFormatTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      __parent = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormatTag);
    }
    return true;
  }

  // StyledTextTag with the style em_ContextHeader. Its textBinding key is the literal phrase
  // Context header, space included, so the bound lookup uses exactly that key.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    StyledTextTag pageNameTag1 = null;
    int result = 0;
    if(pageNameTag1 == null) {
      pageNameTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)pageNameTag1);
    }
    pageNameTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameTag1, parent);
    pageNameTag1.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
    pageNameTag1.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    __parent = (JspTag)pageNameTag1;
    try {
      result = pageNameTag1.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }

      result = pageNameTag1.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, pageNameTag1);
    } finally {
      __parent = pageNameTag1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageNameTag1);
    }
    return true;
  }

  // GlobalButtonBarTag rendered by tabsEnabled and run as the first child of the header's
  // StackLayoutTag; its body is the GlobalButtons contents of _jsp__tag26. _jspService writes
  // block20 after it and then runs the spacer of _jsp__tag28.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __sout = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = (JspTag)globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // -- Start: Static string
        __sout.write(_wl_block15Bytes,_wl_block15 );
        // -- End: Static string
        if (_jsp__tag26(request, response, pageContext, __parent, globalButtonBarTag) ) return true;
        // -- Start: Static string
        __sout.write(_wl_block20Bytes,_wl_block20 );
        // -- End: Static string
      }

      result = globalButtonBarTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      __parent = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      __parent = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)globalButtonBarTag);
    }
    return true;
  }
  // block21 through block31 are further indentation runs. block27 and block30 surround the call to
  // the branding cell in _jspService.
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // Two spaced blank lines, written by _jspService just before the branding cell call.
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // GlobalButtonBarTag without attributes, first child of the branding row; its body is the
    // HelpButton contents of _jsp__tag37. Unlike _jsp__tag25 it has no rendered binding. In this
    // group doEndTag's answer is stored in i and compared with 5, the value of Tag.SKIP_PAGE.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // A local tracker that only this method sees; it never reaches the caller.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

        currentTag = buttonBarTag;

        try {
            result = buttonBarTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block15 before the contents and block20 after, the same pair the header bar in
                // _jsp__tag25 uses.
                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
                if (_jsp__tag37(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block20Bytes, __customizehistdetails._wl_block20);
            }

            // Called on both paths through the start test: after the body for non-zero answers, or
            // directly for 0.
            int i = buttonBarTag.doEndTag();

            // 5 is SKIP_PAGE; any other answer leaves the row to go on with the spacer.
            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {

            // Reset to the parent and release, in that order, on every way out of the try.
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    // ContentsTag bound to the HelpButton navigation data, with the GlobalButtonTag of _jsp__tag38
    // as its child. The same HelpButton binding also feeds __tag44 in _jspService, whose
    // FormValueTag named Help takes its value from the destination key.
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The binding is spread over two lines but is a single string argument.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block19Bytes, __customizehistdetails._wl_block19);
                if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
            }

            int i = contentsTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    // GlobalButtonTag for the help entry with the usual four binding keys; its setup is identical
    // to _jsp__tag27 and _jsp__tag42, and it differs only in the contents it sits under.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = buttonTag;

        try {
            result = buttonTag.doStartTag();

            // A start answer of 1 has no body to include here, so it behaves like 0.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int i = buttonTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {

            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }

    // SpacerTag of width 5 between the help and logon button bars in the branding row.
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // Half the width of the ten-unit spacers used elsewhere.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int i = spacerTag.doEndTag();

            if (i != 5) {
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

    // Second attribute-free GlobalButtonBarTag of the branding row, holding the LogonButton
    // contents of _jsp__tag41. It is reached only if both the help bar and the spacer returned
    // false.
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

        currentTag = buttonBarTag;

        try {
            result = buttonBarTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
                if (_jsp__tag41(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block20Bytes, __customizehistdetails._wl_block20);
            }

            int i = buttonBarTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {

            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    // ContentsTag bound to the LogonButton navigation data; its body is the GlobalButtonTag of
    // _jsp__tag42.
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block19Bytes, __customizehistdetails._wl_block19);
                if (_jsp__tag42(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
            }

            int i = contentsTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    // GlobalButtonTag for the logon entry, with the same four binding keys as the help button.
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = buttonTag;

        try {
            result = buttonTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int i = buttonTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {

            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;

        try {
            result = pageHeaderTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block31 before the global header and block2 after it.
                byteWriter.write(__customizehistdetails._wl_block31Bytes, __customizehistdetails._wl_block31);
                if (_jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block2Bytes, __customizehistdetails._wl_block2);
            }

            int i = pageHeaderTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {

            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    // GlobalHeaderTag rendered by tabsEnabled, containing the GlobalHeader navigation contents of
    // _jsp__tag48.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = globalHeaderTag;

        try {
            result = globalHeaderTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block8Bytes, __customizehistdetails._wl_block8);
                if (_jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block4Bytes, __customizehistdetails._wl_block4);
            }

            int i = globalHeaderTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {

            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    // ContentsTag for the GlobalHeader navigation data. Its child is the LicenseCheckTag of
    // _jsp__tag49, so the header link is built inside a license check, as the global tab link is
    // in _jsp__tag30 and _jsp__tag31.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
                if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block8Bytes, __customizehistdetails._wl_block8);
            }

            int i = contentsTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    // LicenseCheckTag of the global header, wrapping the LinkTag of _jsp__tag50. On a doStartTag
    // of 0 the link helper is never called, so no link tag is created for the header.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
                if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
            }

            int i = licenseCheckTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {

            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }
  // Spaces before a line break and an indent; written after the last child of the five-child row
  // in _jsp__tag74.
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Left-aligned RowLayoutTag of the true case, with five children in order: bound styled text
    // (_jsp__tag75), spacer 10 (_jsp__tag76), the minimize image (_jsp__tag77), spacer 5
    // (_jsp__tag78) and the pack message text (_jsp__tag79). block14 precedes every child and
    // block32 follows the last. Each child call returns early on SKIP_PAGE; for example, a true
    // from _jsp__tag77 leaves the second spacer and the message uncreated.
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout74 = null;
        // Initialised to SKIP_BODY instead of 0; the value is the same, and doStartTag overwrites
        // it before it is read.
        int result74 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (rowLayout74 == null) {
            rowLayout74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout74);
        }

        // 
        // Set all attributes
        //

        rowLayout74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);
        rowLayout74.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        //
        // Invoke startTag()
        //

        currentTag = rowLayout74;

        try {
            // The row's own decision: 0 skips all five children and goes to doEndTag.
            result74 = rowLayout74.doStartTag();

            if (result74 != Tag.SKIP_BODY) {
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // Each child gets this method's tracker and the row itself as parent.
                if (_jsp__tag75(request, response, pageContext,
                            currentTag, rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag76(request, response, pageContext, currentTag,
                            rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag77(request, response, pageContext, currentTag,
                            rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag78(request, response, pageContext, currentTag,
                            rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag79(request, response, pageContext,
                            currentTag, rowLayout74)) {
                    return true;
                }

                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            // Only after all five children is the row closed; its answer is passed upward through
            // the true case and the switcher.
            if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout74);
        } finally {
            currentTag = rowLayout74.getParent();
            _releaseTagDIHelper(pageContext, rowLayout74);
        }

        return true;
    }

    // StyledTextTag with text, destination and rendered binding keys. Unlike most childless tags
    // here, it writes block14 when doStartTag asks for its body, so a non-zero answer adds that
    // whitespace before doEndTag.
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText75 = null;
        int result75 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (styledText75 == null) {
            styledText75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText75);
        }

        // 
        // Set all attributes
        //

        styledText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
        styledText75.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        styledText75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        styledText75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        //
        // Invoke startTag()
        //
        currentTag = styledText75;

        try {
            result75 = styledText75.doStartTag();

            if (result75 != Tag.SKIP_BODY) {
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only write in this helper, and it happens only on a non-zero start answer.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText75);
        } finally {
            currentTag = styledText75.getParent();
            _releaseTagDIHelper(pageContext, styledText75);
        }

        return true;
    }

    // Ten-unit SpacerTag between the text and the minimize image in the true-case row.
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer76 = null;
        int result76 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer76);
        }

        // 
        // Set all attributes
        //

        spacer76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
        spacer76.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        //
        // Invoke startTag()
        //

        currentTag = spacer76;

        try {
            result76 = spacer76.doStartTag();

            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer76);
        } finally {
            currentTag = spacer76.getParent();
            _releaseTagDIHelper(pageContext, spacer76);
        }

        return true;
    }

    // Minimize image of the true case: /em/images/minimize_doc.gif at 15 by 15 with onClick
    // submitFooter('false'), the counterpart of the expand image in _jsp__tag72. With a form
    // present, the script submits showPackMsg as false together with the current event; without a
    // form it goes to the licenseDest value. It carries the same literal rendered false plus the
    // displayLink@showPackInfo binding.
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image77 = null;
        int result77 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (image77 == null) {
            image77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image77);
        }

        // 
        // Set all attributes
        //

        image77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image77, parent);
        image77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        image77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        image77.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        image77.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        image77.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        image77.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        // The quoted false is passed to submitFooter as showMsgValue and from there into the
        // submitForm parameters.
        image77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        image77.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        image77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));

        //
        // Invoke startTag()
        //

        currentTag = image77;

        try {
            result77 = image77.doStartTag();

            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, image77);
        } finally {
            currentTag = image77.getParent();
            _releaseTagDIHelper(pageContext, image77);
        }

        return true;
    }

    // Five-unit SpacerTag between the minimize image and the message text.
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer78 = null;
        int result78 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (spacer78 == null) {
            spacer78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer78);
        }

        // 
        // Set all attributes
        //

        spacer78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
        spacer78.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        //
        // Invoke startTag()
        //

        currentTag = spacer78;

        try {
            result78 = spacer78.doStartTag();

            if (result78 != Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer78);
        } finally {
            currentTag = spacer78.getParent();
            _releaseTagDIHelper(pageContext, spacer78);
        }

        return true;
    }

    // StyledTextTag in the OraPromptText style whose text is bound to packMsgText@showPackInfo;
    // only the true case holds this message.
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText79 = null;
        int result79 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }

        // 
        // Set all attributes
        //

        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, parent);
        styledText79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        styledText79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));

        //
        // Invoke startTag()
        //

        currentTag = styledText79;

        try {
            result79 = styledText79.doStartTag();

            if (result79 != Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText79);
        } finally {
            currentTag = styledText79.getParent();
            _releaseTagDIHelper(pageContext, styledText79);
        }

        return true;
    }

    // DefaultTag of the pack-info switcher, holding the row of _jsp__tag81 with one bound styled
    // text; unlike the two named cases it has no image and so no submitFooter call.
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag80 = null;
        int result80 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (defaultTag80 == null) {
            defaultTag80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag80);
        }

        // 
        // Set all attributes
        //

        defaultTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag80, parent);

        //
        // Invoke startTag()
        //

        currentTag = defaultTag80;

        try {
            result80 = defaultTag80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // The row is the default's only child; block18 before and block11 after.
                if (_jsp__tag81(request, response, pageContext,
                            currentTag, defaultTag80)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (defaultTag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag80);
        } finally {
            currentTag = defaultTag80.getParent();
            _releaseTagDIHelper(pageContext, defaultTag80);
        }

        return true;
    }

    // Left-aligned RowLayoutTag with the single StyledTextTag of _jsp__tag82; block14 before it
    // and block18 after.
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout81 = null;
        int result81 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }

        // 
        // Set all attributes
        //

        rowLayout81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
        rowLayout81.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        //
        // Invoke startTag()
        //

        currentTag = rowLayout81;

        try {
            result81 = rowLayout81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {
                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag82(request, response, pageContext,
                            currentTag, rowLayout81)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout81);
        } finally {
            currentTag = rowLayout81.getParent();
            _releaseTagDIHelper(pageContext, rowLayout81);
        }

        return true;
    }

    // StyledTextTag with the same three binding keys as _jsp__tag75; like it, it writes block14
    // when asked for its body.
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText82 = null;
        int result82 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (styledText82 == null) {
            styledText82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText82);
        }

        // 
        // Set all attributes
        //

        styledText82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
        styledText82.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        styledText82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        styledText82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        //
        // Invoke startTag()
        //

        currentTag = styledText82;

        try {
            result82 = styledText82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText82);
        } finally {
            currentTag = styledText82.getParent();
            _releaseTagDIHelper(pageContext, styledText82);
        }

        return true;
    }

    // FormValueTag named packevent inside the About data scope. The string
    // event@showPackInfo@servletRequest goes through setValue rather than a binding setter, so the
    // tag is handed that text itself as its value.
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue83 = null;
        int result83 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (formValue83 == null) {
            formValue83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue83);
        }

        // 
        // Set all attributes
        //

        formValue83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue83, parent);
        formValue83.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        formValue83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));

        //
        // Invoke startTag()
        //

        currentTag = formValue83;

        try {
            result83 = formValue83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValue83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValue83);
        } finally {
            currentTag = formValue83.getParent();
            _releaseTagDIHelper(pageContext, formValue83);
        }

        return true;
    }

    // LocationTag of the page layout whose body is the IncludeTag of _jsp__tag86; unlike the
    // breadcrumb LocationTag of _jsp__tag51, it carries an included node instead of crumbs. It is
    // written in the sequential style, but its outcomes match the two-branch helpers.
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag location85 = null;
        int result85 = Tag.SKIP_BODY;

        // 
        // Allocate a new tag instance if necessary
        //

        if (location85 == null) {
            location85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location85);
        }

        // 
        // Set all attributes
        //

        location85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location85, parent);

        //
        // Invoke startTag()
        //

        currentTag = location85;

        try {
            result85 = location85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block4 before the include and block2 after, the same pair the breadcrumb
                // location uses.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag86(request, response, pageContext, currentTag,
                            location85)) {
                    return true;
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (location85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, location85);
        } finally {
            currentTag = location85.getParent();
            _releaseTagDIHelper(pageContext, location85);
        }

        return true;
    }
  // block33 to block35 are the fixed parts of the submitFooter script. If document.forms[0] is
  // missing, the script sets document.location.href to the value inserted after block33; otherwise
  // it calls submitForm on form 0 with showPackMsg and an event value inserted after block34. Only
  // tag84's body in _jspService writes them, always in this order.
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // Written by _jsp__tag90 as a RawText body: an empty div with the id flashApp followed by a
  // hidden span with the id endOfSwf.
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	
	// Handles every request for the page. It sets up the page context and writer, writes the
	// leading literal blocks, then opens the tag tree inline from the root RenderingContextTag
	// down through the page layout, calling the _jsp__tagN helpers for deeper subtrees. Any
	// helper, or any inline doEndTag, that reports SKIP_PAGE makes the method return, and the
	// finally of each open inline tag runs on the way out. A throwable other than
	// SkipPageException unwinds pushed bodies, releases tags and goes to handlePageException; the
	// page context is released in every case.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open inline tag. It starts null, so an error before the first tag
		// gives the release walk in the catch nothing to do.
		JspTag __jsp_tag_stack = null;
		Object page = this;
		// The factory hands out the page context here and takes it back in the outer finally,
		// which sits outside the try holding all the work so the release happens on every path.
		JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		// The arguments ask for no error-page URL, session participation, an 8192-byte buffer and
		// autoflush.
		PageContext pageContext = __jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);

		// The content type is set as a header before the writer is fetched and again through
		// setContentType inside the try; both give text/html with UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
	    ByteWriter _wl_out = (ByteWriter) out;
	    // Tells the writer which encoding the byte blocks were made with and whether _getBytes
	    // succeeded; this happens before any block is written.
	    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Remembers the page-level writer so the catch block can pop any body contents pushed by
	    // tag84 until out is back to this one.
	    Object _wl_originalOut = out;
	    
		// Creates a session if none exists yet.
		request.getSession(true);
		try
		{

			response.setContentType("text/html; charset=UTF-8");
			// Leading literal text of the page and its included fragments, written in order; only
			// block3 has visible content, the noscript notice, and the rest is whitespace.
			_wl_out.write(_wl_block0Bytes, _wl_block0);
			_wl_out.write(_wl_block1Bytes, _wl_block1);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block3Bytes, _wl_block3);
			_wl_out.write(_wl_block0Bytes, _wl_block0);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block1Bytes, _wl_block1);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block2Bytes, _wl_block2);
			_wl_out.write(_wl_block0Bytes, _wl_block0);

		
			// Every inline tag in this method has the same shape: fresh instance, injection, page
			// context, explicit parent, attributes, tracker update, and then a try whose finally
			// moves the tracker back to the parent and releases the tag. The trys nest exactly
			// like the tags, which is why the closing doEndTag calls appear far below in reverse
			// order.
			RenderingContextTag __tag0 = null;
		    int __result__tag0 = 0;
		    if (__tag0 == null) 
			{
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
		    }
			__tag0.setPageContext(pageContext);
			// The root tag has no parent; this null is what ends the parent walks in _releaseTags.
			__tag0.setParent(null);
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			// From here on __jsp_tag_stack always names the innermost inline tag still open.
			__jsp_tag_stack = __tag0;
			try 
			{
				// The root's answer decides whether anything below it is rendered; 0 skips
				// straight to its doEndTag near the end of the method.
				__result__tag0 = __tag0.doStartTag();
				if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
				{
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The rendering context is looked up under renderingContext, the id tag0 was
					// given, and only after tag0's doStartTag. The variable is used under the
					// DocumentTag to attach the partial-page context.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					_wl_out.write(_wl_block4Bytes, _wl_block4);
					// Helpers get __jsp_tag_stack as activeTag and __tag0 as parent. A true result
					// means SKIP_PAGE, and the return runs the finally of every open inline tag,
					// releasing each, before the outer finally releases the page context.
					if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack, __tag0)) return;
					_wl_out.write(_wl_block4Bytes, _wl_block4);
				
			
					    DocumentTag __tag2 = null;
					    int __result__tag2 = 0;
					    if (__tag2 == null) 
						{
							__tag2 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag2);
					    }
						__tag2.setPageContext(pageContext);
						// Inline children use setParent with the known parent directly, while
						// helpers go through setParentForClassicTag on whatever parent they
						// receive.
						__tag2.setParent(__tag0);
						__jsp_tag_stack = __tag2;
						try 
						{
							__result__tag2 = __tag2.doStartTag();
							if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block5Bytes, _wl_block5);
				
					_wl_out.write(_wl_block6Bytes, _wl_block6);
					_wl_out.write(_wl_block6Bytes, _wl_block6);
					_wl_out.write(_wl_block7Bytes, _wl_block7);
					// A partial-page context is built from this request and stored on the
					// rendering context. This happens before the head and body tags run, so it is
					// in place for every tag rendered afterwards.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
   					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);	
   					_wl_out.write(_wl_block8Bytes, _wl_block8);
					// The head section comes after the partial-page setup, with the DocumentTag as
					// parent.
					if (_jsp__tag3(request, response, pageContext, __jsp_tag_stack, __tag2)) return;
					_wl_out.write(_wl_block2Bytes, _wl_block2);
					_wl_out.write(_wl_block5Bytes, _wl_block5);
				
			
					    // BodyTag here is the UI tag imported from oracle.cabo.ui.jsps.tags, not
					    // javax.servlet.jsp.tagext.BodyTag; the import takes the simple name, so
					    // the JSP interface must be written with its full package name throughout
					    // this method.
					    BodyTag __tag6 = null;
					    int __result__tag6 = 0;
					    if (__tag6 == null) 
						{
							__tag6 = new BodyTag();
							DependencyInjectionHelper.inject(pageContext, __tag6);
					    }
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag2);
						__jsp_tag_stack = __tag6;
						try 
						{
							__result__tag6 = __tag6.doStartTag();
							if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    ContentsTag __tag7 = null;
					    int __result__tag7 = 0;
					    if (__tag7 == null) 
						{
							__tag7 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
					    }
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						__jsp_tag_stack = __tag7;
						try 
						{
							__result__tag7 = __tag7.doStartTag();
							if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block12Bytes, _wl_block12);
				
			
					    // FormTag named customizeHistDetails, with method post and a destination
					    // bound to customizeHistDetailsController. The ordering radios of
					    // _jsp__tag123 to _jsp__tag125 call submitForm with this same form name,
					    // so the name here and in their onClick scripts have to match.
					    FormTag __tag8 = null;
					    int __result__tag8 = 0;
					    if (__tag8 == null) 
						{
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
					    }
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("customizeHistDetails", java.lang.String.class, "name"));
						__tag8.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
						__tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("customizeHistDetailsController@servletRequest", java.lang.String.class, "destinationBinding"));
						// copyParams is one comma-separated string of fourteen parameter names,
						// including refreshChoice, which _jsp__tag10 also writes. It contains a
						// line break and indentation before throughPut, which are passed to the
						// tag unchanged.
						__tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,\n            throughPut,ioMetric,ioRateType,refreshChoice,customizeDetailsMetric,startLong,endLong", java.lang.String.class, "copyParams"));
						__jsp_tag_stack = __tag8;
						try 
						{
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block13Bytes, _wl_block13);
								// pageName and refreshChoice are the first fields inside the form,
								// ahead of the page layout.
								if (_jsp__tag9(request, response, pageContext, __jsp_tag_stack, __tag8)) return;
								_wl_out.write(_wl_block14Bytes, _wl_block14);
								if (_jsp__tag10(request, response, pageContext, __jsp_tag_stack, __tag8)) return;
								_wl_out.write(_wl_block13Bytes, _wl_block13);
				
			
					    PageLayoutTag __tag11 = null;
					    int __result__tag11 = 0;
					    if (__tag11 == null) 
						{
							__tag11 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
					    }
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag8);
						// The page title comes from the CUSTOMIZE_HEADER key of the racMsgBundle
						// binding.
						__tag11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CUSTOMIZE_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
						__jsp_tag_stack = __tag11;
						try 
						{
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
						
					_wl_out.write(_wl_block2Bytes, _wl_block2);
					_wl_out.write(_wl_block0Bytes, _wl_block0);
					_wl_out.write(_wl_block0Bytes, _wl_block0);
					_wl_out.write(_wl_block0Bytes, _wl_block0);
					// The help script is written inside the page layout, before the global
					// buttons.
					if (_jsp__tag12(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
					_wl_out.write(_wl_block17Bytes, _wl_block17);
				
			
					    // The header region: a GlobalButtonsTag holding a ProductBranding data
					    // scope whose row carries two branding image cells, the context-header
					    // cell, the stack with the button bar, spacer and optional tab bar, and
					    // the branding button cell.
					    GlobalButtonsTag __tag13 = null;
					    int __result__tag13 = 0;
					    if (__tag13 == null) 
						{
							__tag13 = new GlobalButtonsTag();
							DependencyInjectionHelper.inject(pageContext, __tag13);
					    }
						__tag13.setPageContext(pageContext);
						__tag13.setParent(__tag11);
						__jsp_tag_stack = __tag13;
						try 
						{
							__result__tag13 = __tag13.doStartTag();
							if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block2Bytes, _wl_block2);
								_wl_out.write(_wl_block4Bytes, _wl_block4);
				
			
					    DataScopeTag __tag14 = null;
					    int __result__tag14 = 0;
					    if (__tag14 == null) 
						{
							__tag14 = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
					    }
						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag13);
						// Current data comes from the ProductBranding binding; the image tags
						// below use the keys image, destination and text.
						__tag14.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
						__tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag14;
						try 
						{
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block8Bytes, _wl_block8);
								// The title script runs first inside the data scope, before the
								// header row.
								if (_jsp__tag15(request, response, pageContext, __jsp_tag_stack, __tag14)) return;
								_wl_out.write(_wl_block8Bytes, _wl_block8);
				
			
					    RowLayoutTag __tag16 = null;
					    int __result__tag16 = 0;
					    if (__tag16 == null) 
						{
							__tag16 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag16);
					    }
						__tag16.setPageContext(pageContext);
						__tag16.setParent(__tag14);
						// The row spans the full width; its cells set their own alignment.
						__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
						__jsp_tag_stack = __tag16;
						try 
						{
							__result__tag16 = __tag16.doStartTag();
							if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    CellFormatTag __tag17 = null;
					    int __result__tag17 = 0;
					    if (__tag17 == null) 
						{
							__tag17 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext, __tag17);
					    }
						__tag17.setPageContext(pageContext);
						__tag17.setParent(__tag16);
						__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
						__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
						// Rendered by tabsEnabled, while the otherwise similar cell __tag19 uses
						// BrandingEnabled and adds a style class.
						__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag17;
						try 
						{
							__result__tag17 = __tag17.doStartTag();
							if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block18Bytes, _wl_block18);
				
			
					    ImageTag __tag18 = null;
					    int __result__tag18 = 0;
					    if (__tag18 == null) 
						{
							__tag18 = new ImageTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
					    }
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag17);
						__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
						__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
						__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
						// Both branding images use the id productBrandingImage; the lookup right
						// after doStartTag reads whatever is stored under that id at that moment.
						__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag18;
						try 
						{
							__result__tag18 = __tag18.doStartTag();
							if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// The image bean is looked up by id into a variable scoped to this
								// block; nothing after the block can see it.
								ImageBean imgProduct_Branding_Image = (ImageBean) pageContext.findAttribute("productBrandingImage");
							}
							// Inline tags test == SKIP_PAGE and return from _jspService directly;
							// any other answer leaves the try and continues with the next literal
							// write.
							if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								// The chain from __tag18 up to the root is released here, and the
								// finally then releases __tag18 again through _releaseTagDIHelper
								// while unwinding.
								_releaseTags(pageContext, __tag18);
								return;
							}
						}
						finally 
						{
							// The tracker is restored to the parent before this tag is released,
							// so a later failure starts its release walk from the tag that is
							// still open.
							__jsp_tag_stack = __tag18.getParent();
							_releaseTagDIHelper(pageContext, __tag18);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
							}
							if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag17);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag17.getParent();
							_releaseTagDIHelper(pageContext, __tag17);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    CellFormatTag __tag19 = null;
					    int __result__tag19 = 0;
					    if (__tag19 == null) 
						{
							__tag19 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext, __tag19);
					    }
						__tag19.setPageContext(pageContext);
						__tag19.setParent(__tag16);
						__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
						__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
						// Second image cell: same alignment and image as the first, but rendered
						// by BrandingEnabled and styled with em_BrandingBackground.
						__tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__tag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
						__jsp_tag_stack = __tag19;
						try 
						{
							__result__tag19 = __tag19.doStartTag();
							if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block18Bytes, _wl_block18);
				
			
					    ImageTag __tag20 = null;
					    int __result__tag20 = 0;
					    if (__tag20 == null) 
						{
							__tag20 = new ImageTag();
							DependencyInjectionHelper.inject(pageContext, __tag20);
					    }
						__tag20.setPageContext(pageContext);
						__tag20.setParent(__tag19);
						__tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
						__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
						__tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
						__tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag20;
						try 
						{
							__result__tag20 = __tag20.doStartTag();
							if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								ImageBean imgProduct_Branding_Image = (ImageBean) pageContext.findAttribute("productBrandingImage");
							}
							if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag20);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag20.getParent();
							_releaseTagDIHelper(pageContext, __tag20);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
							}
							if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag19);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag19.getParent();
							_releaseTagDIHelper(pageContext, __tag19);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
								// The context-header cell, handled whole by _jsp__tag21 with the
								// row __tag16 as parent.
								if (_jsp__tag21(request, response, pageContext, __jsp_tag_stack, __tag16)) return;
								_wl_out.write(_wl_block11Bytes, _wl_block11);
				
			
					    CellFormatTag __tag23 = null;
					    int __result__tag23 = 0;
					    if (__tag23 == null) 
						{
							__tag23 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext, __tag23);
					    }
						__tag23.setPageContext(pageContext);
						__tag23.setParent(__tag16);
						// A no-wrap, right-aligned, bottom-aligned cell with no rendered binding,
						// so it does not follow either branding toggle of its neighbours.
						__tag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
						__tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
						__tag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
						__jsp_tag_stack = __tag23;
						try 
						{
							__result__tag23 = __tag23.doStartTag();
							if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block18Bytes, _wl_block18);
				
			
					    StackLayoutTag __tag24 = null;
					    int __result__tag24 = 0;
					    if (__tag24 == null) 
						{
							__tag24 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag24);
					    }
						__tag24.setPageContext(pageContext);
						__tag24.setParent(__tag23);
						// The stack holds the global button bar, a spacer and, depending on the
						// server mode, the tab bar.
						__jsp_tag_stack = __tag24;
						try 
						{
							__result__tag24 = __tag24.doStartTag();
							if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block14Bytes, _wl_block14);
								// A SKIP_PAGE from the button bar returns here before the spacer
								// is created.
								if (_jsp__tag25(request, response, pageContext, __jsp_tag_stack, __tag24)) return;
								_wl_out.write(_wl_block20Bytes, _wl_block20);
								if (_jsp__tag28(request, response, pageContext, __jsp_tag_stack, __tag24)) return;
								_wl_out.write(_wl_block21Bytes, _wl_block21);
								_wl_out.write(_wl_block20Bytes, _wl_block20);
								// The tab bar and the whitespace around it are emitted only when
								// the server reports neither DB standalone mode nor single-node
								// mode. In single-node mode, for example, only block21, block20
								// and block20 are written after the spacer, and tags 29 to 32 are
								// never created.
								if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
								{
									_wl_out.write(_wl_block22Bytes, _wl_block22);
									// Worked case: if the LinkTag of _jsp__tag32 answers
									// SKIP_PAGE, _jsp__tag31, _jsp__tag30 and _jsp__tag29 each
									// return true, and _jspService returns right here, running the
									// finally of each open inline tag.
									if (_jsp__tag29(request, response, pageContext, __jsp_tag_stack, __tag24)) return;
									_wl_out.write(_wl_block2Bytes, _wl_block2);
								}
								_wl_out.write(_wl_block20Bytes, _wl_block20);
							}
							if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag24);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag24.getParent();
							_releaseTagDIHelper(pageContext, __tag24);
						}

								_wl_out.write(_wl_block26Bytes, _wl_block26);
							}
							if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag23);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag23.getParent();
							_releaseTagDIHelper(pageContext, __tag23);
						}

								_wl_out.write(_wl_block27Bytes, _wl_block27);
								// The branding button cell goes last in the header row, after
								// block27.
								if (_jsp__tag33(request, response, pageContext, __jsp_tag_stack, __tag16)) return;
								_wl_out.write(_wl_block30Bytes, _wl_block30);
							}
							if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag16.getParent();
							_releaseTagDIHelper(pageContext, __tag16);
						}

								_wl_out.write(_wl_block29Bytes, _wl_block29);
							}
							if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag14);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag14.getParent();
							_releaseTagDIHelper(pageContext, __tag14);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag13.getParent();
							_releaseTagDIHelper(pageContext, __tag13);
						}

								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FlowLayoutTag __tag43 = null;
					    int __result__tag43 = 0;
					    if (__tag43 == null) 
						{
							__tag43 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag43);
					    }
						__tag43.setPageContext(pageContext);
						__tag43.setParent(__tag11);
						// FlowLayoutTag rendered by the HiddenHelpEnabled binding, holding the
						// HelpButton contents and, inside them, a FormValueTag named Help.
						__tag43.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag43;
						try 
						{
							__result__tag43 = __tag43.doStartTag();
							if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
				
			
					    ContentsTag __tag44 = null;
					    int __result__tag44 = 0;
					    if (__tag44 == null) 
						{
							__tag44 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag44);
					    }
						__tag44.setPageContext(pageContext);
						__tag44.setParent(__tag43);
						__tag44.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
						__jsp_tag_stack = __tag44;
						try 
						{
							__result__tag44 = __tag44.doStartTag();
							if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block19Bytes, _wl_block19);
				
			
					    FormValueTag __tag45 = null;
					    int __result__tag45 = 0;
					    if (__tag45 == null) 
						{
							__tag45 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag45);
					    }
						__tag45.setPageContext(pageContext);
						__tag45.setParent(__tag44);
						// Id and name are both Help, and the value is bound to the destination key
						// of the HelpButton data, so the help destination travels as a form field.
						__tag45.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
						__tag45.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
						__tag45.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
						__jsp_tag_stack = __tag45;
						try 
						{
							__result__tag45 = __tag45.doStartTag();
							if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// Looks up the form value bean by its id right after doStartTag,
								// into a block-local variable.
								FormValueBean hlpHelp = (FormValueBean) pageContext.findAttribute("Help");
							}
							if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag45);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag45.getParent();
							_releaseTagDIHelper(pageContext, __tag45);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag44);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag44.getParent();
							_releaseTagDIHelper(pageContext, __tag44);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag43);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag43.getParent();
							_releaseTagDIHelper(pageContext, __tag43);
						}

								_wl_out.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag46(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag51(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
								if (_jsp__tag55(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    // AboutTag of the page layout, holding the AboutApplication data scope
					    // with the pack-info switcher, the packevent value and the submitFooter
					    // script.
					    AboutTag __tag65 = null;
					    int __result__tag65 = 0;
					    if (__tag65 == null) 
						{
							__tag65 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __tag65);
					    }
						__tag65.setPageContext(pageContext);
						__tag65.setParent(__tag11);
						__jsp_tag_stack = __tag65;
						try 
						{
							__result__tag65 = __tag65.doStartTag();
							if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block4Bytes, _wl_block4);
				
			
					    DataScopeTag __tag66 = null;
					    int __result__tag66 = 0;
					    if (__tag66 == null) 
						{
							__tag66 = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, __tag66);
					    }
						__tag66.setPageContext(pageContext);
						__tag66.setParent(__tag65);
						// Current data comes from the AboutApplication binding; like the header
						// scope it is also rendered by tabsEnabled.
						__tag66.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
						__tag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag66;
						try 
						{
							__result__tag66 = __tag66.doStartTag();
							if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block8Bytes, _wl_block8);
								// The pack-info switcher runs first, then the packevent form
								// value, then the script that defines submitFooter.
								if (_jsp__tag67(request, response, pageContext, __jsp_tag_stack, __tag66)) return;
								_wl_out.write(_wl_block8Bytes, _wl_block8);
								if (_jsp__tag83(request, response, pageContext, __jsp_tag_stack, __tag66)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    RawTextTag __tag84 = null;
					    int __result__tag84 = 0;
					    if (__tag84 == null) 
						{
							__tag84 = new RawTextTag();
							DependencyInjectionHelper.inject(pageContext, __tag84);
					    }
						__tag84.setPageContext(pageContext);
						__tag84.setParent(__tag66);
						// The script body is written only when doStartTag asks for it. Its
						// rendered binding is the same displayLink@showPackInfo value bound to the
						// two images that call submitFooter.
						__tag84.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
						__jsp_tag_stack = __tag84;
						try 
						{
							__result__tag84 = __tag84.doStartTag();
							if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								try {
									if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									{
										// out itself is switched to the pushed body, not just
										// _wl_out, so the catch block's unwinding loop sees a
										// writer other than _wl_originalOut and pops it if an
										// error escapes.
										out = pageContext.pushBody();
										_wl_out = (ByteWriter)out;
										__tag84.setBodyContent((BodyContent) out);
										__tag84.doInitBody();
									}
					
							// The body is written at least once; each EVAL_BODY_AGAIN from
							// doAfterBody repeats all five writes.
							do
							{
								_wl_out.write(_wl_block33Bytes, _wl_block33);
								// licenseDest is read from the request attributes; String.valueOf
								// turns a missing attribute into the text null instead of
								// throwing. The value lands inside the quoted href assignment
								// opened by block33, after passing through the expression
								// interceptor.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
												pageContext, ExpressionInterceptor.Type.Scripting));
								_wl_out.write(_wl_block34Bytes, _wl_block34);
								// The event request parameter, or an empty string when it is
								// absent, is URL-encoded by URLUtil.encode and placed between the
								// quotes that block34 opens and block35 closes. getParameter is
								// called twice, once for the null test and once for the value.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
										pageContext, ExpressionInterceptor.Type.Scripting));
								_wl_out.write(_wl_block35Bytes, _wl_block35);
							} while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								} 
								finally 
								{
									// Popped in the inner finally so the page writer is current
									// again before doEndTag and before any later sibling writes;
									// out and _wl_out are both reset.
									if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									{
										out = pageContext.popBody();_wl_out = (ByteWriter)out;
									}
								}
							}
							if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag84);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag84.getParent();
							_releaseTagDIHelper(pageContext, __tag84);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag66);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag66.getParent();
							_releaseTagDIHelper(pageContext, __tag66);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag65);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag65.getParent();
							_releaseTagDIHelper(pageContext, __tag65);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block17Bytes, _wl_block17);
								// The LocationTag with the include of /database/globalInclude.jsp,
								// handled by _jsp__tag85.
								if (_jsp__tag85(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FormValueTag __tag87 = null;
					    int __result__tag87 = 0;
					    if (__tag87 == null) 
						{
							__tag87 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag87);
					    }
						__tag87.setPageContext(pageContext);
						__tag87.setParent(__tag11);
						// Three FormValueTags named pageStatus, flexStatus and requestcount
						// follow, each with its id equal to its name and no value or binding set
						// here; each looks up its bean by id after doStartTag.
						__tag87.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
						__tag87.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag87;
						try 
						{
							__result__tag87 = __tag87.doStartTag();
							if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute("pageStatus");
							}
							if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag87);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag87.getParent();
							_releaseTagDIHelper(pageContext, __tag87);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FormValueTag __tag88 = null;
					    int __result__tag88 = 0;
					    if (__tag88 == null) 
						{
							__tag88 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag88);
					    }
						__tag88.setPageContext(pageContext);
						__tag88.setParent(__tag11);
						__tag88.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
						__tag88.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag88;
						try 
						{
							__result__tag88 = __tag88.doStartTag();
							if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute("flexStatus");
							}
							if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag88);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag88.getParent();
							_releaseTagDIHelper(pageContext, __tag88);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			
					    FormValueTag __tag89 = null;
					    int __result__tag89 = 0;
					    if (__tag89 == null) 
						{
							__tag89 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag89);
					    }
						__tag89.setPageContext(pageContext);
						__tag89.setParent(__tag11);
						__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
						__tag89.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
						__jsp_tag_stack = __tag89;
						try 
						{
							__result__tag89 = __tag89.doStartTag();
							if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute("requestcount");
							}
							if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag89);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag89.getParent();
							_releaseTagDIHelper(pageContext, __tag89);
						}

								_wl_out.write(_wl_block2Bytes, _wl_block2);
								// After the fields come the flash container RawText, the messages
								// block and the page status block, each a helper call separated by
								// whitespace writes.
								if (_jsp__tag90(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block2Bytes, _wl_block2);
								_wl_out.write(_wl_block0Bytes, _wl_block0);
								_wl_out.write(_wl_block37Bytes, _wl_block37);
								// Messages with the showWarning message box; see _jsp__tag91 to
								// _jsp__tag94.
								if (_jsp__tag91(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block37Bytes, _wl_block37);
								// Page status with its own chartType switcher; see _jsp__tag95 to
								// _jsp__tag99.
								if (_jsp__tag95(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block37Bytes, _wl_block37);
				
			
					    // Main content stack: a SwitcherTag on chartType whose topChart case holds
					    // the item-count controls and whose tileChart case comes from
					    // _jsp__tag116, followed by a second stack with the instances table.
					    StackLayoutTag __tag100 = null;
					    int __result__tag100 = 0;
					    if (__tag100 == null) 
						{
							__tag100 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag100);
					    }
						__tag100.setPageContext(pageContext);
						__tag100.setParent(__tag11);
						__jsp_tag_stack = __tag100;
						try 
						{
							__result__tag100 = __tag100.doStartTag();
							if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
				
			
					    SwitcherTag __tag101 = null;
					    int __result__tag101 = 0;
					    if (__tag101 == null) 
						{
							__tag101 = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext, __tag101);
					    }
						__tag101.setPageContext(pageContext);
						__tag101.setParent(__tag100);
						// chartType@servletRequest also drives the switcher in the page status
						// block (_jsp__tag96), so both switchers read the same value.
						__tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class, "childNameBinding"));
						__jsp_tag_stack = __tag101;
						try 
						{
							__result__tag101 = __tag101.doStartTag();
							if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block19Bytes, _wl_block19);
				
			
					    CaseTag __tag102 = null;
					    int __result__tag102 = 0;
					    if (__tag102 == null) 
						{
							__tag102 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag102);
					    }
						__tag102.setPageContext(pageContext);
						__tag102.setParent(__tag101);
						// topChart case: a radio for automatic selection with a count input, an
						// optional tip row, and a radio for manual selection.
						__tag102.setName((java.lang.String) JspRuntimeUtils.convertType("topChart", java.lang.String.class, "name"));
						__jsp_tag_stack = __tag102;
						try 
						{
							__result__tag102 = __tag102.doStartTag();
							if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block38Bytes, _wl_block38);
				
			
					    StackLayoutTag __tag103 = null;
					    int __result__tag103 = 0;
					    if (__tag103 == null) 
						{
							__tag103 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag103);
					    }
						__tag103.setPageContext(pageContext);
						__tag103.setParent(__tag102);
						__jsp_tag_stack = __tag103;
						try 
						{
							__result__tag103 = __tag103.doStartTag();
							if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block39Bytes, _wl_block39);
				
			
					    StackLayoutTag __tag104 = null;
					    int __result__tag104 = 0;
					    if (__tag104 == null) 
						{
							__tag104 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag104);
					    }
						__tag104.setPageContext(pageContext);
						__tag104.setParent(__tag103);
						__jsp_tag_stack = __tag104;
						try 
						{
							__result__tag104 = __tag104.doStartTag();
							if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block44Bytes, _wl_block44);
				
			
					    FlowLayoutTag __tag105 = null;
					    int __result__tag105 = 0;
					    if (__tag105 == null) 
						{
							__tag105 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag105);
					    }
						__tag105.setPageContext(pageContext);
						__tag105.setParent(__tag104);
						__jsp_tag_stack = __tag105;
						try 
						{
							__result__tag105 = __tag105.doStartTag();
							if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block44Bytes, _wl_block44);
				
			
					    RadioButtonTag __tag106 = null;
					    int __result__tag106 = 0;
					    if (__tag106 == null) 
						{
							__tag106 = new RadioButtonTag();
							DependencyInjectionHelper.inject(pageContext, __tag106);
					    }
						__tag106.setPageContext(pageContext);
						__tag106.setParent(__tag105);
						__tag106.setName((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption", java.lang.String.class, "name"));
						// The value is the RacCustomization.SELECTION_AUTOMATIC constant passed
						// directly, with no convertType. It shares the name
						// topChartSelectionOption and the selected-value binding with the manual
						// radio __tag115, so both belong to one group and post one value under
						// that name.
						__tag106.setValue(RacCustomization.SELECTION_AUTOMATIC);
						__tag106.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", java.lang.String.class, "selectedValueBinding"));
						__tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsMsg@servletRequest", java.lang.String.class, "textBinding"));
						__jsp_tag_stack = __tag106;
						try 
						{
							__result__tag106 = __tag106.doStartTag();
							if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag106);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag106.getParent();
							_releaseTagDIHelper(pageContext, __tag106);
						}

								_wl_out.write(_wl_block45Bytes, _wl_block45);
								// A ten-unit spacer between the automatic radio and the count
								// input.
								if (_jsp__tag107(request, response, pageContext, __jsp_tag_stack, __tag105)) return;
								_wl_out.write(_wl_block46Bytes, _wl_block46);
				
			
					    TextInputTag __tag108 = null;
					    int __result__tag108 = 0;
					    if (__tag108 == null) 
						{
							__tag108 = new TextInputTag();
							DependencyInjectionHelper.inject(pageContext, __tag108);
					    }
						__tag108.setPageContext(pageContext);
						__tag108.setParent(__tag105);
						// TextInputTag whose id and name are both topChartNumItemsInChart, with
						// its text bound to the request value of the same name and its short
						// description from the VALUE key of DBMsgBundle.
						__tag108.setId((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsInChart", java.lang.String.class, "id"));
						__tag108.setName((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsInChart", java.lang.String.class, "name"));
						__tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topChartNumItemsInChart@servletRequest", java.lang.String.class, "textBinding"));
						__tag108.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VALUE@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
						// Three columns wide, set as the string 3.
						__tag108.setColumns((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "columns"));
						__jsp_tag_stack = __tag108;
						try 
						{
							__result__tag108 = __tag108.doStartTag();
							if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// Looks up the input's bean by its id right after doStartTag.
								TextInputBean topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
								_wl_out.write(_wl_block47Bytes, _wl_block47);
								// The validators are this input's body: _jsp__tag109 wraps an
								// on-submit validator around the decimal validator of
								// _jsp__tag110, so both are children of this TextInputTag.
								if (_jsp__tag109(request, response, pageContext, __jsp_tag_stack, __tag108)) return;
								_wl_out.write(_wl_block44Bytes, _wl_block44);
							}
							if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag108);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag108.getParent();
							_releaseTagDIHelper(pageContext, __tag108);
						}

								_wl_out.write(_wl_block44Bytes, _wl_block44);
							}
							if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag105);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag105.getParent();
							_releaseTagDIHelper(pageContext, __tag105);
						}

								_wl_out.write(_wl_block44Bytes, _wl_block44);
								// The tip row of _jsp__tag111 is rendered by the
								// topChartNumItemsTipRender binding and sits between the automatic
								// and manual choices.
								if (_jsp__tag111(request, response, pageContext, __jsp_tag_stack, __tag104)) return;
								_wl_out.write(_wl_block49Bytes, _wl_block49);
				
			
					    FlowLayoutTag __tag114 = null;
					    int __result__tag114 = 0;
					    if (__tag114 == null) 
						{
							__tag114 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag114);
					    }
						__tag114.setPageContext(pageContext);
						__tag114.setParent(__tag104);
						__jsp_tag_stack = __tag114;
						try 
						{
							__result__tag114 = __tag114.doStartTag();
							if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block47Bytes, _wl_block47);
				
			
					    RadioButtonTag __tag115 = null;
					    int __result__tag115 = 0;
					    if (__tag115 == null) 
						{
							__tag115 = new RadioButtonTag();
							DependencyInjectionHelper.inject(pageContext, __tag115);
					    }
						__tag115.setPageContext(pageContext);
						__tag115.setParent(__tag114);
						__tag115.setName((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption", java.lang.String.class, "name"));
						// The manual radio, with value RacCustomization.SELECTION_MANUAL and label
						// from topChartSelItemsMsg, in the same group as the automatic radio.
						__tag115.setValue(RacCustomization.SELECTION_MANUAL);
						__tag115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", java.lang.String.class, "selectedValueBinding"));
						__tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topChartSelItemsMsg@servletRequest", java.lang.String.class, "textBinding"));
						__jsp_tag_stack = __tag115;
						try 
						{
							__result__tag115 = __tag115.doStartTag();
							if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag115);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag115.getParent();
							_releaseTagDIHelper(pageContext, __tag115);
						}

								_wl_out.write(_wl_block44Bytes, _wl_block44);
							}
							if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag114);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag114.getParent();
							_releaseTagDIHelper(pageContext, __tag114);
						}

								_wl_out.write(_wl_block39Bytes, _wl_block39);
							}
							if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag104);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag104.getParent();
							_releaseTagDIHelper(pageContext, __tag104);
						}

								_wl_out.write(_wl_block38Bytes, _wl_block38);
							}
							if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag103);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag103.getParent();
							_releaseTagDIHelper(pageContext, __tag103);
						}

								_wl_out.write(_wl_block19Bytes, _wl_block19);
							}
							if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag102);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag102.getParent();
							_releaseTagDIHelper(pageContext, __tag102);
						}

								_wl_out.write(_wl_block19Bytes, _wl_block19);
								// The tileChart case of this switcher is handled whole by
								// _jsp__tag116.
								if (_jsp__tag116(request, response, pageContext, __jsp_tag_stack, __tag101)) return;
								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag101);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag101.getParent();
							_releaseTagDIHelper(pageContext, __tag101);
						}

								_wl_out.write(_wl_block37Bytes, _wl_block37);
				
			
					    // Second stack of the main content, outside the switcher, so the instances
					    // table is rendered whichever case the switcher holds.
					    StackLayoutTag __tag126 = null;
					    int __result__tag126 = 0;
					    if (__tag126 == null) 
						{
							__tag126 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag126);
					    }
						__tag126.setPageContext(pageContext);
						__tag126.setParent(__tag100);
						__jsp_tag_stack = __tag126;
						try 
						{
							__result__tag126 = __tag126.doStartTag();
							if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block15Bytes, _wl_block15);
				
			
					    TableLayoutTag __tag127 = null;
					    int __result__tag127 = 0;
					    if (__tag127 == null) 
						{
							__tag127 = new TableLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag127);
					    }
						__tag127.setPageContext(pageContext);
						__tag127.setParent(__tag126);
						// Full-width table layout around the instances table.
						__tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
						__jsp_tag_stack = __tag127;
						try 
						{
							__result__tag127 = __tag127.doStartTag();
							if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block19Bytes, _wl_block19);
				
			
					    RowLayoutTag __tag128 = null;
					    int __result__tag128 = 0;
					    if (__tag128 == null) 
						{
							__tag128 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag128);
					    }
						__tag128.setPageContext(pageContext);
						__tag128.setParent(__tag127);
						__tag128.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
						__jsp_tag_stack = __tag128;
						try 
						{
							__result__tag128 = __tag128.doStartTag();
							if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block53Bytes, _wl_block53);
				
			
					    TableTag __tag129 = null;
					    int __result__tag129 = 0;
					    if (__tag129 == null) 
						{
							__tag129 = new TableTag();
							DependencyInjectionHelper.inject(pageContext, __tag129);
					    }
						__tag129.setPageContext(pageContext);
						__tag129.setParent(__tag128);
						// TableTag with id instancesTableClone, data source name instancesDSClone
						// read from the property of the same name on the bean keyed
						// racHistDetailsBean, full width, partial render mode self, and
						// formSubmitted true. Its summary and no-data text come from racMsgBundle
						// keys.
						__tag129.setId((java.lang.String) JspRuntimeUtils.convertType("instancesTableClone", java.lang.String.class, "id"));
						__tag129.setName((java.lang.String) JspRuntimeUtils.convertType("instancesDSClone", java.lang.String.class, "name"));
						__tag129.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("racHistDetailsBean", java.lang.String.class, "beanKey"));
						__tag129.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("instancesDSClone", java.lang.String.class, "dataSourceProp"));
						__tag129.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
						__tag129.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
						__tag129.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
						// Block size is passed as the literal 1000 without convertType, unlike the
						// other attributes of this tag.
						__tag129.setBlockSize("1000");
						__tag129.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
						__tag129.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
						__jsp_tag_stack = __tag129;
						try 
						{
							__result__tag129 = __tag129.doStartTag();
							if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{
								if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								_wl_out.write(_wl_block39Bytes, _wl_block39);
								// The selection column of _jsp__tag130 and _jsp__tag131 binds to
								// the same racHistDetailsBean key as this table.
								if (_jsp__tag130(request, response, pageContext, __jsp_tag_stack, __tag129)) return;
								_wl_out.write(_wl_block54Bytes, _wl_block54);
							}
							if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag129);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag129.getParent();
							_releaseTagDIHelper(pageContext, __tag129);
						}

								_wl_out.write(_wl_block43Bytes, _wl_block43);
							}
							if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag128);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag128.getParent();
							_releaseTagDIHelper(pageContext, __tag128);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag127);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag127.getParent();
							_releaseTagDIHelper(pageContext, __tag127);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag126);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag126.getParent();
							_releaseTagDIHelper(pageContext, __tag126);
						}

								_wl_out.write(_wl_block15Bytes, _wl_block15);
							}
							if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag100);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag100.getParent();
							_releaseTagDIHelper(pageContext, __tag100);
						}

								_wl_out.write(_wl_block55Bytes, _wl_block55);
								// The Cancel and OK buttons come last inside the page layout.
								if (_jsp__tag132(request, response, pageContext, __jsp_tag_stack, __tag11)) return;
								_wl_out.write(_wl_block13Bytes, _wl_block13);
							}
							// Closing the page layout, form, contents, body, document and root in
							// turn; each doEndTag can still end the page early, and each finally
							// releases its tag on the way out.
							if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag11.getParent();
							_releaseTagDIHelper(pageContext, __tag11);
						}

								_wl_out.write(_wl_block18Bytes, _wl_block18);
							}
							if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag8.getParent();
							_releaseTagDIHelper(pageContext, __tag8);
						}

								_wl_out.write(_wl_block11Bytes, _wl_block11);
							}
							if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag7);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag7.getParent();
							_releaseTagDIHelper(pageContext, __tag7);
						}

								_wl_out.write(_wl_block8Bytes, _wl_block8);
							}
							if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag6);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag6.getParent();
							_releaseTagDIHelper(pageContext, __tag6);
						}

								_wl_out.write(_wl_block4Bytes, _wl_block4);
							}
							if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								__jsp_tag_stack = null;
								_releaseTags(pageContext, __tag2);
								return;
							}
						}
						finally 
						{
							__jsp_tag_stack = __tag2.getParent();
							_releaseTagDIHelper(pageContext, __tag2);
						}

					_wl_out.write(_wl_block2Bytes, _wl_block2);
				}
				// The root's doEndTag runs last; a SKIP_PAGE here only skips the trailing line
				// break.
				if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					__jsp_tag_stack = null;
					_releaseTags(pageContext, __tag0);
					return;
				}
			}
			finally 
			{
				__jsp_tag_stack = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}
					
			// Trailing line break after the root tag closes.
			_wl_out.write(_wl_block2Bytes, _wl_block2);
				
			return;
		}
		catch(Throwable tt)
		{
		    // By the time control reaches here, the finally of each inline tag the throwable
		    // passed through has already moved the tracker to that tag's parent and released the
		    // tag.
		    if (!(tt instanceof SkipPageException)) {
				// unwind any pushed body contents back to the page writer
				for (; out != null && out != _wl_originalOut; out = pageContext.popBody()) {}
				// Releases whatever the tracker still names, together with its ancestors, after
				// the pushed bodies are popped.
				_releaseTags(pageContext, __jsp_tag_stack);
				// Any throwable other than SkipPageException goes to the page context's standard
				// error handling, with no error page configured.
				pageContext.handlePageException(tt);
		    }
		    // A SkipPageException ends the response quietly, with no popping or extra release
		    // beyond what the finally blocks did.
		    return;
		}
		finally
		{
			// Runs on every path, including the early returns for SKIP_PAGE, so the page context
			// is always handed back to the factory.
			__jspxFactory.releasePageContext(pageContext);
		}
	}
  // Indentation runs for the main content area; block38 and block39 are the most used, around case
  // and stack children.
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n         \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "   \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  // IncludeTag whose node is /database/globalInclude.jsp, run as the body of the LocationTag in
  // _jsp__tag85. It has no body of its own, so its outcome rests on doEndTag alone. This style
  // names the constants through TagSupport and BodyTagSupport, which inherit the same values from
  // the Tag and BodyTag interfaces.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tagoracle_tags_IncludeTag0 = null;
    int __result = 0;
    if (tagoracle_tags_IncludeTag0 == null) {
      tagoracle_tags_IncludeTag0 = new IncludeTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_IncludeTag0);
    }
    tagoracle_tags_IncludeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_IncludeTag0, parent);
    tagoracle_tags_IncludeTag0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    _activeTag = tagoracle_tags_IncludeTag0;
    try {
      __result = tagoracle_tags_IncludeTag0.doStartTag();
      // TagSupport.SKIP_BODY and BodyTagSupport.EVAL_BODY_BUFFERED are the inherited constants 0
      // and 2.
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
       // Any answer but SKIP_PAGE returns false and lets the location write its closing
       // whitespace.
       if ( tagoracle_tags_IncludeTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      // Cleared before the ancestor walk; the finally then sets it to the parent.
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_IncludeTag0);
    } finally {
      _activeTag = tagoracle_tags_IncludeTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_IncludeTag0);
    }
    return true;
  }

  // RawTextTag whose body is block36, the flashApp div and the hidden endOfSwf span. It uses the
  // same push, write and pop protocol as _jsp__tag5.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tagoracle_tags_RawTextTag0 = null;
    int __result = 0;
    if (tagoracle_tags_RawTextTag0 == null) {
      tagoracle_tags_RawTextTag0 = new RawTextTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_RawTextTag0);
    }
    tagoracle_tags_RawTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_RawTextTag0, parent);
    _activeTag = tagoracle_tags_RawTextTag0;
    try {
      __result = tagoracle_tags_RawTextTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // The pushed body becomes bw, so block36 goes into the buffer; the tag then holds it
            // as body content.
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tagoracle_tags_RawTextTag0.setBodyContent(out1);
            tagoracle_tags_RawTextTag0.doInitBody();
          }

          // The loop test below compares with BodyTagSupport.EVAL_BODY_BUFFERED, whose value 2 is
          // the same as IterationTag.EVAL_BODY_AGAIN, so the body repeats on the same answer as in
          // the other RawText helpers.
          do {
            {
                    bw.write(_wl_block36Bytes, _wl_block36);
                    }

          } while(tagoracle_tags_RawTextTag0.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
        } finally {
          // Popping restores out and bw to the enclosing writer whether the loop ended normally or
          // threw.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
       if ( tagoracle_tags_RawTextTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_RawTextTag0);
    } finally {
      _activeTag = tagoracle_tags_RawTextTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_RawTextTag0);
    }
    return true;
  }

  // MessagesTag of the page layout, holding the warning switcher of _jsp__tag92.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag tagoracle_tags_MessagesTag0 = null;
    int __result = 0;
    if (tagoracle_tags_MessagesTag0 == null) {
      tagoracle_tags_MessagesTag0 = new MessagesTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_MessagesTag0);
    }
    tagoracle_tags_MessagesTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_MessagesTag0, parent);
    _activeTag = tagoracle_tags_MessagesTag0;
    try {
      __result = tagoracle_tags_MessagesTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block19Bytes, _wl_block19);
              }
        if (_jsp__tag92( request,  response,  pageContext, _activeTag, tagoracle_tags_MessagesTag0 ))
          return true;

        {
                bw.write(_wl_block15Bytes, _wl_block15);
              }
      }
       if ( tagoracle_tags_MessagesTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_MessagesTag0);
    } finally {
      _activeTag = tagoracle_tags_MessagesTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_MessagesTag0);
    }
    return true;
  }

  // SwitcherTag on the showWarning request binding with a single child, the true case of
  // _jsp__tag93 that carries the message box; it has no default case.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagoracle_tags_SwitcherTag0 = null;
    int __result = 0;
    if (tagoracle_tags_SwitcherTag0 == null) {
      tagoracle_tags_SwitcherTag0 = new SwitcherTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_SwitcherTag0);
    }
    tagoracle_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_SwitcherTag0, parent);
    tagoracle_tags_SwitcherTag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tagoracle_tags_SwitcherTag0;
    try {
      __result = tagoracle_tags_SwitcherTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block38Bytes, _wl_block38);
              }
        if (_jsp__tag93( request,  response,  pageContext, _activeTag, tagoracle_tags_SwitcherTag0 ))
          return true;

        {
                bw.write(_wl_block19Bytes, _wl_block19);
              }
      }
       if ( tagoracle_tags_SwitcherTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_SwitcherTag0);
    } finally {
      _activeTag = tagoracle_tags_SwitcherTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_SwitcherTag0);
    }
    return true;
  }

  // CaseTag named true whose body is the MessageBoxTag of _jsp__tag94.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tagoracle_tags_CaseTag0 = null;
    int __result = 0;
    if (tagoracle_tags_CaseTag0 == null) {
      tagoracle_tags_CaseTag0 = new CaseTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_CaseTag0);
    }
    tagoracle_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_CaseTag0, parent);
    tagoracle_tags_CaseTag0.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tagoracle_tags_CaseTag0;
    try {
      __result = tagoracle_tags_CaseTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block39Bytes, _wl_block39);
              }
        if (_jsp__tag94( request,  response,  pageContext, _activeTag, tagoracle_tags_CaseTag0 ))
          return true;

        {
                bw.write(_wl_block38Bytes, _wl_block38);
              }
      }
       if ( tagoracle_tags_CaseTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_CaseTag0);
    } finally {
      _activeTag = tagoracle_tags_CaseTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_CaseTag0);
    }
    return true;
  }

  // MessageBoxTag fed from three request bindings, messageType, msgBox for the error table and
  // msgUrls for the destination table; titleText and mainText are passed as keys rather than
  // bindings.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tagoracle_sysman_emSDK_jsp_MessageBoxTag0 = null;
    int __result = 0;
    if (tagoracle_sysman_emSDK_jsp_MessageBoxTag0 == null) {
      tagoracle_sysman_emSDK_jsp_MessageBoxTag0 = new MessageBoxTag();DependencyInjectionHelper.inject(pageContext, tagoracle_sysman_emSDK_jsp_MessageBoxTag0);
    }
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_sysman_emSDK_jsp_MessageBoxTag0, parent);
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tagoracle_sysman_emSDK_jsp_MessageBoxTag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeTag = tagoracle_sysman_emSDK_jsp_MessageBoxTag0;
    try {
      __result = tagoracle_sysman_emSDK_jsp_MessageBoxTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
       if ( tagoracle_sysman_emSDK_jsp_MessageBoxTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_sysman_emSDK_jsp_MessageBoxTag0);
    } finally {
      _activeTag = tagoracle_sysman_emSDK_jsp_MessageBoxTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_sysman_emSDK_jsp_MessageBoxTag0);
    }
    return true;
  }

  // PageStatusTag of the page layout whose body is the chart-type switcher of _jsp__tag96.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag tagoracle_tags_PageStatusTag0 = null;
    int __result = 0;
    if (tagoracle_tags_PageStatusTag0 == null) {
      tagoracle_tags_PageStatusTag0 = new PageStatusTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_PageStatusTag0);
    }
    tagoracle_tags_PageStatusTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_PageStatusTag0, parent);
    _activeTag = tagoracle_tags_PageStatusTag0;
    try {
      __result = tagoracle_tags_PageStatusTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block19Bytes, _wl_block19);
              }
        if (_jsp__tag96( request,  response,  pageContext, _activeTag, tagoracle_tags_PageStatusTag0 ))
          return true;

        {
                bw.write(_wl_block15Bytes, _wl_block15);
              }
      }
       if ( tagoracle_tags_PageStatusTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_PageStatusTag0);
    } finally {
      _activeTag = tagoracle_tags_PageStatusTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_PageStatusTag0);
    }
    return true;
  }

  // SwitcherTag on chartType@servletRequest, the same value as the main content switcher __tag101.
  // Its topChart case (_jsp__tag97) writes only whitespace, while its tileChart case (_jsp__tag98)
  // holds an instruction tip; block41 separates the cases and block43 closes them.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagoracle_tags_SwitcherTag1 = null;
    int __result = 0;
    if (tagoracle_tags_SwitcherTag1 == null) {
      tagoracle_tags_SwitcherTag1 = new SwitcherTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_SwitcherTag1);
    }
    tagoracle_tags_SwitcherTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_SwitcherTag1, parent);
    tagoracle_tags_SwitcherTag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tagoracle_tags_SwitcherTag1;
    try {
      __result = tagoracle_tags_SwitcherTag1.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block38Bytes, _wl_block38);
              }
        if (_jsp__tag97( request,  response,  pageContext, _activeTag, tagoracle_tags_SwitcherTag1 ))
          return true;

        {
                bw.write(_wl_block41Bytes, _wl_block41);
              }
        if (_jsp__tag98( request,  response,  pageContext, _activeTag, tagoracle_tags_SwitcherTag1 ))
          return true;

        {
                bw.write(_wl_block43Bytes, _wl_block43);
              }
      }
       if ( tagoracle_tags_SwitcherTag1.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_SwitcherTag1);
    } finally {
      _activeTag = tagoracle_tags_SwitcherTag1.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_SwitcherTag1);
    }
    return true;
  }

  // topChart case of the page-status switcher; its body is block40 alone, so this case contributes
  // only whitespace.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tagoracle_tags_CaseTag1 = null;
    int __result = 0;
    if (tagoracle_tags_CaseTag1 == null) {
      tagoracle_tags_CaseTag1 = new CaseTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_CaseTag1);
    }
    tagoracle_tags_CaseTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_CaseTag1, parent);
    tagoracle_tags_CaseTag1.setName((java.lang.String)JspRuntimeUtils.convertType("topChart", java.lang.String.class, "name"));
    _activeTag = tagoracle_tags_CaseTag1;
    try {
      __result = tagoracle_tags_CaseTag1.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block40Bytes, _wl_block40);
              }
      }
       if ( tagoracle_tags_CaseTag1.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_CaseTag1);
    } finally {
      _activeTag = tagoracle_tags_CaseTag1.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_CaseTag1);
    }
    return true;
  }

  // tileChart case of the page-status switcher, holding the instruction text of _jsp__tag99
  // between block39 and block42.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tagoracle_tags_CaseTag2 = null;
    int __result = 0;
    if (tagoracle_tags_CaseTag2 == null) {
      tagoracle_tags_CaseTag2 = new CaseTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_CaseTag2);
    }
    tagoracle_tags_CaseTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_CaseTag2, parent);
    tagoracle_tags_CaseTag2.setName((java.lang.String)JspRuntimeUtils.convertType("tileChart", java.lang.String.class, "name"));
    _activeTag = tagoracle_tags_CaseTag2;
    try {
      __result = tagoracle_tags_CaseTag2.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
                bw.write(_wl_block39Bytes, _wl_block39);
              }
        if (_jsp__tag99( request,  response,  pageContext, _activeTag, tagoracle_tags_CaseTag2 ))
          return true;

        {
                bw.write(_wl_block42Bytes, _wl_block42);
              }
      }
       if ( tagoracle_tags_CaseTag2.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_CaseTag2);
    } finally {
      _activeTag = tagoracle_tags_CaseTag2.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_CaseTag2);
    }
    return true;
  }

  // StyledTextTag in the OraInstructionText style whose text is bound to tileChartCustomizeTip.
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tagoracle_tags_StyledTextTag0 = null;
    int __result = 0;
    if (tagoracle_tags_StyledTextTag0 == null) {
      tagoracle_tags_StyledTextTag0 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tagoracle_tags_StyledTextTag0);
    }
    tagoracle_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagoracle_tags_StyledTextTag0, parent);
    tagoracle_tags_StyledTextTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagoracle_tags_StyledTextTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tagoracle_tags_StyledTextTag0;
    try {
      __result = tagoracle_tags_StyledTextTag0.doStartTag();
      if(__result != TagSupport.SKIP_BODY) {
        if( __result == BodyTagSupport.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
       if ( tagoracle_tags_StyledTextTag0.doEndTag()  != Tag.SKIP_PAGE ) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tagoracle_tags_StyledTextTag0);
    } finally {
      _activeTag = tagoracle_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, tagoracle_tags_StyledTextTag0);
    }
    return true;
  }
  // The deepest indentation runs, used inside the item-count and tile-chart controls.
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                      \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "                    \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                      \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                        \n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  // Ten-unit SpacerTag between the automatic radio and the count input. From here the helpers test
  // doEndTag == SKIP_PAGE and return true inside that branch, returning false at the end; the
  // meaning matches the != test used by earlier helpers, so callers treat the results the same
  // way.
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_107_0 = null;
    int __jsp_eval_107_0 = 0;
    if (__jsp_tag_107_0 == null) {
      __jsp_tag_107_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_107_0);
    }
    __jsp_tag_107_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_107_0, __parent);
    __jsp_tag_107_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
    __currentTag = __jsp_tag_107_0;

    try {
      // The spacer has no body, so only the answer 2 matters here, and it throws.
      __jsp_eval_107_0 = __jsp_tag_107_0.doStartTag();

      if ((__jsp_eval_107_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_107_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // True only here, after the ancestor release; any other doEndTag answer falls to the return
      // false below once the finally has released the tag.
      if (__jsp_tag_107_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_107_0);
        return true;
      }
    } finally {
      // The finally runs before either return takes effect.
      __currentTag = __jsp_tag_107_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_107_0);
    }

    return false;
  }

  // OnSubmitValidaterTag under the item-count input, with the DecimalValidaterTag of _jsp__tag110
  // as its body; block48 before and block47 after.
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag_109_0 = null;
    int __jsp_eval_109_0 = 0;
    if (__jsp_tag_109_0 == null) {
      __jsp_tag_109_0 = new OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_109_0);
    }
    __jsp_tag_109_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109_0, __parent);
    __currentTag = __jsp_tag_109_0;

    try {
      __jsp_eval_109_0 = __jsp_tag_109_0.doStartTag();

      if ((__jsp_eval_109_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_109_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block48Bytes,_wl_block48);
        // A SKIP_PAGE from the inner validator returns before block47 and before this tag's
        // doEndTag.
        if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag_109_0))
					return true;
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
      }
      if (__jsp_tag_109_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_109_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_109_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_109_0);
    }

    return false;
  }

  // DecimalValidaterTag with no attributes, the innermost validator of the item-count input.
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    DecimalValidaterTag __jsp_tag_110_0 = null;
    int __jsp_eval_110_0 = 0;
    if (__jsp_tag_110_0 == null) {
      __jsp_tag_110_0 = new DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110_0);
    }
    __jsp_tag_110_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110_0, __parent);
    __currentTag = __jsp_tag_110_0;

    try {
      __jsp_eval_110_0 = __jsp_tag_110_0.doStartTag();

      if ((__jsp_eval_110_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_110_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_110_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_110_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_110_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_110_0);
    }

    return false;
  }

  // RowLayoutTag rendered by the topChartNumItemsTipRender binding, with a 20-unit spacer
  // (_jsp__tag112) and the tip text (_jsp__tag113).
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp_tag_111_0 = null;
    int __jsp_eval_111_0 = 0;
    if (__jsp_tag_111_0 == null) {
      __jsp_tag_111_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_111_0);
    }
    __jsp_tag_111_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111_0, __parent);
    __jsp_tag_111_0.setRenderedBinding((String) JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest",String.class, "renderedBinding"));
    __currentTag = __jsp_tag_111_0;

    try {
      __jsp_eval_111_0 = __jsp_tag_111_0.doStartTag();

      if ((__jsp_eval_111_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_111_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag_111_0))
					return true;
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag113(request, response, pageContext, __currentTag, __jsp_tag_111_0))
					return true;
        __wl_ospOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag_111_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_111_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_111_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_111_0);
    }

    return false;
  }

  // SpacerTag of width 20, twice the width of the other spacers on the page, placed before the tip
  // text in its row.
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_112_0 = null;
    int __jsp_eval_112_0 = 0;
    if (__jsp_tag_112_0 == null) {
      __jsp_tag_112_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_112_0);
    }
    __jsp_tag_112_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_112_0, __parent);
    __jsp_tag_112_0.setWidth((String) JspRuntimeUtils.convertType("20",String.class, "width"));
    __currentTag = __jsp_tag_112_0;

    try {
      __jsp_eval_112_0 = __jsp_tag_112_0.doStartTag();

      if ((__jsp_eval_112_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_112_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_112_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_112_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_112_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_112_0);
    }

    return false;
  }

  // StyledTextTag in the OraInlineInfoText style with its text bound to topChartNumItemsTip.
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag_113_0 = null;
    int __jsp_eval_113_0 = 0;
    if (__jsp_tag_113_0 == null) {
      __jsp_tag_113_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_113_0);
    }
    __jsp_tag_113_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_113_0, __parent);
    __jsp_tag_113_0.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest",String.class, "textBinding"));
    __jsp_tag_113_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class, "styleClass"));
    __currentTag = __jsp_tag_113_0;

    try {
      __jsp_eval_113_0 = __jsp_tag_113_0.doStartTag();

      if ((__jsp_eval_113_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_113_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_113_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_113_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_113_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_113_0);
    }

    return false;
  }

  // tileChart case of the main content switcher __tag101, holding the stack of _jsp__tag117.
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp_tag_116_0 = null;
    int __jsp_eval_116_0 = 0;
    if (__jsp_tag_116_0 == null) {
      __jsp_tag_116_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_116_0);
    }
    __jsp_tag_116_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_116_0, __parent);
    __jsp_tag_116_0.setName((String) JspRuntimeUtils.convertType("tileChart",String.class, "name"));
    __currentTag = __jsp_tag_116_0;

    try {
      __jsp_eval_116_0 = __jsp_tag_116_0.doStartTag();

      if ((__jsp_eval_116_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_116_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag117(request, response, pageContext, __currentTag, __jsp_tag_116_0))
					return true;
        __wl_ospOut.write(_wl_block19Bytes,_wl_block19);
      }
      if (__jsp_tag_116_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_116_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_116_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_116_0);
    }

    return false;
  }

  // StackLayoutTag wrapping the table layout of _jsp__tag118.
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __jsp_tag_117_0 = null;
    int __jsp_eval_117_0 = 0;
    if (__jsp_tag_117_0 == null) {
      __jsp_tag_117_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_117_0);
    }
    __jsp_tag_117_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_117_0, __parent);
    __currentTag = __jsp_tag_117_0;

    try {
      __jsp_eval_117_0 = __jsp_tag_117_0.doStartTag();

      if ((__jsp_eval_117_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_117_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag118(request, response, pageContext, __currentTag, __jsp_tag_117_0))
					return true;
        __wl_ospOut.write(_wl_block38Bytes,_wl_block38);
      }
      if (__jsp_tag_117_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_117_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_117_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_117_0);
    }

    return false;
  }

  // TableLayoutTag with a single row (_jsp__tag119) and no attributes.
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp_tag_118_0 = null;
    int __jsp_eval_118_0 = 0;
    if (__jsp_tag_118_0 == null) {
      __jsp_tag_118_0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_118_0);
    }
    __jsp_tag_118_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_118_0, __parent);
    __currentTag = __jsp_tag_118_0;

    try {
      __jsp_eval_118_0 = __jsp_tag_118_0.doStartTag();

      if ((__jsp_eval_118_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_118_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag119(request, response, pageContext, __currentTag, __jsp_tag_118_0))
					return true;
        __wl_ospOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (__jsp_tag_118_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_118_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_118_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_118_0);
    }

    return false;
  }

  // RowLayoutTag with one child, the labeled field layout of _jsp__tag120.
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp_tag_119_0 = null;
    int __jsp_eval_119_0 = 0;
    if (__jsp_tag_119_0 == null) {
      __jsp_tag_119_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_119_0);
    }
    __jsp_tag_119_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_119_0, __parent);
    __currentTag = __jsp_tag_119_0;

    try {
      __jsp_eval_119_0 = __jsp_tag_119_0.doStartTag();

      if ((__jsp_eval_119_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_119_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag120(request, response, pageContext, __currentTag, __jsp_tag_119_0))
					return true;
        __wl_ospOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag_119_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_119_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_119_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_119_0);
    }

    return false;
  }

  // LabeledFieldLayoutTag with a label width of 25%, holding the charts-per-row form value
  // (_jsp__tag121) and the ordering radio set (_jsp__tag122); block50 comes before the first child
  // and block51 between them.
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag_120_0 = null;
    int __jsp_eval_120_0 = 0;
    if (__jsp_tag_120_0 == null) {
      __jsp_tag_120_0 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_120_0);
    }
    __jsp_tag_120_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_120_0, __parent);
    __jsp_tag_120_0.setLabelWidth((String) JspRuntimeUtils.convertType("25%",String.class, "labelWidth"));
    __currentTag = __jsp_tag_120_0;

    try {
      __jsp_eval_120_0 = __jsp_tag_120_0.doStartTag();

      if ((__jsp_eval_120_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_120_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag121(request, response, pageContext, __currentTag, __jsp_tag_120_0))
					return true;
        __wl_ospOut.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag122(request, response, pageContext, __currentTag, __jsp_tag_120_0))
					return true;
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
      }
      if (__jsp_tag_120_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_120_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_120_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_120_0);
    }

    return false;
  }

  // FormValueTag named tileChartNumChartsPerRow with the literal value 4; this page offers no
  // input for it, so every submission carries 4.
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __jsp_tag_121_0 = null;
    int __jsp_eval_121_0 = 0;
    if (__jsp_tag_121_0 == null) {
      __jsp_tag_121_0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_121_0);
    }
    __jsp_tag_121_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_121_0, __parent);
    __jsp_tag_121_0.setValue((String) JspRuntimeUtils.convertType("4",String.class, "value"));
    __jsp_tag_121_0.setName((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow",String.class, "name"));
    __currentTag = __jsp_tag_121_0;

    try {
      __jsp_eval_121_0 = __jsp_tag_121_0.doStartTag();

      if ((__jsp_eval_121_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_121_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_121_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_121_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_121_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_121_0);
    }

    return false;
  }
  // Indentation run written between the three ordering radios.
  private static String _wl_block52 = "\n                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    // MessageRadioSetTag whose prompt is bound to TILE_CHART_ORDER_LABEL in racMsgBundle, holding
    // three radios in order: average value, maximum value and instance name. Here __action holds
    // doStartTag's answer and starts as SKIP_BODY.
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageRadioSetTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest",
                String.class, "promptBinding"));
        __currentTag = __tag;
        try {
            // 0 skips all three radios; 1 writes block52 before each and block48 after the last.
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag124(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag125(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            // Normal path: false returns after the finally releases the radio set.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // Radio for ordering by average value. All three radios share the name tileChartOrderOption
    // and the selected-value binding tileChartOrderOption@servletRequest, so they form one group.
    // Its onClick calls submitForm on the form named customizeHistDetails, the name set on the
    // FormTag in _jspService, with event switchChartOrderMechanism and custChartOrder set to this
    // radio's value.
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("orderByAverageValue",
                String.class, "value"));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                String.class, "selectedValueBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("HIST_AVG_VALUE@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        // The custChartOrder in the script matches the radio's value above; this one sends
        // orderByAverageValue.
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})",
                String.class, "onClick"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // Radio for ordering by maximum value, in the same group and with the same script as
    // _jsp__tag123, sending orderByMaximumValue; its label comes from HIST_MAX_VALUE in
    // racMsgBundle.
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("orderByMaximumValue",
                String.class, "value"));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                String.class, "selectedValueBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("HIST_MAX_VALUE@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})",
                String.class, "onClick"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // Radio for ordering by instance name. Its label comes from the tileChartOrderByNameText
    // request binding instead of the message bundle the other two use, and its script sends
    // orderByInstanceName.
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("orderByInstanceName",
                String.class, "value"));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                String.class, "selectedValueBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest",
                String.class, "textBinding"));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})",
                String.class, "onClick"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // TableSelectionTag of the instances table __tag129, holding the multiple-selection column of
    // _jsp__tag131.
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableSelectionTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag131(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // MultipleSelectionTag whose selection is bound to selTableInstance@racHistDetailsBean, under
    // the same bean key racHistDetailsBean given to the TableTag. Each row's selected state uses
    // the selected key, and its tip comes from TILE_CHART_CSTMZ_TIP_INSTANCES.
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        MultipleSelectionTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TILE_CHART_CSTMZ_TIP_INSTANCES@racMsgBundle@servletRequest",
                String.class, "shortDescBinding"));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        __tag.setSelectionBinding((String) JspRuntimeUtils.convertType("selTableInstance@racHistDetailsBean@servletRequest",
                String.class, "selectionBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The selection writes block44 when asked for its body and has no child tags.
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // PageButtonsTag at the foot of the page layout, holding the button bar of _jsp__tag133.
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        PageButtonsTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag133(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // PageButtonBarTag with Cancel (_jsp__tag134) and then OK (_jsp__tag135); a SKIP_PAGE from
    // Cancel leaves the OK button uncreated.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        PageButtonBarTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag134(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag135(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // SubmitButtonTag named event with the value cancelCustomizeDetails and a label from CANCEL in
    // DBMsgBundle, so submitting with it sends event=cancelCustomizeDetails; event is also the
    // parameter name the ordering radios and the submitFooter script use.
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("cancelCustomizeDetails",
                String.class, "value"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // SubmitButtonTag named event with the value updateCustomizeDetails and a label from OK in
    // DBMsgBundle.
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("updateCustomizeDetails",
                String.class, "value"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
  // The last indentation runs, written around the instances table and before the page buttons.
  private static String _wl_block53 = " \n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "  \n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n            \n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // Replaces the starting interceptor with the one configured for this servlet. It runs once the
  // servlet config is available, which a field initializer could not count on, so requests after
  // initialization print through the configured interceptor.
  @SuppressWarnings("deprecation")
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
