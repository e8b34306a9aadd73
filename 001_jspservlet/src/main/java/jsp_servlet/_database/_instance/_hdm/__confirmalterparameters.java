/*
 * Renders an HTML confirmation page from a fixed tree of UI component tags: a branding and
 * global-button header, a page header, a location bar, an about area with a pack-info switcher and
 * its script, hidden form values, and a body whose page layout shows the
 * alterParamConfirmationMessage request value with No and Yes buttons. _jspService builds the
 * outer tags inline and hands each nested subtree to a private _jsp__tagN helper, passing the
 * enclosing tag as parent. Each helper returns true only when a tag asked to skip the rest of the
 * page, and every caller then returns at once. Literal text comes from static string and
 * byte-array pairs encoded when the class loads.
 */
package jsp_servlet._database._instance._hdm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Acts as the page servlet: _jspInit runs once and swaps in the configured expression interceptor,
 * _jspService renders one request, and _isStale, required by StaleIndicator, reports whether any
 * resource listed in _staticIsStale has changed. Instance state is limited to the interceptor
 * field; every tag object is created fresh inside the method that uses it, so concurrent requests
 * share only the static literal blocks and that field.
 */
public final class __confirmalterparameters extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors by getParent, calling preDestroy on each and release on
   * each classic Tag; SimpleTag ancestors are only passed to preDestroy. It is used on the
   * skip-page path of every tag block and in the catch of _jspService. A null t ends the loop at
   * once, and so does reaching a tag whose parent is null, such as the RenderingContextTag, whose
   * parent _jspService sets to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      for (; t!=null;) {
       	// preDestroy is not wrapped in a try, so an exception from it stops the walk and
       	// propagates to the caller, leaving the remaining ancestors unreleased by this call.
       	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release runs, so the walk continues from the link the tag
            // held before release, whatever release leaves in the tag afterwards.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
            	// Exceptions from release are swallowed, so one tag failing to release does not
            	// stop the rest of the chain from being visited.
            	tmp.release();
            } catch (java.lang.Exception e) {}
		
        } else
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
  }

  /**
   * Releases a single tag and leaves its ancestors alone: preDestroy first, then release if it is
   * a classic Tag. Unlike _releaseTags, an exception from release propagates here. Every tag block
   * calls this from its finally, so it runs on the normal path, after _releaseTags on the
   * skip-page path, and when an exception is thrown.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // A SimpleTag has no release method, so it only receives the preDestroy call above.
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      	 ((javax.servlet.jsp.tagext.Tag)tag).release();
    }


   
 /**
  * Delegates to the static check, using the servlet context as the checker; the cast throws
  * ClassCastException if the context is not a StaleChecker.
  */
 public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	
      return _stale;
    }



    /**
     * Returns true at the first listed resource the checker reports as stale, and false only when
     * none of the five is. The page itself and four included fragments are checked, each with its
     * own recorded long value and the same two trailing string arguments. Only resources listed
     * here are checked, so a fragment added to the page needs its own line for this method to
     * notice changes to it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/hdm/confirmAlterParameters.jsp", 1265797332000l, "12.2.1.4.0", "PST8PDT")) return true;
           if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

	
        // Reached only when every isResourceStale call above returned false.
        return false;
    }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit
   * replaces it with the one configured for this servlet. It wraps the two request-derived values
   * printed into the about-area script in _jspService.
   */
  private ExpressionInterceptor      _jsp_expressionInterceptor       = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Runs once before requests are served; until it does, the no-op interceptor set at the field
   * declaration is what wraps printed values.
   */
  protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Declared and initialised before every block field on purpose: static initialisers run in text
   * order, so if this line came after them its = true would overwrite a false set by a failing
   * _getBytes. _jspService passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to turn every literal block into bytes; the same name is handed to the writer at
   * the start of each request in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block when the class loads. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK; the string form of every block is still passed to each
   * write, alongside the possibly null bytes, so the writer always has both.
   */
  private static byte[] _getBytes(String str){ 
      byte[] bytes; 
      try { 
          // ISO-8859-1 maps each char below 256 to one byte, so for these ASCII-only blocks the
          // byte array has exactly one byte per character; for example " \n" becomes two bytes.
          bytes = str.getBytes(_WL_ORIGINAL_ENCODING); 
      } 
      catch (java.io.UnsupportedEncodingException u) { 
          // A null here is never dereferenced in this class; it is only passed on to the writer,
          // which is told through the flag below that encoding failed.
          bytes = null; 
          // Once cleared the flag stays false for the life of the class, since no code sets it
          // back.
          _WL_ENCODED_BYTES_OK = false; 
      } 
      return bytes; 
  }
  /**
   * Each literal block pairs a string with its pre-encoded bytes, and every write in this class
   * passes both. Most blocks hold only newlines and spaces emitted between tags, so editing them
   * changes the spacing of the HTML but not its structure; the blocks that carry markup or script
   * are noted where they are declared.
   */
  private static String _wl_block0      =" \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
 private static String _wl_block1      ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
 private static String _wl_block2      ="\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
 private static String _wl_block3      ="\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
 private static String _wl_block4      ="\n\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
 private static String _wl_block5      ="\n      "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
 private static String _wl_block6      ="\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
 private static String _wl_block7      ="\n\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
 /**
  * _wl_block8 is real markup, a script element loading launchHelp.js; it is the body written by
  * the RawTextTag in _jsp__tag5, once per body pass.
  */
 private static String _wl_block8      =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
 private static String _wl_block9      =" \n\n"; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
 private static String _wl_block10      ="\n        "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
 private static String _wl_block11      ="\n          "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
 private static String _wl_block12      ="\n            "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
 private static String _wl_block13      ="\n              "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
 private static String _wl_block14      ="\n         "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

    /**
     * Renders the SetURLEncoderTag as the first child of the rendering context, with the id
     * renderingContext, the same id given to its parent RenderingContextTag. Like every _jsp__tagN
     * helper it returns false on the normal path and true only when the tag's doEndTag returned
     * SKIP_PAGE, which tells _jspService to stop at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // oldActiveTag and activeTag are copies of the caller's tracking value; assigning them
        // here changes only this method's locals and never the caller's variable.
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        // Output goes through the container's ByteWriter so literal blocks can be written with
        // their pre-encoded bytes; the cast throws ClassCastException if the page writer is of
        // another type.
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        SetURLEncoderTag _JSP_tag_CONFIRTAB_1 = null;
        int _JSP__doStartTag = 0;
        // The variable was set to null just above, so this branch always runs: a fresh tag
        // instance is created and injected on each call and is not reused across requests.
        if (_JSP_tag_CONFIRTAB_1 == null) {
            _JSP_tag_CONFIRTAB_1 = new SetURLEncoderTag();
            // Injection runs before setPageContext and any attribute setter, so injected resources
            // are in place before the tag sees its configuration.
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle order.
        _JSP_tag_CONFIRTAB_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_1, parent);
        // The literal attribute value is passed through convertType with String as target and cast
        // to String, the parameter type of the setter.
        _JSP_tag_CONFIRTAB_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Tracks the tag being processed in this method's local copy from here until the finally
        // resets it to the parent.
        activeTag = _JSP_tag_CONFIRTAB_1;
        try {
            // doStartTag may read the attributes set above, which is why every setter call comes
            // before it.
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_1.doStartTag();
            // A result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused
            // because the tag does not implement BodyTag and so cannot take a body content;
            // EVAL_BODY_INCLUDE lets processing continue, and this tag's body is empty, so nothing
            // is written for it.
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the
            // caller keeps writing; the finally below still releases this tag.
            if ((_JSP_tag_CONFIRTAB_1.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            // SKIP_PAGE path: clears the tracker and releases this tag and all its ancestors; the
            // finally then also runs _releaseTagDIHelper on this tag before true is returned.
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_1);
        } finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag, so
            // preDestroy and release are called for this instance on each path.
            activeTag = _JSP_tag_CONFIRTAB_1.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_1);
        }
        // True reaches the caller only after SKIP_PAGE, and the caller treats it as an order to
        // return without writing anything more.
        return true;
    }

    /**
     * Renders the MetaContainerTag directly under the DocumentTag and, inside it, the HeadTag
     * built by _jsp__tag4, writing _wl_block5 before the child and _wl_block6 after it. If the
     * child returns true this method returns true at once, skipping its own doEndTag; its finally
     * still releases it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        MetaContainerTag _JSP_tag_CONFIRTAB_2 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_2 == null) {
            _JSP_tag_CONFIRTAB_2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_2);
        }
        _JSP_tag_CONFIRTAB_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_2, parent);
        activeTag = _JSP_tag_CONFIRTAB_2;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_2.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is written straight to the page writer, which is correct only
                // because EVAL_BODY_BUFFERED was refused just above.
                out.write(_wl_block5Bytes, _wl_block5);
                // This tag is passed as the child's parent, so the HeadTag's parent link points at
                // the MetaContainerTag.
                if (_jsp__tag4(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_2)) {
                    return true;
                }
                out.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached after the child returned false, or directly when doStartTag returned
            // SKIP_BODY, in which case neither whitespace block nor the child is written.
            if ((_JSP_tag_CONFIRTAB_2.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_2);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_2.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_2);
        }
        return true;
    }

    /**
     * Renders the HeadTag with its title bound through a binding string beginning CONFIRMATION;
     * how that string is resolved is left to the tag. No body content is written from here.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        HeadTag _JSP_tag_CONFIRTAB_3 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_3 == null) {
            _JSP_tag_CONFIRTAB_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_3);
        }
        _JSP_tag_CONFIRTAB_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_3, parent);
        // The binding is set before doStartTag so the tag has its title source when rendering
        // begins.
        _JSP_tag_CONFIRTAB_3.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
        activeTag = _JSP_tag_CONFIRTAB_3;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_3.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_3.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_3);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_3.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_3);
        }
        return true;
    }

    /**
     * Renders the RawTextTag whose body is the script element loading launchHelp.js. Unlike most
     * helpers it accepts EVAL_BODY_BUFFERED: it pushes a body content, points out at it, hands it
     * to the tag and calls doInitBody before the first pass. With EVAL_BODY_INCLUDE the body goes
     * straight to the page writer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        RawTextTag _JSP_tag_CONFIRTAB_4 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_4 == null) {
            _JSP_tag_CONFIRTAB_4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_4);
        }
        _JSP_tag_CONFIRTAB_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_4, parent);
        activeTag = _JSP_tag_CONFIRTAB_4;
        try {
            // The start result decides three cases: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
            // writes to the page, and EVAL_BODY_BUFFERED writes into a pushed buffer.
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_4.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                BodyContent body = null;
                try {
                    // Only the buffered case needs the push, set and init steps; the include case
                    // skips them and writes through the unchanged out.
                    if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                        // pushBody makes a new BodyContent the page context's current writer, so
                        // the writes below land in it instead of in the page.
                        body = pageContext.pushBody();
                        // The local out must follow the push, otherwise the body would still be
                        // written to the enclosing writer.
                        out = (ByteWriter) body;
                        // setBodyContent comes before doInitBody, matching the BodyTag call order.
                        _JSP_tag_CONFIRTAB_4.setBodyContent(body);
                        _JSP_tag_CONFIRTAB_4.doInitBody();
                    }
                    // The do-while writes the body at least once and repeats it while doAfterBody
                    // returns EVAL_BODY_AGAIN; a tag returning SKIP_BODY on the first call gets
                    // the script element written exactly once.
                    do {
                        out.write(_wl_block8Bytes, _wl_block8);
                    } while (_JSP_tag_CONFIRTAB_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping only when a body was pushed keeps pushes and pops balanced; popping
                    // in the include case would remove a writer this method never pushed.
                    if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                        _JSP_pageContextOut = pageContext.popBody();
                        out = (ByteWriter) _JSP_pageContextOut;
                    }
                }
            }
            // doEndTag runs after the body content is popped, so by then the page context's writer
            // is the enclosing one again.
            if ((_JSP_tag_CONFIRTAB_4.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_4);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_4.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_4);
        }
        return true;
    }

    /**
     * Renders the ScriptTag inside the product-branding DataScopeTag. Its text calls setTimeout
     * with a zero delay to run changeTitle, which copies document.title into
     * parent.document.title; the value returned by setTimeout is what the script assigns to
     * window.onLoad.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        ScriptTag _JSP_tag_CONFIRTAB_5 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_5 == null) {
            _JSP_tag_CONFIRTAB_5 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_5);
        }
        _JSP_tag_CONFIRTAB_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_5, parent);
        // The script is a single literal string, so it cannot vary by request; changing the title
        // behaviour means editing this literal.
        _JSP_tag_CONFIRTAB_5.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = _JSP_tag_CONFIRTAB_5;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_5.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_5.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_5);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_5.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_5);
        }
        return true;
    }

    /**
     * Renders a left, bottom aligned cell styled em_ContextHeaderBg in the branding row, with its
     * rendered state bound to the BrandingEnabled request binding, holding the context-header text
     * from _jsp__tag15. _wl_block10 and _wl_block5 surround the child.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        CellFormatTag _JSP_tag_CONFIRTAB_6 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_6 == null) {
            _JSP_tag_CONFIRTAB_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_6);
        }
        _JSP_tag_CONFIRTAB_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_6, parent);
        // Alignment values are passed as the literal strings left and bottom; the tag receives
        // them as strings.
        _JSP_tag_CONFIRTAB_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _JSP_tag_CONFIRTAB_6.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _JSP_tag_CONFIRTAB_6.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Rendered is bound, not fixed, so whether the cell shows is decided per request by the
        // bound value, not by this code.
        _JSP_tag_CONFIRTAB_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_6;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_6.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, _wl_block10);
                // The child's true result ends this method at once, with the finally still
                // releasing the cell tag.
                if (_jsp__tag15(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_6)) {
                    return true;
                }
                out.write(_wl_block5Bytes, _wl_block5);
            }
            if ((_JSP_tag_CONFIRTAB_6.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_6);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_6.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_6);
        }
        return true;
    }

    /**
     * Renders the context-header StyledTextTag with style class em_ContextHeader. Its text binding
     * is the literal string Context header; what that resolves to is left to the tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        StyledTextTag _JSP_tag_CONFIRTAB_7 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_7 == null) {
            _JSP_tag_CONFIRTAB_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_7);
        }
        _JSP_tag_CONFIRTAB_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_7, parent);
        _JSP_tag_CONFIRTAB_7.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _JSP_tag_CONFIRTAB_7.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = _JSP_tag_CONFIRTAB_7;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_7.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_7.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_7);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_7.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_7);
        }
        return true;
    }

    /**
     * Renders the first global button bar in the right-hand header stack, with rendered bound to
     * the tabsEnabled request binding. Inside it _jsp__tag19 adds a ContentsTag over the
     * GlobalButtons data, which in turn holds the GlobalButtonTag from _jsp__tag20.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        GlobalButtonBarTag _JSP_tag_CONFIRTAB_8 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_8 == null) {
            _JSP_tag_CONFIRTAB_8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_8);
        }
        _JSP_tag_CONFIRTAB_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_8, parent);
        // The same tabsEnabled binding also controls the spacer, tab bar, global header, both data
        // scopes and the first branding cell elsewhere in this class.
        _JSP_tag_CONFIRTAB_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_8;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_8.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block12Bytes, _wl_block12);
                // _wl_block12 and _wl_block14 wrap the child and differ only in indentation.
                if (_jsp__tag19(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_8)) {
                    return true;
                }
                out.write(_wl_block14Bytes, _wl_block14);
            }
            if ((_JSP_tag_CONFIRTAB_8.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_8);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_8.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_8);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding names the GlobalButtons request value; its only child
     * is the GlobalButtonTag from _jsp__tag20, written between _wl_block13 and _wl_block12.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        ContentsTag _JSP_tag_CONFIRTAB_9 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_9 == null) {
            _JSP_tag_CONFIRTAB_9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_9);
        }
        _JSP_tag_CONFIRTAB_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_9, parent);
        // This binding carries an @servletRequest suffix, while the button inside uses bare names;
        // the two kinds are passed to different setters.
        _JSP_tag_CONFIRTAB_9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = _JSP_tag_CONFIRTAB_9;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_9.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag20(request, response, pageContext, activeTag, _JSP_tag_CONFIRTAB_9)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if ((_JSP_tag_CONFIRTAB_9.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_9);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_9.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_9);
        }
        return true;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected are bound through the bare
     * names text, destination, rendered and selected; unlike the enclosing ContentsTag binding
     * these carry no @ scope suffix.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        GlobalButtonTag _JSP_tag_CONFIRTAB_10 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_10 == null) {
            _JSP_tag_CONFIRTAB_10 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_10);
        }
        _JSP_tag_CONFIRTAB_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_10, parent);
        // The four binding setters take only names; no fixed text or destination is given, so
        // every displayed value comes from whatever the bindings resolve to.
        _JSP_tag_CONFIRTAB_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _JSP_tag_CONFIRTAB_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _JSP_tag_CONFIRTAB_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _JSP_tag_CONFIRTAB_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_10;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_10.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_10.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_10);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_10.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_10);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height 1 between the first button bar and the tab bar, shown under
     * the same tabsEnabled binding as the bar above it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter _JSP_pageContextOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) _JSP_pageContextOut;
        SpacerTag _JSP_tag_CONFIRTAB_11 = null;
        int _JSP__doStartTag = 0;
        if (_JSP_tag_CONFIRTAB_11 == null) {
            _JSP_tag_CONFIRTAB_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _JSP_tag_CONFIRTAB_11);
        }
        _JSP_tag_CONFIRTAB_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JSP_tag_CONFIRTAB_11, parent);
        // The height is the literal string 1, passed as a String like every other attribute here.
        _JSP_tag_CONFIRTAB_11.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _JSP_tag_CONFIRTAB_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _JSP_tag_CONFIRTAB_11;
        try {
            _JSP__doStartTag = _JSP_tag_CONFIRTAB_11.doStartTag();
            if ((_JSP__doStartTag != Tag.SKIP_BODY)) {
                if ((_JSP__doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_JSP_tag_CONFIRTAB_11.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _JSP_tag_CONFIRTAB_11);
        } finally {
            activeTag = _JSP_tag_CONFIRTAB_11.getParent();
            _releaseTagDIHelper(pageContext, _JSP_tag_CONFIRTAB_11);
        }
        return true;
    }
 /**
  * Blocks 15 to 23 are whitespace runs used around the tab bar, the branding cell and the table
  * layout; _wl_block21 contains three newlines with indentation and separates the context-header
  * cell from the last branding cell.
  */
 private static String _wl_block15      ="\n\n         "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
 private static String _wl_block16      ="\n\n           "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
 private static String _wl_block17      ="\n             "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
 private static String _wl_block18      ="\n               "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
 private static String _wl_block19      ="\n           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
 private static String _wl_block20      ="\n       "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
 private static String _wl_block21      ="\n      \n       \n     "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
 private static String _wl_block22      ="\n\n      "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
 private static String _wl_block23      ="\n   "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

  /**
   * Renders the TabBarTag, which _jspService calls only when the servlet is in neither
   * DB-standalone nor single-node mode, with rendered bound to tabsEnabled. Inside it _jsp__tag23
   * adds a ContentsTag over the GlobalTabs data, holding a LicenseCheckTag around a LinkTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag_0;
    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // 0 is Tag.SKIP_BODY; this group of helpers writes the numeric constant where others use the
      // named one, and the behaviour is the same.
      if (__jsp_eval_0 != 0) {
        // The message is built by string concatenation here, but the text is the same as in the
        // other helpers.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // currentTag is passed on as the child's active tag and __jsp_tag_0 as its parent.
        if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // The constant is fully qualified here; it is the same Tag.SKIP_PAGE compared elsewhere.
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      currentTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * ContentsTag whose child data binding names the GlobalTabs request value; it holds the
   * LicenseCheckTag from _jsp__tag24, written between _wl_block18 and _wl_block17.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    // The binding is set before doStartTag, so the tag has its data source when processing starts.
    __jsp_tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != 0) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag_1)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      currentTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }

  /**
   * Renders the LicenseCheckTag that wraps the tab LinkTag. Its doStartTag decides whether the
   * link is processed: SKIP_BODY (0) skips _jsp__tag25 and both _wl_block18 writes, while doEndTag
   * still runs in either case.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    currentTag = __jsp_tag_2;
    try {
      // No attributes are set on this tag before doStartTag; it works only from its page context
      // and parent.
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      // Any non-zero start result other than EVAL_BODY_BUFFERED, namely EVAL_BODY_INCLUDE, leads
      // into the link.
      if (__jsp_eval_2 != 0) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag_2)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
    }
    finally {
      currentTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }

  /**
   * Renders the LinkTag for one tab, binding text, rendered, selected and destination through bare
   * names; its body is empty, so the method only runs the start and end calls.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    // The four bindings are set in the order text, rendered, selected, destination, unlike the
    // global buttons; setter order makes no difference here because all run before doStartTag.
    __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_tag_3;
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != 0) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    }
    finally {
      currentTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }

  /**
   * Renders the last cell of the branding row: right and bottom aligned, non-wrapping, styled
   * em_BrandingBackground, with rendered bound to BrandingEnabled. It holds the TableLayoutTag
   * built by _jsp__tag27, between _wl_block5 and _wl_block23.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    // wrappingDisabled is passed as the string true, not a boolean, like every other attribute in
    // this class.
    __jsp_tag_4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag_4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag_4;
    try {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != 0) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag_4)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
    }
    finally {
      currentTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes inside the branding cell; its single child is the
   * RowLayoutTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    currentTag = __jsp_tag_5;
    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != 0) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }
    finally {
      currentTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }

  /**
   * Renders the row inside the branding table with three children in order: the help button bar
   * (_jsp__tag29), a 5-wide spacer (_jsp__tag32) and the logon button bar (_jsp__tag33).
   * _wl_block15 goes before each child and _wl_block22 after the last.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    currentTag = __jsp_tag_6;
    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != 0) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Each child call is checked before the next whitespace write, so a SKIP_PAGE in the help
        // bar stops the spacer and logon bar from being processed.
        if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_6)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The spacer sits between the two button bars.
        if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_6)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Last child of the row; its true result ends the method just like the two calls before
        // it.
        if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_6)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
    }
    finally {
      currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
  }

  /**
   * Renders the help GlobalButtonBarTag with no rendered binding of its own; its content is the
   * ContentsTag over the HelpButton data from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    currentTag = __jsp_tag_7;
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != 0) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_7)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }
    finally {
      currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }

  /**
   * ContentsTag whose child data binding names the HelpButton request value; its only child is the
   * GlobalButtonTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    // The same HelpButton binding is used again by the ContentsTag inside the hidden-help
    // FlowLayoutTag in _jspService.
    __jsp_tag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_8;
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != 0) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_8)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
    }
    finally {
      currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }

  /**
   * GlobalButtonTag for the help entry, binding text, destination, rendered and selected through
   * bare names in the same order as _jsp__tag20.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __jsp_tag_9;
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != 0) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }
    finally {
      currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
 /**
  * _wl_block24 and _wl_block25 are whitespace runs written after the branding table and before the
  * page header's global header.
  */
 private static String _wl_block24      ="\n\n     "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
 private static String _wl_block25      ="\n\n  "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

  /**
   * Renders a SpacerTag with width 5 between the help and logon button bars; it has no body and no
   * binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    SpacerTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new SpacerTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is the literal string 5.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the logon GlobalButtonBarTag; its content is the ContentsTag over the LogonButton data
   * from _jsp__tag34, written between _wl_block12 and _wl_block14.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    GlobalButtonBarTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonBarTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This write and the child call below are inside the outer if even though the inner if has
      // no braces: that if governs only the throw, so they run whenever the start result is not
      // SKIP_BODY.
      _bw.write(_wl_block12Bytes, _wl_block12);
      //inner tags
      if(_jsp__tag34(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * ContentsTag whose child data binding names the LogonButton request value; its only child is
   * the GlobalButtonTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    ContentsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new ContentsTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a string; which data it names is resolved by the tag.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
      //inner tags
      if(_jsp__tag35(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * GlobalButtonTag for the logon entry, binding text, destination, rendered and selected through
   * bare names; it has no body, so the start result only matters for the buffered check.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    GlobalButtonTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the PageHeaderTag under the DocumentTag; inside it _jsp__tag40 adds the
   * GlobalHeaderTag, whose subtree ends in a license-checked LinkTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    PageHeaderTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new PageHeaderTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes _wl_block25 before the global header and _wl_block1 after it.
      _bw.write(_wl_block25Bytes, _wl_block25);
      //inner tags
      if(_jsp__tag40(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag with rendered bound to tabsEnabled; its content is the ContentsTag
   * over the GlobalHeader data built by _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalHeaderTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is set before doStartTag, so the tag knows its rendered source when processing
    // starts.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      //inner tags
      if(_jsp__tag41(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * ContentsTag whose child data binding names the GlobalHeader request value; its only child is
   * the LicenseCheckTag from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    ContentsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new ContentsTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same pattern as the GlobalTabs contents under the tab bar, with a different data binding.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      //inner tags
      if(_jsp__tag42(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * LicenseCheckTag wrapping the global-header link; a SKIP_BODY start result skips _jsp__tag43
   * and both _wl_block5 writes.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LicenseCheckTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        // No attributes are set on this tag before doStartTag.
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      //inner tags
      if(_jsp__tag43(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the LinkTag inside the global header, binding text, short description, rendered,
   * selected and destination.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    LinkTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LinkTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same text binding as the visible text, so both come from one
    // value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the LocationTag under the DocumentTag; inside it _jsp__tag45 adds the BreadCrumbsTag,
   * whose own child is rendered by _jsp__tag46.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    LocationTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LocationTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _wl_block3 comes before the breadcrumbs and _wl_block1 after them.
      _bw.write(_wl_block3Bytes, _wl_block3);
      //inner tags
      if(_jsp__tag45(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag with no attributes and passes it as parent to _jsp__tag46, writing
   * _wl_block6 before and _wl_block3 after the call.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new BreadCrumbsTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the whitespace and calls the child only when the start result is not SKIP_BODY.
      _bw.write(_wl_block6Bytes, _wl_block6);
      //inner tags
      if(_jsp__tag46(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }
 /**
  * _wl_block26 and _wl_block27 are whitespace runs; _wl_block27 closes the row in _jsp__tag67
  * after its fifth child.
  */
 private static String _wl_block26      =" \n  "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
 private static String _wl_block27      ="            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            // Only 2, EVAL_BODY_BUFFERED, fails; the first test is implied by the second.
            // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag since there is nothing
            // to write.
            if ((formattedTextResult != 0) && (formattedTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    /**
     * Renders the SwitcherTag of the about area, with its child name bound through the
     * showPackInfo flag binding, and three children in order: the case named false (_jsp__tag61),
     * the case named true (_jsp__tag66) and the default (_jsp__tag73). Which child appears in the
     * output is left to the tags; this method processes all three whenever its body is evaluated.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from a binding, not a literal, so the selected case can differ per
        // request.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            // SKIP_BODY skips all three children and the whitespace between them.
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Static blocks are referenced through the class name here; they are the same
                // fields used unqualified elsewhere.
                byteWriter.write(__confirmalterparameters._wl_block5Bytes, __confirmalterparameters._wl_block5);
                // A SKIP_PAGE in the false case stops the true case and the default from being
                // processed.
                if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block5Bytes, __confirmalterparameters._wl_block5);
                // Same check for the true case before the default is processed.
                if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block5Bytes, __confirmalterparameters._wl_block5);
                // The default child is processed last.
                if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block6Bytes, __confirmalterparameters._wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the CaseTag named false; its content is the left-aligned row from _jsp__tag62 with a
     * text, a 10-wide spacer and an expand image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string false, matched against the switcher's child name by
        // the tags.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__confirmalterparameters._wl_block10Bytes, __confirmalterparameters._wl_block10);
                if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block5Bytes, __confirmalterparameters._wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders the left-aligned RowLayoutTag of the false case with three children: the styled text
     * (_jsp__tag63), the spacer (_jsp__tag64) and the expand image (_jsp__tag65), each preceded by
     * _wl_block11.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Alignment is the literal string left.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block10Bytes, __confirmalterparameters._wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Renders the StyledTextTag of the false case, binding text and destination through bare
     * names; no rendered binding is set, unlike the matching text in the true case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The destination binding is set on a text tag, so the text can carry a target when the
        // binding resolves to one.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a SpacerTag with width 10 between the text and the expand image.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the literal string 10.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if ((spacerResult != 0) && (spacerResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders a 15 by 15 expand image, centred, with # as destination and a click handler calling
     * submitFooter('true'); that function is written into the page by the RawTextTag in
     * _jspService's about area.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image path is a fixed literal; the short description comes from the showPackInfo
        // text binding.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter('true') sends showPackMsg as the string true when the page has a form, per
        // the script in _wl_block28 to _wl_block30.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Rendered is set to the literal false and is also bound on the next line; how the fixed
        // value and the binding combine is decided by the tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The displayLink binding is the same one that controls the RawTextTag holding
        // submitFooter.
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if ((imageResult != 0) && (imageResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    /**
     * Renders the CaseTag named true; its content is the left-aligned row from _jsp__tag67 with a
     * text, two spacers, a minimize image and the pack message.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string true.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__confirmalterparameters._wl_block10Bytes, __confirmalterparameters._wl_block10);
                if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block5Bytes, __confirmalterparameters._wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders the left-aligned row of the true case with five children in order: styled text
     * (_jsp__tag68), spacer 10 (_jsp__tag69), minimize image (_jsp__tag70), spacer 5 (_jsp__tag71)
     * and the pack message (_jsp__tag72). _wl_block11 precedes each child and _wl_block27 closes
     * the row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // _wl_block27 differs from the other closing blocks only in whitespace.
                byteWriter.write(__confirmalterparameters._wl_block27Bytes, __confirmalterparameters._wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Renders the StyledTextTag of the true case; unlike the one in _jsp__tag63 it also binds
     * rendered, and it writes _wl_block11 when its body is evaluated.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This body write happens for any start result other than SKIP_BODY and
                // EVAL_BODY_BUFFERED.
                byteWriter.write(__confirmalterparameters._wl_block11Bytes, __confirmalterparameters._wl_block11);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
  * _wl_block28 to _wl_block30 are the three literal pieces of the submitFooter script; _jspService
  * prints the licenseDest request attribute between 28 and 29 and the URL-encoded event parameter
  * between 29 and 30. The script goes to licenseDest when the page has no form, and otherwise
  * calls submitForm with showPackMsg and event values.
  */
 private static String _wl_block28      ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
 private static String _wl_block29      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
 private static String _wl_block30      ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

    /**
     * Handles one request: creates the page context, sets the content type, writes the tag tree in
     * document order and always releases the page context. Each inline tag uses a labelled block:
     * break endBlockN means doEndTag returned something other than SKIP_PAGE (5) and the page
     * continues after the block, while falling through to the return after it means SKIP_PAGE and
     * ends the response early. Helper calls signal the same early end by returning true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet config is read once here; the result of getServletContext on the next line
        // is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
        // on, in the parameter order of JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before the writer is first used; setContentType inside the try repeats
        // the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Declared as Object and cast where used; the about-area body swaps it for a pushed
        // BodyContent and back, and the catch compares it against originalOut.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer the encoding of the pre-encoded blocks and whether encoding succeeded
        // at class load, before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body contents until out is the page writer again.
        Object originalOut = out;
        // Creates an HTTP session when the request has none, before any output is written.
        request.getSession(true);
        try {
            // Repeats the content type through the standard setter; both calls name text/html with
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace blocks written before the rendering context opens.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // The RenderingContextTag is the root of the tree; every other tag in the page is
            // nested under it.
            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            // The variable is null here, so a new tag is created and injected for each request.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            // The root has no parent; the null link is also where _releaseTags stops when it walks
            // up from any tag in this page.
            renderingContextTag0.setParent(null);
            // The id renderingContext is the name later looked up with findAttribute.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag0;
            // Breaking out of endBlock1 means the root's doEndTag did not ask to skip the page, so
            // the trailing newline and the normal return below run.
            endBlock1: {
                try {
                    // An exception here or anywhere in the nested tree passes through this try's
                    // finally, which releases the root, before reaching the catch.
                    result0 = renderingContextTag0.doStartTag();
                    // 0 is SKIP_BODY; with it the whole document is skipped and only doEndTag runs
                    // for the root.
                    if (result0 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED; the root does not implement BodyTag, so
                        // this result is rejected.
                        if (result0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the object stored under the id renderingContext, searching
                        // page, request, session and application scope in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // _jsp__tag1 runs first inside the root; a true return ends the request
                        // here, and the outer finally blocks still release the root tag and the
                        // page context.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) {
                            return;
                        }
                        // Whitespace between the URL-encoder tag and the document.
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // The DocumentTag holds everything else in the page, from the head to the
                        // body.
                        DocumentTag documentTag2 = null;
                        int result2 = 0;
                        if (documentTag2 == null) {
                            documentTag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag2);
                        }
                        documentTag2.setPageContext(pageContext);
                        // Inline tags set their parent directly, while the helpers use
                        // setParentForClassicTag.
                        documentTag2.setParent(renderingContextTag0);
                        activeTag = documentTag2;
                        // Breaking out of endBlock2 skips the return after it, so the trailing
                        // block for the root is written.
                        endBlock2: {
                            try {
                                result2 = documentTag2.doStartTag();
                                // SKIP_BODY skips the head, header, about area, form values and
                                // body together.
                                if (result2 != 0) {
                                    if (result2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // The meta container and head come first inside the document.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    // A run of whitespace blocks between the head and the help
                                    // script.
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // Writes the launchHelp.js script element through the
                                    // RawTextTag helper.
                                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    // GlobalButtonsTag wraps the branding data scope and the whole
                                    // branding row.
                                    GlobalButtonsTag globalButtonsTag6 = null;
                                    int result6 = 0;
                                    if (globalButtonsTag6 == null) {
                                        globalButtonsTag6 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag6);
                                    }
                                    globalButtonsTag6.setPageContext(pageContext);
                                    // Parent links follow nesting: the button tag's parent is the
                                    // document.
                                    globalButtonsTag6.setParent(documentTag2);
                                    activeTag = globalButtonsTag6;
                                    endBlock3: {
                                        try {
                                            // A SKIP_BODY result drops the branding row and
                                            // everything inside it.
                                            result6 = globalButtonsTag6.doStartTag();
                                            if (result6 != 0) {
                                                if (result6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Two whitespace blocks are written before the data
                                                // scope.
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag dataScopeTag7 = null;
                                                int result7 = 0;
                                                if (dataScopeTag7 == null) {
                                                    dataScopeTag7 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
                                                }
                                                dataScopeTag7.setPageContext(pageContext);
                                                dataScopeTag7.setParent(globalButtonsTag6);
                                                // The data scope sets its current data from the
                                                // ProductBranding request binding and shows only
                                                // under tabsEnabled; the two branding images below
                                                // use the bare bindings image, destination and text.
                                                dataScopeTag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                // Rendered is bound, so the branding row can be
                                                // hidden per request without changing this code.
                                                dataScopeTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                activeTag = dataScopeTag7;
                                                endBlock4: {
                                                    try {
                                                        result7 = dataScopeTag7.doStartTag();
                                                        if (result7 != 0) {
                                                            if (result7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace before the title-changing script.
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            // The ScriptTag helper runs first inside the data
                                                            // scope.
                                                            if (_jsp__tag8(request, response, pageContext, activeTag,
                                                                    dataScopeTag7)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            // The branding row holds four cells in order: a
                                                            // tabsEnabled image cell, a BrandingEnabled image
                                                            // cell, the context-header cell and a right-aligned
                                                            // stack cell, followed by the branding table cell.
                                                            RowLayoutTag rowLayoutTag9 = null;
                                                            int result9 = 0;
                                                            if (rowLayoutTag9 == null) {
                                                                rowLayoutTag9 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
                                                            }
                                                            rowLayoutTag9.setPageContext(pageContext);
                                                            rowLayoutTag9.setParent(dataScopeTag7);
                                                            // Width is the literal string 100%.
                                                            rowLayoutTag9.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            activeTag = rowLayoutTag9;
                                                            endBlock5: {
                                                                try {
                                                                    result9 = rowLayoutTag9.doStartTag();
                                                                    if (result9 != 0) {
                                                                        if (result9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace before the first cell.
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag cellFormatTag10 = null;
                                                                        int result10 = 0;
                                                                        if (cellFormatTag10 == null) {
                                                                            cellFormatTag10 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    cellFormatTag10);
                                                                        }
                                                                        cellFormatTag10.setPageContext(pageContext);
                                                                        cellFormatTag10.setParent(rowLayoutTag9);
                                                                        cellFormatTag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        cellFormatTag10.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        // First cell: shown under tabsEnabled and holding a
                                                                        // branding image.
                                                                        cellFormatTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = cellFormatTag10;
                                                                        endBlock6: {
                                                                            try {
                                                                                result10 = cellFormatTag10.doStartTag();
                                                                                if (result10 != 0) {
                                                                                    if (result10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag imageTag11 = null;
                                                                                    int result11 = 0;
                                                                                    if (imageTag11 == null) {
                                                                                        imageTag11 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                imageTag11);
                                                                                    }
                                                                                    imageTag11.setPageContext(pageContext);
                                                                                    imageTag11.setParent(cellFormatTag10);
                                                                                    // Source, destination and short description all come
                                                                                    // from bare bindings.
                                                                                    imageTag11.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    imageTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    imageTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage; each one's findAttribute
                                                                                    // call looks up that same name.
                                                                                    imageTag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    activeTag = imageTag11;
                                                                                    endBlock7: {
                                                                                        try {
                                                                                            // The image has no body; only the buffered result is
                                                                                            // checked.
                                                                                            result11 = imageTag11.doStartTag();
                                                                                            if (result11 != 0) {
                                                                                                if (result11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetches the ImageBean stored under the tag's id;
                                                                                                // the variable is scoped to this if block.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // 5 is Tag.SKIP_PAGE. Any other result breaks out of
                                                                                            // endBlock7 and skips the return below, so the page
                                                                                            // goes on; the finally runs either way.
                                                                                            if (imageTag11.doEndTag() != 5) {
                                                                                                break endBlock7;
                                                                                            }
                                                                                            // Skip-page path: the tracker is cleared and the
                                                                                            // image and all its ancestors are released.
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag11);
                                                                                        } finally {
                                                                                            // Resets the tracker to the image's parent on every
                                                                                            // exit from the try.
                                                                                            activeTag = imageTag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, imageTag11);
                                                                                        }
                                                                                        // Reached only after the image returned SKIP_PAGE;
                                                                                        // this return ends _jspService, and the enclosing
                                                                                        // finally blocks release each open ancestor in turn
                                                                                        // before the page context is released.
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the first cell.
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                // Same SKIP_PAGE test for the cell; the break
                                                                                // continues with the next cell.
                                                                                if (cellFormatTag10.doEndTag() != 5) {
                                                                                    break endBlock6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag10);
                                                                            } finally {
                                                                                activeTag = cellFormatTag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag10);
                                                                            }
                                                                            // Reached only when the cell's doEndTag returned
                                                                            // SKIP_PAGE.
                                                                            return;
                                                                        }
                                                                        // Whitespace between the first and second cells.
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag cellFormatTag12 = null;
                                                                        int result12 = 0;
                                                                        if (cellFormatTag12 == null) {
                                                                            cellFormatTag12 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    cellFormatTag12);
                                                                        }
                                                                        cellFormatTag12.setPageContext(pageContext);
                                                                        cellFormatTag12.setParent(rowLayoutTag9);
                                                                        cellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        cellFormatTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        // The second cell is shown under BrandingEnabled
                                                                        // instead of tabsEnabled.
                                                                        cellFormatTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        // The style class is set after the rendered binding;
                                                                        // all setters run before doStartTag, so their order
                                                                        // makes no difference.
                                                                        cellFormatTag12.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                String.class, "styleClass"));
                                                                        activeTag = cellFormatTag12;
                                                                        endBlock8: {
                                                                            try {
                                                                                result12 = cellFormatTag12.doStartTag();
                                                                                if (result12 != 0) {
                                                                                    if (result12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag imageTag13 = null;
                                                                                    int result13 = 0;
                                                                                    if (imageTag13 == null) {
                                                                                        imageTag13 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                imageTag13);
                                                                                    }
                                                                                    imageTag13.setPageContext(pageContext);
                                                                                    imageTag13.setParent(cellFormatTag12);
                                                                                    imageTag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    imageTag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    imageTag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // Same id as the first branding image.
                                                                                    imageTag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    activeTag = imageTag13;
                                                                                    endBlock9: {
                                                                                        try {
                                                                                            result13 = imageTag13.doStartTag();
                                                                                            if (result13 != 0) {
                                                                                                if (result13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean registered under
                                                                                                // productBrandingImage for this second image.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            if (imageTag13.doEndTag() != 5) {
                                                                                                break endBlock9;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag13);
                                                                                        } finally {
                                                                                            activeTag = imageTag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, imageTag13);
                                                                                        }
                                                                                        // Ends the request after this image returned
                                                                                        // SKIP_PAGE.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (cellFormatTag12.doEndTag() != 5) {
                                                                                    break endBlock8;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag12);
                                                                            } finally {
                                                                                activeTag = cellFormatTag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag12);
                                                                            }
                                                                            // Ends the request after this cell returned
                                                                            // SKIP_PAGE.
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        // Third cell: the context-header cell built by
                                                                        // _jsp__tag14.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                activeTag, rowLayoutTag9)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        // Fourth cell: right aligned and non-wrapping,
                                                                        // holding the stack of button bar, spacer and
                                                                        // optional tab bar.
                                                                        CellFormatTag cellFormatTag16 = null;
                                                                        int result16 = 0;
                                                                        if (cellFormatTag16 == null) {
                                                                            cellFormatTag16 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    cellFormatTag16);
                                                                        }
                                                                        cellFormatTag16.setPageContext(pageContext);
                                                                        cellFormatTag16.setParent(rowLayoutTag9);
                                                                        // wrappingDisabled is the string true.
                                                                        cellFormatTag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        cellFormatTag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        cellFormatTag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        activeTag = cellFormatTag16;
                                                                        endBlock10: {
                                                                            try {
                                                                                result16 = cellFormatTag16.doStartTag();
                                                                                if (result16 != 0) {
                                                                                    if (result16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                    // The StackLayoutTag orders the global buttons, the
                                                                                    // spacer and the tab bar vertically in this cell.
                                                                                    StackLayoutTag stackLayoutTag17 = null;
                                                                                    int result17 = 0;
                                                                                    if (stackLayoutTag17 == null) {
                                                                                        stackLayoutTag17 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                stackLayoutTag17);
                                                                                    }
                                                                                    stackLayoutTag17.setPageContext(pageContext);
                                                                                    stackLayoutTag17.setParent(cellFormatTag16);
                                                                                    activeTag = stackLayoutTag17;
                                                                                    endBlock11: {
                                                                                        try {
                                                                                            result17 = stackLayoutTag17.doStartTag();
                                                                                            if (result17 != 0) {
                                                                                                if (result17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Whitespace before the button bar.
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // First in the stack: the global button bar.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag17)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Second: the spacer of height 1.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag17)) {
                                                                                                return;
                                                                                                }
                                                                                                // Two whitespace blocks come before the optional tab
                                                                                                // bar.
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The tab bar subtree and its whitespace are written
                                                                                                // only when EMServletUtil reports neither
                                                                                                // DB-standalone nor single-node mode; in either mode
                                                                                                // the stack holds just the button bar and the
                                                                                                // spacer.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // Whitespace emitted only with the tab bar.
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // If the LinkTag in _jsp__tag25 returns SKIP_PAGE,
                                                                                                // that helper returns true, so _jsp__tag24, 23 and
                                                                                                // 22 each return true in turn and this method
                                                                                                // returns here; the finally blocks of the stack, the
                                                                                                // cell and every outer inline tag then run on the
                                                                                                // way out.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag17)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                // Closing whitespace of the stack, written whether
                                                                                                // or not the tab bar was.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            // 5 is SKIP_PAGE; any other result continues after
                                                                                            // the stack.
                                                                                            if (stackLayoutTag17.doEndTag() != 5) {
                                                                                                break endBlock11;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag17);
                                                                                        } finally {
                                                                                            activeTag = stackLayoutTag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, stackLayoutTag17);
                                                                                        }
                                                                                        // Reached only when the stack's doEndTag returned
                                                                                        // SKIP_PAGE.
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the fourth cell.
                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (cellFormatTag16.doEndTag() != 5) {
                                                                                    break endBlock10;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag16);
                                                                            } finally {
                                                                                activeTag = cellFormatTag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag16);
                                                                            }
                                                                            // Reached only when the fourth cell's doEndTag
                                                                            // returned SKIP_PAGE.
                                                                            return;
                                                                        }
                                                                        // Whitespace before the branding table cell.
                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                        // Fifth cell: the branding table with the help and
                                                                        // logon buttons.
                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                activeTag, rowLayoutTag9)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    // Normal end of the row continues with the closing
                                                                    // whitespace of the data scope.
                                                                    if (rowLayoutTag9.doEndTag() != 5) {
                                                                        break endBlock5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag9);
                                                                } finally {
                                                                    activeTag = rowLayoutTag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, rowLayoutTag9);
                                                                }
                                                                // Reached only when the row's doEndTag returned
                                                                // SKIP_PAGE.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        // 5 is SKIP_PAGE for the data scope.
                                                        if (dataScopeTag7.doEndTag() != 5) {
                                                            break endBlock4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag7);
                                                    } finally {
                                                        activeTag = dataScopeTag7.getParent();
                                                        _releaseTagDIHelper(pageContext, dataScopeTag7);
                                                    }
                                                    // Reached only when the data scope's doEndTag
                                                    // returned SKIP_PAGE.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // 5 is SKIP_PAGE for the global buttons tag.
                                            if (globalButtonsTag6.doEndTag() != 5) {
                                                break endBlock3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, globalButtonsTag6);
                                        } finally {
                                            activeTag = globalButtonsTag6.getParent();
                                            _releaseTagDIHelper(pageContext, globalButtonsTag6);
                                        }
                                        // Reached only when the global buttons tag's doEndTag
                                        // returned SKIP_PAGE.
                                        return;
                                    }
                                    // Whitespace before the hidden-help flow layout.
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // The FlowLayoutTag holds the hidden help form value and shows
                                    // under the HiddenHelpEnabled binding.
                                    FlowLayoutTag flowLayoutTag36 = null;
                                    int result36 = 0;
                                    if (flowLayoutTag36 == null) {
                                        flowLayoutTag36 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag36);
                                    }
                                    flowLayoutTag36.setPageContext(pageContext);
                                    flowLayoutTag36.setParent(documentTag2);
                                    // Bound rendering; the flow layout and its help value can be
                                    // omitted per request.
                                    flowLayoutTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                            String.class, "renderedBinding"));
                                    activeTag = flowLayoutTag36;
                                    endBlock12: {
                                        try {
                                            result36 = flowLayoutTag36.doStartTag();
                                            if (result36 != 0) {
                                                if (result36 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                // The ContentsTag over the HelpButton data supplies
                                                // the value used by the form value below.
                                                ContentsTag contentsTag37 = null;
                                                int result37 = 0;
                                                if (contentsTag37 == null) {
                                                    contentsTag37 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag37);
                                                }
                                                contentsTag37.setPageContext(pageContext);
                                                contentsTag37.setParent(flowLayoutTag36);
                                                // Same HelpButton binding as in _jsp__tag30.
                                                contentsTag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                        String.class, "childDataBinding"));
                                                activeTag = contentsTag37;
                                                endBlock13: {
                                                    try {
                                                        result37 = contentsTag37.doStartTag();
                                                        if (result37 != 0) {
                                                            if (result37 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag formValueTag38 = null;
                                                            int result38 = 0;
                                                            if (formValueTag38 == null) {
                                                                formValueTag38 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag38);
                                                            }
                                                            formValueTag38.setPageContext(pageContext);
                                                            formValueTag38.setParent(contentsTag37);
                                                            // The form value uses Help as both id and name; its
                                                            // value comes from the bare destination binding.
                                                            formValueTag38.setId((String) JspRuntimeUtils.convertType("Help",
                                                                    String.class, "id"));
                                                            formValueTag38.setName((String) JspRuntimeUtils.convertType("Help",
                                                                    String.class, "name"));
                                                            // valueBinding takes the binding name, not a literal
                                                            // value.
                                                            formValueTag38.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                    String.class, "valueBinding"));
                                                            activeTag = formValueTag38;
                                                            endBlock14: {
                                                                try {
                                                                    result38 = formValueTag38.doStartTag();
                                                                    if (result38 != 0) {
                                                                        if (result38 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Fetches the FormValueBean stored under the id
                                                                        // Help; the variable is scoped to this if block.
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                    }
                                                                    // 5 is SKIP_PAGE; a normal result continues with the
                                                                    // closing whitespace of the contents.
                                                                    if (formValueTag38.doEndTag() != 5) {
                                                                        break endBlock14;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag38);
                                                                } finally {
                                                                    activeTag = formValueTag38.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag38);
                                                                }
                                                                // Reached only when the form value's doEndTag
                                                                // returned SKIP_PAGE.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (contentsTag37.doEndTag() != 5) {
                                                            break endBlock13;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag37);
                                                    } finally {
                                                        activeTag = contentsTag37.getParent();
                                                        _releaseTagDIHelper(pageContext, contentsTag37);
                                                    }
                                                    // Reached only when the contents tag's doEndTag
                                                    // returned SKIP_PAGE.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (flowLayoutTag36.doEndTag() != 5) {
                                                break endBlock12;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, flowLayoutTag36);
                                        } finally {
                                            activeTag = flowLayoutTag36.getParent();
                                            _releaseTagDIHelper(pageContext, flowLayoutTag36);
                                        }
                                        // Reached only when the flow layout's doEndTag returned
                                        // SKIP_PAGE.
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // The page header comes after the hidden help area.
                                    if (_jsp__tag39(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // The location bar with breadcrumbs follows the page header.
                                    if (_jsp__tag44(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag48(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // The AboutTag holds the about area: the pack-info switcher,
                                    // the packevent form value and the submitFooter script.
                                    AboutTag aboutTag58 = null;
                                    int result58 = 0;
                                    if (aboutTag58 == null) {
                                        aboutTag58 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag58);
                                    }
                                    aboutTag58.setPageContext(pageContext);
                                    aboutTag58.setParent(documentTag2);
                                    activeTag = aboutTag58;
                                    endBlock15: {
                                        try {
                                            // SKIP_BODY omits the whole about area, including the
                                            // submitFooter script the pack images call.
                                            result58 = aboutTag58.doStartTag();
                                            if (result58 != 0) {
                                                if (result58 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                // This data scope sets current data from the
                                                // AboutApplication binding and is shown under
                                                // tabsEnabled.
                                                DataScopeTag dataScopeTag59 = null;
                                                int result59 = 0;
                                                if (dataScopeTag59 == null) {
                                                    dataScopeTag59 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag59);
                                                }
                                                dataScopeTag59.setPageContext(pageContext);
                                                dataScopeTag59.setParent(aboutTag58);
                                                // The binding string sets the current data for
                                                // everything inside this scope.
                                                dataScopeTag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                // The same tabsEnabled binding as the branding data
                                                // scope.
                                                dataScopeTag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                activeTag = dataScopeTag59;
                                                endBlock16: {
                                                    try {
                                                        result59 = dataScopeTag59.doStartTag();
                                                        if (result59 != 0) {
                                                            if (result59 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            // The switcher with its three cases comes first
                                                            // inside the scope.
                                                            if (_jsp__tag60(request, response, pageContext, activeTag,
                                                                    dataScopeTag59)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            // The packevent form value follows the switcher.
                                                            if (_jsp__tag76(request, response, pageContext, activeTag,
                                                                    dataScopeTag59)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // The RawTextTag holds the submitFooter script and
                                                            // is shown under the same displayLink binding as the
                                                            // two pack images.
                                                            RawTextTag rawTextTag77 = null;
                                                            int result77 = 0;
                                                            if (rawTextTag77 == null) {
                                                                rawTextTag77 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag77);
                                                            }
                                                            rawTextTag77.setPageContext(pageContext);
                                                            rawTextTag77.setParent(dataScopeTag59);
                                                            // Binding the script to displayLink keeps the
                                                            // function tied to the images that call it.
                                                            rawTextTag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            activeTag = rawTextTag77;
                                                            endBlock17: {
                                                                try {
                                                                    // The start result chooses between no body, a direct
                                                                    // body and a buffered body, as in _jsp__tag5.
                                                                    result77 = rawTextTag77.doStartTag();
                                                                    // SKIP_BODY skips the script entirely.
                                                                    if (result77 != 0) {
                                                                        // The inner try pairs with the finally that pops the
                                                                        // body, so the pop happens even if printing throws.
                                                                        try {
                                                                            // 2 is EVAL_BODY_BUFFERED, which this RawTextTag
                                                                            // accepts.
                                                                            if (result77 == 2) {
                                                                                // For EVAL_BODY_BUFFERED, out and byteWriter both
                                                                                // move to the pushed body content, so the script and
                                                                                // the two printed values all go into the buffer.
                                                                                out = pageContext.pushBody();
                                                                                byteWriter = (ByteWriter) out;
                                                                                // The tag receives the body content before
                                                                                // doInitBody, per the BodyTag call order.
                                                                                rawTextTag77.setBodyContent((BodyContent) out);
                                                                                // doInitBody runs once, before the first body pass.
                                                                                rawTextTag77.doInitBody();
                                                                            }
                                                                            // The do-while writes the script at least once and
                                                                            // repeats it while doAfterBody returns 2,
                                                                            // EVAL_BODY_AGAIN.
                                                                            do {
                                                                                // Before _wl_block29, the licenseDest request
                                                                                // attribute is printed through the interceptor;
                                                                                // String.valueOf turns a missing attribute into the
                                                                                // text null, which then lands inside the script's
                                                                                // location assignment.
                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                        pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // Between this block and the next, the event request
                                                                                // parameter is printed after URL encoding; an absent
                                                                                // parameter becomes the empty string, so the script
                                                                                // gets 'event': ''.
                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event")
                                                                                        : "")), pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // Closes the submitForm call, the function and the
                                                                                // script element.
                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                            } while (rawTextTag77.doAfterBody() == 2);
                                                                        } finally {
                                                                            // Pops only in the buffered case, restoring out and
                                                                            // byteWriter to the enclosing writer.
                                                                            if (result77 == 2) {
                                                                                out = pageContext.popBody();
                                                                                byteWriter = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // 5 is SKIP_PAGE; a normal result continues after
                                                                    // the script.
                                                                    if (rawTextTag77.doEndTag() != 5) {
                                                                        break endBlock17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rawTextTag77);
                                                                } finally {
                                                                    activeTag = rawTextTag77.getParent();
                                                                    _releaseTagDIHelper(pageContext, rawTextTag77);
                                                                }
                                                                // Reached only when the script tag's doEndTag
                                                                // returned SKIP_PAGE.
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        // 5 is SKIP_PAGE for the about data scope.
                                                        if (dataScopeTag59.doEndTag() != 5) {
                                                            break endBlock16;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag59);
                                                    } finally {
                                                        activeTag = dataScopeTag59.getParent();
                                                        _releaseTagDIHelper(pageContext, dataScopeTag59);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // 5 is SKIP_PAGE for the about tag.
                                            if (aboutTag58.doEndTag() != 5) {
                                                break endBlock15;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, aboutTag58);
                                        } finally {
                                            activeTag = aboutTag58.getParent();
                                            _releaseTagDIHelper(pageContext, aboutTag58);
                                        }
                                        return;
                                    }
                                    // Whitespace before the location include.
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    // The second LocationTag, whose child includes
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag78(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Hidden form value named and identified pageStatus; no value
                                    // or value binding is set on it in this code.
                                    FormValueTag formValueTag80 = null;
                                    int result80 = 0;
                                    if (formValueTag80 == null) {
                                        formValueTag80 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, formValueTag80);
                                    }
                                    formValueTag80.setPageContext(pageContext);
                                    formValueTag80.setParent(documentTag2);
                                    // Name and id are the same string.
                                    formValueTag80.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class,
                                            "name"));
                                    formValueTag80.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = formValueTag80;
                                    endBlock18: {
                                        try {
                                            result80 = formValueTag80.doStartTag();
                                            if (result80 != 0) {
                                                if (result80 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Fetches the FormValueBean stored under pageStatus;
                                                // the variable is scoped to this if block.
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                            }
                                            if (formValueTag80.doEndTag() != 5) {
                                                break endBlock18;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formValueTag80);
                                        } finally {
                                            activeTag = formValueTag80.getParent();
                                            _releaseTagDIHelper(pageContext, formValueTag80);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Hidden form value named and identified flexStatus; like
                                    // pageStatus it has no value set here.
                                    FormValueTag formValueTag81 = null;
                                    int result81 = 0;
                                    if (formValueTag81 == null) {
                                        formValueTag81 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, formValueTag81);
                                    }
                                    formValueTag81.setPageContext(pageContext);
                                    formValueTag81.setParent(documentTag2);
                                    formValueTag81.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class,
                                            "name"));
                                    formValueTag81.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = formValueTag81;
                                    endBlock19: {
                                        try {
                                            result81 = formValueTag81.doStartTag();
                                            if (result81 != 0) {
                                                if (result81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                            }
                                            if (formValueTag81.doEndTag() != 5) {
                                                break endBlock19;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formValueTag81);
                                        } finally {
                                            activeTag = formValueTag81.getParent();
                                            _releaseTagDIHelper(pageContext, formValueTag81);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Hidden form value named and identified requestcount; like
                                    // the two before it, no value is set here.
                                    FormValueTag formValueTag82 = null;
                                    int result82 = 0;
                                    if (formValueTag82 == null) {
                                        formValueTag82 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, formValueTag82);
                                    }
                                    formValueTag82.setPageContext(pageContext);
                                    formValueTag82.setParent(documentTag2);
                                    formValueTag82.setName((String) JspRuntimeUtils.convertType("requestcount", String.class,
                                            "name"));
                                    formValueTag82.setId((String) JspRuntimeUtils.convertType("requestcount", String.class,
                                            "id"));
                                    activeTag = formValueTag82;
                                    endBlock20: {
                                        try {
                                            result82 = formValueTag82.doStartTag();
                                            if (result82 != 0) {
                                                if (result82 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                            }
                                            if (formValueTag82.doEndTag() != 5) {
                                                break endBlock20;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formValueTag82);
                                        } finally {
                                            activeTag = formValueTag82.getParent();
                                            _releaseTagDIHelper(pageContext, formValueTag82);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // The RawTextTag writing the flashApp div and endOfSwf span.
                                    if (_jsp__tag83(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // The body of the page, with the confirmation message and
                                    // buttons, is the last child of the document.
                                    if (_jsp__tag84(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                // 5 is SKIP_PAGE for the document.
                                if (documentTag2.doEndTag() != 5) {
                                    break endBlock2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag2);
                            } finally {
                                activeTag = documentTag2.getParent();
                                _releaseTagDIHelper(pageContext, documentTag2);
                            }
                            // Reached only when the document's doEndTag returned SKIP_PAGE.
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // 5 is SKIP_PAGE for the root.
                    if (renderingContextTag0.doEndTag() != 5) {
                        break endBlock1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    activeTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                // Reached only when the root's doEndTag returned SKIP_PAGE; the trailing newline
                // is then not written.
                return;
            }
            // Trailing newline after the rendering context, written on the normal path only.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page; the finally still releases the page context.
            return;
        } catch (Throwable throwable) {
            // By the time control reaches here each tag opened in the tree has already passed
            // through its own finally and been released. A SkipPageException ends the page without
            // error handling; any other throwable unwinds pushed bodies and is handed to
            // handlePageException.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops body contents until out is the page writer again; the loop also stops on a
                // null out.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, activeTag);
                // Gives the throwable to the page context for error handling; no error page URL
                // was passed to getPageContext.
                pageContext.handlePageException(throwable);
            }
            // Ends the method without rethrowing, whichever branch ran.
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the catch, so
            // the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
 /**
  * _wl_block31 is markup: an empty flashApp div and a hidden endOfSwf span, written as the body of
  * the RawTextTag in _jsp__tag83.
  */
 private static String _wl_block31      ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  /**
   * Renders a SpacerTag with width 10 after the text in the true case; here the caller's active
   * tag arrives as currentTag and the parent as tagParent.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    SpacerTag tag1 = null;
    // evalToInt is left unassigned at declaration; Java's definite-assignment rules accept this
    // because doStartTag assigns it before its first read.
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new SpacerTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10",java.lang.String.class, "width"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        // Tests only for 2, EVAL_BODY_BUFFERED; the spacer has no body, so SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders a 15 by 15 minimize image, centred, with # as destination and a click handler calling
   * submitFooter('false'); like the expand image it sets rendered to false and binds rendered to
   * displayLink.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    ImageTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new ImageTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      tag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "center",java.lang.String.class, "hAlign"));
      tag1.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "#",java.lang.String.class, "destination"));
      tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class, "height"));
      tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class, "width"));
      // submitFooter('false') sends showPackMsg as the string false when the page has a form.
      tag1.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "submitFooter('false')",java.lang.String.class, "onClick"));
      // The fixed rendered value and the displayLink binding below are both passed; the tag
      // decides which applies.
      tag1.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class, "rendered"));
      tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders a SpacerTag with width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    SpacerTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new SpacerTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "5",java.lang.String.class, "width"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the pack message StyledTextTag, style OraPromptText, whose text is bound to the
   * showPackInfo packMsgText value.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    StyledTextTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      // The text comes from a binding, so the message shown depends on the request.
      tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
      tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "OraPromptText",java.lang.String.class, "styleClass"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the DefaultTag of the switcher; its content is the row from _jsp__tag74, written
   * between _wl_block10 and _wl_block5.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    DefaultTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new DefaultTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        // 0 is SKIP_BODY, which omits the default's row.
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block10Bytes, _wl_block10);
        // A true result ends this method; the finally still releases the default tag.
        if (this._jsp__tag74(request, response, pageContext,  currentTag, tag1))
          return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the left-aligned row of the default case, holding only the styled text from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    RowLayoutTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left",java.lang.String.class, "hAlign"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag75(request, response, pageContext,  currentTag, tag1))
          return true;
          writer.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the default case's StyledTextTag, binding text, destination and rendered through bare
   * names, and writes _wl_block11 when its body is evaluated.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    StyledTextTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text",java.lang.String.class, "textBinding"));
      tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination",java.lang.String.class, "destinationBinding"));
      tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "rendered",java.lang.String.class, "renderedBinding"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the hidden FormValueTag named packevent inside the about data scope.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    FormValueTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new FormValueTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "packevent",java.lang.String.class, "name"));
      // The string goes to setValue, not to a binding setter such as the valueBinding used by the
      // Help form value.
      tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "event@showPackInfo@servletRequest",java.lang.String.class, "value"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the LocationTag after the about area; its only child is the IncludeTag from
   * _jsp__tag79, written between _wl_block3 and _wl_block1.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    LocationTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new LocationTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          if (evalToInt == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block3Bytes, _wl_block3);
        // A true result from the include ends this method at once.
        if (this._jsp__tag79(request, response, pageContext,  currentTag, tag1))
          return true;
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the IncludeTag with its node set to /database/globalInclude.jsp; it has no body of its
   * own here.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    IncludeTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new IncludeTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      // The node path is a literal string.
      tag1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/database/globalInclude.jsp",java.lang.String.class, "node"));
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }

  /**
   * Renders the RawTextTag writing the flashApp div and endOfSwf span, with the same buffered-body
   * handling as _jsp__tag5.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                        JspTag currentTag, JspTag tagParent) throws Throwable {
    JspWriter out = ((JspWriter) pageContext.getOut());
    ByteWriter writer = (ByteWriter) out;
    
    RawTextTag tag1 = null;
    int evalToInt;
// Start Tag
    {
      if(tag1 == null) {
        tag1 = new RawTextTag();
        DependencyInjectionHelper.inject((PageContext) pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, tagParent);
      currentTag = tag1;
      try {
        evalToInt = tag1.doStartTag();
        if (evalToInt != 0) {
          try {
            // A buffered body is written into a pushed body content
            if(evalToInt == 2){
              // pushBody makes the new body content the page context's writer; writer follows it
              // so the block goes into the buffer.
              BodyContent temp1 = pageContext.pushBody();
              writer = (ByteWriter)(temp1);
              tag1.setBodyContent(temp1);
              tag1.doInitBody();
            }
            // Writes the markup at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              writer.write(_wl_block31Bytes, _wl_block31);
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only in the buffered case, keeping pushes and pops balanced, and points writer
            // back at the enclosing writer.
            if(evalToInt == 2) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        this._releaseTags(pageContext, tag1);
      }
      finally {
        currentTag = tag1.getParent();
        this._releaseTagDIHelper(pageContext, tag1);
      }
    }
// End of Tag
    return true;
  }
 /**
  * Blocks 32 to 37 are whitespace runs used inside the page body's layout; _wl_block34 also
  * contains a tab character.
  */
 private static String _wl_block32      ="\n      \n        "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
 private static String _wl_block33      =" \n          \n\n          "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
 private static String _wl_block34      ="\n\t   \n            "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
 private static String _wl_block35      ="\n             \n              "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
 private static String _wl_block36      ="\n\n          "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
 private static String _wl_block37      ="\n            \n      "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

  /**
   * Renders the body tag of the page; its only child is the ContentsTag from _jsp__tag85, written
   * between _wl_block5 and _wl_block6.
   */
  private  boolean   _jsp__tag84(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    // This is the UI tag library's BodyTag class, not the javax.servlet.jsp.tagext.BodyTag
    // interface whose constant is tested below, which is why both names are written out in full in
    // this method.
    oracle.cabo.ui.jsps.tags.BodyTag tag_86 = null;
    int tag_86results = 0;// first result from calling doStart
    if (tag_86 == null) {
      // The UI library's class is created here.
      tag_86 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_86);
    }
    tag_86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_86, parent);

      currentTag = tag_86;
  try {
      tag_86results = tag_86.doStartTag();
    if (tag_86results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The constant here comes from the javax BodyTag interface, whatever the tag class is named.
      if (tag_86results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag85(requestParam, responseParam, pageContext, currentTag, tag_86)) {
          return true;
        }
        byteOut.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag_86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_86);
  } finally {
      currentTag = tag_86.getParent();
    _releaseTagDIHelper(pageContext, tag_86);
  }
    return true;
  }



  /**
   * Renders a ContentsTag with no data binding inside the body; its only child is the
   * PageLayoutTag from _jsp__tag86.
   */
  private  boolean   _jsp__tag85(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_85 = null;
    int tag_85results = 0;// first result from calling doStart
    if (tag_85 == null) {
      tag_85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_85);
    }
    tag_85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_85, parent);

      currentTag = tag_85;
  try {
      tag_85results = tag_85.doStartTag();
    if (tag_85results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_85results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag86(requestParam, responseParam, pageContext, currentTag, tag_85)) {
          return true;
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
    }
    if (tag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_85);
  } finally {
      currentTag = tag_85.getParent();
    _releaseTagDIHelper(pageContext, tag_85);
  }
    return true;
  }



  /**
   * Renders the PageLayoutTag with message type confirmation; it holds the message stack from
   * _jsp__tag87 and the page buttons from _jsp__tag90.
   */
  private  boolean   _jsp__tag86(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageLayoutTag tag_87 = null;
    int tag_87results = 0;// first result from calling doStart
    if (tag_87 == null) {
      tag_87 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_87);
    }
    tag_87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_87, parent);

    // The message type is the literal confirmation.
    tag_87.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class,"messageType"));

      currentTag = tag_87;
  try {
      tag_87results = tag_87.doStartTag();
    if (tag_87results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_87results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag87(requestParam, responseParam, pageContext, currentTag, tag_87)) {
          return true;
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag90(requestParam, responseParam, pageContext, currentTag, tag_87)) {
          return true;
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag_87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_87);
  } finally {
      currentTag = tag_87.getParent();
    _releaseTagDIHelper(pageContext, tag_87);
  }
    return true;
  }



  /**
   * Renders the StackLayoutTag that holds the message row from _jsp__tag88.
   */
  private  boolean   _jsp__tag87(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_88 = null;
    int tag_88results = 0;// first result from calling doStart
    if (tag_88 == null) {
      tag_88 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_88);
    }
    tag_88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_88, parent);

      currentTag = tag_88;
  try {
      tag_88results = tag_88.doStartTag();
    if (tag_88results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_88results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag88(requestParam, responseParam, pageContext, currentTag, tag_88)) {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_88);
  } finally {
      currentTag = tag_88.getParent();
    _releaseTagDIHelper(pageContext, tag_88);
  }
    return true;
  }



  /**
   * Renders the RowLayoutTag holding the confirmation text from _jsp__tag89.
   */
  private  boolean   _jsp__tag88(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_89 = null;
    int tag_89results = 0;// first result from calling doStart
    if (tag_89 == null) {
      tag_89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_89);
    }
    tag_89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_89, parent);

      currentTag = tag_89;
  try {
      tag_89results = tag_89.doStartTag();
    if (tag_89results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_89results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag89(requestParam, responseParam, pageContext, currentTag, tag_89)) {
          return true;
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag_89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_89);
  } finally {
      currentTag = tag_89.getParent();
    _releaseTagDIHelper(pageContext, tag_89);
  }
    return true;
  }



  /**
   * Renders the confirmation message, style OraDataText, with its text bound to the
   * alterParamConfirmationMessage request binding.
   */
  private  boolean   _jsp__tag89(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag_90 = null;
    int tag_90results = 0;// first result from calling doStart
    if (tag_90 == null) {
      tag_90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_90);
    }
    tag_90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_90, parent);

    tag_90.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

    // The whole message comes from this binding; no fixed text is set.
    tag_90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alterParamConfirmationMessage@servletRequest",java.lang.String.class,"textBinding"));

      currentTag = tag_90;
  try {
      tag_90results = tag_90.doStartTag();
    if (tag_90results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_90results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_90);
  } finally {
      currentTag = tag_90.getParent();
    _releaseTagDIHelper(pageContext, tag_90);
  }
    return true;
  }



  /**
   * Renders the PageButtonsTag holding the button bar from _jsp__tag91.
   */
  private  boolean   _jsp__tag90(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag_91 = null;
    int tag_91results = 0;// first result from calling doStart
    if (tag_91 == null) {
      tag_91 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_91);
    }
    tag_91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_91, parent);

      currentTag = tag_91;
  try {
      tag_91results = tag_91.doStartTag();
    if (tag_91results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_91results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag91(requestParam, responseParam, pageContext, currentTag, tag_91)) {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_91);
  } finally {
      currentTag = tag_91.getParent();
    _releaseTagDIHelper(pageContext, tag_91);
  }
    return true;
  }



  /**
   * Renders the PageButtonBarTag with two buttons in order: No from _jsp__tag92, then Yes from
   * _jsp__tag93, each preceded by _wl_block13.
   */
  private  boolean   _jsp__tag91(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_92 = null;
    int tag_92results = 0;// first result from calling doStart
    if (tag_92 == null) {
      tag_92 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_92);
    }
    tag_92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_92, parent);

      currentTag = tag_92;
  try {
      tag_92results = tag_92.doStartTag();
    if (tag_92results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_92results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        // The No button comes first in the bar.
        if (_jsp__tag92(requestParam, responseParam, pageContext, currentTag, tag_92)) {
          return true;
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        // A SKIP_PAGE from the No button means the Yes button is never processed.
        if (_jsp__tag93(requestParam, responseParam, pageContext, currentTag, tag_92)) {
          return true;
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag_92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_92);
  } finally {
      currentTag = tag_92.getParent();
    _releaseTagDIHelper(pageContext, tag_92);
  }
    return true;
  }



  /**
   * Renders the No button: its text comes from a binding string beginning NO and its destination
   * from the backURL request binding.
   */
  private  boolean   _jsp__tag92(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag_93 = null;
    int tag_93results = 0;// first result from calling doStart
    if (tag_93 == null) {
      tag_93 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_93);
    }
    tag_93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_93, parent);

    // The label is resolved by the tag from the binding string.
    tag_93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));

    // Choosing No takes the user to whatever backURL holds for this request.
    tag_93.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class,"destinationBinding"));

      currentTag = tag_93;
  try {
      tag_93results = tag_93.doStartTag();
    if (tag_93results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_93results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_93);
  } finally {
      currentTag = tag_93.getParent();
    _releaseTagDIHelper(pageContext, tag_93);
  }
    return true;
  }



  /**
   * Renders the Yes button: its text comes from a binding string beginning YES and its destination
   * from the launchInitParamsUIURL request binding.
   */
  private  boolean   _jsp__tag93(javax.servlet.ServletRequest requestParam, javax.servlet.ServletResponse responseParam, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;// current tag doing work
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag_94 = null;
    int tag_94results = 0;// first result from calling doStart
    if (tag_94 == null) {
      tag_94 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_94);
    }
    tag_94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_94, parent);

    // The label is resolved by the tag from the binding string.
    tag_94.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));

    // Choosing Yes goes to the launchInitParamsUIURL value for this request.
    tag_94.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchInitParamsUIURL@servletRequest",java.lang.String.class,"destinationBinding"));

      currentTag = tag_94;
  try {
      tag_94results = tag_94.doStartTag();
    if (tag_94results != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_94results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag_94);
  } finally {
      currentTag = tag_94.getParent();
    _releaseTagDIHelper(pageContext, tag_94);
  }
    return true;
  }

 /**
  * Holds the function mapper instance obtained once when the class loads.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
}
