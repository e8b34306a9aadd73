/*
 * Renders a progress page for a running process from oracle.cabo and emSDK custom tags: header and
 * navigation, a status block (time limit, status, start date, elapsed time), a per-step table, a
 * tuned-out-of-total count, an optional benefit-so-far row, and cancel and interrupt submit
 * buttons. Fixed HTML and whitespace are kept in paired String and ISO-8859-1 byte fields and
 * written between tags through a weblogic ByteWriter. Each private _jsp__tag method runs the
 * classic tag lifecycle for one tag and calls the methods for its child tags in document order,
 * passing its own tag as their parent. A true result travels back up the call chain and stops all
 * further output, while false lets each caller write its next text block. The staleness methods
 * compare the page and its included fragments against recorded values so callers can tell whether
 * any of them changed.
 */
package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

/**
 * Extends weblogic JspBase for the servlet plumbing and implements StaleIndicator through
 * _isStale. Its only instance field is the expression interceptor, so all request state flows
 * through the PageContext, the request and response arguments, and the tag objects created inside
 * each method call.
 */
public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, walking getParent until it reaches null. For each
   * handler it first lets DependencyInjectionHelper run preDestroy, then, for classic Tag
   * handlers, calls release(). Example: called on a LinkTag whose parent is a LicenseCheckTag,
   * whose parent in turn is a ContentsTag, it cleans up the LinkTag, then the LicenseCheckTag,
   * then the ContentsTag, and stops at the first null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // A null argument makes the loop body never run, so the method is a no-op for it.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The JSP API has two kinds of JspTag, classic Tag and SimpleTag; only the classic kind
      // declares release().
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release is meant to reset handler state, and
        // that state may include the parent link needed to continue the walk.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
        // A failing release is swallowed so the remaining ancestors are still reached and
        // released.
        tagToRelease.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release(); the walk just moves on to their parent. A JspTag
        // that is neither kind would fail this cast with ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag: preDestroy, then release() for classic tags, with no walk up the
   * parents. Unlike _releaseTags it does not catch exceptions from release, so a failure here
   * escapes the finally block that calls it and, by Java rules, replaces any exception that was
   * already propagating.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // SimpleTag handlers get only the preDestroy step.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }



  /**
   * Reports whether this page or any fragment it includes has changed, by handing the servlet
   * context to _staticIsStale.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement weblogic StaleChecker; any other context
    // type makes this line throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first one it reports
   * stale, so resources after a changed one are not queried; false means none changed. Each call
   * passes the resource path, a recorded long value, a release string and a time zone ID exactly
   * as listed, and the checker decides what they mean. Static so it can be called without a
   * servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page itself is checked first; the entries after it are fragments the page includes, from
    // the site root and the /sdk and /database folders.
    if (checker.isResourceStale("/database/instance/sqltune/process.jsp", 1630325866000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // oemGlobal.jspf and database/global.jspf are checked with the same recorded long value; the
    // checker compares each resource on its own.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/setRefreshRate.jspf", 1265796536000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }



    // Reached only when all nine checks returned false.
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit by one taken
   * from the servlet config; as an instance field, each servlet instance holds its own.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes meets an unsupported encoding. It is declared above every text
   * block, so its initializer runs first and cannot overwrite a false set while those blocks are
   * being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the first _getBytes field initializer: the intern() call keeps it
   * from being a compile-time constant, so static fields initialize in textual order and a block
   * placed above it would see null, making getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block to ISO-8859-1 bytes at class initialization, so requests only copy
   * ready-made bytes. On UnsupportedEncodingException it clears the flag and returns null; every
   * Java platform must support ISO-8859-1, so that path is not expected in practice. Example: the
   * block of a space and a newline encodes to the two bytes 0x20 and 0x0A, one byte per character.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Clearing the flag records that at least one byte array may be null; it is never set back
      // to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every text block comes as a pair, the String and its pre-encoded bytes, and both are handed to
   * ByteWriter.write together. This one is a space followed by a newline.
   */
  private static String _wl_block0 =
    " \n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  /**
   * Blank lines around a noscript element, whose message browsers show only when JavaScript does
   * not run.
   */
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  /**
   * Two newlines with no indentation.
   */
  private static String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  /**
   * Opens a meta refresh element with a 5 second delay and stops right after the text URL=, so
   * whatever is written next becomes the refresh target; block5 then closes it.
   */
  private static String _wl_block4 =
    "\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  /**
   * Closes the quoted content attribute and the meta element opened by block4.
   */
  private static String _wl_block5 =
    "\">\n";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  private static String _wl_block6 =
    "\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  /**
   * A space, two newlines and four spaces of indent.
   */
  private static String _wl_block7 =
    " \n\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  /**
   * Carriage return plus newline, unlike the bare newlines of the other blocks; it is encoded and
   * written the same way.
   */
  private static String _wl_block8 =
    "\r\n";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  /**
   * Two carriage-return newline pairs.
   */
  private static String _wl_block9 =
    "\r\n\r\n";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  /**
   * A newline and four spaces, one of the most used separators between tags in the header and
   * layout methods.
   */
  private static String _wl_block10 =
    "\n    ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  /**
   * A Cache-Control meta element with max-age=0; it is the body that _jsp__tag8 writes, possibly
   * more than once if its RawTextTag asks to repeat the body.
   */
  private static String _wl_block11 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  /**
   * A space, a newline and two spaces; closes the HeadTag body and the DataScopeTag body.
   */
  private static String _wl_block12 =
    " \n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  /**
   * Two newlines and four spaces, written between the bundle tag and the stack layout.
   */
  private static String _wl_block13 =
    "\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  /**
   * A newline and six spaces.
   */
  private static String _wl_block14 =
    "\n      ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

    /**
     * Runs a LicenseCheckTag inside the GlobalHeader contents of _jsp__tag49, with the LinkTag of
     * _jsp__tag51 as its only child. The link and its surrounding whitespace are produced only
     * when doStartTag does not return SKIP_BODY, so the license tag decides whether the link
     * appears at all.
     */
    private boolean _jsp__tag50( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                        JspTag __activeTag, JspTag parent ) throws Throwable
    {
        // Local copy of the caller's active tag; it is replaced by this method's own tag before
        // the child runs, so the child receives the LicenseCheckTag as its active tag.
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Text blocks go through the ByteWriter view of the page writer; this holds only while the
        // JspWriter from the PageContext implements weblogic ByteWriter, otherwise the cast throws
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LicenseCheckTag licenseCheckTag0 = null;
         int ret = 0;

        // The variable was just set to null, so a fresh handler is created on every call and never
        // reused across requests; inject runs before any setter so injected resources are in place
        // before the tag starts.
        if (licenseCheckTag0 == null) {
            licenseCheckTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, licenseCheckTag0 );
        }

        // Page context and parent are set before doStartTag, as the classic tag protocol requires;
        // setParentForClassicTag links this handler to the enclosing tag so getParent and ancestor
        // lookups work.
        licenseCheckTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0, parent );

        activeTag = licenseCheckTag0;

        try {
            // doStartTag decides whether the body, here block14, the link and block14, is
            // evaluated.
            ret = licenseCheckTag0.doStartTag();

            // Any result other than SKIP_BODY evaluates the body directly into the page writer,
            // once; no doAfterBody loop follows.
            if (ret != Tag.SKIP_BODY) {
                // This handler takes no BodyContent, so a request for a buffered body is rejected
                // with a JspTagException instead of being silently written unbuffered.
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block14Bytes, _wl_block14 );

                // A true result means a descendant asked to skip the page; returning at once
                // leaves out the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag51( _request, _response, pageContext, activeTag, licenseCheckTag0 ) ) return true;

                writer.write( _wl_block14Bytes, _wl_block14 );

            }

            // doEndTag runs whether or not the body was evaluated.
            ret = licenseCheckTag0.doEndTag();

            // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller go on writing, which
            // false signals.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            // On SKIP_PAGE this handler and all its ancestors are released through _releaseTags
            // before true is returned.
            _releaseTags( pageContext, licenseCheckTag0 );

        } 
        finally {
            activeTag = licenseCheckTag0.getParent();
            // The finally block runs on every exit, including both early returns and thrown
            // exceptions, so preDestroy and release reach this handler whatever happens; on the
            // SKIP_PAGE path this comes after the cleanup already done by _releaseTags.
            _releaseTagDIHelper( pageContext, licenseCheckTag0 );
        }

        // Reached only after doEndTag answered SKIP_PAGE; the caller then returns true as well.
        return true;
    }
    
    /**
     * Runs a LinkTag with no body content as the child of _jsp__tag50. Its five attributes are all
     * bindings: text, shortDesc, rendered, selected and destination, each naming the key of the
     * same name except shortDesc, which also names text.
     */
    private boolean _jsp__tag51( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LinkTag linkTag0 = null;
         int ret = 0;

        // A new LinkTag is built and injected for each call.
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag0 );
        }

        linkTag0.setPageContext( pageContext );
        // The parent is the LicenseCheckTag passed in by _jsp__tag50.
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent );

        // Attribute values pass through JspRuntimeUtils.convertType with String as the target
        // type, the third argument naming the attribute being set. The setters run before
        // doStartTag so the tag sees all of them when it starts.
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDesc is bound to the same key, text, as the link text.
        linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = linkTag0;

        try {
            ret = linkTag0.doStartTag();

            // Nothing is written between start and end; the branch exists only to refuse a
            // buffered-body request.
            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // With no body, doEndTag follows doStartTag directly.
            ret = linkTag0.doEndTag();

            // A SKIP_PAGE here travels up as true through _jsp__tag50, which then skips its
            // trailing whitespace and its own doEndTag.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, linkTag0 );

        } 
        finally {
            activeTag = linkTag0.getParent();
            // Cleanup of this LinkTag runs on every exit from the try block.
            _releaseTagDIHelper( pageContext, linkTag0 );
        }

        return true;
    }
    
    /**
     * Runs a LocationTag whose body holds the breadcrumbs built by _jsp__tag53, framed by block6
     * before and a single newline after.
     */
    private boolean _jsp__tag52( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                    JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LocationTag locationTag0 = null;
         int ret = 0;

        // Each call builds and injects a new LocationTag.
        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag0 );
        }

        locationTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(locationTag0, parent );

        activeTag = locationTag0;

        try {
            // If the location tag skips its body, no breadcrumbs are produced, but doEndTag still
            // runs.
            ret = locationTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block6 is a newline and two spaces, the indent for the breadcrumb tag that
                // follows.
                writer.write( _wl_block6Bytes, _wl_block6 );

                // The LocationTag becomes both active tag and parent for the breadcrumb subtree.
                if (_jsp__tag53( _request, _response, pageContext, activeTag, locationTag0 ) ) return true;

                // The closing newline is written only if the whole breadcrumb subtree returned
                // false.
                writer.write( _wl_block1Bytes, _wl_block1 );

            }

            ret = locationTag0.doEndTag();

            // Anything but SKIP_PAGE returns false so the caller continues with its next block.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            // SKIP_PAGE releases the LocationTag and its ancestors; true then propagates to the
            // caller.
            _releaseTags( pageContext, locationTag0 );

        } 
        finally {
            activeTag = locationTag0.getParent();
            // Cleanup on every exit, including an exception thrown by a breadcrumb tag below.
            _releaseTagDIHelper( pageContext, locationTag0 );
        }

        return true;
    }
    
    /**
     * Runs a BreadCrumbsTag nested in the LocationTag of _jsp__tag52; its body writes block10, the
     * breadcrumb contents from _jsp__tag54, then block6.
     */
    private boolean _jsp__tag53( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                       JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         BreadCrumbsTag breadCrumbsTag0 = null;
         int ret = 0;

        if (breadCrumbsTag0 == null) {
            breadCrumbsTag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, breadCrumbsTag0 );
        }

        breadCrumbsTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0, parent );

        activeTag = breadCrumbsTag0;

        try {
            // A SKIP_BODY result drops both the indent and the contents, leaving only the start
            // and end calls.
            ret = breadCrumbsTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block10Bytes, _wl_block10 );

                // A true from the contents subtree returns immediately, skipping block6 and this
                // tag's doEndTag; the finally block still cleans up this tag.
                if (_jsp__tag54( _request, _response, pageContext, activeTag, breadCrumbsTag0 ) ) return true;

                writer.write( _wl_block6Bytes, _wl_block6 );

            }

            // The breadcrumb tag ends only after all of its body has been written.
            ret = breadCrumbsTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            // On SKIP_PAGE this releases the BreadCrumbsTag, the LocationTag above it and any
            // further ancestors.
            _releaseTags( pageContext, breadCrumbsTag0 );

        } 
        finally {
            activeTag = breadCrumbsTag0.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsTag0 );
        }

        return true;
    }
    
    /**
     * Runs a ContentsTag whose childDataBinding names
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; its one child is the LinkTag of
     * _jsp__tag55, whose text, rendered and destination bindings use the plain keys text, rendered
     * and destination.
     */
    private boolean _jsp__tag54( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                    JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         ContentsTag contentsTag0 = null;
         int ret = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag0 );
        }

        contentsTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent );

        // The binding is set before doStartTag so the contents tag knows its data source when it
        // starts.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        activeTag = contentsTag0;

        try {
            ret = contentsTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block14 indents the link six spaces.
                writer.write( _wl_block14Bytes, _wl_block14 );

                // A true from the link returns at once, so block10 and this doEndTag are left out.
                if (_jsp__tag55( _request, _response, pageContext, activeTag, contentsTag0 ) ) return true;

                writer.write( _wl_block10Bytes, _wl_block10 );

            }

            ret = contentsTag0.doEndTag();

            // Normal completion returns false so _jsp__tag53 can write its closing block6.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            // Releases this contents tag and its ancestors when the page is to be skipped.
            _releaseTags( pageContext, contentsTag0 );

        } 
        finally {
            activeTag = contentsTag0.getParent();
            // Always reached on exit from the try block.
            _releaseTagDIHelper( pageContext, contentsTag0 );
        }

        return true;
    }
    
    /**
     * LinkTag for breadcrumb entries; unlike _jsp__tag51 it sets no shortDesc or selected binding,
     * only text, rendered and destination.
     */
    private boolean _jsp__tag55( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                   JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LinkTag linkTag0 = null;
         int ret = 0;

        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag0 );
        }

        linkTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent );

        // Three bindings only; the attributes left unset keep whatever defaults LinkTag gives
        // them.
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = linkTag0;

        try {
            ret = linkTag0.doStartTag();

            // No body follows; only the buffered-body guard runs.
            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = linkTag0.doEndTag();

            // A SKIP_PAGE from this link makes _jsp__tag54, _jsp__tag53 and _jsp__tag52 each
            // return true in turn without writing their closing blocks.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, linkTag0 );

        } 
        finally {
            activeTag = linkTag0.getParent();
            // Cleanup of the breadcrumb link on every exit.
            _releaseTagDIHelper( pageContext, linkTag0 );
        }

        return true;
    }
    
    private boolean _jsp__tag56( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                     JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         CopyrightTag copyrightTag0 = null;
         int ret = 0;

        if (copyrightTag0 == null) {
            copyrightTag0 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyrightTag0 );
        }

        copyrightTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(copyrightTag0, parent );

        activeTag = copyrightTag0;

        try {
            ret = copyrightTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block6Bytes, _wl_block6 );

                if (_jsp__tag57( _request, _response, pageContext, activeTag, copyrightTag0 ) ) return true;

                // The closing newline follows only when the subtree completed normally.
                writer.write( _wl_block1Bytes, _wl_block1 );

            }

            ret = copyrightTag0.doEndTag();

            // Returns false for anything but SKIP_PAGE.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            // SKIP_PAGE releases this tag and its ancestors; true goes back up.
            _releaseTags( pageContext, copyrightTag0 );

        } 
        finally {
            activeTag = copyrightTag0.getParent();
            // Cleanup runs whether the method returns or throws.
            _releaseTagDIHelper( pageContext, copyrightTag0 );
        }

        return true;
    }
    
    /**
     * DataScopeTag rendered by the oracle_sysman_eml_app_tabsEnabled@servletRequest binding. Its
     * body runs the sdkUIMsg bundle tag of _jsp__tag58 before the stack layout of _jsp__tag59, so
     * the bundle tag comes first in document order, ahead of every tag below it in this scope.
     */
    private boolean _jsp__tag57( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                     JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         DataScopeTag dataScopeTag0 = null;
         int ret = 0;

        if (dataScopeTag0 == null) {
            dataScopeTag0 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag0 );
        }

        dataScopeTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag0, parent );

        // The renderedBinding names the same key as the global header, button bar, tab bar and
        // spacer tags elsewhere in this class.
        dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = dataScopeTag0;

        try {
            // doStartTag alone decides whether the bundle and stack layout run.
            ret = dataScopeTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block10Bytes, _wl_block10 );

                // Child order matters: a true from the bundle tag skips the stack layout and
                // everything after it.
                if (_jsp__tag58( _request, _response, pageContext, activeTag, dataScopeTag0 ) ) return true;

                // block13 is two newlines and four spaces, separating the bundle from the layout.
                writer.write( _wl_block13Bytes, _wl_block13 );

                if (_jsp__tag59( _request, _response, pageContext, activeTag, dataScopeTag0 ) ) return true;

                // block12 closes the scope body.
                writer.write( _wl_block12Bytes, _wl_block12 );

            }

            ret = dataScopeTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, dataScopeTag0 );

        } 
        finally {
            activeTag = dataScopeTag0.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper( pageContext, dataScopeTag0 );
        }

        return true;
    }
    
    /**
     * BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg and no body.
     * _jsp__tag1 and _jsp__tag2 follow the same pattern for dbMsg and sqlMsg, names that text
     * bindings elsewhere reference, as in CANCEL@dbMsg.
     */
    private boolean _jsp__tag58( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                  JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         BundleTag bundleTag0 = null;
         int ret = 0;

        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag0 );
        }

        bundleTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent );

        // The name is set before the class; both are needed before doStartTag runs.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute is called class in the tag but set through setBundleClass, because class
        // cannot be a Java property setter name.
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = bundleTag0;

        try {
            ret = bundleTag0.doStartTag();

            // No body; only the buffered-body guard runs.
            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = bundleTag0.doEndTag();

            // Normal completion returns false so the data scope can go on to the stack layout.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, bundleTag0 );

        } 
        finally {
            activeTag = bundleTag0.getParent();
            // Cleanup of the bundle tag on every exit.
            _releaseTagDIHelper( pageContext, bundleTag0 );
        }

        return true;
    }
    
    private boolean _jsp__tag59( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                       JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         StackLayoutTag stackLayoutTag0 = null;
         int ret = 0;

        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag0 );
        }

        stackLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag0, parent );

        activeTag = stackLayoutTag0;

        try {
            // A SKIP_BODY result leaves the stack empty.
            ret = stackLayoutTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block10Bytes, _wl_block10 );

                // A true from the spacer skips the switcher and this doEndTag.
                if (_jsp__tag60( _request, _response, pageContext, activeTag, stackLayoutTag0 ) ) return true;

                writer.write( _wl_block10Bytes, _wl_block10 );

                // The switcher receives the stack layout as its parent.
                if (_jsp__tag61( _request, _response, pageContext, activeTag, stackLayoutTag0 ) ) return true;

                writer.write( _wl_block10Bytes, _wl_block10 );

            }

            ret = stackLayoutTag0.doEndTag();

            // Normal completion returns false to the data scope.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            // Releases the stack layout and its ancestors on SKIP_PAGE.
            _releaseTags( pageContext, stackLayoutTag0 );

        } 
        finally {
            activeTag = stackLayoutTag0.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper( pageContext, stackLayoutTag0 );
        }

        return true;
    }
    
    private boolean _jsp__tag60( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                  JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         SpacerTag spacerTag0 = null;
         int ret = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag0 );
        }

        spacerTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent );

        // Width is passed as the string 10; any numeric parsing is up to SpacerTag.
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = spacerTag0;

        try {
            ret = spacerTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = spacerTag0.doEndTag();

            // Normal completion returns false so the stack layout writes block10 and moves on to
            // the switcher.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, spacerTag0 );

        } 
        finally {
            activeTag = spacerTag0.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper( pageContext, spacerTag0 );
        }

        return true;
    }
  /**
   * A newline and eight spaces.
   */
  private static String _wl_block15 =
    "\n        ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  /**
   * A script element loading /em/jsLibs/launchHelp.js; it is the body written by _jsp__tag13.
   */
  private static String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  // Each _jsp__tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Runs a BundleTag with name dbMsg and class oracle.sysman.db.rsc.inst.DBMsg and no body,
    // using the same lifecycle as the other methods under bw and currentTag names. Text bindings
    // of the form KEY@dbMsg, such as CANCEL@dbMsg on the cancel button in _jsp__tag145, use this
    // name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Held for symmetry with the methods that write text; this bundle tag writes none.
    ByteWriter bw =  (ByteWriter) out;
  
  BundleTag tag1 = null;
int result1 = 0;
          

      // Creation, injection, page context and parent happen on consecutive lines here, in the same
      // order as elsewhere.
      if (tag1 == null) { tag1 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag1); }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
                                          
          

          // Name first, then class, both before doStartTag.
          tag1.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
                              
          

          tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
                              
      currentTag = tag1;
      try {
      result1 = tag1.doStartTag();
    
      // The body is empty; only a buffered-body request is checked and rejected.
      if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // The end result is tested inline rather than stored; any value but SKIP_PAGE returns false.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      // Releases this bundle tag and any ancestors when the page is to be skipped.
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      
      
      // Cleanup runs on every exit, including the early false.
      _releaseTagDIHelper(pageContext, tag1);
    }
      return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Same as _jsp__tag1 but for name sqlMsg and class oracle.sysman.db.rsc.inst.SQLMsg, which the
    // status, step and button labels reference as KEY@sqlMsg, for example RST_STATUS@sqlMsg in
    // _jsp__tag106.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  BundleTag tag2 = null;
int result2 = 0;
          

      if (tag2 == null) { tag2 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag2); }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
                                          
          

          // Every KEY@sqlMsg binding in this class names this bundle.
          tag2.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
                              
          

          tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
                              
      currentTag = tag2;
      try {
      result2 = tag2.doStartTag();
    
      // No body is written; a buffered-body request still raises JspTagException.
      if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // Normal completion returns false.
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      // SKIP_PAGE releases the tag and its ancestors.
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag2);
    }
      return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Runs an emSDK SetURLEncoderTag with id renderingContext and no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  SetURLEncoderTag tag3 = null;
int result3 = 0;
          

      if (tag3 == null) { tag3 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, tag3); }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
                                          
          

          // The id is the only attribute and is set before doStartTag.
          tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                              
      currentTag = tag3;
      try {
      result3 = tag3.doStartTag();
    
      // Only the buffered-body guard runs; nothing is written.
      if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // Normal completion returns false.
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag3);
    }
      return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // MetaContainerTag whose body holds the HeadTag subtree of _jsp__tag7, preceded by block6 and
    // followed by a newline.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  MetaContainerTag tag6 = null;
int result6 = 0;
          

      if (tag6 == null) { tag6 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag6); }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
                                          
          
      currentTag = tag6;
      try {
      // A SKIP_BODY result omits the whole head section.
      result6 = tag6.doStartTag();
    
      if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                              
        // Static fields are reached through the class name here; they are the same fields the
        // other methods read unqualified.
        bw.write(__process._wl_block6Bytes, __process._wl_block6);
                              
          

        // currentTag, now this MetaContainerTag, goes to the child as its active tag and tag6 as
        // its parent.
        if (this._jsp__tag7(request, response, pageContext, currentTag, tag6))
          return true;
                                
        bw.write(__process._wl_block1Bytes, __process._wl_block1);
                                
      }
    
      // Normal completion returns false.
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      // SKIP_PAGE releases the meta container and its ancestors.
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag6);
    }
      return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body writes block10,
    // then the RawTextTag of _jsp__tag8, then block12.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  HeadTag tag7 = null;
int result7 = 0;
          

      if (tag7 == null) { tag7 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag7); }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
                                          
          

          // The title binding is set before doStartTag so the head tag can use it when it starts.
          tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                              
          
      currentTag = tag7;
      try {
      // A SKIP_BODY result leaves out the raw Cache-Control text.
      result7 = tag7.doStartTag();
    
      if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                              
        bw.write(__process._wl_block10Bytes, __process._wl_block10);
                              
          

        // A true from the raw text tag returns at once, skipping block12 and this doEndTag.
        if (this._jsp__tag8(request, response, pageContext, currentTag, tag7))
          return true;
                                
        bw.write(__process._wl_block12Bytes, __process._wl_block12);
                                
      }
    
      // Normal completion returns false to _jsp__tag6.
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag7);
    }
      return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Runs a RawTextTag, one of two tags here that may buffer their body. The body is the
    // Cache-Control meta text of block11, written once and again each time doAfterBody returns
    // EVAL_BODY_AGAIN. Example: doAfterBody answering EVAL_BODY_AGAIN, then SKIP_BODY, writes
    // block11 twice.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  RawTextTag tag8 = null;
int result8 = 0;
          

      if (tag8 == null) { tag8 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag8); }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
                                          
          
      currentTag = tag8;
      try {
      // EVAL_BODY_INCLUDE writes straight to the page; EVAL_BODY_BUFFERED routes the body into a
      // BodyContent first.
      result8 = tag8.doStartTag();
    
      if (result8 != Tag.SKIP_BODY) {
      // The inner try makes sure a pushed body is popped even when a write or doAfterBody throws.
      try {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering swaps the output: pushBody returns a BodyContent that becomes the target of
        // the writes, and the tag receives it through setBodyContent before doInitBody, the order
        // the BodyTag protocol requires.
        BodyContent _bc = pageContext.pushBody();
        // The cast requires the BodyContent supplied by the page context to implement ByteWriter.
        bw = (ByteWriter) _bc;
        tag8.setBodyContent(_bc);
        tag8.doInitBody();
      }
                            
        // A do-while, so the body is written at least once before doAfterBody is asked, for
        // buffered and unbuffered results alike.
        do {
          bw.write(__process._wl_block11Bytes, __process._wl_block11);
                                
          } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                
      }
      finally {
      // Popping only when a body was pushed keeps the writer stack balanced; popBody returns the
      // enclosing writer, which becomes the target again.
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw =  (ByteWriter) out;
      }
    }
    }
    
      // doEndTag runs after the writer is restored, so any output the tag makes while ending goes
      // to the enclosing writer.
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      // SKIP_PAGE releases the raw text tag and its ancestors.
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      
      
      // Cleanup on every exit, after the inner finally has already popped any body.
      _releaseTagDIHelper(pageContext, tag8);
    }
      return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // FormValueTag named pageName whose value is the literal path
    // /database/instance/sqltune/process.jsp, the same path the first staleness check uses.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  FormValueTag tag11 = null;
int result11 = 0;
          

      if (tag11 == null) { tag11 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag11); }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
                                          
          

          // Name and value are set before doStartTag; the value is a fixed string, not a binding.
          tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                              
          

          tag11.setValue((String) JspRuntimeUtils.convertType("/database/instance/sqltune/process.jsp", String.class, "value"));
                              
      currentTag = tag11;
      try {
      result11 = tag11.doStartTag();
    
      // No body; only the buffered-body guard runs.
      if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // Normal completion returns false.
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag11);
    }
      return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // RawTextTag like _jsp__tag8, but its body is block16, the script element that loads
    // /em/jsLibs/launchHelp.js; the same buffering and repeat rules apply.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  RawTextTag tag13 = null;
int result13 = 0;
          

      if (tag13 == null) { tag13 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag13); }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
                                          
          
      currentTag = tag13;
      try {
      result13 = tag13.doStartTag();
    
      if (result13 != Tag.SKIP_BODY) {
      // As in _jsp__tag8, the inner try pairs every pushBody with a popBody.
      try {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        // The BodyContent has to be in place, and the tag told about it, before doInitBody runs.
        BodyContent _bc = pageContext.pushBody();
        bw = (ByteWriter) _bc;
        tag13.setBodyContent(_bc);
        tag13.doInitBody();
      }
                            
        // Each pass writes the whole script element, so a repeated body repeats the script tag in
        // the output.
        do {
          bw.write(__process._wl_block16Bytes, __process._wl_block16);
                                
          } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                
      }
      finally {
      // Restores the enclosing writer only if a body was pushed.
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw =  (ByteWriter) out;
      }
    }
    }
    
      // Normal completion returns false.
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag13);
    }
      return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // ScriptTag whose text attribute holds inline JavaScript that, after a zero-delay timeout,
    // copies this document's title to the parent document's title.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  ScriptTag tag16 = null;
int result16 = 0;
          

      if (tag16 == null) { tag16 = new ScriptTag(); DependencyInjectionHelper.inject(pageContext, tag16); }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
                                          
          

          // The script text is one fixed string set before doStartTag; it declares changeTitle and
          // schedules it with setTimeout.
          tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
                              
      currentTag = tag16;
      try {
      result16 = tag16.doStartTag();
    
      // No body; only the buffered-body guard runs.
      if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // Normal completion returns false.
      if (tag16.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag16);
    }
      return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // CellFormatTag aligned left and bottom with style class em_ContextHeaderBg, rendered by the
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest binding; its body is the StyledTextTag
    // of _jsp__tag23 between block15 and block14.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  CellFormatTag tag22 = null;
int result22 = 0;
          

      if (tag22 == null) { tag22 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag22); }
      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
                                          
          

          // The horizontal and vertical alignments go through the setters sethAlign and setvAlign.
          tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                              
          

          tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                              
          

          tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
                              
          

          // The same BrandingEnabled key also controls the branding cell in _jsp__tag34.
          tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                              
      currentTag = tag22;
      try {
      result22 = tag22.doStartTag();
    
      if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                              
        bw.write(__process._wl_block15Bytes, __process._wl_block15);
                              
          

        // A true from the styled text skips block14 and this doEndTag.
        if (this._jsp__tag23(request, response, pageContext, currentTag, tag22))
          return true;
                                
        bw.write(__process._wl_block14Bytes, __process._wl_block14);
                                
      }
    
      // Normal completion returns false.
      if (tag22.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag22);
    }
      return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // StyledTextTag whose textBinding is the literal string Context header, with style class
    // em_ContextHeader and no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  StyledTextTag tag23 = null;
int result23 = 0;
          

      if (tag23 == null) { tag23 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag23); }
      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
                                          
          

          // The binding value contains a space and is passed as is.
          tag23.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
                              
          

          tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
                              
      currentTag = tag23;
      try {
      result23 = tag23.doStartTag();
    
      // No body; only the buffered-body guard runs.
      if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // Normal completion returns false so _jsp__tag22 writes block14.
      if (tag23.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      
      
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tag23);
    }
      return true;
  }
  /**
   * A space and two newlines.
   */
  private static String _wl_block17 =
    " \n\n";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  /**
   * A newline and ten spaces; it separates the children of several row layouts.
   */
  private static String _wl_block18 =
    "\n          ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest, with two
    // children: the CaseTag named false from _jsp__tag62 and the DefaultTag from _jsp__tag64. Both
    // child methods run whenever the body is evaluated; which one renders is left to the switcher
    // and case tags.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsptag4 = null;
    int __result = 0;
    // A new SwitcherTag per call, injected before setup.
    if (__jsptag4 == null) {
      __jsptag4 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
    // The switch key binding is set before doStartTag.
    __jsptag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    // This variant reuses the caller's _activeTag parameter in place of a local copy.
    _activeTag = __jsptag4;
    try {

      __result = __jsptag4.doStartTag();

      // Compares with the literal 0, which the JSP API defines as Tag.SKIP_BODY; the 2 below is
      // BodyTag.EVAL_BODY_BUFFERED, the value the exception message names.
      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true from the false case skips the default case and this doEndTag.
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsptag4)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The default case runs after the false case, in document order.
        if (_jsp__tag64(request, response, pageContext, _activeTag, __jsptag4)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      // Anything but SKIP_PAGE returns false.
      if (__jsptag4.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag4);
    }
    finally {
      _activeTag = __jsptag4.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jsptag5 = null;
    int __result = 0;
    if (__jsptag5 == null) {
      __jsptag5 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
    // The case name is the literal string false, matched by the switcher against its key.
    __jsptag5.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsptag5;
    try {

      __result = __jsptag5.doStartTag();

      // A SKIP_BODY result leaves out the formatted text and both blocks.
      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true from the text tag skips block14 and this doEndTag.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsptag5)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }

      // Normal completion returns false.
      if (__jsptag5.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag5);
    }
    finally {
      _activeTag = __jsptag5.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // FormattedTextTag whose text is set to the empty string, with no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsptag6 = null;
    int __result = 0;
    if (__jsptag6 == null) {
      __jsptag6 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    // An empty text value, set before doStartTag.
    __jsptag6.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsptag6;
    try {

      __result = __jsptag6.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      // Normal completion returns false to the false case.
      if (__jsptag6.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag6);
    }
    finally {
      _activeTag = __jsptag6.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __jsptag7 = null;
    int __result = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    // No attributes; only page context and parent are set.
    _activeTag = __jsptag7;
    try {

      __result = __jsptag7.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true from the text tag skips block14 and this doEndTag.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __jsptag7)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }

      // Normal completion returns false.
      if (__jsptag7.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag7);
    }
    finally {
      _activeTag = __jsptag7.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsptag8 = null;
    int __result = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
    // A binding, not a literal, unlike the empty text of _jsp__tag63.
    __jsptag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __jsptag8;
    try {

      __result = __jsptag8.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      // Normal completion returns false.
      if (__jsptag8.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag8);
    }
    finally {
      _activeTag = __jsptag8.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // SwitcherTag keyed by flag@showPackInfo@servletRequest with three children in order: the
    // CaseTag named false (_jsp__tag69), the CaseTag named true (_jsp__tag74) and the DefaultTag
    // (_jsp__tag81), separated by block14 and closed by block10.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsptag9 = null;
    int __result = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
    // The key is a binding with two @ parts, set before doStartTag.
    __jsptag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsptag9;
    try {

      __result = __jsptag9.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true from any case returns at once, skipping the later cases, their whitespace and
        // this doEndTag.
        if (_jsp__tag69(request, response, pageContext, _activeTag, __jsptag9)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The true case holds the minimize image and the pack message text.
        if (_jsp__tag74(request, response, pageContext, _activeTag, __jsptag9)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The default case holds a single styled text row.
        if (_jsp__tag81(request, response, pageContext, _activeTag, __jsptag9)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      // Normal completion returns false.
      if (__jsptag9.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      // SKIP_PAGE releases the switcher and its ancestors.
      _releaseTags(pageContext, __jsptag9);
    }
    finally {
      _activeTag = __jsptag9.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // CaseTag named false whose body is the row of _jsp__tag70, which has an expand image calling
    // submitFooter('true').
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jsptag10 = null;
    int __result = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    // The name is the literal string false.
    __jsptag10.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsptag10;
    try {

      __result = __jsptag10.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true from the row skips block14 and this doEndTag.
        if (_jsp__tag70(request, response, pageContext, _activeTag, __jsptag10)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }

      // Normal completion returns false.
      if (__jsptag10.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag10);
    }
    finally {
      _activeTag = __jsptag10.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // RowLayoutTag aligned left: the text of _jsp__tag71, the 10-wide spacer of _jsp__tag72 and
    // the image of _jsp__tag73, each preceded by block18 and closed by block15.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __jsptag11 = null;
    int __result = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
    // Left alignment is set before doStartTag.
    __jsptag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __jsptag11;
    try {

      __result = __jsptag11.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        // The three children run in this order, so the text sits left of the spacer and the image.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __jsptag11)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __jsptag11)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        // A true from the image skips block15 and this doEndTag.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsptag11)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);

      }

      // Normal completion returns false.
      if (__jsptag11.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag11);
    }
    finally {
      _activeTag = __jsptag11.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // StyledTextTag bound to the plain keys text and destination, with no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsptag12 = null;
    int __result = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
    __jsptag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsptag12;
    try {

      // No body; only the buffered-body guard runs.
      __result = __jsptag12.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      // Normal completion returns false.
      if (__jsptag12.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag12);
    }
    finally {
      _activeTag = __jsptag12.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag12);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // SpacerTag with width 10 and no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsptag13 = null;
    int __result = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
    __jsptag13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsptag13;
    try {

      __result = __jsptag13.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      // Normal completion returns false.
      if (__jsptag13.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag13);
    }
    finally {
      _activeTag = __jsptag13.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag13);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {
    // ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, destination #, with the
    // tooltip bound to text@showPackInfo@servletRequest and no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __jsptag14 = null;
    int __result = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
    __jsptag14.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __jsptag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsptag14.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsptag14.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsptag14.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsptag14.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The click calls submitFooter('true'), the script function in block34 to block36, which
    // passes true as showPackMsg when a form exists.
    __jsptag14.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // rendered is set to the literal false and the next line also sets a renderedBinding; both
    // reach the tag, and how they combine is up to ImageTag.
    __jsptag14.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsptag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsptag14;
    try {

      __result = __jsptag14.doStartTag();

      if (__result !=  0) {

        if (__result == 2) { // BodyTag
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

      }

      // Normal completion returns false.
      if (__jsptag14.doEndTag() !=  Tag.SKIP_PAGE) { // anything but SKIP_PAGE lets the page go on
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsptag14);
    }
    finally {
      _activeTag = __jsptag14.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, __jsptag14);
    }
    return true;
  }
  
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // StyledTextTag in style OraPromptText with text bound to RST_TIME_LIMIT@sqlMsg, the prompt
    // that pairs with the time-limit value of _jsp__tag101.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Style class before text binding; both are set before doStartTag.
    __tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg",String.class,"textBinding"));
    activeTag = __tag2;
    
    try {
      __result2 = __tag2.doStartTag();
      
      // No body; only the buffered-body guard runs.
      if (__result2 != Tag.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // SKIP_PAGE releases this tag and its ancestors.
      _releaseTags(pageContext, __tag2);
    } finally {
      // This assignment only updates a local; the cleanup call below is what releases the tag.
      activeTag = __tag2.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag2);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // StyledTextTag in style OraDataText showing timeLimitSeconds@processBean@servletRequest.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    } 
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parentTag);
    __tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // The text comes from a binding, not a literal.
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag3;
    
    try {
      __result3 = __tag3.doStartTag();
      
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      // Cleanup follows in this finally block on every exit.
      activeTag = __tag3.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag3);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // SpacerTag with height 5 and no body; _jsp__tag104 and _jsp__tag112 are identical spacers.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    } 
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // Height, not width, unlike the layout spacers in the header rows.
    __tag1.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __tag1;
    
    try {
      __result1 = __tag1.doStartTag();
      
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag1.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag1);
      // release injected values
    }

    return true;
  }
    
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Another 5-high spacer with the same attributes as _jsp__tag102.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    } 
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parentTag);
    __tag5.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __tag5;
    
    try {
      __result5 = __tag5.doStartTag();
      
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag5.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag5);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Runs a LabeledFieldLayoutTag whose body alternates prompt and value tags: status prompt
    // (_jsp__tag106) and value (_jsp__tag107), start prompt (_jsp__tag108) and date
    // (_jsp__tag109), elapsed-time prompt (_jsp__tag110) and seconds (_jsp__tag111). The call
    // order is the pairing, so swapping two calls would put a prompt next to the wrong value.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    } 
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
    // The layout tag is handed to each child as both active tag and parent.
    activeTag = __tag0;
    
    try {
      // A SKIP_BODY result leaves out all six prompts and values.
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: status, start date and elapsed time rows
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The first true result abandons the rest of the layout, skipping the remaining pairs and
        // this doEndTag.
        if (_jsp__tag106(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag108(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag0)) return true;
        // block47 and block48 stand in for block19 around the elapsed-time pair, adding blank
        // lines and a different indent.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag110(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag111(request, response, pageContext, activeTag, __tag0)) return true;
        // block20 closes the body with the deepest indent of the group.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      } 
  
      // Normal completion returns false.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // SKIP_PAGE releases the layout and its ancestors.
      _releaseTags(pageContext, __tag0);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag0.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag0);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Prompt text bound to RST_STATUS@sqlMsg in style OraPromptText, the first field of the
    // labeled layout.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    } 
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parentTag);
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg",String.class,"textBinding"));
    activeTag = __tag4;
    
    try {
      __result4 = __tag4.doStartTag();
      
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false so the layout moves on to the status value.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag4.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag4);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Value text bound to taskStatus@processBean@servletRequest in style OraDataText, paired with
    // the status prompt.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    } 
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parentTag);
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("taskStatus@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag6;
    
    try {
      __result6 = __tag6.doStartTag();
      
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag6.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag6);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Prompt text bound to RST_STARTED@sqlMsg in style OraPromptText.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    } 
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parentTag);
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("RST_STARTED@sqlMsg",String.class,"textBinding"));
    activeTag = __tag7;
    
    try {
      __result7 = __tag7.doStartTag();
      
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag7.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag7);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Value text bound to startDate@processBean@servletRequest in style OraDataText, paired with
    // the start prompt.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    } 
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parentTag);
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("startDate@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag8;
    
    try {
      __result8 = __tag8.doStartTag();
      
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag8.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag8);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Prompt text bound to PROCESSING_ELAPSED_TIME@sqlMsg in style OraPromptText.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    } 
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parentTag);
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_ELAPSED_TIME@sqlMsg",String.class,"textBinding"));
    activeTag = __tag9;
    
    try {
      __result9 = __tag9.doStartTag();
      
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag9.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag9);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // Value text bound to elapsedSeconds@processBean@servletRequest in style OraDataText, the last
    // field of the layout.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    } 
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parentTag);
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag10.setTextBinding((String)JspRuntimeUtils.convertType("elapsedSeconds@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag10;
    
    try {
      __result10 = __tag10.doStartTag();
      
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false so the layout writes block20 and ends.
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag10.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag10);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    // A 5-high spacer like _jsp__tag102.
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    } 
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parentTag);
    __tag11.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __tag11;
    
    try {
      __result11 = __tag11.doStartTag();
      
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Normal completion returns false.
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      // Cleanup follows on every exit.
      activeTag = __tag11.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag11);
      // release injected values
    }

    return true;
  }
  /**
   * Blocks 19 through 30 are whitespace runs, newlines and spaces of varying depth, used to indent
   * the nested tag output; this one is a newline and twelve spaces.
   */
  private static String _wl_block19 =
    "\n            ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  /**
   * A newline and fourteen spaces.
   */
  private static String _wl_block20 =
    "\n              ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  /**
   * A newline and nine spaces, closing the button bar bodies.
   */
  private static String _wl_block21 =
    "\n         ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  private static String _wl_block22 =
    "\n\n         ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block23 =
    "\n\n           ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block24 =
    "\n             ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  private static String _wl_block25 =
    "\n               ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  private static String _wl_block26 =
    "\n           ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
  private static String _wl_block27 =
    "\n       ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
  /**
   * Three lines of spaces only.
   */
  private static String _wl_block28 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
  private static String _wl_block29 =
    "\n\n      ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  /**
   * A newline and three spaces, closing the branding cell body.
   */
  private static String _wl_block30 =
    "\n   ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // Runs a GlobalButtonBarTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest;
        // its body is the ContentsTag of _jsp__tag27 between block19 and block21.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        GlobalButtonBarTag __jsp__tag0 = null;

        int __jsp_eval_0 = 0;

        // A new button bar per call, injected before setup.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // set the page context
        __jsp__tag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

        // The renderedBinding names the same key as the GlobalHeaderTag in _jsp__tag48, the
        // TabBarTag in _jsp__tag30 and the spacer in _jsp__tag29.
        __jsp__tag0
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag0;

        try {
            // A SKIP_BODY result leaves the bar empty.
            __jsp_eval_0 = __jsp__tag0.doStartTag();

            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                // A true from the contents returns at once, skipping block21 and this doEndTag.
                if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp__tag0)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            // Normal completion returns false.
            if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            // SKIP_PAGE releases the bar and its ancestors.
            _releaseTags(pageContext, __jsp__tag0);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag0.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // ContentsTag with childDataBinding
        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, wrapping the one
        // GlobalButtonTag of _jsp__tag28.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        ContentsTag __jsp__tag1 = null;

        int __jsp_eval_1 = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        // set the page context
        __jsp__tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);

        // The data binding is set before doStartTag.
        __jsp__tag1
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        __activeTag = __jsp__tag1;

        try {
            __jsp_eval_1 = __jsp__tag1.doStartTag();

            if (__jsp_eval_1 != Tag.SKIP_BODY) {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // A true from the button skips block19 and this doEndTag.
                if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp__tag1)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // Normal completion returns false.
            if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag1);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag1.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        JspWriter out = pageContext.getOut();
        // GlobalButtonTag with text, destination, rendered and selected bindings on plain keys,
        // and no body.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        GlobalButtonTag __jsp__tag2 = null;

        int __jsp_eval_2 = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        // set the page context
        __jsp__tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);

        __jsp__tag2
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                        java.lang.String.class, "textBinding"));

        __jsp__tag2
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp__tag2
                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                        java.lang.String.class, "renderedBinding"));

        __jsp__tag2
                .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                        java.lang.String.class, "selectedBinding"));

        __activeTag = __jsp__tag2;

        try {
            __jsp_eval_2 = __jsp__tag2.doStartTag();

            // The two tests collapse into one: SKIP_BODY and EVAL_BODY_BUFFERED differ, so this
            // throws exactly when EVAL_BODY_BUFFERED comes back, and any other result goes
            // straight to doEndTag with no body written.
            if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Normal completion returns false.
            if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag2);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag2.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        JspWriter out = pageContext.getOut();
        // SpacerTag of height 1 rendered by the tabsEnabled binding, with no body.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        SpacerTag __jsp__tag3 = null;

        int __jsp_eval_3 = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        // set the page context
        __jsp__tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);

        __jsp__tag3
                .setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
                        java.lang.String.class, "height"));

        __jsp__tag3
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag3;

        try {
            __jsp_eval_3 = __jsp__tag3.doStartTag();

            // Same collapsed test as in _jsp__tag28: only EVAL_BODY_BUFFERED throws.
            if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Normal completion returns false.
            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag3.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // TabBarTag rendered by the tabsEnabled binding; its body is the tab contents of
        // _jsp__tag31 between block24 and block26.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        TabBarTag __jsp__tag4 = null;

        int __jsp_eval_4 = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        // set the page context
        __jsp__tag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);

        __jsp__tag4
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag4;

        try {
            // A SKIP_BODY result leaves the tab bar without tabs.
            __jsp_eval_4 = __jsp__tag4.doStartTag();

            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                // A true from the contents skips block26 and this doEndTag.
                if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp__tag4)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            // Normal completion returns false.
            if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag4);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag4.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }

    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // ContentsTag for oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, whose child is
        // the LicenseCheckTag of _jsp__tag32.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        ContentsTag __jsp__tag5 = null;

        int __jsp_eval_5 = 0;

        if (__jsp__tag5 == null) {
            __jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        // set the page context
        __jsp__tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);

        __jsp__tag5
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        __activeTag = __jsp__tag5;

        try {
            // A SKIP_BODY result leaves out the license check and the tab link under it.
            __jsp_eval_5 = __jsp__tag5.doStartTag();

            if (__jsp_eval_5 != Tag.SKIP_BODY) {
                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                // A true from the license check skips block24 and this doEndTag.
                if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }

            // Normal completion returns false.
            if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag5);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag5.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // LicenseCheckTag wrapping the tab LinkTag of _jsp__tag33, with block25 on both sides; if
        // doStartTag returns SKIP_BODY the link is not produced.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        LicenseCheckTag __jsp__tag6 = null;

        int __jsp_eval_6 = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        // set the page context
        __jsp__tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __activeTag = __jsp__tag6;

        try {
            // This start result is the gate for the tab link.
            __jsp_eval_6 = __jsp__tag6.doStartTag();

            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                // A true from the link skips the second block25 and this doEndTag.
                if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp__tag6)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }

            // Normal completion returns false.
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag6.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // LinkTag with text, rendered, selected and destination bindings on plain keys and no
        // body; it uses the same collapsed buffered-body test as _jsp__tag28.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        LinkTag __jsp__tag7 = null;

        int __jsp_eval_7 = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        // set the page context
        __jsp__tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);

        __jsp__tag7
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                        java.lang.String.class, "textBinding"));

        __jsp__tag7
                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                        java.lang.String.class, "renderedBinding"));

        __jsp__tag7
                .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                        java.lang.String.class, "selectedBinding"));

        __jsp__tag7
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class, "destinationBinding"));

        __activeTag = __jsp__tag7;

        try {
            __jsp_eval_7 = __jsp__tag7.doStartTag();

            // Only EVAL_BODY_BUFFERED throws; every other start result goes straight to doEndTag.
            if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Normal completion returns false.
            if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag7.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // CellFormatTag with wrapping disabled, aligned right and bottom, style
        // em_BrandingBackground and rendered by
        // oracle_sysman_eml_app_BrandingEnabled@servletRequest; its body is the TableLayoutTag of
        // _jsp__tag35 between block14 and block30.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        CellFormatTag __jsp__tag8 = null;

        int __jsp_eval_8 = 0;

        if (__jsp__tag8 == null) {
            __jsp__tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        // set the page context
        __jsp__tag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);

        // wrappingDisabled is passed as the string true.
        __jsp__tag8
                .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class, "wrappingDisabled"));

        __jsp__tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                java.lang.String.class, "hAlign"));

        __jsp__tag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
                java.lang.String.class, "vAlign"));

        __jsp__tag8
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground", java.lang.String.class, "styleClass"));

        __jsp__tag8
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag8;

        try {
            __jsp_eval_8 = __jsp__tag8.doStartTag();

            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // A true from the table skips block30 and this doEndTag.
                if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp__tag8)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            // Normal completion returns false.
            if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag8);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag8.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // TableLayoutTag with no attributes whose body is the button row of _jsp__tag36 between
        // block15 and block10.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        TableLayoutTag __jsp__tag9 = null;

        int __jsp_eval_9 = 0;

        if (__jsp__tag9 == null) {
            __jsp__tag9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        // set the page context
        __jsp__tag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __activeTag = __jsp__tag9;

        try {
            // A SKIP_BODY result leaves the table empty.
            __jsp_eval_9 = __jsp__tag9.doStartTag();

            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true from the row skips block10 and this doEndTag.
                if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp__tag9)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            // Normal completion returns false.
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag9.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }
  /**
   * Two newlines and five spaces.
   */
  private static String _wl_block31 =
    "\n\n     ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  /**
   * Two newlines and two spaces, the body prefix of the page header.
   */
  private static String _wl_block32 =
    "\n\n  ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

    // Each _jsp__tagN method runs one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag36(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // Runs a RowLayoutTag holding the help button bar (_jsp__tag37), a 5-wide spacer
        // (_jsp__tag40) and the logon button bar (_jsp__tag41), each after block22, closed by
        // block29.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __rowlayouttag = null;
        int __result = 0;
        if (__rowlayouttag == null) {
            // Fully qualified names here resolve to the same classes as the imports.
            __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
        }
        __rowlayouttag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);
        _activeTag = __rowlayouttag;
        // The do-while(true) runs exactly once: the break after release, the two returns and any
        // exception all leave it, and the finally block runs before each exit.
        do {
            try {
                __result = __rowlayouttag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    // A true from the help bar skips the spacer, the logon bar and this doEndTag.
                    if (_jsp__tag37(request, response, pageContext, _activeTag, __rowlayouttag)) return true;
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag40(request, response, pageContext, _activeTag, __rowlayouttag)) return true;
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __rowlayouttag)) return true;
                    // block29 closes the row body.
                    _bw.write(_wl_block29Bytes, _wl_block29);
                }
                // Normal completion returns false, leaving the loop through the finally block.
                if (__rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __rowlayouttag);
                // break leaves the loop only after the finally block has run.
                break;
            } finally {
                _activeTag = __rowlayouttag.getParent();
                // Cleanup on every exit from the try block.
                _releaseTagDIHelper(pageContext, __rowlayouttag);
            }
        } while (true);
        // Reached only through the break, that is after doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean _jsp__tag37(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // GlobalButtonBarTag with no attributes; its body is the help-button contents of
        // _jsp__tag38 between block19 and block21, inside the same single-pass loop as
        // _jsp__tag36.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        _activeTag = __globalbuttonbartag;
        do {
            try {
                // A SKIP_BODY result leaves the bar empty.
                __result = __globalbuttonbartag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    // A true from the contents skips block21 and this doEndTag.
                    if (_jsp__tag38(request, response, pageContext, _activeTag, __globalbuttonbartag)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                // Normal completion returns false.
                if (__globalbuttonbartag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttonbartag);
                // break exits after release of this bar and its ancestors.
                break;
            } finally {
                _activeTag = __globalbuttonbartag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __globalbuttonbartag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag38(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // ContentsTag for oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest holding the one
        // GlobalButtonTag of _jsp__tag39.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // The data binding is set before doStartTag.
        __contentstag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __contentstag;
        do {
            try {
                __result = __contentstag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    // A true from the button skips block19 and this doEndTag.
                    if (_jsp__tag39(request, response, pageContext, _activeTag, __contentstag)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                // Normal completion returns false.
                if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __contentstag);
                break;
            } finally {
                _activeTag = __contentstag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __contentstag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag39(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // GlobalButtonTag with text, destination, rendered and selected bindings on plain keys; it
        // has no body, so the loop only starts and ends the tag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        __globalbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __globalbuttontag;
        do {
            try {
                // Only the buffered-body guard runs between start and end.
                __result = __globalbuttontag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Normal completion returns false.
                if (__globalbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttontag);
                break;
            } finally {
                _activeTag = __globalbuttontag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __globalbuttontag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag40(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // SpacerTag with width 5 between the two button bars.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __spacertag = null;
        int __result = 0;
        if (__spacertag == null) {
            __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        __spacertag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
        // Width 5, narrower than the 10-wide spacers of the switcher rows.
        __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __spacertag;
        do {
            try {
                __result = __spacertag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Normal completion returns false.
                if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __spacertag);
                break;
            } finally {
                _activeTag = __spacertag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __spacertag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag41(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // A second GlobalButtonBarTag with the same shape as _jsp__tag37, holding the logon
        // contents of _jsp__tag42.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        _activeTag = __globalbuttonbartag;
        do {
            try {
                __result = __globalbuttonbartag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    // A true from the contents skips block21 and this doEndTag.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __globalbuttonbartag)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                // Normal completion returns false.
                if (__globalbuttonbartag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttonbartag);
                break;
            } finally {
                _activeTag = __globalbuttonbartag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __globalbuttonbartag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag42(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // ContentsTag for oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest holding the
        // GlobalButtonTag of _jsp__tag43.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // The data binding is set before doStartTag.
        __contentstag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __contentstag;
        do {
            try {
                __result = __contentstag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    // A true from the button skips block19 and this doEndTag.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __contentstag)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                // Normal completion returns false.
                if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __contentstag);
                break;
            } finally {
                _activeTag = __contentstag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __contentstag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag43(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // GlobalButtonTag with the same bindings as _jsp__tag39 and no body.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        __globalbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __globalbuttontag;
        do {
            try {
                // Only the buffered-body guard runs.
                __result = __globalbuttontag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Normal completion returns false.
                if (__globalbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttontag);
                break;
            } finally {
                _activeTag = __globalbuttontag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __globalbuttontag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // PageHeaderTag whose body is the GlobalHeaderTag of _jsp__tag48 between block32 and a
        // newline. It tops the header chain down to the license-checked link: PageHeader,
        // GlobalHeader, Contents, LicenseCheck, Link.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag __pageheadertag = null;
        int __result = 0;
        if (__pageheadertag == null) {
            __pageheadertag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __pageheadertag);
        }
        __pageheadertag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageheadertag, parent);
        _activeTag = __pageheadertag;
        do {
            try {
                // A SKIP_BODY result leaves out the whole global header chain.
                __result = __pageheadertag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block32Bytes, _wl_block32);
                    // A true from anywhere in the chain below returns here at once, skipping the
                    // newline and this doEndTag.
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __pageheadertag)) return true;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // Normal completion returns false.
                if (__pageheadertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __pageheadertag);
                break;
            } finally {
                _activeTag = __pageheadertag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __pageheadertag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // GlobalHeaderTag rendered by the tabsEnabled binding; its body is the ContentsTag of
        // _jsp__tag49 between block10 and block6.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag __globalheadertag = null;
        int __result = 0;
        if (__globalheadertag == null) {
            __globalheadertag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __globalheadertag);
        }
        __globalheadertag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalheadertag, parent);
        // The renderedBinding is set before doStartTag.
        __globalheadertag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __globalheadertag;
        do {
            try {
                __result = __globalheadertag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // A true from the contents skips block6 and this doEndTag.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __globalheadertag)) return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                // Normal completion returns false.
                if (__globalheadertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalheadertag);
                break;
            } finally {
                _activeTag = __globalheadertag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __globalheadertag);
            }
        } while (true);
        return true;
    }

    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // ContentsTag for oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose child is
        // the LicenseCheckTag of _jsp__tag50.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // The data binding is set before doStartTag.
        __contentstag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __contentstag;
        do {
            try {
                __result = __contentstag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    // The contents tag becomes the license check's parent; a true from it skips
                    // block10 and this doEndTag.
                    if (_jsp__tag50(request, response, pageContext, _activeTag, __contentstag)) return true;
                    _bw.write(_wl_block10Bytes, _wl_block10);
                }
                // Normal completion returns false.
                if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __contentstag);
                break;
            } finally {
                _activeTag = __contentstag.getParent();
                // Cleanup on every exit.
                _releaseTagDIHelper(pageContext, __contentstag);
            }
        } while (true);
        return true;
    }
  /**
   * Twelve spaces, a newline and ten spaces; closes the five-item row of _jsp__tag75.
   */
  private static String _wl_block33 =
    "            \n          ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // CaseTag named true in the showPackInfo switcher; its body is the row of _jsp__tag75 between
    // block15 and block14.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int  evalResult = 0;

    if (caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( caseTag, _parentTag );

	  // The case name is the literal string true.
	  caseTag.setName( (String) JspRuntimeUtils.convertType( "true",
	                              java.lang.String.class,
	                              "name" ) );

    // set _activeTag
    _activeTag = caseTag;
    try {
      // A SKIP_BODY result leaves out the row.
      evalResult = caseTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        // The if branch always throws, so the else branch holds the normal body, the same flow as
        // the other methods.
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {

          _bw.write( _wl_block15Bytes, _wl_block15 );

        // A true from the row skips block14 and this doEndTag.
        if( _jsp__tag75( request, response, pageContext, _activeTag, caseTag ) ) {
          return true;
        }

        _bw.write( _wl_block14Bytes, _wl_block14 );

  		 
    		}
      }
      // Normal completion returns false.
      if( caseTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // set _activeTag
      _activeTag = caseTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, caseTag );
    }

    return true;
  }

  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // RowLayoutTag aligned left with five children: text (_jsp__tag76), a 10-wide spacer
    // (_jsp__tag77), the minimize image (_jsp__tag78), a 5-wide spacer (_jsp__tag79) and the pack
    // message text (_jsp__tag80). block18 precedes each and block33 closes the row; against the
    // false case in _jsp__tag70 it adds the message text and a second spacer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int  evalResult = 0;

    if (rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, _parentTag );

	  // Left alignment is set before doStartTag.
	  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left",
	                              java.lang.String.class,
	                              "hAlign" ) );

    // set _activeTag
    _activeTag = rowLayoutTag;
    try {
      evalResult = rowLayoutTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {


            _bw.write( _wl_block18Bytes, _wl_block18 );

            // Each child call returns true on a page skip, which abandons the remaining children.
            if( _jsp__tag76( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag77( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            // The minimize image sits between the two spacers.
            if( _jsp__tag78( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag79( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            // The message text comes last in the row.
            if( _jsp__tag80( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            // block33 closes the row body.
            _bw.write( _wl_block33Bytes, _wl_block33 );

        
    		}
      }
      // Normal completion returns false.
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      // set _activeTag
      _activeTag = rowLayoutTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // StyledTextTag with text, destination and rendered bindings on plain keys; unlike most text
    // tags here it writes block18 as its body when doStartTag does not skip the body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int  evalResult = 0;

    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( styledTextTag, _parentTag );

	  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
	                              java.lang.String.class,
	                              "textBinding" ) );

	  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
	                              java.lang.String.class,
	                              "destinationBinding" ) );

	  styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
	                              java.lang.String.class,
	                              "renderedBinding" ) );

    // set _activeTag
    _activeTag = styledTextTag;
    try {
      evalResult = styledTextTag.doStartTag(); 
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED leads to the body write below.
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 

          // This newline and indent are the tag's only body content and go straight to the page
          // writer.
          _bw.write( _wl_block18Bytes, _wl_block18 );

      }
      // Normal completion returns false.
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      // set _activeTag
      _activeTag = styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, styledTextTag );
    }

    return true;
  }

  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // SpacerTag with width 10 and no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int  evalResult = 0;

    if (spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( spacerTag, _parentTag );

	  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10",
	                              java.lang.String.class,
	                              "width" ) );

    // set _activeTag
    _activeTag = spacerTag;
    try {
      evalResult = spacerTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      // Normal completion returns false.
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      // set _activeTag
      _activeTag = spacerTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // ImageTag like _jsp__tag73 but showing /em/images/minimize_doc.gif and calling
    // submitFooter('false'), which passes false as showPackMsg; the expand and minimize images
    // send opposite values for the same field.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int  evalResult = 0;

    if (imageTag == null ) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( imageTag, _parentTag );

	  imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
	                              java.lang.String.class,
	                              "source" ) );

	  imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "shortDescBinding" ) );

	  imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center",
	                              java.lang.String.class,
	                              "hAlign" ) );

	  imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#",
	                              java.lang.String.class,
	                              "destination" ) );

	  imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15",
	                              java.lang.String.class,
	                              "height" ) );

	  imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15",
	                              java.lang.String.class,
	                              "width" ) );

	  // The click handler's argument is the only value that differs in meaning from the expand
	  // image.
	  imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",
	                              java.lang.String.class,
	                              "onClick" ) );

	  // As in _jsp__tag73, a literal rendered value and a renderedBinding are both set.
	  imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false",
	                              java.lang.String.class,
	                              "rendered" ) );

	  imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "renderedBinding" ) );

    // set _activeTag
    _activeTag = imageTag;
    try {
      evalResult = imageTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      // Normal completion returns false.
      if( imageTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, imageTag );
    } finally {
      // set _activeTag
      _activeTag = imageTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, imageTag );
    }

    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // SpacerTag with width 5 and no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int  evalResult = 0;

    if (spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( spacerTag, _parentTag );

	  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "5",
	                              java.lang.String.class,
	                              "width" ) );

    // set _activeTag
    _activeTag = spacerTag;
    try {
      evalResult = spacerTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      // Normal completion returns false.
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      // set _activeTag
      _activeTag = spacerTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // StyledTextTag in style OraPromptText showing packMsgText@showPackInfo@servletRequest.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int  evalResult = 0;

    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( styledTextTag, _parentTag );

	  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "textBinding" ) );

	  styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",
	                              java.lang.String.class,
	                              "styleClass" ) );

    // set _activeTag
    _activeTag = styledTextTag;
    try {
      // No body; only the buffered-body guard runs.
      evalResult = styledTextTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      // Normal completion returns false so the row writes block33.
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      // set _activeTag
      _activeTag = styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, styledTextTag );
    }

    return true;
  }

  private boolean _jsp__tag81( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // DefaultTag of the showPackInfo switcher, holding the row of _jsp__tag82 between block15 and
    // block14.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int  evalResult = 0;

    if (defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( defaultTag, _parentTag );

    // set _activeTag
    _activeTag = defaultTag;
    try {
      // A SKIP_BODY result leaves out the row.
      evalResult = defaultTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {

          _bw.write( _wl_block15Bytes, _wl_block15 );

        // A true from the row skips block14 and this doEndTag.
        if( _jsp__tag82( request, response, pageContext, _activeTag, defaultTag ) ) {
          return true;
        }

        _bw.write( _wl_block14Bytes, _wl_block14 );

  		 
    		}
      }
      // Normal completion returns false.
      if( defaultTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, defaultTag );
    } finally {
      // set _activeTag
      _activeTag = defaultTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, defaultTag );
    }

    return true;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // RowLayoutTag aligned left with one StyledTextTag child from _jsp__tag83, between block18 and
    // block15.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int  evalResult = 0;

    if (rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, _parentTag );

	  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left",
	                              java.lang.String.class,
	                              "hAlign" ) );

    // set _activeTag
    _activeTag = rowLayoutTag;
    try {
      evalResult = rowLayoutTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {


            _bw.write( _wl_block18Bytes, _wl_block18 );

            // A true from the text skips block15 and this doEndTag.
            if( _jsp__tag83( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block15Bytes, _wl_block15 );

        
    		}
      }
      // Normal completion returns false.
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      // set _activeTag
      _activeTag = rowLayoutTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // StyledTextTag with the same bindings and block18 body as _jsp__tag76.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int  evalResult = 0;

    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( styledTextTag, _parentTag );

	  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
	                              java.lang.String.class,
	                              "textBinding" ) );

	  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
	                              java.lang.String.class,
	                              "destinationBinding" ) );

	  styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
	                              java.lang.String.class,
	                              "renderedBinding" ) );

    // set _activeTag
    _activeTag = styledTextTag;
    try {
      evalResult = styledTextTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 

          // Written only when the start result is neither SKIP_BODY nor EVAL_BODY_BUFFERED.
          _bw.write( _wl_block18Bytes, _wl_block18 );

      }
      // Normal completion returns false.
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      // set _activeTag
      _activeTag = styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, styledTextTag );
    }

    return true;
  }

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    // FormValueTag named packevent whose value is bound to event@showPackInfo@servletRequest, with
    // no body.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int  evalResult = 0;

    if (formValueTag == null ) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( formValueTag, _parentTag );

	  formValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent",
	                              java.lang.String.class,
	                              "name" ) );

	  // The value here is a binding, unlike the literal path of the pageName form value in
	  // _jsp__tag11.
	  formValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "value" ) );

    // set _activeTag
    _activeTag = formValueTag;
    try {
      evalResult = formValueTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      // Normal completion returns false.
      if( formValueTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, formValueTag );
    } finally {
      // set _activeTag
      _activeTag = formValueTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper( pageContext, formValueTag );
    }

    return true;
  }
  /**
   * First part of a script defining submitFooter(showMsgValue): when the page has no form it
   * navigates by setting document.location.href to whatever is written right after this block;
   * block35 follows that value.
   */
  private static String _wl_block34 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  /**
   * Closes the href string and, when a form exists, calls submitForm(0, 1, ...) with showPackMsg
   * set to the function argument and an event entry whose value is written right after this block.
   */
  private static String _wl_block35 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  /**
   * Closes the event string, the call, the function and the script element.
   */
  private static String _wl_block36 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  /**
   * Markup for an empty flashApp div and a hidden endOfSwf span.
   */
  private static String _wl_block37 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  /**
   * Blocks 38 through 56 are whitespace runs; this one also holds a tab character.
   */
  private static String _wl_block38 =
    "\n\t\n        ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  private static String _wl_block39 =
    " \n\n        ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  private static String _wl_block40 =
    "            \n            ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  private static String _wl_block41 =
    "                \n            ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  private static String _wl_block42 =
    "\n                \n            ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
  private static String _wl_block43 =
    "\n\n            ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
  private static String _wl_block44 =
    "\n\n        ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
  private static String _wl_block45 =
    " \n                \n        ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
  private static String _wl_block46 =
    " \n              ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
  /**
   * Three newlines and sixteen spaces, the wider gap before the elapsed-time pair in _jsp__tag105.
   */
  private static String _wl_block47 =
    "\n\n\n                ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
  private static String _wl_block48 =
    "\n                ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  private static String _wl_block49 =
    " \n        ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  /**
   * A newline and twenty spaces, the separator between cells of the step row.
   */
  private static String _wl_block50 =
    "\n                    ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
  private static String _wl_block51 =
    "\n                        ";
  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
  /**
   * Seven spaces, a newline and twenty-four spaces, written between the two status images.
   */
  private static String _wl_block52 =
    "       \n                        ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
  private static String _wl_block53 =
    "       \n                    ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
  private static String _wl_block54 =
    "\n                            ";
  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
  private static String _wl_block55 =
    "\n                              ";
  private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
  private static String _wl_block56 =
    " \n                            ";
  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);

  /**
   * Runs a TableLayoutTag with cell spacing 1 and center alignment; its body is the step contents
   * of _jsp__tag114 between block19 and block15. It is the root of the per-step table:
   * TableLayout, Contents over allStepsData, RowLayout, then status icons, a spacer and a format
   * switcher.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    // This variant names its handler t1 and its result act; sharedTag plays the role the other
    // methods call activeTag.
    TableLayoutTag t1 = null;
    int act = 0;
    if (t1 == null) {
      t1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    // Cell spacing and alignment are set before doStartTag.
    t1.setCellSpacing(
        (java.lang.String)
          JspRuntimeUtils.convertType("1", String.class,
            "cellSpacing"));
    t1.sethAlign(
        (java.lang.String)
          JspRuntimeUtils.convertType("center", String.class,
            "hAlign"));
    sharedTag = t1;
    try {
      act = t1.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block19Bytes, _wl_block19);
        // A true from the contents skips block15 and this doEndTag.
        if (_jsp__tag114(request, response, pageContext, sharedTag, t1)) return true;
        bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      // Normal completion returns false.
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      // SKIP_PAGE releases the table and its ancestors.
      _releaseTags(pageContext, t1);
    } finally {
      sharedTag = t1.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // ContentsTag bound to allStepsData@processBean@servletRequest; its one child is the row
    // layout of _jsp__tag115.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag t2 = null;
    int act = 0;
    if (t2 == null) {
      t2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    // The data binding is set before doStartTag.
    t2.setChildDataBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class,
            "childDataBinding"));
    sharedTag = t2;
    try {
      act = t2.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block48Bytes, _wl_block48);
        // A true from the row skips block19 and this doEndTag.
        if (_jsp__tag115(request, response, pageContext, sharedTag, t2)) return true;
        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Normal completion returns false.
      if (t2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t2);
    } finally {
      sharedTag = t2.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t2);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // RowLayoutTag with three children: the status icon cell (_jsp__tag116), a 3-wide spacer
    // (_jsp__tag119) and the step output switcher (_jsp__tag120), each after block50 and closed by
    // block48.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RowLayoutTag t3 = null;
    int act = 0;
    if (t3 == null) {
      t3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    sharedTag = t3;
    try {
      // A SKIP_BODY result leaves the row empty.
      act = t3.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block50Bytes, _wl_block50);
        // A true from the icon cell skips the spacer, the switcher and this doEndTag.
        if (_jsp__tag116(request, response, pageContext, sharedTag, t3)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag119(request, response, pageContext, sharedTag, t3)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag120(request, response, pageContext, sharedTag, t3)) return true;
        bytewriter.write(_wl_block48Bytes, _wl_block48);
      }
      // Normal completion returns false.
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t3);
    } finally {
      sharedTag = t3.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t3);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // CellFormatTag holding two ImageTags: the completed icon of _jsp__tag117, then the
    // current-step icon of _jsp__tag118, separated by block52 and closed by block53. Each image
    // names its own renderedBinding, renderedDone and current.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag t4 = null;
    int act = 0;
    if (t4 == null) {
      t4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    sharedTag = t4;
    try {
      // A SKIP_BODY result leaves the cell without icons.
      act = t4.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        // A true from the first image skips the second image and this doEndTag.
        if (_jsp__tag117(request, response, pageContext, sharedTag, t4)) return true;
        bytewriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag118(request, response, pageContext, sharedTag, t4)) return true;
        bytewriter.write(_wl_block53Bytes, _wl_block53);
      }
      // Normal completion returns false.
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t4);
    } finally {
      sharedTag = t4.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t4);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // ImageTag /em/images/processCheck.gif with the tooltip bound to RST_COMPLETED@sqlMsg and
    // renderedBinding renderedDone, with no body.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ImageTag t5 = null;
    int act = 0;
    if (t5 == null) {
      t5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    t5.setSource(
        (java.lang.String)
          JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class,
            "source"));
    t5.setShortDescBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", String.class,
            "shortDescBinding"));
    // A plain key, with no bean or scope part, unlike the showPackInfo bindings.
    t5.setRenderedBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("renderedDone", String.class,
            "renderedBinding"));
    sharedTag = t5;
    try {
      act = t5.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal completion returns false.
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t5);
    } finally {
      sharedTag = t5.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t5);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // ImageTag /em/images/currentStep.gif with the tooltip bound to
    // PROCESSING_CURRENT_EXECUTING@sqlMsg and renderedBinding current, with no body.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ImageTag t6 = null;
    int act = 0;
    if (t6 == null) {
      t6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setSource(
        (java.lang.String)
          JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class,
            "source"));
    t6.setShortDescBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("PROCESSING_CURRENT_EXECUTING@sqlMsg", String.class,
            "shortDescBinding"));
    t6.setRenderedBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("current", String.class,
            "renderedBinding"));
    sharedTag = t6;
    try {
      act = t6.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal completion returns false.
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t6);
    } finally {
      sharedTag = t6.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t6);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // SpacerTag with width 3 and no body.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag t7 = null;
    int act = 0;
    if (t7 == null) {
      t7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    t7.setWidth(
        (java.lang.String)
          JspRuntimeUtils.convertType("3", String.class,
            "width"));
    sharedTag = t7;
    try {
      act = t7.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal completion returns false.
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t7);
    } finally {
      sharedTag = t7.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t7);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // SwitcherTag keyed by stepOutFormat with two CaseTag children, text (_jsp__tag121) and table
    // (_jsp__tag124); this body has no DefaultTag.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SwitcherTag t8 = null;
    int act = 0;
    if (t8 == null) {
      t8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    // The switch key is a plain key, set before doStartTag.
    t8.setChildNameBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("stepOutFormat", String.class,
            "childNameBinding"));
    sharedTag = t8;
    try {
      act = t8.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        // A true from the text case skips the table case and this doEndTag.
        if (_jsp__tag121(request, response, pageContext, sharedTag, t8)) return true;
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        // The table case runs after the text case.
        if (_jsp__tag124(request, response, pageContext, sharedTag, t8)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
      }
      // Normal completion returns false.
      if (t8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t8);
    } finally {
      sharedTag = t8.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t8);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // CaseTag named text whose body is the cell of _jsp__tag122 between block54 and block51.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CaseTag t9 = null;
    int act = 0;
    if (t9 == null) {
      t9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    // The case name is the literal string text.
    t9.setName(
        (java.lang.String)
          JspRuntimeUtils.convertType("text", String.class,
            "name"));
    sharedTag = t9;
    try {
      act = t9.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block54Bytes, _wl_block54);
        // A true from the cell skips block51 and this doEndTag.
        if (_jsp__tag122(request, response, pageContext, sharedTag, t9)) return true;
        bytewriter.write(_wl_block51Bytes, _wl_block51);
      }
      // Normal completion returns false.
      if (t9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t9);
    } finally {
      sharedTag = t9.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t9);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // CellFormatTag aligned bottom holding the step text of _jsp__tag123 between block55 and
    // block56.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag t10 = null;
    int act = 0;
    if (t10 == null) {
      t10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);
    t10.setvAlign(
        (java.lang.String)
          JspRuntimeUtils.convertType("bottom", String.class,
            "vAlign"));
    sharedTag = t10;
    try {
      act = t10.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block55Bytes, _wl_block55);
        // A true from the text skips block56 and this doEndTag.
        if (_jsp__tag123(request, response, pageContext, sharedTag, t10)) return true;
        bytewriter.write(_wl_block56Bytes, _wl_block56);
      }
      // Normal completion returns false.
      if (t10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t10);
    } finally {
      sharedTag = t10.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t10);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // StyledTextTag in style OraFieldText bound to the plain key text, with no body.
    JspTag sharedTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    StyledTextTag t11 = null;
    int act = 0;
    if (t11 == null) {
      t11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);
    t11.setStyleClass(
        (java.lang.String)
          JspRuntimeUtils.convertType("OraFieldText", String.class,
            "styleClass"));
    t11.setTextBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    sharedTag = t11;
    try {
      act = t11.doStartTag();
      if (act != Tag.SKIP_BODY) {
        if (act == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal completion returns false.
      if (t11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      sharedTag = null;
      _releaseTags(pageContext, t11);
    } finally {
      sharedTag = t11.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, t11);
    }
    return true;
  }
  /**
   * Blocks 57 to 63 indent the deeper table case; blocks 61, 62 and 63 begin with long runs of
   * spaces before their newline.
   */
  private static String _wl_block57 =
    "\n                                ";
  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
  private static String _wl_block58 =
    "\n                                    ";
  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
  private static String _wl_block59 =
    "\n                                        ";
  private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
  private static String _wl_block60 =
    "\n                                            ";
  private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
  private static String _wl_block61 =
    "                            \n                                    ";
  private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
  private static String _wl_block62 =
    "                                                                        \n                                    ";
  private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
  private static String _wl_block63 =
    "                            \n                                ";
  private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);


  /**
   * Runs a CaseTag named table whose body is the cell of _jsp__tag125 between block54 and block51.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    
    int __result = 0;
    
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 

    caseTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, 
                                                                           parent);
    // Set attributes 
    caseTag.setName((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",
                                                                                java.lang.String.class, 
                                                                                "name"));



    _activeTag = caseTag;
    try {



      // A SKIP_BODY result leaves out the nested table.
      __result = caseTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block54Bytes, _wl_block54);
        // A true from the cell returns at once, skipping block51 and this doEndTag.
        if (_jsp__tag125(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        } 
        _bw.write(_wl_block51Bytes, _wl_block51);

      }

      // Normal completion returns false.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   caseTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, caseTag);
    } 

    return true;
  }




  /**
   * CellFormatTag aligned bottom whose body is the inner TableLayoutTag of _jsp__tag126 between
   * block57 and block54.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest              request,
                               javax.servlet.ServletResponse             response,
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag,
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
    int __result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
                                                                           parent);
    // Set attributes 
    cellFormatTag.setvAlign((java.lang.String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                        java.lang.String.class, 
                                                                                        "vAlign"));



    _activeTag = cellFormatTag;
    try {



      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block57Bytes, _wl_block57);
        // A true from the table skips block54 and this doEndTag.
        if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block54Bytes, _wl_block54);

      }

      // Normal completion returns false.
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   cellFormatTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 

    return true;
  }




  /**
   * TableLayoutTag with cell spacing 1 holding two rows: the tuned-count row of _jsp__tag127 and
   * the benefit row of _jsp__tag135.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    
    int __result = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 

    tableLayoutTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, 
                                                                           parent);
    // Set attributes 
    tableLayoutTag.setCellSpacing((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                              java.lang.String.class, 
                                                                                              "cellSpacing"));



    _activeTag = tableLayoutTag;
    try {



      // A SKIP_BODY result leaves out both rows.
      __result = tableLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block58Bytes, _wl_block58);
        // A true from the count row skips the whitespace, the benefit row and this doEndTag.
        if (_jsp__tag127(request, response, pageContext, _activeTag, tableLayoutTag)) {
            return true;
        } 
        // Three text writes in a row, block61, block58 and block61, sit between the two row tags,
        // so only whitespace separates the rows.
        _bw.write(_wl_block61Bytes, _wl_block61);
        _bw.write(_wl_block58Bytes, _wl_block58);
        _bw.write(_wl_block61Bytes, _wl_block61);
        // The benefit row is the last child of the table.
        if (_jsp__tag135(request, response, pageContext, _activeTag, tableLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block63Bytes, _wl_block63);

      }

      // Normal completion returns false.
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   tableLayoutTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    } 

    return true;
  }




  /**
   * RowLayoutTag with no attributes: the tuned-count cell (_jsp__tag128), a 2-wide spacer
   * (_jsp__tag130) and the out-of cell (_jsp__tag131), each after block59 and closed by block58.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    
    int __result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, 
                                                                           parent);


    _activeTag = rowLayoutTag;
    try {



      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block59Bytes, _wl_block59);
        // A true from the count cell skips the spacer, the out-of cell and this doEndTag.
        if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block58Bytes, _wl_block58);

      }

      // Normal completion returns false.
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   rowLayoutTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    } 

    return true;
  }




  /**
   * CellFormatTag with no attributes holding the count text of _jsp__tag129 between block60 and
   * block59.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
    int __result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
                                                                           parent);


    _activeTag = cellFormatTag;
    try {



      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block60Bytes, _wl_block60);
        // A true from the text skips block59 and this doEndTag.
        if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);

      }

      // Normal completion returns false.
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   cellFormatTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 

    return true;
  }




  /**
   * StyledTextTag in style OraDataText showing tunedSqlStmtNum@processBean@servletRequest, the
   * first number of the count row.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunedSqlStmtNum@processBean@servletRequest",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Normal completion returns false.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }




  /**
   * SpacerTag with width 2 between the count and the out-of cell.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
    int __result = 0;
    
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 

    spacerTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, 
                                                                           parent);
    // Set attributes 
    spacerTag.setWidth((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
                                                                                   java.lang.String.class, 
                                                                                   "width"));



    _activeTag = spacerTag;
    try {



      __result = spacerTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Normal completion returns false.
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   spacerTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, spacerTag);
    } 

    return true;
  }




  /**
   * CellFormatTag holding three texts in reading order: the LABEL_OUT_OF prompt (_jsp__tag132),
   * the total (_jsp__tag133) and the LABEL_SQL_STATEMENT prompt (_jsp__tag134). Example: with
   * tunedSqlStmtNum 3 and totalSqlStmtNum 10 the row shows 3, a spacer, then the out-of label, 10
   * and the statement label, each separated by block60 whitespace.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
    int __result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
                                                                           parent);


    _activeTag = cellFormatTag;
    try {



      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block60Bytes, _wl_block60);
        // A true from any of the three texts returns at once, skipping the rest of the cell and
        // this doEndTag.
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);

      }

      // Normal completion returns false.
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   cellFormatTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 

    return true;
  }




  /**
   * Prompt text bound to LABEL_OUT_OF@sqlMsg in style OraPromptText.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_OUT_OF@sqlMsg",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Normal completion returns false.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }




  /**
   * Value text bound to totalSqlStmtNum@processBean@servletRequest in style OraDataText.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalSqlStmtNum@processBean@servletRequest",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Normal completion returns false.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }




  /**
   * Prompt text bound to LABEL_SQL_STATEMENT@sqlMsg in style OraPromptText, the last item of the
   * count row.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_SQL_STATEMENT@sqlMsg",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Normal completion returns false.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      // Cleanup on every exit.
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }
  /**
   * Two newlines and seven spaces.
   */
  private static String _wl_block64 =
    "\n\n       ";
  private static final byte[] _wl_block64Bytes =
    _getBytes(_wl_block64);
  /**
   * A space, a newline and eleven spaces; separates the cancel and interrupt buttons.
   */
  private static String _wl_block65 =
    " \n           ";
  private static final byte[] _wl_block65Bytes =
    _getBytes(_wl_block65);

  /**
   * Runs a RowLayoutTag rendered by showBenefitSoFar@processBean@servletRequest, so that binding
   * governs the whole benefit row. Children: the value cell (_jsp__tag136), a 2-wide spacer
   * (_jsp__tag138) and the label cell (_jsp__tag139), each after block59 and closed by block62.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag135 = null;
// Starts at Tag.SKIP_BODY in place of 0; doStartTag overwrites it before any test.
int __result__tag135 = Tag.SKIP_BODY;
        if(__tag135 == null) {
            __tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
__tag135.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag135,parent1);
// The renderedBinding is set before doStartTag.
__tag135.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBenefitSoFar@processBean@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __tag135;
try {
__result__tag135 = __tag135.doStartTag();
// One line holds the whole body: refuse a buffered-body request, then write block59 and call each
// child in turn, returning true at once if one asks to skip the page.
if (__result__tag135 !=  Tag.SKIP_BODY) {  if (__result__tag135 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block59Bytes, _wl_block59);{   if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);{   if(_jsp__tag138(request, response, pageContext, _activeTag, __tag135 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);{   if(_jsp__tag139(request, response, pageContext, _activeTag, __tag135 )){ return true; }   }   _bw.write(_wl_block62Bytes, _wl_block62);} 
// Normal completion returns false.
if(__tag135.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
// SKIP_PAGE releases the row and its ancestors.
_releaseTags(pageContext,__tag135);
}
finally {
_activeTag = __tag135.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag135 );
}
}

return true;
}


  /**
   * CellFormatTag holding the benefit value text of _jsp__tag137 between block60 and block59.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.CellFormatTag __tag136 = null;
int __result__tag136 = Tag.SKIP_BODY;
        if(__tag136 == null) {
            __tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
__tag136.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag136,parent1);
_activeTag = __tag136;
try {
__result__tag136 = __tag136.doStartTag();
// The whole body sits on this line; a true from the text skips block59 and this doEndTag.
if (__result__tag136 !=  Tag.SKIP_BODY) {  if (__result__tag136 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block60Bytes, _wl_block60);{   if(_jsp__tag137(request, response, pageContext, _activeTag, __tag136 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);} 
// Normal completion returns false.
if(__tag136.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag136);
}
finally {
_activeTag = __tag136.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag136 );
}
}

return true;
}


  /**
   * StyledTextTag in style OraDataText showing benefitSofarString@processBean@servletRequest.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.StyledTextTag __tag137 = null;
int __result__tag137 = Tag.SKIP_BODY;
        if(__tag137 == null) {
            __tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
__tag137.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag137,parent1);
__tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
__tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("benefitSofarString@processBean@servletRequest",java.lang.String.class,"textBinding"));
_activeTag = __tag137;
try {
__result__tag137 = __tag137.doStartTag();
// No body; only the buffered-body guard runs.
if (__result__tag137 !=  Tag.SKIP_BODY) {  if (__result__tag137 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
// Normal completion returns false.
if(__tag137.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag137);
}
finally {
_activeTag = __tag137.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag137 );
}
}

return true;
}


  /**
   * SpacerTag with width 2 between the value and label cells.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.SpacerTag __tag138 = null;
int __result__tag138 = Tag.SKIP_BODY;
        if(__tag138 == null) {
            __tag138 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
__tag138.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag138,parent1);
__tag138.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"width"));
_activeTag = __tag138;
try {
__result__tag138 = __tag138.doStartTag();
if (__result__tag138 !=  Tag.SKIP_BODY) {  if (__result__tag138 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
// Normal completion returns false.
if(__tag138.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag138);
}
finally {
_activeTag = __tag138.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag138 );
}
}

return true;
}


  /**
   * CellFormatTag holding the label of _jsp__tag140; it comes after the value cell, so the value
   * prints before its label.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
int __result__tag139 = Tag.SKIP_BODY;
        if(__tag139 == null) {
            __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
__tag139.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag139,parent1);
_activeTag = __tag139;
try {
__result__tag139 = __tag139.doStartTag();
// A true from the label skips block59 and this doEndTag.
if (__result__tag139 !=  Tag.SKIP_BODY) {  if (__result__tag139 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block60Bytes, _wl_block60);{   if(_jsp__tag140(request, response, pageContext, _activeTag, __tag139 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);} 
// Normal completion returns false.
if(__tag139.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag139);
}
finally {
_activeTag = __tag139.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag139 );
}
}

return true;
}


  /**
   * Prompt text bound to PROCESSING_LABEL_BENEFIT_SO_FAR@sqlMsg in style OraPromptText.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.StyledTextTag __tag140 = null;
int __result__tag140 = Tag.SKIP_BODY;
        if(__tag140 == null) {
            __tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
__tag140.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag140,parent1);
__tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
__tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_LABEL_BENEFIT_SO_FAR@sqlMsg",java.lang.String.class,"textBinding"));
_activeTag = __tag140;
try {
__result__tag140 = __tag140.doStartTag();
if (__result__tag140 !=  Tag.SKIP_BODY) {  if (__result__tag140 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
// Normal completion returns false.
if(__tag140.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag140);
}
finally {
_activeTag = __tag140.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag140 );
}
}

return true;
}


  /**
   * ExtendedTipTag whose body is the tip text of _jsp__tag142 between block19 and block15.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag141 = null;
int __result__tag141 = Tag.SKIP_BODY;
        if(__tag141 == null) {
            __tag141 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
__tag141.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag141,parent1);
_activeTag = __tag141;
try {
__result__tag141 = __tag141.doStartTag();
// A true from the text skips block15 and this doEndTag.
if (__result__tag141 !=  Tag.SKIP_BODY) {  if (__result__tag141 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block19Bytes, _wl_block19);{   if(_jsp__tag142(request, response, pageContext, _activeTag, __tag141 )){ return true; }   }   _bw.write(_wl_block15Bytes, _wl_block15);} 
// Normal completion returns false.
if(__tag141.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag141);
}
finally {
_activeTag = __tag141.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag141 );
}
}

return true;
}


  /**
   * StyledTextTag with text bound to PROCESSING_PAGE_TIP@sqlMsg in style OraTipText.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.StyledTextTag __tag142 = null;
int __result__tag142 = Tag.SKIP_BODY;
        if(__tag142 == null) {
            __tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
__tag142.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag142,parent1);
__tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_PAGE_TIP@sqlMsg",java.lang.String.class,"textBinding"));
__tag142.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
_activeTag = __tag142;
try {
__result__tag142 = __tag142.doStartTag();
if (__result__tag142 !=  Tag.SKIP_BODY) {  if (__result__tag142 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
// Normal completion returns false.
if(__tag142.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag142);
}
finally {
_activeTag = __tag142.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag142 );
}
}

return true;
}


  /**
   * PageButtonsTag wrapping the button bar of _jsp__tag144, with block15 on both sides.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.PageButtonsTag __tag143 = null;
int __result__tag143 = Tag.SKIP_BODY;
        if(__tag143 == null) {
            __tag143 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
__tag143.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag143,parent1);
_activeTag = __tag143;
try {
__result__tag143 = __tag143.doStartTag();
// A true from the bar skips the second block15 and this doEndTag.
if (__result__tag143 !=  Tag.SKIP_BODY) {  if (__result__tag143 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block15Bytes, _wl_block15);{   if(_jsp__tag144(request, response, pageContext, _activeTag, __tag143 )){ return true; }   }   _bw.write(_wl_block15Bytes, _wl_block15);} 
// Normal completion returns false.
if(__tag143.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag143);
}
finally {
_activeTag = __tag143.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag143 );
}
}

return true;
}


  /**
   * PageButtonBarTag holding the cancel button (_jsp__tag145) and the interrupt button
   * (_jsp__tag146), separated by block65.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag144 = null;
int __result__tag144 = Tag.SKIP_BODY;
        if(__tag144 == null) {
            __tag144 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
__tag144.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag144,parent1);
_activeTag = __tag144;
try {
__result__tag144 = __tag144.doStartTag();
// Cancel comes first; a true from it skips the interrupt button and this doEndTag.
if (__result__tag144 !=  Tag.SKIP_BODY) {  if (__result__tag144 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block26Bytes, _wl_block26);{   if(_jsp__tag145(request, response, pageContext, _activeTag, __tag144 )){ return true; }   }   _bw.write(_wl_block65Bytes, _wl_block65);{   if(_jsp__tag146(request, response, pageContext, _activeTag, __tag144 )){ return true; }   }   _bw.write(_wl_block15Bytes, _wl_block15);} 
// Normal completion returns false.
if(__tag144.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag144);
}
finally {
_activeTag = __tag144.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag144 );
}
}

return true;
}


  /**
   * SubmitButtonTag labelled by CANCEL@dbMsg, with name event and value cancelProcess.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag145 = null;
int __result__tag145 = Tag.SKIP_BODY;
        if(__tag145 == null) {
            __tag145 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
__tag145.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag145,parent1);
__tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsg",java.lang.String.class,"textBinding"));
// Both buttons use the name event, so only the value tells a submission apart: cancelProcess here,
// interruptProcess in _jsp__tag146.
__tag145.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
__tag145.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelProcess",java.lang.String.class,"value"));
_activeTag = __tag145;
try {
__result__tag145 = __tag145.doStartTag();
if (__result__tag145 !=  Tag.SKIP_BODY) {  if (__result__tag145 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
// Normal completion returns false.
if(__tag145.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag145);
}
finally {
_activeTag = __tag145.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag145 );
}
}

return true;
}


  /**
   * SubmitButtonTag labelled by PROCESSING_INTERRUPT@sqlMsg, with name event and value
   * interruptProcess.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag146 = null;
int __result__tag146 = Tag.SKIP_BODY;
        if(__tag146 == null) {
            __tag146 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
__tag146.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag146,parent1);
__tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_INTERRUPT@sqlMsg",java.lang.String.class,"textBinding"));
__tag146.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
__tag146.setValue((java.lang.String)JspRuntimeUtils.convertType("interruptProcess",java.lang.String.class,"value"));
_activeTag = __tag146;
try {
__result__tag146 = __tag146.doStartTag();
if (__result__tag146 !=  Tag.SKIP_BODY) {  if (__result__tag146 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
// Normal completion returns false.
if(__tag146.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag146);
}
finally {
_activeTag = __tag146.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext,__tag146 );
}
}

return true;
}
  /**
   * A newline, four spaces, a newline and four spaces.
   */
  private static String _wl_block66 =
    "\n    \n    ";
  private static final byte[] _wl_block66Bytes =
    _getBytes(_wl_block66);

  /**
   * A single function mapper instance from JspFunctionMapper.getInstance, fetched once when the
   * class loads and shared by all instances.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor assigned when the instance was built with one obtained from
   * this servlet's config, so it depends on the servlet config being available at this point.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
