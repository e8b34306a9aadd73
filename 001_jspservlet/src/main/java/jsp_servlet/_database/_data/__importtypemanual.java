/*
 * Renders a database import page that asks whether to import by user or by table, built as a
 * servlet from nested JSP classic tags. _jspService opens the outer tags inline: rendering
 * context, document, body, the importForm form, page layout and the input table. It hands each
 * nested subtree to a private _jsp__tagN helper and writes encoded whitespace and markup blocks
 * between them. Each helper returns true only when some tag in its subtree ended with SKIP_PAGE,
 * and each caller returns at once on true, so the signal climbs to _jspService, which stops the
 * page there. Shared state is the static text blocks encoded at class load, the expression
 * interceptor set in _jspInit, and the staleness check over the page and its fragment files.
 */
package jsp_servlet._database._data;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * The servlet for this page. The container calls _jspInit once, then _jspService for each request.
 * Through _isStale it can ask whether any source resource has changed against the timestamps
 * recorded in _staticIsStale. Instances hold only the interceptor field; all other state is static
 * or local to a request.
 */
public final class __importtypemanual extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents. On each tag it runs the dependency-injection
   * pre-destroy hook and, for classic tags, Tag.release(). It is used on the SKIP_PAGE path, where
   * the callers return without running their own doEndTag, so every enclosing tag must be cleaned
   * up here. The error handler in _jspService also uses it. A null tag ends the loop at once. For
   * example, starting at the LinkTag of _jsp__tag55, the walk visits it, its ContentsTag, the
   * BreadCrumbsTag, the LocationTag, the page layout and so on, up to the RenderingContextTag,
   * whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so that a release that resets the tag's fields
        // cannot cut the upward walk short.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {
          // A failed release is ignored so the remaining parents are still released.
        }
      } else {
        // Simple tags have no release method in the API, so for them the walk only runs the
        // pre-destroy hook and moves on to the parent.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and leaves its parents alone: it runs the pre-destroy hook, then calls
   * release() when the tag is a classic tag. Every helper calls it from a finally block, so it
   * runs on a normal exit, on SKIP_PAGE and on exceptions alike. Unlike _releaseTags, it does not
   * catch an exception thrown by release(); such an exception propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  /**
   * The instance entry point for the staleness check. It treats the servlet context as the
   * container's StaleChecker and delegates to the static method, so the cast depends on the
   * context implementing that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each source resource in turn. Each call passes the resource path, the
   * modification timestamp recorded for it, a release string and a time-zone id. The first stale
   * answer returns true at once; false comes back only when all seven resources are reported
   * current. Because the method is static, no servlet instance is needed. Only the resources
   * listed here are ever checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page file itself is checked first. The six entries after it are .jspf fragment paths, at
    // the site root and under /sdk and /database.
    if (checker.isResourceStale("/database/data/importTypeManual.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-operation interceptor, so the field is never null before initialization.
   * _jspInit replaces it with the interceptor configured for this servlet. The only uses are the
   * two scripted prints inside the RawTextTag body in _jspService.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes clears this flag when the encoding is unavailable, and _jspService hands it to the
   * writer. Its initializer must sit above every block field because static initializers run in
   * text order; placed below them, it would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to encode every text block. The intern() call makes this a field set at class
   * initialization rather than a compile-time constant. It must therefore stay above the first
   * _getBytes call; otherwise getBytes would receive null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block with the page charset while the class initializes. On
   * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and falls through
   * to return null. The byte field for that block is then null while its String stays set, and
   * each write passes both forms.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Original encoding should always be available.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after a failed encoding. A null array here is the case the writer is warned
    // about through setInitCharacterEncoding.
    return null;
  }

  /**
   * Text between tags is kept as pairs of a String and its encoded bytes, and
   * ByteWriter.write(bytes, string) receives both. This block is a space and a newline.
   * _jspService writes it first in the response, after the rendering context's body, and as the
   * last output of the page.
   */
  private static String _wl_block0 =
    " \n"
  ;
  /**
   * Encoded here once, while the class initializes, so this text is not encoded again by this
   * class on each request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A lone newline, the most common separator. _jspService writes it five times in a row right
   * after block0.
   */
  private static String _wl_block1 =
    "\n"
  ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Markup with a noscript element that tells the reader JavaScript is required, padded with blank
   * lines. It is written once near the top of the response, before any tag runs.
   */
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
  ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Two newlines. The page layout body writes this several times in a row before the help script.
   */
  private static String _wl_block3 =
    "\n\n"
  ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * A space, a newline and two spaces. It follows the SetURLEncoderTag and closes the body of the
   * first HeadTag.
   */
  private static String _wl_block4 =
    " \n  "
  ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * A space, two newlines and four spaces. It opens the DocumentTag body.
   */
  private static String _wl_block5 =
    " \n\n    "
  ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\n  "
  ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			FormattedTextTag __tag65 = null;
			int __result__tag65 = 0;
		
		{
			// The local was just set to null, so every call builds and injects a fresh tag
			// instance. No tag object is kept between calls or requests.
			if (__tag65 == null) {
				__tag65 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			// The parent parameter is typed JspTag, while Tag.setParent takes a Tag, so the
			// runtime utility makes the link. The parent chain set here is what _releaseTags walks
			// later.
			JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
	// convertType turns the literal attribute text into the setter's String type; the third
	// argument names the attribute.
	__tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag65;
				try {
					__result__tag65 = __tag65.doStartTag();
					// The tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
					// EVAL_BODY_BUFFERED (2) is refused because it would need a BodyContent, which
					// only BodyTag implementations accept through setBodyContent.
					if ((__result__tag65 != Tag.SKIP_BODY) && (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					// Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), means
					// rendering goes on. The method then reports false without releasing the
					// ancestors, which are still open in the callers.
					if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					// On SKIP_PAGE this tag and every enclosing tag are released here, because the
					// callers will return without running their own doEndTag.
					_releaseTags(pageContext, __tag65);
				} finally {
					// The finally block runs on every exit, including an exception from doStartTag
					// or doEndTag, so each tag instance gets its cleanup call.
					_activeTag = __tag65.getParent();
					_releaseTagDIHelper(pageContext, __tag65);
				}
			}
		return true;
	}

  /**
   * A newline and four spaces.
   */
  private static String _wl_block7 =
    "\n    "
  ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Renders the SwitcherTag inside the About data scope, with childNameBinding
	 * 'flag@showPackInfo@servletRequest'. When the start tag lets the body through, three children
	 * run in order, each after the same indentation block: the CaseTag named 'false'
	 * (_jsp__tag69), the CaseTag named 'true' (_jsp__tag74) and the DefaultTag (_jsp__tag81).
	 * Which case shows is left to the switcher and case tags. This method only evaluates the
	 * children in sequence and stops at the first one that reports SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SwitcherTag __tag68 = null;
			int __result__tag68 = 0;
		
		{
			if (__tag68 == null) {
				__tag68 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag68);
			}
			__tag68.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
	// The binding names 'flag' on 'showPackInfo'. The ImageTags and the RawTextTag script
	// elsewhere read other keys of the same 'showPackInfo' source.
	__tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag68;
				try {
					__result__tag68 = __tag68.doStartTag();
					// The three case children run only when the body is not skipped. On SKIP_BODY
					// (0) control goes to doEndTag with nothing written. The buffered check inside
					// repeats the SKIP_BODY test, which has no effect on the outcome.
					if (__result__tag68 != Tag.SKIP_BODY) {
						if ((__result__tag68 != Tag.SKIP_BODY) && (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block11Bytes, _wl_block11);
						// A true result means a descendant ended with SKIP_PAGE and has already
						// released the chain. This method then returns before its own doEndTag;
						// the finally block still cleans up this tag.
						if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
							return true;
						}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68)) {
						return true;
					}
					// The closing indentation after the last child, written only on the body path.
					_bw.write(_wl_block7Bytes, _wl_block7);
					}
				
					// Reached with the switcher still open. A SKIP_PAGE answer here releases the
					// switcher together with the About scope, the AboutTag and everything above
					// it.
					if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag68);
				} finally {
					_activeTag = __tag68.getParent();
					_releaseTagDIHelper(pageContext, __tag68);
				}
			}
		return true;
	}

  /**
   * The meta element that sets Cache-Control to max-age=0, with its surrounding whitespace. It is
   * emitted as the body of the RawTextTag in _jsp__tag5.
   */
  private static String _wl_block8 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
  ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Two newlines and four spaces. _jspService writes it between the two head sections and before
   * the BodyTag.
   */
  private static String _wl_block9 =
    "\n\n    "
  ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * A space, a newline and six spaces. It opens the body of the second MetaContainerTag.
   */
  private static String _wl_block10 =
    " \n      "
  ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * A newline and six spaces, a common separator inside nested layout and case tags.
   */
  private static String _wl_block11 =
    "\n      "
  ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Renders the CaseTag named 'false' under the showPackInfo switcher. Its body is one
	 * RowLayoutTag (_jsp__tag70) that holds a text item, a spacer and the expand icon, wrapped in
	 * indentation blocks 12 and 11. It returns true only if that row, or this case tag's own
	 * doEndTag, asks to skip the page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CaseTag __tag69 = null;
			int __result__tag69 = 0;
		
		{
			if (__tag69 == null) {
				__tag69 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag69);
			}
			__tag69.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
	// The case name is the literal 'false'. The sibling in _jsp__tag74 uses 'true', and
	// _jsp__tag81 supplies the default.
	__tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag69;
				try {
					__result__tag69 = __tag69.doStartTag();
					if (__result__tag69 != Tag.SKIP_BODY) {
						if ((__result__tag69 != Tag.SKIP_BODY) && (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Block12 opens the case body. The row's parent is this CaseTag, so a
						// release walk from inside the row passes through the case and the
						// switcher.
						_bw.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
							return true;
						}
					_bw.write(_wl_block11Bytes, _wl_block11);
					}
				
					if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag69);
				} finally {
					_activeTag = __tag69.getParent();
					_releaseTagDIHelper(pageContext, __tag69);
				}
			}
		return true;
	}

  /**
   * A newline and eight spaces.
   */
  private static String _wl_block12 =
    "\n        "
  ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Renders the left-aligned RowLayoutTag of the 'false' case. Its body runs three children,
	 * each after indentation block 13: a StyledTextTag with text and destination bindings
	 * (_jsp__tag71), a SpacerTag of width 10 (_jsp__tag72) and the expand ImageTag (_jsp__tag73),
	 * whose click calls submitFooter('true'). Block12 closes the body after the icon.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag70 = null;
			int __result__tag70 = 0;
		
		{
			if (__tag70 == null) {
				__tag70 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag70);
			}
			__tag70.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
	// hAlign is the literal 'left'. The same row shape appears again in _jsp__tag75 and
	// _jsp__tag82.
	__tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag70;
				try {
					__result__tag70 = __tag70.doStartTag();
					if (__result__tag70 != Tag.SKIP_BODY) {
						if ((__result__tag70 != Tag.SKIP_BODY) && (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Each child gets the same leading block, so adding a child means writing
						// block13 before its call to keep the layout whitespace consistent.
						_bw.write(_wl_block13Bytes, _wl_block13);
						if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
							return true;
						}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
						return true;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);
					}
				
					if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag70);
				} finally {
					_activeTag = __tag70.getParent();
					_releaseTagDIHelper(pageContext, __tag70);
				}
			}
		return true;
	}

  /**
   * Renders the BreadCrumbsTag inside the page's LocationTag (_jsp__tag52). It takes no
   * attributes. Its body is a ContentsTag (_jsp__tag54) whose childDataBinding is
   * 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest', placed between indentation
   * blocks 7 and 6. The usual rule applies: false to continue, true once any tag in this subtree
   * ended with SKIP_PAGE.
   */
  private  boolean _jsp__tag53(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    BreadCrumbsTag tagBreadCrumbsTag_0 = null;
    int __result = 0;
    if (tagBreadCrumbsTag_0 == null) {
      tagBreadCrumbsTag_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(__pageContext,tagBreadCrumbsTag_0);
    }

    tagBreadCrumbsTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagBreadCrumbsTag_0,parentTag);

    // __currentTag is set before doStartTag so it names the tag being run; the finally block moves
    // it to the parent.
    __currentTag = tagBreadCrumbsTag_0;

    try {
      __result = tagBreadCrumbsTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Here the buffered check is nested under the SKIP_BODY test, unlike the helpers that test
        // both in one condition. The outcome is the same, since 2 differs from 0.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block7Bytes, _wl_block7);

        // The BreadCrumbsTag is passed both as the active tag and as the parent, so the
        // ContentsTag links to it.
        if (_jsp__tag54(request, response, __pageContext, __currentTag, tagBreadCrumbsTag_0)) return true;

        __out.write(_wl_block6Bytes, _wl_block6);

      }
      // The else branch runs only on SKIP_PAGE: the crumb tag and all its ancestors are released
      // before the method falls through to return true.
      if (tagBreadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagBreadCrumbsTag_0);
      }
    }
    finally {
      __currentTag = tagBreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagBreadCrumbsTag_0);
    }
  return true;
  }

  /**
   * Renders the ContentsTag whose children come from
   * 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest'. Its body holds one LinkTag
   * (_jsp__tag55) between indentation blocks 11 and 7. A true result from the link skips block7
   * and this tag's doEndTag, and the method returns straight away.
   */
  private  boolean _jsp__tag54(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ContentsTag tagContentsTag_0 = null;
    int __result = 0;
    if (tagContentsTag_0 == null) {
      tagContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext,tagContentsTag_0);
    }

    tagContentsTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContentsTag_0,parentTag);
    // Unlike this binding, the nested link's bindings carry no '@servletRequest' suffix.
    tagContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = tagContentsTag_0;

    try {
      __result = tagContentsTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag55(request, response, __pageContext, __currentTag, tagContentsTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

      }
      if (tagContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagContentsTag_0);
      }
    }
    finally {
      __currentTag = tagContentsTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagContentsTag_0);
    }
  return true;
  }

  /**
   * Renders the LinkTag nested in the breadcrumb contents, with textBinding 'text',
   * renderedBinding 'rendered' and destinationBinding 'destination'. It has no body, so a start
   * result other than 2 goes straight to doEndTag. It returns true only when doEndTag gives
   * SKIP_PAGE, after releasing this link and every enclosing tag up to the rendering context.
   */
  private  boolean _jsp__tag55(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    LinkTag tagLinkTag_0 = null;
    int __result = 0;
    if (tagLinkTag_0 == null) {
      tagLinkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext,tagLinkTag_0);
    }

    tagLinkTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLinkTag_0,parentTag);
    // The three bindings are set in the order text, rendered, destination. The order of setter
    // calls does not change which attributes the tag holds when doStartTag runs.
    tagLinkTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagLinkTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagLinkTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __currentTag = tagLinkTag_0;

    try {
      __result = tagLinkTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagLinkTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagLinkTag_0);
      }
    }
    finally {
      __currentTag = tagLinkTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagLinkTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag56(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CopyrightTag tagCopyrightTag_0 = null;
    int __result = 0;
    if (tagCopyrightTag_0 == null) {
      tagCopyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(__pageContext,tagCopyrightTag_0);
    }

    tagCopyrightTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagCopyrightTag_0,parentTag);

    __currentTag = tagCopyrightTag_0;

    try {
      __result = tagCopyrightTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block6Bytes, _wl_block6);

        // The data scope is the only child. Blocks 6 and 1 frame it when the body is evaluated.
        if (_jsp__tag57(request, response, __pageContext, __currentTag, tagCopyrightTag_0)) return true;

        __out.write(_wl_block1Bytes, _wl_block1);

      }
      if (tagCopyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagCopyrightTag_0);
      }
    }
    finally {
      __currentTag = tagCopyrightTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagCopyrightTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag57(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    DataScopeTag tagDataScopeTag_0 = null;
    int __result = 0;
    if (tagDataScopeTag_0 == null) {
      tagDataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(__pageContext,tagDataScopeTag_0);
    }

    tagDataScopeTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagDataScopeTag_0,parentTag);
    // The rendered flag is given as a binding, so its value is read from the request at render
    // time rather than fixed here.
    tagDataScopeTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = tagDataScopeTag_0;

    try {
      __result = tagDataScopeTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block7Bytes, _wl_block7);

        // Block9, two newlines and four spaces, separates the bundle from the stack.
        if (_jsp__tag58(request, response, __pageContext, __currentTag, tagDataScopeTag_0)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag59(request, response, __pageContext, __currentTag, tagDataScopeTag_0)) return true;

        __out.write(_wl_block4Bytes, _wl_block4);

      }
      if (tagDataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagDataScopeTag_0);
      }
    }
    finally {
      __currentTag = tagDataScopeTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagDataScopeTag_0);
    }
  return true;
  }

  /**
   * Renders the BundleTag that declares the bundle named 'sdkUIMsg'. The class name goes through
   * setBundleClass under the attribute name 'class'. It has no body. Because it comes first in the
   * DataScopeTag body, it finishes before the stack in _jsp__tag59 is evaluated.
   */
  private  boolean _jsp__tag58(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    BundleTag tagBundleTag_0 = null;
    int __result = 0;
    if (tagBundleTag_0 == null) {
      tagBundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext,tagBundleTag_0);
    }

    tagBundleTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagBundleTag_0,parentTag);
    // The bundle name is the literal 'sdkUIMsg'; other bindings on this page refer to bundles as
    // importBundle, exportBundle and DBObjectBundle.
    tagBundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute is named 'class' in the tag, which cannot be a Java setter name, so the value
    // reaches setBundleClass.
    tagBundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __currentTag = tagBundleTag_0;

    try {
      __result = tagBundleTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagBundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagBundleTag_0);
      }
    }
    finally {
      __currentTag = tagBundleTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagBundleTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag59(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StackLayoutTag tagStackLayoutTag_0 = null;
    int __result = 0;
    if (tagStackLayoutTag_0 == null) {
      tagStackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(__pageContext,tagStackLayoutTag_0);
    }

    tagStackLayoutTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStackLayoutTag_0,parentTag);

    __currentTag = tagStackLayoutTag_0;

    try {
      __result = tagStackLayoutTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag60(request, response, __pageContext, __currentTag, tagStackLayoutTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag61(request, response, __pageContext, __currentTag, tagStackLayoutTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

      }
      if (tagStackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagStackLayoutTag_0);
      }
    }
    finally {
      __currentTag = tagStackLayoutTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagStackLayoutTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag60(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SpacerTag tagSpacerTag_0 = null;
    int __result = 0;
    if (tagSpacerTag_0 == null) {
      tagSpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext,tagSpacerTag_0);
    }

    tagSpacerTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag_0,parentTag);
    // The width is passed as the string '10'; any parsing into a number happens inside the tag.
    tagSpacerTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = tagSpacerTag_0;

    try {
      __result = tagSpacerTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagSpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagSpacerTag_0);
      }
    }
    finally {
      __currentTag = tagSpacerTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagSpacerTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag61(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SwitcherTag tagSwitcherTag_0 = null;
    int __result = 0;
    if (tagSwitcherTag_0 == null) {
      tagSwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(__pageContext,tagSwitcherTag_0);
    }

    tagSwitcherTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSwitcherTag_0,parentTag);
    // The switcher reads its child name from the request; the case names themselves are literals
    // in the case tags below.
    tagSwitcherTag_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    __currentTag = tagSwitcherTag_0;

    try {
      __result = tagSwitcherTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block11Bytes, _wl_block11);

        // The 'false' case is evaluated before the default, matching the order the two appear
        // inside the switcher.
        if (_jsp__tag62(request, response, __pageContext, __currentTag, tagSwitcherTag_0)) return true;

        __out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag64(request, response, __pageContext, __currentTag, tagSwitcherTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

      }
      if (tagSwitcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagSwitcherTag_0);
      }
    }
    finally {
      __currentTag = tagSwitcherTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagSwitcherTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag62(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CaseTag tagCaseTag_0 = null;
    int __result = 0;
    if (tagCaseTag_0 == null) {
      tagCaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(__pageContext,tagCaseTag_0);
    }

    tagCaseTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagCaseTag_0,parentTag);
    // The name 'false' matches the name of the 'false' case under the showPackInfo switcher in
    // _jsp__tag69, but the two switchers read different bindings.
    tagCaseTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __currentTag = tagCaseTag_0;

    try {
      __result = tagCaseTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag63(request, response, __pageContext, __currentTag, tagCaseTag_0)) return true;

        __out.write(_wl_block11Bytes, _wl_block11);

      }
      if (tagCaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagCaseTag_0);
      }
    }
    finally {
      __currentTag = tagCaseTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagCaseTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag63(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    FormattedTextTag tagFormattedTextTag_0 = null;
    int __result = 0;
    if (tagFormattedTextTag_0 == null) {
      tagFormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(__pageContext,tagFormattedTextTag_0);
    }

    tagFormattedTextTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagFormattedTextTag_0,parentTag);
    // setText takes a fixed value, while the default case uses setTextBinding, so this case does
    // not read the request.
    tagFormattedTextTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    __currentTag = tagFormattedTextTag_0;

    try {
      __result = tagFormattedTextTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagFormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagFormattedTextTag_0);
      }
    }
    finally {
      __currentTag = tagFormattedTextTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagFormattedTextTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag64(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    DefaultTag tagDefaultTag_0 = null;
    int __result = 0;
    if (tagDefaultTag_0 == null) {
      tagDefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(__pageContext,tagDefaultTag_0);
    }

    tagDefaultTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagDefaultTag_0,parentTag);

    __currentTag = tagDefaultTag_0;

    try {
      __result = tagDefaultTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag65(request, response, __pageContext, __currentTag, tagDefaultTag_0)) return true;

        __out.write(_wl_block11Bytes, _wl_block11);

      }
      if (tagDefaultTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagDefaultTag_0);
      }
    }
    finally {
      __currentTag = tagDefaultTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagDefaultTag_0);
    }
  return true;
  }

  /**
   * A newline and ten spaces, used between the children of rows and stacks.
   */
  private static String _wl_block13 =
    "\n          "
  ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
    "\n\n          "
  ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
    "\n            "
  ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * A script element that loads the help launcher script, with leading and trailing whitespace. It
   * is written as the body of the RawTextTag in _jsp__tag13.
   */
  private static String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
  ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * A space and two newlines. It follows the help script and precedes the PageButtonsTag.
   */
  private static String _wl_block17 =
    " \n\n"
  ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
    "\n              "
  ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * A newline and nine spaces. It closes the global button bar bodies and separates items in the
   * right-hand stack of the branding row.
   */
  private static String _wl_block19 =
    "\n         "
  ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	
	/**
	 * Renders the SetURLEncoderTag. Like the other _jsp__tag methods, returns true
	 * when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag$1        = null;
		int              _jspx_eval_emSDK_SetURLEncoderTag$1      = 0;

		// The dependency-injection helper runs on the new tag before setPageContext and before any
		// attribute is set.
		if (_jspx_th_emSDK_SetURLEncoderTag$1 == null) {
			_jspx_th_emSDK_SetURLEncoderTag$1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_emSDK_SetURLEncoderTag$1);
		}
		_jspx_th_emSDK_SetURLEncoderTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_SetURLEncoderTag$1,            parent);
		// The id 'renderingContext' is the same id given to the enclosing RenderingContextTag in
		// _jspService.
		_jspx_th_emSDK_SetURLEncoderTag$1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = _jspx_th_emSDK_SetURLEncoderTag$1;
		try {
			_jspx_eval_emSDK_SetURLEncoderTag$1 =    _jspx_th_emSDK_SetURLEncoderTag$1.doStartTag();
			// This tag has no body content, so once the buffered case is rejected, a start result
			// of 0 or 1 makes no difference.
			if ((_jspx_eval_emSDK_SetURLEncoderTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_emSDK_SetURLEncoderTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// False comes back for any end result but SKIP_PAGE. On SKIP_PAGE, currentTag is
			// cleared and the chain from this tag to the root is released before true is returned.
			if (_jspx_th_emSDK_SetURLEncoderTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_SetURLEncoderTag$1);
		} finally {
			currentTag = _jspx_th_emSDK_SetURLEncoderTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_SetURLEncoderTag$1);
		}
		return true;
	}
	/**
	 * Renders the first MetaContainerTag with its nested head tag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1      = 0; 

		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On the body path only: indentation, then the HeadTag subtree of _jsp__tag4, then a
			// newline. On SKIP_BODY (0) none of this is written, but doEndTag still runs.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block6Bytes, _wl_block6);
				// The MetaContainerTag is passed as the parent, so the HeadTag links to it and a
				// release walk passes through it to the DocumentTag.
				if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1))            return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1);
		}
		return true;
	}
	 
	/**
	 * Renders the HeadTag bound to the page title.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		HeadTag          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1,            parent);
		// The title comes from the binding '_emSDK_PageTitle@servletRequest'. The second head
		// section in _jsp__tag7 binds 'typePageTitle@importBean@servletRequest' instead.
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block7Bytes, _wl_block7);
				// The body is the RawTextTag of _jsp__tag5, which emits the Cache-Control meta
				// element; blocks 7 and 4 frame it.
				if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1))            return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1);
		}
		return true;
	}
	 
	
	/**
	 * Renders the RawTextTag holding the Cache-Control meta element.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		RawTextTag          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doStartTag();
			// Unlike most helpers here, this tag may ask for a buffered body, since the code calls
			// setBodyContent and doInitBody on it.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// In the buffered case, a BodyContent is pushed onto the page context, the
						// writer is pointed at it, and the tag receives it before doInitBody. The
						// meta markup is then captured in that buffer instead of going straight to
						// the response.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;

						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.setBodyContent(content);
						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doInitBody();
					}
					// The markup is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody
					// starts another pass, which writes the same block again.
					do {
						bw.write(_wl_block8Bytes, _wl_block8);
					} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pushed body is popped in finally, even when the body throws, so later
					// output goes to the enclosing writer again. The start result is tested again
					// because it alone records whether a push happened.
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;

					}
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1);
		}
		return true;
	}
	/**
	 * Renders the second MetaContainerTag with its nested head tag.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2      = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// On the body path: block10, the HeadTag of _jsp__tag7, then block7.
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2))            return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2);
		}
		return true;
	}
	/**
	 * Renders the HeadTag bound to the import type page title.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		HeadTag          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2,            parent);
		// The title binding reads 'typePageTitle' from 'importBean'. This head has no nested
		// content, so nothing is written between its start and end.
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.setTitleBinding((String)JspRuntimeUtils.convertType("typePageTitle@importBean@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2);
		}
		return true;
	}
	/**
	 * Renders the FormValueTag carrying the page name.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		FormValueTag               _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1         = null;
		int                        _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1       = 0; 

		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1,            parent);
		// A form value named 'pageName', the first item inside importForm.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		// The literal value is the page path checked first in _staticIsStale, without the .jsp
		// suffix.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.setValue((String)JspRuntimeUtils.convertType("/database/data/importTypeManual", java.lang.String.class, "value"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1);
		}
		return true;
	}
	/**
	 * Renders the RawTextTag that includes the help launcher script.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		RawTextTag          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 =    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doStartTag();
			// The same buffered-body pattern as _jsp__tag5, here emitting the help launcher script
			// block.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;

						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.setBodyContent(content);
						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doInitBody();
					}
					do {
						// Block16 is the only body content. In the buffered case it goes into the
						// pushed BodyContent for the tag to handle.
						bw.write(_wl_block16Bytes, _wl_block16);
					} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;

					}
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5);
		}
		return true;
	}
	
	/**
	 * Renders the ScriptTag that copies the page title to the parent document.
	 */
	
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		ScriptTag                         _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1         = null;
		int                               _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1       = 0; 

		if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1,            parent);
		// When the browser runs this script, it calls setTimeout with changeTitle and a zero
		// delay, and stores the returned timer id in window.onLoad. changeTitle copies this
		// document's title to the parent document's title.
		_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1);
		}
		return true;
	}
	
	
	/**
	 * Renders the CellFormatTag of the context header, shown when branding is enabled.
	 */

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		CellFormatTag               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2         = null;
		int                         _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2       = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2,            parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// Shown according to 'oracle_sysman_eml_app_BrandingEnabled@servletRequest', like the
		// second branding cell built inline in _jspService. The cell is aligned left and bottom,
		// with style class em_ContextHeaderBg.
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				// The styled context header text of _jsp__tag23 is the cell's only content.
				if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2))            return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2);
		}
		return true;
	}
	
	
	/**
	 * Renders the StyledTextTag of the context header.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		StyledTextTag          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2        = null;
		int                    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2      = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2,            parent);
		// The text binding is the literal 'Context header', used as given. Style class
		// em_ContextHeader pairs with the background class of the enclosing cell.
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2);
		}
		return true;
	}
	
	
	/**
	 * Renders the GlobalButtonBarTag, shown when tabs are enabled.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		GlobalButtonBarTag          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1         = null;
		int                         _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1       = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1,            parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is the button subtree of _jsp__tag27, framed by blocks 15 and 19.
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1))            return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1);
		}
		return true;
	}

  /**
   * A run of newlines and spaces. It closes the right-hand stack after the optional subtree is
   * considered.
   */
  private static String _wl_block20 =
    "\n\n         "
  ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
    "\n\n           "
  ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
    "\n             "
  ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
    "\n               "
  ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
    "\n           "
  ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
    "\n       "
  ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Three newlines separated by runs of spaces. It is written after the right-hand cell of the
   * branding row, before the subtree of _jsp__tag34.
   */
  private static String _wl_block26 =
    "\n      \n       \n     "
  ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
    "\n\n      "
  ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =
    "\n   "
  ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
    "\n\n     "
  ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Two newlines and two spaces. It closes the DocumentTag body and opens the page header body.
   */
  private static String _wl_block30 =
    "\n\n  "
  ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Renders a ContentsTag whose children come from
	 * 'oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest', the same binding used for the help
	 * contents in the FlowLayoutTag of _jspService. Its body holds a single GlobalButtonTag
	 * (_jsp__tag39). The block fields are named through the class here, which is the same as the
	 * bare names used elsewhere in this class.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding names a request-scoped data source; the nested button reads its text and
		// destination from each item of it.
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Blocks 18 and 15 frame the button when the body is evaluated.
				byteWriter.write(__importtypemanual._wl_block18Bytes, __importtypemanual._wl_block18);

				if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block15Bytes, __importtypemanual._wl_block15);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			// Reached only on SKIP_PAGE: the tag chain is released, and after the finally block
			// the method returns true to stop the page.
			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Renders the GlobalButtonTag inside the help contents, with textBinding 'text',
	 * destinationBinding 'destination', renderedBinding 'rendered' and selectedBinding 'selected'.
	 * It has no body, so only the buffered-body guard stands between start and end.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The four bindings use bare keys, the same keys the logon button in _jsp__tag43 uses.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		// The selected binding is set last; the tag holds all four values by the time doStartTag
		// runs.
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Renders a SpacerTag with width '5' and no body. It returns true only when the spacer's
	 * doEndTag gives SKIP_PAGE, and in that case the spacer and every ancestor are released first.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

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
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Renders a GlobalButtonBarTag with no attributes, unlike the one in _jsp__tag26, which is
	 * guarded by the tabs-enabled flag. Its body is the logon button contents of _jsp__tag42,
	 * framed by blocks 15 and 19.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// No rendered binding is set, so whether this bar shows is up to the tag's own default.
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block15Bytes, __importtypemanual._wl_block15);

				if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block19Bytes, __importtypemanual._wl_block19);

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
	 * Renders a ContentsTag bound to 'oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest',
	 * with one GlobalButtonTag (_jsp__tag43) in its body between blocks 18 and 15.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Same structure as the help contents of _jsp__tag38; only the binding differs.
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class, "childDataBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block18Bytes, __importtypemanual._wl_block18);

				if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block15Bytes, __importtypemanual._wl_block15);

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
	 * Renders the GlobalButtonTag nested in the logon contents, with the same four bindings as
	 * _jsp__tag39 (text, destination, rendered, selected). It has no body.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block30Bytes, __importtypemanual._wl_block30);

				// Blocks 30 and 1 frame the global header. The header tag is passed as the parent,
				// so the release chain runs through it.
				if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block1Bytes, __importtypemanual._wl_block1);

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
	 * Renders the GlobalHeaderTag, shown according to
	 * 'oracle_sysman_eml_app_tabsEnabled@servletRequest'. Its body is the ContentsTag of
	 * _jsp__tag49, which draws its children from the GlobalHeader navigation binding.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block7Bytes, __importtypemanual._wl_block7);

				if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block6Bytes, __importtypemanual._wl_block6);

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
	 * Renders the ContentsTag bound to 'oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest'.
	 * Its body wraps the LicenseCheckTag of _jsp__tag50, so the header link is built inside that
	 * check.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding names the request-scoped data for the header's child items.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class, "childDataBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block11Bytes, __importtypemanual._wl_block11);

				if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block7Bytes, __importtypemanual._wl_block7);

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
	 * Renders the LicenseCheckTag with no attributes. Whether its body runs depends on its
	 * doStartTag. On SKIP_BODY (0) the LinkTag of _jsp__tag51 is never evaluated and only doEndTag
	 * runs. Otherwise the link is written between two block11 separators.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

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
			// Both the separators and the link are inside this branch, so a skipped body writes
			// nothing at all between start and end.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block11Bytes, __importtypemanual._wl_block11);

				if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block11Bytes, __importtypemanual._wl_block11);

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
	 * Renders the LinkTag nested in the global header. The 'text' binding feeds both the visible
	 * text and the short description; rendered, selected and destination come from their own
	 * bindings. It has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		// The short description reuses the 'text' key, so it always matches the link text.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Renders the LocationTag that wraps the breadcrumbs of _jsp__tag53. _jspService also uses a
	 * second LocationTag (_jsp__tag86) for the include and a third (_jsp__tag92) for the train.
	 * Each is a separate instance with its own parent link to the page layout.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block6Bytes, __importtypemanual._wl_block6);

				// Blocks 6 and 1 frame the breadcrumbs; the LocationTag is the crumbs' parent.
				if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block1Bytes, __importtypemanual._wl_block1);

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
   * A run of spaces, a newline and indentation. It closes the 'true' case row after its last
   * child.
   */
  private static String _wl_block31 =
    "            \n          "
  ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders the StyledTextTag at the start of the 'false' case row, bound to 'text' and
	 * 'destination'. It has no body, so the result of doStartTag matters only for the
	 * buffered-body guard. True comes back only from a SKIP_PAGE end.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag71 = null;
			int __result__tag71 = 0;
		
		{
			if (__tag71 == null) {
				__tag71 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag71);
			}
			__tag71.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
	__tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag71;
				try {
					__result__tag71 = __tag71.doStartTag();
					if ((__result__tag71 != Tag.SKIP_BODY) && (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag71);
				} finally {
					_activeTag = __tag71.getParent();
					_releaseTagDIHelper(pageContext, __tag71);
				}
			}
		return true;
	}

	/**
	 * Renders the SpacerTag of width '10' between the text and the expand icon in the 'false' row.
	 * It has no body, and returns true only on a SKIP_PAGE end after releasing the chain.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag72 = null;
			int __result__tag72 = 0;
		
		{
			if (__tag72 == null) {
				__tag72 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag72);
			}
			__tag72.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
	__tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag72;
				try {
					__result__tag72 = __tag72.doStartTag();
					if ((__result__tag72 != Tag.SKIP_BODY) && (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag72);
				} finally {
					_activeTag = __tag72.getParent();
					_releaseTagDIHelper(pageContext, __tag72);
				}
			}
		return true;
	}

	/**
	 * Renders the expand icon of the 'false' case: an ImageTag with a fixed image source, 15 by 15
	 * and centered, with destination '#'. Its short description is bound to
	 * 'text@showPackInfo@servletRequest' and its onClick is submitFooter('true'), the script
	 * function written by the RawTextTag body in _jspService. It has no body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ImageTag __tag73 = null;
			int __result__tag73 = 0;
		
		{
			if (__tag73 == null) {
				__tag73 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag73);
			}
			__tag73.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
	// The image source is a fixed site path, unlike the branding images, which bind their source.
	__tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	__tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	__tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	__tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
	__tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
	__tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
	// submitFooter('true') passes 'true' as showPackMsg when the page has a form. The minimize
	// icon in _jsp__tag78 passes 'false'.
	__tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	// rendered is set to the literal 'false', and renderedBinding
	// 'displayLink@showPackInfo@servletRequest' is set as well; how ImageTag weighs the two is up
	// to the tag.
	__tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
	__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag73;
				try {
					__result__tag73 = __tag73.doStartTag();
					if ((__result__tag73 != Tag.SKIP_BODY) && (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag73);
				} finally {
					_activeTag = __tag73.getParent();
					_releaseTagDIHelper(pageContext, __tag73);
				}
			}
		return true;
	}

	/**
	 * Renders the CaseTag named 'true' of the showPackInfo switcher. Its body is the RowLayoutTag
	 * of _jsp__tag75, which holds the longer variant: text, spacer, minimize icon, a second spacer
	 * and the package message text.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CaseTag __tag74 = null;
			int __result__tag74 = 0;
		
		{
			if (__tag74 == null) {
				__tag74 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag74);
			}
			__tag74.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
	// The literal 'true' distinguishes this case from the 'false' one in _jsp__tag69.
	__tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag74;
				try {
					__result__tag74 = __tag74.doStartTag();
					if (__result__tag74 != Tag.SKIP_BODY) {
						if ((__result__tag74 != Tag.SKIP_BODY) && (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
							return true;
						}
					_bw.write(_wl_block11Bytes, _wl_block11);
					}
				
					if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag74);
				} finally {
					_activeTag = __tag74.getParent();
					_releaseTagDIHelper(pageContext, __tag74);
				}
			}
		return true;
	}

	/**
	 * Renders the left-aligned row of the 'true' case. Five children run in order: StyledTextTag
	 * (_jsp__tag76), a spacer of width 10 (_jsp__tag77), the minimize icon (_jsp__tag78), a spacer
	 * of width 5 (_jsp__tag79) and the package message text (_jsp__tag80). A true result from any
	 * child ends the row at once, so the later children are not evaluated.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag75 = null;
			int __result__tag75 = 0;
		
		{
			if (__tag75 == null) {
				__tag75 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag75);
			}
			__tag75.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
	__tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag75;
				try {
					__result__tag75 = __tag75.doStartTag();
					if (__result__tag75 != Tag.SKIP_BODY) {
						if ((__result__tag75 != Tag.SKIP_BODY) && (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, _wl_block13);
						if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
							return true;
						}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					// The package message text comes last. For example, a SKIP_PAGE from the
					// minimize icon leaves both the second spacer and this text unwritten.
					if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					// Block31 closes the row instead of the block12 used by the 'false' row.
					_bw.write(_wl_block31Bytes, _wl_block31);
					}
				
					if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag75);
				} finally {
					_activeTag = __tag75.getParent();
					_releaseTagDIHelper(pageContext, __tag75);
				}
			}
		return true;
	}

	/**
	 * Renders the StyledTextTag at the start of the 'true' row, with text, destination and
	 * rendered bindings. Unlike its counterpart in _jsp__tag71, it writes block13 as body content
	 * when the start tag does not skip the body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag76 = null;
			int __result__tag76 = 0;
		
		{
			if (__tag76 == null) {
				__tag76 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag76);
			}
			__tag76.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
	__tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag76;
				try {
					__result__tag76 = __tag76.doStartTag();
					// The only branch of this method that writes output; SKIP_BODY (0) leaves the
					// body empty.
					if (__result__tag76 != Tag.SKIP_BODY) {
						if ((__result__tag76 != Tag.SKIP_BODY) && (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, _wl_block13);
					}
				
					if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag76);
				} finally {
					_activeTag = __tag76.getParent();
					_releaseTagDIHelper(pageContext, __tag76);
				}
			}
		return true;
	}

	/**
	 * Renders the SpacerTag of width '10' after the first text of the 'true' row, matching the
	 * spacer of the 'false' row. It has no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag77 = null;
			int __result__tag77 = 0;
		
		{
			if (__tag77 == null) {
				__tag77 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag77);
			}
			__tag77.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
	__tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag77;
				try {
					__result__tag77 = __tag77.doStartTag();
					if ((__result__tag77 != Tag.SKIP_BODY) && (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag77);
				} finally {
					_activeTag = __tag77.getParent();
					_releaseTagDIHelper(pageContext, __tag77);
				}
			}
		return true;
	}

  /**
   * The first part of the script that defines submitFooter(showMsgValue), written by the
   * RawTextTag body in _jspService. When the page has no form, the function sets
   * document.location.href to a string opened in this block and closed by block33. The licenseDest
   * request attribute is printed between the two.
   */
  private static String _wl_block32 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * The second part closes the location string. When a form exists, it calls submitForm(0, 1, ...)
   * with 'showPackMsg' set to the argument and 'event' set to a quoted value, into which the
   * URL-encoded event parameter is printed.
   */
  private static String _wl_block33 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * The third part closes the event value, the object literal, the function and the script
   * element.
   */
  private static String _wl_block34 =
    "'  });\n   }\n}\n</script>\n"
  ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Markup with an empty div of id flashApp and a hidden span of id endOfSwf. It is written as the
   * body of the RawTextTag in _jsp__tag91.
   */
  private static String _wl_block35 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
  ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =
    "\n\n            "
  ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
    "\n                "
  ;


	/**
	 * Renders one request. It creates the page context, writes the leading blocks, then opens the
	 * tag tree inline from the RenderingContextTag down to the input table, calling helpers for
	 * subtrees. Each inline tag repeats the helper pattern with the test reversed: only a
	 * SKIP_PAGE end releases the chain and returns. A helper returning true also makes this method
	 * return, so output stops at that point. SkipPageException ends the request quietly. Any other
	 * Throwable unwinds pushed bodies, releases tags and goes to handlePageException. The page
	 * context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag in this method. Each tag's finally sets it to that tag's
		// parent, and the error handler releases from whatever it holds.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments give no error page URL, require a session, set an 8192-byte buffer and
		// turn autoFlush on, so a full buffer is flushed instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header here and again through setContentType at the top of
		// the try block; both name text/html in UTF-8.
		response.setHeader("Content-Type", (String) "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer is a ByteWriter, which takes the encoded byte form of each block
		// along with its String.
		ByteWriter writer = (ByteWriter)out;
		// Tells the writer which charset the block bytes were encoded with, and whether that
		// encoding succeeded at class load.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler can pop any BodyContent pushed in this method until the
		// response writer is current again.
		JspWriter originalOut = out;
		// Creates a session, if none exists, before any output is written. Calling
		// getSession(true) once the response is committed may throw IllegalStateException.
		request.getSession(true);
		try
		{
			response.setContentType((String) "text/html; charset=UTF-8");
			// Leading whitespace, five newlines and the noscript notice are written before the
			// first tag starts.
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			// Block2 carries the noscript text; it is written whatever the tags later decide.
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block3Bytes, _wl_block3);
			{
			// The RenderingContextTag is the root of the tag tree.
			RenderingContextTag tag0 = null;
			int result0 = 0;
			if (tag0 == null)
			{
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}

			tag0.setPageContext(pageContext);
			// Its parent is null, which is where every _releaseTags walk ends.
			tag0.setParent(null);

			// The id 'renderingContext' is reused by the SetURLEncoderTag of _jsp__tag1.
			tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
			_activeTag = tag0;
			try
			{
				result0 = tag0.doStartTag();
				if (result0 != TagSupport.SKIP_BODY)
				{
					if (result0 == BodyTagSupport.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
					{
						// A true from any helper means a tag ended with SKIP_PAGE and the chain is
						// already released. This method just returns, and the outer finally
						// releases the page context.
						if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
							return;
					}writer.write(_wl_block4Bytes, _wl_block4);
					{
					// The DocumentTag, child of the rendering context, holds the two head sections
					// and the body.
					DocumentTag tag2 = null;
					int result2 = 0;
					if (tag2 == null)
					{
						tag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,tag2);
					}

					tag2.setPageContext(pageContext);
					// Inline tags use setParent directly because their parent here is a known
					// classic tag, unlike the helpers, which receive a JspTag.
					tag2.setParent(tag0);

					_activeTag = tag2;
					try
					{
						result2 = tag2.doStartTag();
						if (result2 != TagSupport.SKIP_BODY)
						{
							if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block5Bytes, _wl_block5);
							{
								// The first head section: title from the page-title binding plus
								// the Cache-Control meta element.
								if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
									return;
							}writer.write(_wl_block1Bytes, _wl_block1);
							writer.write(_wl_block9Bytes, _wl_block9);
							{
								// The second head section, titled from importBean.
								if (_jsp__tag6(request, response, pageContext, _activeTag, tag2))
									return;
							}writer.write(_wl_block9Bytes, _wl_block9);
							{
							// This BodyTag is the imported UI tag class, not the servlet API
							// interface with the same simple name. That is why this file reaches
							// the API constants through BodyTagSupport or the full
							// javax.servlet.jsp.tagext.BodyTag name.
							BodyTag tag8 = null;
							int result8 = 0;
							if (tag8 == null)
							{
								tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,tag8);
							}

							tag8.setPageContext(pageContext);
							tag8.setParent(tag2);

							_activeTag = tag8;
							try
							{
								result8 = tag8.doStartTag();
								if (result8 != TagSupport.SKIP_BODY)
								{
									if (result8 == BodyTagSupport.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block11Bytes, _wl_block11);
									{
									// A ContentsTag with no binding, whose body is the form.
									ContentsTag tag9 = null;
									int result9 = 0;
									if (tag9 == null)
									{
										tag9 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext,tag9);
									}

									tag9.setPageContext(pageContext);
									tag9.setParent(tag8);

									_activeTag = tag9;
									try
									{
										result9 = tag9.doStartTag();
										if (result9 != TagSupport.SKIP_BODY)
										{
											if (result9 == BodyTagSupport.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block12Bytes, _wl_block12);
											{
											// The FormTag named importForm posts to the import
											// destination. The NavigationBarTag in _jsp__tag148
											// names the same form through formName, so the two
											// names must stay in step.
											FormTag tag10 = null;
											int result10 = 0;
											if (tag10 == null)
											{
												tag10 = new FormTag();
												DependencyInjectionHelper.inject(pageContext,tag10);
											}

											tag10.setPageContext(pageContext);
											tag10.setParent(tag9);

											tag10.setName((String)JspRuntimeUtils.convertType( "importForm",String.class,"name"));
											tag10.setDestination((String)JspRuntimeUtils.convertType( "/console/database/data/import",String.class,"destination"));
											tag10.setMethod((String)JspRuntimeUtils.convertType( "post",String.class,"method"));
											// copyParams lists five comma-separated parameter
											// names: target, type, cancelURL, cmeTarget and
											// cmeType. cancelURL is also the binding the Cancel
											// button in _jsp__tag146 uses for its destination.
											tag10.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,cmeTarget,cmeType",String.class,"copyParams"));
											_activeTag = tag10;
											try
											{
												result10 = tag10.doStartTag();
												if (result10 != TagSupport.SKIP_BODY)
												{
													if (result10 == BodyTagSupport.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(_wl_block13Bytes, _wl_block13);
													{
														// The pageName form value is the first item inside
														// the form.
														if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
															return;
													}writer.write(_wl_block14Bytes, _wl_block14);
													{
													PageLayoutTag tag12 = null;
													int result12 = 0;
													if (tag12 == null)
													{
														tag12 = new PageLayoutTag();
														DependencyInjectionHelper.inject(pageContext,tag12);
													}

													tag12.setPageContext(pageContext);
													tag12.setParent(tag10);

													// The layout title comes from importBean, like the
													// second head title and the input bindings further
													// down.
													tag12.setTitleBinding((String)JspRuntimeUtils.convertType( "typePageHeader@importBean@servletRequest",String.class,"titleBinding"));
													_activeTag = tag12;
													try
													{
														result12 = tag12.doStartTag();
														if (result12 != TagSupport.SKIP_BODY)
														{
															if (result12 == BodyTagSupport.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															writer.write(_wl_block15Bytes, _wl_block15);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block1Bytes, _wl_block1);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block3Bytes, _wl_block3);
															{
																// The help launcher script is the first child of the
																// layout body.
																if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block17Bytes, _wl_block17);
															{
															// The GlobalButtonsTag holds the branding row with
															// images, context header and button stacks.
															GlobalButtonsTag tag14 = null;
															int result14 = 0;
															if (tag14 == null)
															{
																tag14 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext,tag14);
															}

															tag14.setPageContext(pageContext);
															tag14.setParent(tag12);

															_activeTag = tag14;
															try
															{
																result14 = tag14.doStartTag();
																if (result14 != TagSupport.SKIP_BODY)
																{
																	if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																	writer.write(_wl_block6Bytes, _wl_block6);
																	{
																	DataScopeTag tag15 = null;
																	int result15 = 0;
																	if (tag15 == null)
																	{
																		tag15 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext,tag15);
																	}

																	tag15.setPageContext(pageContext);
																	tag15.setParent(tag14);

																	// The DataScopeTag for product branding takes its
																	// current data from
																	// 'oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest'
																	// and is rendered according to the tabs-enabled
																	// flag.
																	tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
																	tag15.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																	_activeTag = tag15;
																	try
																	{
																		result15 = tag15.doStartTag();
																		if (result15 != TagSupport.SKIP_BODY)
																		{
																			if (result15 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block7Bytes, _wl_block7);
																			{
																				// The script that copies the title to the parent
																				// document, inside the branding scope.
																				if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
																					return;
																			}writer.write(_wl_block7Bytes, _wl_block7);
																			{
																			RowLayoutTag tag17 = null;
																			int result17 = 0;
																			if (tag17 == null)
																			{
																				tag17 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext,tag17);
																			}

																			tag17.setPageContext(pageContext);
																			tag17.setParent(tag15);

																			// A full-width row holding the branding images, the
																			// context header and the right-hand button stack.
																			tag17.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
																			_activeTag = tag17;
																			try
																			{
																				result17 = tag17.doStartTag();
																				if (result17 != TagSupport.SKIP_BODY)
																				{
																					if (result17 == BodyTagSupport.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block11Bytes, _wl_block11);
																					{
																					// The first branding cell, rendered with the
																					// tabs-enabled flag. Its image reads source,
																					// destination and text from the branding data.
																					CellFormatTag tag18 = null;
																					int result18 = 0;
																					if (tag18 == null)
																					{
																						tag18 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext,tag18);
																					}

																					tag18.setPageContext(pageContext);
																					tag18.setParent(tag17);

																					tag18.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																					tag18.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																					tag18.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																					_activeTag = tag18;
																					try
																					{
																						result18 = tag18.doStartTag();
																						if (result18 != TagSupport.SKIP_BODY)
																						{
																							if (result18 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block12Bytes, _wl_block12);
																							{
																							ImageTag tag19 = null;
																							int result19 = 0;
																							if (tag19 == null)
																							{
																								tag19 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext,tag19);
																							}

																							tag19.setPageContext(pageContext);
																							tag19.setParent(tag18);

																							tag19.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																							tag19.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																							tag19.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																							// The id productBrandingImage is also given to the
																							// image in the second branding cell; the two cells
																							// use different renderedBinding flags.
																							tag19.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																							_activeTag = tag19;
																							try
																							{
																								result19 = tag19.doStartTag();
																								if (result19 != TagSupport.SKIP_BODY)
																								{
																									if (result19 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
																								}
																								// Inline tags test the end result the other way
																								// round from the helpers. Only SKIP_PAGE releases
																								// the chain and returns; any other value falls
																								// through to the finally and on to the next sibling.
																								if (tag19.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag19);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag19.getParent();
																								_releaseTagDIHelper(pageContext,tag19);
																							}
																							}
																							writer.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (tag18.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag18);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag18.getParent();
																						_releaseTagDIHelper(pageContext,tag18);
																					}
																					}
																					writer.write(_wl_block11Bytes, _wl_block11);
																					{
																					// The second branding cell, rendered according to
																					// BrandingEnabled, with style class
																					// em_BrandingBackground.
																					CellFormatTag tag20 = null;
																					int result20 = 0;
																					if (tag20 == null)
																					{
																						tag20 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext,tag20);
																					}

																					tag20.setPageContext(pageContext);
																					tag20.setParent(tag17);

																					tag20.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																					tag20.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																					tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
																					tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
																					_activeTag = tag20;
																					try
																					{
																						result20 = tag20.doStartTag();
																						if (result20 != TagSupport.SKIP_BODY)
																						{
																							if (result20 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block12Bytes, _wl_block12);
																							{
																							ImageTag tag21 = null;
																							int result21 = 0;
																							if (tag21 == null)
																							{
																								tag21 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext,tag21);
																							}

																							tag21.setPageContext(pageContext);
																							tag21.setParent(tag20);

																							tag21.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																							tag21.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																							tag21.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																							tag21.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																							_activeTag = tag21;
																							try
																							{
																								result21 = tag21.doStartTag();
																								if (result21 != TagSupport.SKIP_BODY)
																								{
																									if (result21 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
																								}
																								if (tag21.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag21);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag21.getParent();
																								_releaseTagDIHelper(pageContext,tag21);
																							}
																							}
																							writer.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (tag20.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag20);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag20.getParent();
																						_releaseTagDIHelper(pageContext,tag20);
																					}
																					}
																					writer.write(_wl_block11Bytes, _wl_block11);
																					{
																						// The context header cell from _jsp__tag22, placed
																						// after both branding cells.
																						if (_jsp__tag22(request, response, pageContext, _activeTag, tag17))
																							return;
																					}writer.write(_wl_block11Bytes, _wl_block11);
																					{
																					// A cell aligned right and bottom, with wrapping
																					// disabled, holding a stack of global button bars.
																					CellFormatTag tag24 = null;
																					int result24 = 0;
																					if (tag24 == null)
																					{
																						tag24 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext,tag24);
																					}

																					tag24.setPageContext(pageContext);
																					tag24.setParent(tag17);

																					tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
																					tag24.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
																					tag24.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																					_activeTag = tag24;
																					try
																					{
																						result24 = tag24.doStartTag();
																						if (result24 != TagSupport.SKIP_BODY)
																						{
																							if (result24 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block12Bytes, _wl_block12);
																							{
																							StackLayoutTag tag25 = null;
																							int result25 = 0;
																							if (tag25 == null)
																							{
																								tag25 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,tag25);
																							}

																							tag25.setPageContext(pageContext);
																							tag25.setParent(tag24);

																							_activeTag = tag25;
																							try
																							{
																								result25 = tag25.doStartTag();
																								if (result25 != TagSupport.SKIP_BODY)
																								{
																									if (result25 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(_wl_block13Bytes, _wl_block13);
																									{
																										// The first button bar, guarded by the tabs-enabled
																										// flag.
																										if (_jsp__tag26(request, response, pageContext, _activeTag, tag25))
																											return;
																									}writer.write(_wl_block19Bytes, _wl_block19);
																									{
																										if (_jsp__tag29(request, response, pageContext, _activeTag, tag25))
																											return;
																									}writer.write(_wl_block20Bytes, _wl_block20);
																									writer.write(_wl_block19Bytes, _wl_block19);
																									// The subtree of _jsp__tag30 and its leading block
																									// are written only when the console is in neither
																									// standalone database mode nor single-node mode.
																									// Otherwise the stack goes straight to its closing
																									// block.
																									if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
																									{
																										writer.write(_wl_block21Bytes, _wl_block21);
																										{
																											if (_jsp__tag30(request, response, pageContext, _activeTag, tag25))
																												return;
																										}writer.write(_wl_block1Bytes, _wl_block1);
																									}writer.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (tag25.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag25);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag25.getParent();
																								_releaseTagDIHelper(pageContext,tag25);
																							}
																							}
																							writer.write(_wl_block25Bytes, _wl_block25);
																						}
																						if (tag24.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag24);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag24.getParent();
																						_releaseTagDIHelper(pageContext,tag24);
																					}
																					}
																					writer.write(_wl_block26Bytes, _wl_block26);
																					{
																						// Written after the right-hand cell; its parent is
																						// the row itself.
																						if (_jsp__tag34(request, response, pageContext, _activeTag, tag17))
																							return;
																					}writer.write(_wl_block29Bytes, _wl_block29);
																				}
																				if (tag17.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag17);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag17.getParent();
																				_releaseTagDIHelper(pageContext,tag17);
																			}
																			}
																			writer.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (tag15.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag15);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag15.getParent();
																		_releaseTagDIHelper(pageContext,tag15);
																	}
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																}
																if (tag14.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag14);
																	return;
																}
															}
															finally
															{
																_activeTag = tag14.getParent();
																_releaseTagDIHelper(pageContext,tag14);
															}
															}
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block1Bytes, _wl_block1);
															{
															// Rendered according to
															// 'oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest'.
															// It holds the help-button contents with a form
															// value named Help.
															FlowLayoutTag tag44 = null;
															int result44 = 0;
															if (tag44 == null)
															{
																tag44 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,tag44);
															}

															tag44.setPageContext(pageContext);
															tag44.setParent(tag12);

															tag44.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
															_activeTag = tag44;
															try
															{
																result44 = tag44.doStartTag();
																if (result44 != TagSupport.SKIP_BODY)
																{
																	if (result44 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block15Bytes, _wl_block15);
																	{
																	ContentsTag tag45 = null;
																	int result45 = 0;
																	if (tag45 == null)
																	{
																		tag45 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext,tag45);
																	}

																	tag45.setPageContext(pageContext);
																	tag45.setParent(tag44);

																	tag45.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
																	_activeTag = tag45;
																	try
																	{
																		result45 = tag45.doStartTag();
																		if (result45 != TagSupport.SKIP_BODY)
																		{
																			if (result45 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block18Bytes, _wl_block18);
																			{
																			FormValueTag tag46 = null;
																			int result46 = 0;
																			if (tag46 == null)
																			{
																				tag46 = new FormValueTag();
																				DependencyInjectionHelper.inject(pageContext,tag46);
																			}

																			tag46.setPageContext(pageContext);
																			tag46.setParent(tag45);

																			// The id and name are both 'Help', and the value is
																			// bound to each item's 'destination'.
																			tag46.setId((String)JspRuntimeUtils.convertType( "Help",String.class,"id"));
																			tag46.setName((String)JspRuntimeUtils.convertType( "Help",String.class,"name"));
																			tag46.setValueBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));
																			_activeTag = tag46;
																			try
																			{
																				result46 = tag46.doStartTag();
																				if (result46 != TagSupport.SKIP_BODY)
																				{
																					if (result46 == BodyTagSupport.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
																				}
																				if (tag46.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag46);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag46.getParent();
																				_releaseTagDIHelper(pageContext,tag46);
																			}
																			}
																			writer.write(_wl_block15Bytes, _wl_block15);
																		}
																		if (tag45.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag45);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag45.getParent();
																		_releaseTagDIHelper(pageContext,tag45);
																	}
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																}
																if (tag44.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag44);
																	return;
																}
															}
															finally
															{
																_activeTag = tag44.getParent();
																_releaseTagDIHelper(pageContext,tag44);
															}
															}
															writer.write(_wl_block3Bytes, _wl_block3);
															{
																// The page header subtree, with the global header
																// and the license check.
																if (_jsp__tag47(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block3Bytes, _wl_block3);
															{
																// The breadcrumb location subtree.
																if (_jsp__tag52(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															{
																if (_jsp__tag56(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															{
															// The AboutTag holds the pack information switcher,
															// the packevent value and the submitFooter script.
															AboutTag tag66 = null;
															int result66 = 0;
															if (tag66 == null)
															{
																tag66 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext,tag66);
															}

															tag66.setPageContext(pageContext);
															tag66.setParent(tag12);

															_activeTag = tag66;
															try
															{
																result66 = tag66.doStartTag();
																if (result66 != TagSupport.SKIP_BODY)
																{
																	if (result66 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block6Bytes, _wl_block6);
																	{
																	DataScopeTag tag67 = null;
																	int result67 = 0;
																	if (tag67 == null)
																	{
																		tag67 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext,tag67);
																	}

																	tag67.setPageContext(pageContext);
																	tag67.setParent(tag66);

																	// The data scope for the About section takes its
																	// current data from
																	// 'oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest'
																	// and is rendered with the tabs-enabled flag.
																	tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
																	tag67.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																	_activeTag = tag67;
																	try
																	{
																		result67 = tag67.doStartTag();
																		if (result67 != TagSupport.SKIP_BODY)
																		{
																			if (result67 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block7Bytes, _wl_block7);
																			{
																				// The switcher that chooses between the expand and
																				// minimize rows of the pack information.
																				if (_jsp__tag68(request, response, pageContext, _activeTag, tag67))
																					return;
																			}writer.write(_wl_block7Bytes, _wl_block7);
																			{
																				// The packevent form value sits right after the
																				// switcher.
																				if (_jsp__tag84(request, response, pageContext, _activeTag, tag67))
																					return;
																			}writer.write(_wl_block1Bytes, _wl_block1);
																			{
																			// A RawTextTag whose body is the submitFooter
																			// script. It is rendered according to
																			// 'displayLink@showPackInfo@servletRequest', the
																			// same binding that guards the two icons that call
																			// the script.
																			RawTextTag tag85 = null;
																			int result85 = 0;
																			if (tag85 == null)
																			{
																				tag85 = new RawTextTag();
																				DependencyInjectionHelper.inject(pageContext,tag85);
																			}

																			tag85.setPageContext(pageContext);
																			tag85.setParent(tag67);

																			tag85.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
																			_activeTag = tag85;
																			try
																			{
																				result85 = tag85.doStartTag();
																				if (result85 != TagSupport.SKIP_BODY)
																				{
																					try
																					{
																						// a buffered body is written into a pushed body content
																						if (result85 == BodyTagSupport.EVAL_BODY_BUFFERED)
																						{
																							// In the buffered case, out and writer both switch
																							// to the pushed BodyContent, so the scripted prints
																							// below also land in it.
																							out = pageContext.pushBody();
																							writer = (ByteWriter)out;
																							tag85.setBodyContent((BodyContent)out);
																							tag85.doInitBody();
																						}
																						do
																						{
																							// Block32 opens the script. The print that follows
																							// inserts the 'licenseDest' request attribute
																							// through the interceptor; String.valueOf turns a
																							// missing attribute into the text 'null'.
																							writer.write(_wl_block32Bytes, _wl_block32);
																							((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
																							// Block33 follows. Then the 'event' request
																							// parameter, or an empty string when it is absent,
																							// is URL-encoded and printed through the
																							// interceptor. For example, event=next prints next,
																							// while a missing parameter leaves the quotes empty.
																							writer.write(_wl_block33Bytes, _wl_block33);
																							((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf((oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : "") )), pageContext, ExpressionInterceptor.Type.Scripting));
																							// Block34 closes the script; doAfterBody decides
																							// whether another pass is written.
																							writer.write(_wl_block34Bytes, _wl_block34);
																						}
																						while (tag85.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
																					}
																					finally
																					{
																						// Pops the pushed body and points writer back at the
																						// enclosing output, so the blocks written after this
																						// tag go to the page again.
																						if (result85 == BodyTagSupport.EVAL_BODY_BUFFERED)
																						{
																							out = pageContext.popBody();
																							//  restore
																							writer = (ByteWriter)out;
																						}
																					}
																				}
																				if (tag85.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag85);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag85.getParent();
																				_releaseTagDIHelper(pageContext,tag85);
																			}
																			}
																			writer.write(_wl_block1Bytes, _wl_block1);
																		}
																		if (tag67.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag67);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag67.getParent();
																		_releaseTagDIHelper(pageContext,tag67);
																	}
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																}
																if (tag66.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag66);
																	return;
																}
															}
															finally
															{
																_activeTag = tag66.getParent();
																_releaseTagDIHelper(pageContext,tag66);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block17Bytes, _wl_block17);
															{
																// The location with the global include.
																if (_jsp__tag86(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															{
															// Three form values follow, each with the same name
															// and id: pageStatus, flexStatus and requestcount.
															// None of them gets a value attribute here.
															FormValueTag tag88 = null;
															int result88 = 0;
															if (tag88 == null)
															{
																tag88 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext,tag88);
															}

															tag88.setPageContext(pageContext);
															tag88.setParent(tag12);

															tag88.setName((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"name"));
															tag88.setId((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"id"));
															_activeTag = tag88;
															try
															{
																result88 = tag88.doStartTag();
																if (result88 != TagSupport.SKIP_BODY)
																{
																	if (result88 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
																}
																if (tag88.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag88);
																	return;
																}
															}
															finally
															{
																_activeTag = tag88.getParent();
																_releaseTagDIHelper(pageContext,tag88);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															{
															FormValueTag tag89 = null;
															int result89 = 0;
															if (tag89 == null)
															{
																tag89 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext,tag89);
															}

															tag89.setPageContext(pageContext);
															tag89.setParent(tag12);

															tag89.setName((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"name"));
															tag89.setId((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"id"));
															_activeTag = tag89;
															try
															{
																result89 = tag89.doStartTag();
																if (result89 != TagSupport.SKIP_BODY)
																{
																	if (result89 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
																}
																if (tag89.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag89);
																	return;
																}
															}
															finally
															{
																_activeTag = tag89.getParent();
																_releaseTagDIHelper(pageContext,tag89);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															{
															FormValueTag tag90 = null;
															int result90 = 0;
															if (tag90 == null)
															{
																tag90 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext,tag90);
															}

															tag90.setPageContext(pageContext);
															tag90.setParent(tag12);

															tag90.setName((String)JspRuntimeUtils.convertType( "requestcount",String.class,"name"));
															tag90.setId((String)JspRuntimeUtils.convertType( "requestcount",String.class,"id"));
															_activeTag = tag90;
															try
															{
																result90 = tag90.doStartTag();
																if (result90 != TagSupport.SKIP_BODY)
																{
																	if (result90 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
																}
																if (tag90.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag90);
																	return;
																}
															}
															finally
															{
																_activeTag = tag90.getParent();
																_releaseTagDIHelper(pageContext,tag90);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															{
																// The Flash placeholder markup from _jsp__tag91.
																if (_jsp__tag91(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															writer.write(_wl_block36Bytes, _wl_block36);
															writer.write(_wl_block15Bytes, _wl_block15);
															{
																// The train location. Its selected step comes from
																// importBean.
																if (_jsp__tag92(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block3Bytes, _wl_block3);
															{
																// The messages box, which shows the errors table.
																if (_jsp__tag96(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block36Bytes, _wl_block36);
															writer.write(_wl_block15Bytes, _wl_block15);
															{
																// The page status, which shows the target database.
																if (_jsp__tag98(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block36Bytes, _wl_block36);
															{
																// A separator before the input table.
																if (_jsp__tag103(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block36Bytes, _wl_block36);
															writer.write(_wl_block18Bytes, _wl_block18);
															{
															// A TableLayoutTag with cellSpacing '5' holds the
															// import-type choice: a description row, the USER
															// radio with its user fields, and the TABLE radio
															// with its user and table fields.
															TableLayoutTag tag104 = null;
															int result104 = 0;
															if (tag104 == null)
															{
																tag104 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext,tag104);
															}

															tag104.setPageContext(pageContext);
															tag104.setParent(tag12);

															tag104.setCellSpacing((String)JspRuntimeUtils.convertType( "5",String.class,"cellSpacing"));
															_activeTag = tag104;
															try
															{
																result104 = tag104.doStartTag();
																if (result104 != TagSupport.SKIP_BODY)
																{
																	if (result104 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block37Bytes, _wl_block37);
																	{
																	ContentsTag tag105 = null;
																	int result105 = 0;
																	if (tag105 == null)
																	{
																		tag105 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext,tag105);
																	}

																	tag105.setPageContext(pageContext);
																	tag105.setParent(tag104);

																	_activeTag = tag105;
																	try
																	{
																		result105 = tag105.doStartTag();
																		if (result105 != TagSupport.SKIP_BODY)
																		{
																			if (result105 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block39Bytes, _wl_block39);
																			{
																			StackLayoutTag tag106 = null;
																			int result106 = 0;
																			if (tag106 == null)
																			{
																				tag106 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext,tag106);
																			}

																			tag106.setPageContext(pageContext);
																			tag106.setParent(tag105);

																			_activeTag = tag106;
																			try
																			{
																				result106 = tag106.doStartTag();
																				if (result106 != TagSupport.SKIP_BODY)
																				{
																					if (result106 == BodyTagSupport.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block40Bytes, _wl_block40);
																					{
																					ContentsTag tag107 = null;
																					int result107 = 0;
																					if (tag107 == null)
																					{
																						tag107 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext,tag107);
																					}

																					tag107.setPageContext(pageContext);
																					tag107.setParent(tag106);

																					_activeTag = tag107;
																					try
																					{
																						result107 = tag107.doStartTag();
																						if (result107 != TagSupport.SKIP_BODY)
																						{
																							if (result107 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								// The instruction row asking for the import type
																								// (_jsp__tag108).
																								if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								// The USER radio button.
																								if (_jsp__tag111(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								// The row with the USER instructions.
																								if (_jsp__tag112(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																							// The row holding the labeled field for the source
																							// users of a USER import.
																							RowLayoutTag tag116 = null;
																							int result116 = 0;
																							if (tag116 == null)
																							{
																								tag116 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,tag116);
																							}

																							tag116.setPageContext(pageContext);
																							tag116.setParent(tag107);

																							_activeTag = tag116;
																							try
																							{
																								result116 = tag116.doStartTag();
																								if (result116 != TagSupport.SKIP_BODY)
																								{
																									if (result116 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(_wl_block42Bytes, _wl_block42);
																									{
																									ContentsTag tag117 = null;
																									int result117 = 0;
																									if (tag117 == null)
																									{
																										tag117 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext,tag117);
																									}

																									tag117.setPageContext(pageContext);
																									tag117.setParent(tag116);

																									_activeTag = tag117;
																									try
																									{
																										result117 = tag117.doStartTag();
																										if (result117 != TagSupport.SKIP_BODY)
																										{
																											if (result117 == BodyTagSupport.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block43Bytes, _wl_block43);
																											{
																											LabeledFieldLayoutTag tag118 = null;
																											int result118 = 0;
																											if (tag118 == null)
																											{
																												tag118 = new LabeledFieldLayoutTag();
																												DependencyInjectionHelper.inject(pageContext,tag118);
																											}

																											tag118.setPageContext(pageContext);
																											tag118.setParent(tag117);

																											// Label width 100 and field width 180 in one column;
																											// the TABLE branch uses the same values.
																											tag118.setLabelWidth((String)JspRuntimeUtils.convertType( "100",String.class,"labelWidth"));
																											tag118.setFieldWidth((String)JspRuntimeUtils.convertType( "180",String.class,"fieldWidth"));
																											tag118.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
																											_activeTag = tag118;
																											try
																											{
																												result118 = tag118.doStartTag();
																												if (result118 != TagSupport.SKIP_BODY)
																												{
																													if (result118 == BodyTagSupport.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(_wl_block45Bytes, _wl_block45);
																													{
																													ContentsTag tag119 = null;
																													int result119 = 0;
																													if (tag119 == null)
																													{
																														tag119 = new ContentsTag();
																														DependencyInjectionHelper.inject(pageContext,tag119);
																													}

																													tag119.setPageContext(pageContext);
																													tag119.setParent(tag118);

																													_activeTag = tag119;
																													try
																													{
																														result119 = tag119.doStartTag();
																														if (result119 != TagSupport.SKIP_BODY)
																														{
																															if (result119 == BodyTagSupport.EVAL_BODY_BUFFERED)
																															{
																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															writer.write(_wl_block46Bytes, _wl_block46);
																															{
																																// The label, whose labeledNodeId is fromUser.
																																if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
																																	return;
																															}writer.write(_wl_block46Bytes, _wl_block46);
																															{
																															StackLayoutTag tag121 = null;
																															int result121 = 0;
																															if (tag121 == null)
																															{
																																tag121 = new StackLayoutTag();
																																DependencyInjectionHelper.inject(pageContext,tag121);
																															}

																															tag121.setPageContext(pageContext);
																															tag121.setParent(tag119);

																															_activeTag = tag121;
																															try
																															{
																																result121 = tag121.doStartTag();
																																if (result121 != TagSupport.SKIP_BODY)
																																{
																																	if (result121 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																	TextInputTag tag122 = null;
																																	int result122 = 0;
																																	if (tag122 == null)
																																	{
																																		tag122 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext,tag122);
																																	}

																																	tag122.setPageContext(pageContext);
																																	tag122.setParent(tag121);

																																	// The text input is named and identified 'fromUser',
																																	// 60 columns wide, with text bound to
																																	// 'fromUser@importBean@servletRequest'. The label in
																																	// _jsp__tag120 points at this id.
																																	tag122.setName((String)JspRuntimeUtils.convertType( "fromUser",String.class,"name"));
																																	tag122.setId((String)JspRuntimeUtils.convertType( "fromUser",String.class,"id"));
																																	tag122.setTextBinding((String)JspRuntimeUtils.convertType( "fromUser@importBean@servletRequest",String.class,"textBinding"));
																																	tag122.setColumns((String)JspRuntimeUtils.convertType( "60",String.class,"columns"));
																																	_activeTag = tag122;
																																	try
																																	{
																																		result122 = tag122.doStartTag();
																																		if (result122 != TagSupport.SKIP_BODY)
																																		{
																																			if (result122 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("fromUser");
																																		}
																																		if (tag122.doEndTag() == Tag.SKIP_PAGE)
																																		{
																																			_activeTag = null;
																																			_releaseTags(pageContext, tag122);
																																			return;
																																		}
																																	}
																																	finally
																																	{
																																		_activeTag = tag122.getParent();
																																		_releaseTagDIHelper(pageContext,tag122);
																																	}
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// The comma-separated-list hint under the user
																																		// input.
																																		if (_jsp__tag123(request, response, pageContext, _activeTag, tag121))
																																			return;
																																	}writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// Error text bound to
																																		// 'FromUser@errors@servletRequest', from the same
																																		// errors source the message box reads.
																																		if (_jsp__tag124(request, response, pageContext, _activeTag, tag121))
																																			return;
																																	}writer.write(_wl_block46Bytes, _wl_block46);
																																}
																																if (tag121.doEndTag() == Tag.SKIP_PAGE)
																																{
																																	_activeTag = null;
																																	_releaseTags(pageContext, tag121);
																																	return;
																																}
																															}
																															finally
																															{
																																_activeTag = tag121.getParent();
																																_releaseTagDIHelper(pageContext,tag121);
																															}
																															}
																															writer.write(_wl_block45Bytes, _wl_block45);
																														}
																														if (tag119.doEndTag() == Tag.SKIP_PAGE)
																														{
																															_activeTag = null;
																															_releaseTags(pageContext, tag119);
																															return;
																														}
																													}
																													finally
																													{
																														_activeTag = tag119.getParent();
																														_releaseTagDIHelper(pageContext,tag119);
																													}
																													}
																													writer.write(_wl_block43Bytes, _wl_block43);
																												}
																												if (tag118.doEndTag() == Tag.SKIP_PAGE)
																												{
																													_activeTag = null;
																													_releaseTags(pageContext, tag118);
																													return;
																												}
																											}
																											finally
																											{
																												_activeTag = tag118.getParent();
																												_releaseTagDIHelper(pageContext,tag118);
																											}
																											}
																											writer.write(_wl_block42Bytes, _wl_block42);
																										}
																										if (tag117.doEndTag() == Tag.SKIP_PAGE)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, tag117);
																											return;
																										}
																									}
																									finally
																									{
																										_activeTag = tag117.getParent();
																										_releaseTagDIHelper(pageContext,tag117);
																									}
																									}
																									writer.write(_wl_block41Bytes, _wl_block41);
																								}
																								if (tag116.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag116);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag116.getParent();
																								_releaseTagDIHelper(pageContext,tag116);
																							}
																							}
																							writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								// The TABLE radio button, with the same group name
																								// as the USER one.
																								if (_jsp__tag125(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								// The row with the TABLE instructions.
																								if (_jsp__tag126(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																							// The row for the TABLE import fields: source user
																							// and table list.
																							RowLayoutTag tag130 = null;
																							int result130 = 0;
																							if (tag130 == null)
																							{
																								tag130 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,tag130);
																							}

																							tag130.setPageContext(pageContext);
																							tag130.setParent(tag107);

																							_activeTag = tag130;
																							try
																							{
																								result130 = tag130.doStartTag();
																								if (result130 != TagSupport.SKIP_BODY)
																								{
																									if (result130 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(_wl_block42Bytes, _wl_block42);
																									{
																									ContentsTag tag131 = null;
																									int result131 = 0;
																									if (tag131 == null)
																									{
																										tag131 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext,tag131);
																									}

																									tag131.setPageContext(pageContext);
																									tag131.setParent(tag130);

																									_activeTag = tag131;
																									try
																									{
																										result131 = tag131.doStartTag();
																										if (result131 != TagSupport.SKIP_BODY)
																										{
																											if (result131 == BodyTagSupport.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block43Bytes, _wl_block43);
																											{
																											LabeledFieldLayoutTag tag132 = null;
																											int result132 = 0;
																											if (tag132 == null)
																											{
																												tag132 = new LabeledFieldLayoutTag();
																												DependencyInjectionHelper.inject(pageContext,tag132);
																											}

																											tag132.setPageContext(pageContext);
																											tag132.setParent(tag131);

																											tag132.setLabelWidth((String)JspRuntimeUtils.convertType( "100",String.class,"labelWidth"));
																											tag132.setFieldWidth((String)JspRuntimeUtils.convertType( "180",String.class,"fieldWidth"));
																											tag132.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
																											_activeTag = tag132;
																											try
																											{
																												result132 = tag132.doStartTag();
																												if (result132 != TagSupport.SKIP_BODY)
																												{
																													if (result132 == BodyTagSupport.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(_wl_block45Bytes, _wl_block45);
																													{
																													ContentsTag tag133 = null;
																													int result133 = 0;
																													if (tag133 == null)
																													{
																														tag133 = new ContentsTag();
																														DependencyInjectionHelper.inject(pageContext,tag133);
																													}

																													tag133.setPageContext(pageContext);
																													tag133.setParent(tag132);

																													_activeTag = tag133;
																													try
																													{
																														result133 = tag133.doStartTag();
																														if (result133 != TagSupport.SKIP_BODY)
																														{
																															if (result133 == BodyTagSupport.EVAL_BODY_BUFFERED)
																															{
																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															writer.write(_wl_block46Bytes, _wl_block46);
																															{
																																// The label, whose labeledNodeId is fromTableUser.
																																if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))
																																	return;
																															}writer.write(_wl_block46Bytes, _wl_block46);
																															{
																															StackLayoutTag tag135 = null;
																															int result135 = 0;
																															if (tag135 == null)
																															{
																																tag135 = new StackLayoutTag();
																																DependencyInjectionHelper.inject(pageContext,tag135);
																															}

																															tag135.setPageContext(pageContext);
																															tag135.setParent(tag133);

																															_activeTag = tag135;
																															try
																															{
																																result135 = tag135.doStartTag();
																																if (result135 != TagSupport.SKIP_BODY)
																																{
																																	if (result135 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																	TextInputTag tag136 = null;
																																	int result136 = 0;
																																	if (tag136 == null)
																																	{
																																		tag136 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext,tag136);
																																	}

																																	tag136.setPageContext(pageContext);
																																	tag136.setParent(tag135);

																																	// The input 'fromTableUser', 60 columns wide, with
																																	// text bound to importBean.
																																	tag136.setName((String)JspRuntimeUtils.convertType( "fromTableUser",String.class,"name"));
																																	tag136.setId((String)JspRuntimeUtils.convertType( "fromTableUser",String.class,"id"));
																																	tag136.setTextBinding((String)JspRuntimeUtils.convertType( "fromTableUser@importBean@servletRequest",String.class,"textBinding"));
																																	tag136.setColumns((String)JspRuntimeUtils.convertType( "60",String.class,"columns"));
																																	_activeTag = tag136;
																																	try
																																	{
																																		result136 = tag136.doStartTag();
																																		if (result136 != TagSupport.SKIP_BODY)
																																		{
																																			if (result136 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("fromTableUser");
																																		}
																																		if (tag136.doEndTag() == Tag.SKIP_PAGE)
																																		{
																																			_activeTag = null;
																																			_releaseTags(pageContext, tag136);
																																			return;
																																		}
																																	}
																																	finally
																																	{
																																		_activeTag = tag136.getParent();
																																		_releaseTagDIHelper(pageContext,tag136);
																																	}
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// The list hint for the table user.
																																		if (_jsp__tag137(request, response, pageContext, _activeTag, tag135))
																																			return;
																																	}writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// The table user error text.
																																		if (_jsp__tag138(request, response, pageContext, _activeTag, tag135))
																																			return;
																																	}writer.write(_wl_block46Bytes, _wl_block46);
																																}
																																if (tag135.doEndTag() == Tag.SKIP_PAGE)
																																{
																																	_activeTag = null;
																																	_releaseTags(pageContext, tag135);
																																	return;
																																}
																															}
																															finally
																															{
																																_activeTag = tag135.getParent();
																																_releaseTagDIHelper(pageContext,tag135);
																															}
																															}
																															writer.write(_wl_block46Bytes, _wl_block46);
																															{
																																// The label pointing at the tables input.
																																if (_jsp__tag139(request, response, pageContext, _activeTag, tag133))
																																	return;
																															}writer.write(_wl_block46Bytes, _wl_block46);
																															{
																															StackLayoutTag tag140 = null;
																															int result140 = 0;
																															if (tag140 == null)
																															{
																																tag140 = new StackLayoutTag();
																																DependencyInjectionHelper.inject(pageContext,tag140);
																															}

																															tag140.setPageContext(pageContext);
																															tag140.setParent(tag133);

																															_activeTag = tag140;
																															try
																															{
																																result140 = tag140.doStartTag();
																																if (result140 != TagSupport.SKIP_BODY)
																																{
																																	if (result140 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																	TextInputTag tag141 = null;
																																	int result141 = 0;
																																	if (tag141 == null)
																																	{
																																		tag141 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext,tag141);
																																	}

																																	tag141.setPageContext(pageContext);
																																	tag141.setParent(tag140);

																																	// The input 'tables', 60 columns wide, with text
																																	// bound to importBean.
																																	tag141.setName((String)JspRuntimeUtils.convertType( "tables",String.class,"name"));
																																	tag141.setId((String)JspRuntimeUtils.convertType( "tables",String.class,"id"));
																																	tag141.setTextBinding((String)JspRuntimeUtils.convertType( "tables@importBean@servletRequest",String.class,"textBinding"));
																																	tag141.setColumns((String)JspRuntimeUtils.convertType( "60",String.class,"columns"));
																																	_activeTag = tag141;
																																	try
																																	{
																																		result141 = tag141.doStartTag();
																																		if (result141 != TagSupport.SKIP_BODY)
																																		{
																																			if (result141 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("tables");
																																		}
																																		if (tag141.doEndTag() == Tag.SKIP_PAGE)
																																		{
																																			_activeTag = null;
																																			_releaseTags(pageContext, tag141);
																																			return;
																																		}
																																	}
																																	finally
																																	{
																																		_activeTag = tag141.getParent();
																																		_releaseTagDIHelper(pageContext,tag141);
																																	}
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// The list hint for tables.
																																		if (_jsp__tag142(request, response, pageContext, _activeTag, tag140))
																																			return;
																																	}writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// The tables error text.
																																		if (_jsp__tag143(request, response, pageContext, _activeTag, tag140))
																																			return;
																																	}writer.write(_wl_block46Bytes, _wl_block46);
																																}
																																if (tag140.doEndTag() == Tag.SKIP_PAGE)
																																{
																																	_activeTag = null;
																																	_releaseTags(pageContext, tag140);
																																	return;
																																}
																															}
																															finally
																															{
																																_activeTag = tag140.getParent();
																																_releaseTagDIHelper(pageContext,tag140);
																															}
																															}
																															writer.write(_wl_block45Bytes, _wl_block45);
																														}
																														if (tag133.doEndTag() == Tag.SKIP_PAGE)
																														{
																															_activeTag = null;
																															_releaseTags(pageContext, tag133);
																															return;
																														}
																													}
																													finally
																													{
																														_activeTag = tag133.getParent();
																														_releaseTagDIHelper(pageContext,tag133);
																													}
																													}
																													writer.write(_wl_block43Bytes, _wl_block43);
																												}
																												if (tag132.doEndTag() == Tag.SKIP_PAGE)
																												{
																													_activeTag = null;
																													_releaseTags(pageContext, tag132);
																													return;
																												}
																											}
																											finally
																											{
																												_activeTag = tag132.getParent();
																												_releaseTagDIHelper(pageContext,tag132);
																											}
																											}
																											writer.write(_wl_block42Bytes, _wl_block42);
																										}
																										if (tag131.doEndTag() == Tag.SKIP_PAGE)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, tag131);
																											return;
																										}
																									}
																									finally
																									{
																										_activeTag = tag131.getParent();
																										_releaseTagDIHelper(pageContext,tag131);
																									}
																									}
																									writer.write(_wl_block41Bytes, _wl_block41);
																								}
																								if (tag130.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag130);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag130.getParent();
																								_releaseTagDIHelper(pageContext,tag130);
																							}
																							}
																							// Trailing whitespace after the TABLE rows, closing
																							// the inner contents body.
																							writer.write(_wl_block1Bytes, _wl_block1);
																							writer.write(_wl_block48Bytes, _wl_block48);
																							writer.write(_wl_block1Bytes, _wl_block1);
																							writer.write(_wl_block40Bytes, _wl_block40);
																						}
																						if (tag107.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag107);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag107.getParent();
																						_releaseTagDIHelper(pageContext,tag107);
																					}
																					}
																					writer.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (tag106.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag106);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag106.getParent();
																				_releaseTagDIHelper(pageContext,tag106);
																			}
																			}
																			writer.write(_wl_block49Bytes, _wl_block49);
																		}
																		if (tag105.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag105);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag105.getParent();
																		_releaseTagDIHelper(pageContext,tag105);
																	}
																	}
																	writer.write(_wl_block18Bytes, _wl_block18);
																}
																if (tag104.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag104);
																	return;
																}
															}
															finally
															{
																_activeTag = tag104.getParent();
																_releaseTagDIHelper(pageContext,tag104);
															}
															}
															writer.write(_wl_block15Bytes, _wl_block15);
															writer.write(_wl_block36Bytes, _wl_block36);
															{
																// The page buttons: Cancel and the navigation bar.
																if (_jsp__tag144(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block14Bytes, _wl_block14);
														}
														if (tag12.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, tag12);
															return;
														}
													}
													finally
													{
														_activeTag = tag12.getParent();
														_releaseTagDIHelper(pageContext,tag12);
													}
													}
													writer.write(_wl_block12Bytes, _wl_block12);
												}
												if (tag10.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, tag10);
													return;
												}
											}
											finally
											{
												_activeTag = tag10.getParent();
												_releaseTagDIHelper(pageContext,tag10);
											}
											}
											writer.write(_wl_block11Bytes, _wl_block11);
										}
										if (tag9.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, tag9);
											return;
										}
									}
									finally
									{
										_activeTag = tag9.getParent();
										_releaseTagDIHelper(pageContext,tag9);
									}
									}
									writer.write(_wl_block7Bytes, _wl_block7);
								}
								if (tag8.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tag8);
									return;
								}
							}
							finally
							{
								_activeTag = tag8.getParent();
								_releaseTagDIHelper(pageContext,tag8);
							}
							}
							// Block30 closes the DocumentTag body after the BodyTag ends.
							writer.write(_wl_block30Bytes, _wl_block30);
						}
						if (tag2.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, tag2);
							return;
						}
					}
					finally
					{
						_activeTag = tag2.getParent();
						_releaseTagDIHelper(pageContext,tag2);
					}
					}
					writer.write(_wl_block0Bytes, _wl_block0);
				}
				if (tag0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, tag0);
					return;
				}
			}
			finally
			{
				_activeTag = tag0.getParent();
				_releaseTagDIHelper(pageContext,tag0);
			}
			}
			// The final block is written only when no tag stopped the page.
			writer.write(_wl_block0Bytes, _wl_block0);
		}

		catch( Throwable ex )
		{
			// SkipPageException is the standard way for a tag to stop the page; it ends the
			// request without an error page.
			if (ex instanceof SkipPageException )
				return;
			// Pops BodyContent while the local writer differs from the original response writer,
			// so later error output goes to the response writer.
			while(out != null && out != originalOut)
				out = pageContext.popBody();
			// Releases from _activeTag up through its parents; a null value makes the call do
			// nothing.
			_releaseTags(pageContext, _activeTag);

			// Passes the Throwable to the page context's exception handling; this page set up no
			// error page URL.
			pageContext.handlePageException(ex);
		}

		finally
		{
			// Runs on every exit, including the early returns inside the try, so the page context
			// goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  /**
   * Encoded here rather than next to its String. The position does not matter, because all static
   * initializers run before any request reaches _jspService, and the String it reads is set
   * earlier in the text.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    /**
     * Renders the minimize icon of the 'true' case: an ImageTag like the expand icon of
     * _jsp__tag73, with a different fixed image and onClick submitFooter('false'). It is 15 by 15,
     * centered, with destination '#' and its short description bound to
     * 'text@showPackInfo@servletRequest'. It has no body.
     */
    private boolean _jsp__tag78(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        t.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        t.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        t.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
        t.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
        t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
        // Passing 'false' makes submitFooter send showPackMsg 'false' when a form exists.
        t.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        // Like the expand icon, rendered is the literal 'false' with a displayLink renderedBinding
        // beside it.
        t.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
        t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Renders the SpacerTag of width '5' between the minimize icon and the package message text.
     * It has no body.
     */
    private boolean _jsp__tag79(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Renders the StyledTextTag at the end of the 'true' row, with style class OraPromptText. It
     * has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The text binding reads 'packMsgText' from 'showPackInfo', the same source as the icons
        // and the switcher.
        t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        t.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Renders the DefaultTag of the showPackInfo switcher. Its body is the row of _jsp__tag82
     * between blocks 12 and 11. It takes no attributes.
     */
    private boolean _jsp__tag81(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);

        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                if (_jsp__tag82(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Renders the left-aligned row of the default case. Its body holds only the StyledTextTag of
     * _jsp__tag83, framed by blocks 13 and 12, with no spacer or icon.
     */
    private boolean _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                if (_jsp__tag83(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Renders the StyledTextTag of the default row, with text, destination and rendered bindings.
     * Like _jsp__tag76, it writes block13 as body content when the body is not skipped.
     */
    private boolean _jsp__tag83(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Renders a FormValueTag named 'packevent', inside the About data scope right after the
     * switcher. It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
        // The value is passed through setValue, the plain value setter, as the string
        // 'event@showPackInfo@servletRequest'.
        t.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Renders the second LocationTag of the page layout. Its body is the IncludeTag of
     * _jsp__tag87, framed by blocks 6 and 1.
     */
    private boolean _jsp__tag86(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                                if (_jsp__tag87(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Renders the IncludeTag whose node attribute is '/database/globalInclude.jsp'. The included
     * content is produced by the tag itself; this method writes nothing.
     */
    private boolean _jsp__tag87(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The node path is a literal; the tag resolves it when doStartTag or doEndTag runs.
        t.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Renders a RawTextTag whose body is the Flash placeholder block. It follows the same
     * buffered-body pattern as _jsp__tag5: push a BodyContent when asked, loop while doAfterBody
     * wants another pass, and pop in finally.
     */
    private boolean _jsp__tag91(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag=t;

        
        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          try {
          // In the buffered case, writes go to the pushed content until the finally pops it.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             BodyContent content = pageContext.pushBody();
             byteWriter = (ByteWriter) content;
             t.setBodyContent((BodyContent) content);
             t.doInitBody();
          }
          
          do {
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
          } while(t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            
          } finally { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }          
                      
          
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Renders the third LocationTag, which holds the TrainTag of _jsp__tag93 between blocks 18 and
     * 15.
     */
    private boolean _jsp__tag92(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                if (_jsp__tag93(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Renders the TrainTag. Its body is the ContentsTag of _jsp__tag94 between blocks 37 and 18.
     */
    private boolean _jsp__tag93(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The selected step index is bound to 'selectedIndex@importBean@servletRequest'.
        t.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",String.class,"selectedIndexBinding"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block37Bytes, _wl_block37);
                                if (_jsp__tag94(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (t.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }

  /**
   * A newline and eighteen spaces.
   */
  private static String _wl_block38 =
    "\n                  "
  ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders a StyledTextTag in instruction style with text
     * 'IMPORT_TABLE_MANUAL@importBundle@servletRequest'. It is placed after the spacer of width 20
     * in the TABLE instruction row built by _jsp__tag127, and has no body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_TABLE_MANUAL@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            // The literals 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED,
            // so this test matches the guards in the other helpers.
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Renders the instruction-style label for the table-user input. Its text is
     * 'USERS_COLON@importBundle@servletRequest'. It has no body.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // labeledNodeId 'fromTableUser' matches the id set on the TextInputTag in the TABLE branch
        // of _jspService.
        _jsp_19_StyledTextTag_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("fromTableUser", String.class, "labeledNodeId"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("USERS_COLON@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Renders the hint under the table-user input, in style class OraInlineInfoText, with text
     * 'COMMA_SEPARATED_LIST@importBundle@servletRequest'. _jsp__tag123 and _jsp__tag142 render the
     * same hint for the other two inputs.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("COMMA_SEPARATED_LIST@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Renders the error text of the table-user input, with message type 'error' and messageBinding
     * 'FromTableUser@errors@servletRequest'. The errors source is the one the message box of
     * _jsp__tag97 binds as its error table.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        MessageTextTag _jsp_19_MessageTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_MessageTextTag_0 == null) {
            _jsp_19_MessageTextTag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_MessageTextTag_0);
        }

        _jsp_19_MessageTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_MessageTextTag_0, parentTag);
        _jsp_19_MessageTextTag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _jsp_19_MessageTextTag_0.setMessageBinding((String)JspRuntimeUtils.convertType("FromTableUser@errors@servletRequest", String.class, "messageBinding"));
        currentTag = _jsp_19_MessageTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_MessageTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_MessageTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_MessageTextTag_0);
        } finally {
            currentTag = _jsp_19_MessageTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_MessageTextTag_0);
        }

        return true;
    }

    /**
     * Renders the label for the tables input, with text 'TABLES_COLON@importBundle@servletRequest'
     * and labeledNodeId 'tables', the id of that input. It has no body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("tables", String.class, "labeledNodeId"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("TABLES_COLON@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Renders the comma-separated-list hint under the tables input. Its bindings match
     * _jsp__tag137.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("COMMA_SEPARATED_LIST@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Renders the error text of the tables input, bound to 'Tables@errors@servletRequest' with
     * message type 'error'.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        MessageTextTag _jsp_19_MessageTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_MessageTextTag_0 == null) {
            _jsp_19_MessageTextTag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_MessageTextTag_0);
        }

        _jsp_19_MessageTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_MessageTextTag_0, parentTag);
        _jsp_19_MessageTextTag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _jsp_19_MessageTextTag_0.setMessageBinding((String)JspRuntimeUtils.convertType("Tables@errors@servletRequest", String.class, "messageBinding"));
        currentTag = _jsp_19_MessageTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_MessageTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_MessageTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_MessageTextTag_0);
        } finally {
            currentTag = _jsp_19_MessageTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_MessageTextTag_0);
        }

        return true;
    }

    /**
     * Renders the PageButtonsTag that closes the page layout body. Its body is the button bar of
     * _jsp__tag145 between blocks 18 and 15. A true from the bar returns at once, skipping this
     * tag's doEndTag.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        PageButtonsTag _jsp_19_PageButtonsTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_PageButtonsTag_0 == null) {
            _jsp_19_PageButtonsTag_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_PageButtonsTag_0);
        }

        _jsp_19_PageButtonsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_PageButtonsTag_0, parentTag);
        currentTag = _jsp_19_PageButtonsTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_PageButtonsTag_0.doStartTag();
            // The nested form of the check: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, which
            // throws.
            if (_jsp_19_evalBody != 0) {
                if (_jsp_19_evalBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag145(request, response, pageContext, currentTag, _jsp_19_PageButtonsTag_0)) {
                    return true;
                }

                out.write(_wl_block15Bytes, _wl_block15);
            }

            if (_jsp_19_PageButtonsTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_PageButtonsTag_0);
        } finally {
            currentTag = _jsp_19_PageButtonsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_PageButtonsTag_0);
        }

        return true;
    }

    /**
     * Renders the PageButtonBarTag. Its body runs the Cancel button (_jsp__tag146), then a
     * ContentsTag holding the navigation bar (_jsp__tag147). Blocks 37, 1 and 18 go between and
     * after them.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        PageButtonBarTag _jsp_19_PageButtonBarTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_PageButtonBarTag_0 == null) {
            _jsp_19_PageButtonBarTag_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_PageButtonBarTag_0);
        }

        _jsp_19_PageButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_PageButtonBarTag_0, parentTag);
        currentTag = _jsp_19_PageButtonBarTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_PageButtonBarTag_0.doStartTag();
            if (_jsp_19_evalBody != 0) {
                if (_jsp_19_evalBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag146(request, response, pageContext, currentTag, _jsp_19_PageButtonBarTag_0)) {
                    return true;
                }

                // Two blocks separate the button from the contents; a true from the button stops
                // before either is written.
                out.write(_wl_block1Bytes, _wl_block1);
                out.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag147(request, response, pageContext, currentTag, _jsp_19_PageButtonBarTag_0)) {
                    return true;
                }

                out.write(_wl_block18Bytes, _wl_block18);
            }

            if (_jsp_19_PageButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_PageButtonBarTag_0);
        } finally {
            currentTag = _jsp_19_PageButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_PageButtonBarTag_0);
        }

        return true;
    }

    /**
     * Renders the Cancel ButtonTag. Its short description and text are both bound to
     * 'CANCEL@DBObjectBundle@servletRequest'. It has no body.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ButtonTag _jsp_19_ButtonTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_ButtonTag_0 == null) {
            _jsp_19_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_ButtonTag_0);
        }

        _jsp_19_ButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_ButtonTag_0, parentTag);
        _jsp_19_ButtonTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp_19_ButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        // The destination is bound to 'cancelURL@servletRequest', one of the parameter names
        // listed in the form's copyParams.
        _jsp_19_ButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = _jsp_19_ButtonTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_ButtonTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_ButtonTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_ButtonTag_0);
        } finally {
            currentTag = _jsp_19_ButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_ButtonTag_0);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the page button bar. It has no binding, and its body is the
     * NavigationBarTag of _jsp__tag148 between blocks 38 and 37.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag _jsp_19_ContentsTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_ContentsTag_0 == null) {
            _jsp_19_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_ContentsTag_0);
        }

        _jsp_19_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_ContentsTag_0, parentTag);
        currentTag = _jsp_19_ContentsTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_ContentsTag_0.doStartTag();
            if (_jsp_19_evalBody != 0) {
                if (_jsp_19_evalBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag148(request, response, pageContext, currentTag, _jsp_19_ContentsTag_0)) {
                    return true;
                }

                out.write(_wl_block37Bytes, _wl_block37);
            }

            if (_jsp_19_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_ContentsTag_0);
        } finally {
            currentTag = _jsp_19_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_ContentsTag_0);
        }

        return true;
    }

    /**
     * Renders the NavigationBarTag 'ctNav'. Its value and maximum are bound to navValue and
     * navMaxValue on importBean. It has no body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        NavigationBarTag _jsp_19_NavigationBarTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_NavigationBarTag_0 == null) {
            _jsp_19_NavigationBarTag_0 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_NavigationBarTag_0);
        }

        _jsp_19_NavigationBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_NavigationBarTag_0, parentTag);
        // formName 'importForm' must match the name set on the FormTag in _jspService; otherwise
        // the bar would name a form the page does not contain.
        _jsp_19_NavigationBarTag_0.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        // Block size '-1', minimum value '1' and formSubmitted 'true' are literals passed as
        // strings; the tag interprets them.
        _jsp_19_NavigationBarTag_0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        _jsp_19_NavigationBarTag_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp_19_NavigationBarTag_0.setFormName((String)JspRuntimeUtils.convertType("importForm", String.class, "formName"));
        _jsp_19_NavigationBarTag_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class, "maxValueBinding"));
        _jsp_19_NavigationBarTag_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jsp_19_NavigationBarTag_0.setValueBinding((String)JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class, "valueBinding"));
        currentTag = _jsp_19_NavigationBarTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_NavigationBarTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_NavigationBarTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_NavigationBarTag_0);
        } finally {
            currentTag = _jsp_19_NavigationBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_NavigationBarTag_0);
        }

        return true;
    }

  /**
   * Two newlines and eighteen spaces; it opens the body of the outer ContentsTag of the input
   * table.
   */
  private static String _wl_block39 =
    "\n\n                  "
  ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
    "\n                    "
  ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders the instruction-style StyledTextTag bound to
	 * 'WHAT_IMPORT_TYPE@importBundle@servletRequest', the only item of the first row of the
	 * import-type table (_jsp__tag109). It has no body, so the method goes from the guard to
	 * doEndTag.
	 */
	private boolean _jsp__tag110(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag110 = null;
		int		__jsp_eval110;
		if (__jsp_tag110 == null) {
			__jsp_tag110 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
		}
		__jsp_tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, __jsp_parentTag);
		__jsp_tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag110.setTextBinding((String)JspRuntimeUtils.convertType("WHAT_IMPORT_TYPE@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag110;
		try {
			__jsp_eval110 = __jsp_tag110.doStartTag();
			if (__jsp_eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag110);
		}
		finally {
			__jsp_tag = __jsp_tag110.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag110);
		}
		return true;
	}





	/**
	 * Renders the USER radio button. It is named 'importType', and its selected value is bound to
	 * 'importType@importBean@servletRequest'. Its value is 'USER' and its text is
	 * 'USER@exportBundle@servletRequest'. It has no body.
	 */
	private boolean _jsp__tag111(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RadioButtonTag	__jsp_tag111 = null;
		int		__jsp_eval111;
		if (__jsp_tag111 == null) {
			__jsp_tag111 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
		}
		__jsp_tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, __jsp_parentTag);
		__jsp_tag111.setName((String)JspRuntimeUtils.convertType("importType",String.class,"name"));
		__jsp_tag111.setSelectedValueBinding((String)JspRuntimeUtils.convertType("importType@importBean@servletRequest",String.class,"selectedValueBinding"));
		// selected is the literal 'false'. The TABLE radio in _jsp__tag125 shares the name
		// 'importType', so as HTML radio buttons the two form one group.
		__jsp_tag111.setSelected((String)JspRuntimeUtils.convertType("false",String.class,"selected"));
		__jsp_tag111.setTextBinding((String)JspRuntimeUtils.convertType("USER@exportBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag111.setValue((String)JspRuntimeUtils.convertType("USER",String.class,"value"));
		__jsp_tag = __jsp_tag111;
		try {
			__jsp_eval111 = __jsp_tag111.doStartTag();
			if (__jsp_eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag111);
		}
		finally {
			__jsp_tag = __jsp_tag111.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag111);
		}
		return true;
	}





	/**
	 * Renders the RowLayoutTag that holds the USER instructions. Its body is the ContentsTag of
	 * _jsp__tag113 between blocks 42 and 41.
	 */
	private boolean _jsp__tag112(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RowLayoutTag	__jsp_tag112 = null;
		int		__jsp_eval112;
		if (__jsp_tag112 == null) {
			__jsp_tag112 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
		}
		__jsp_tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, __jsp_parentTag);
		__jsp_tag = __jsp_tag112;
		try {
			__jsp_eval112 = __jsp_tag112.doStartTag();
			if (__jsp_eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag113(request, response, pageContext, __jsp_tag, __jsp_tag112)) return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__jsp_tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag112);
		}
		finally {
			__jsp_tag = __jsp_tag112.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag112);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag of the USER instruction row. Its body is a spacer of width 20
	 * (_jsp__tag114) and the instruction text (_jsp__tag115), with block44 between them.
	 */
	private boolean _jsp__tag113(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		ContentsTag	__jsp_tag113 = null;
		int		__jsp_eval113;
		if (__jsp_tag113 == null) {
			__jsp_tag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
		}
		__jsp_tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, __jsp_parentTag);
		__jsp_tag = __jsp_tag113;
		try {
			__jsp_eval113 = __jsp_tag113.doStartTag();
			if (__jsp_eval113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag114(request, response, pageContext, __jsp_tag, __jsp_tag113)) return true;
				// Block44, a space, a newline and indentation, is used only between a spacer and
				// its instruction text.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag115(request, response, pageContext, __jsp_tag, __jsp_tag113)) return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__jsp_tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag113);
		}
		finally {
			__jsp_tag = __jsp_tag113.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag113);
		}
		return true;
	}

	/**
	 * Renders the SpacerTag of width '20' that indents the USER instructions under the radio
	 * button. It has no body.
	 */
	private boolean _jsp__tag114(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		SpacerTag	__jsp_tag114 = null;
		int		__jsp_eval114;
		if (__jsp_tag114 == null) {
			__jsp_tag114 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
		}
		__jsp_tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, __jsp_parentTag);
		__jsp_tag114.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		__jsp_tag = __jsp_tag114;
		try {
			__jsp_eval114 = __jsp_tag114.doStartTag();
			if (__jsp_eval114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag114);
		}
		finally {
			__jsp_tag = __jsp_tag114.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag114);
		}
		return true;
	}





	/**
	 * Renders the USER instruction text, bound to 'IMPORT_USER_MANUAL@importBundle@servletRequest'
	 * in instruction style. It has no body.
	 */
	private boolean _jsp__tag115(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag115 = null;
		int		__jsp_eval115;
		if (__jsp_tag115 == null) {
			__jsp_tag115 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
		}
		__jsp_tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, __jsp_parentTag);
		__jsp_tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_USER_MANUAL@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag115;
		try {
			__jsp_eval115 = __jsp_tag115.doStartTag();
			if (__jsp_eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag115);
		}
		finally {
			__jsp_tag = __jsp_tag115.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag115);
		}
		return true;
	}





	/**
	 * Renders the label for the fromUser input, with text
	 * 'USERS_COLON@importBundle@servletRequest'. It has no body.
	 */
	private boolean _jsp__tag120(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag120 = null;
		int		__jsp_eval120;
		if (__jsp_tag120 == null) {
			__jsp_tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
		}
		__jsp_tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, __jsp_parentTag);
		__jsp_tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag120.setLabeledNodeId((String)JspRuntimeUtils.convertType("fromUser",String.class,"labeledNodeId"));
		__jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("USERS_COLON@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag120;
		try {
			__jsp_eval120 = __jsp_tag120.doStartTag();
			if (__jsp_eval120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag120);
		}
		finally {
			__jsp_tag = __jsp_tag120.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag120);
		}
		return true;
	}




	/**
	 * Renders the comma-separated-list hint under the fromUser input.
	 */
	private boolean _jsp__tag123(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		StyledTextTag	__jsp_tag123 = null;
		int		__jsp_eval123;
		if (__jsp_tag123 == null) {
			__jsp_tag123 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
		}
		__jsp_tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, __jsp_parentTag);
		__jsp_tag123.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
		__jsp_tag123.setTextBinding((String)JspRuntimeUtils.convertType("COMMA_SEPARATED_LIST@importBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag = __jsp_tag123;
		try {
			__jsp_eval123 = __jsp_tag123.doStartTag();
			if (__jsp_eval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag123);
		}
		finally {
			__jsp_tag = __jsp_tag123.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag123);
		}
		return true;
	}






	/**
	 * Renders the error text of the fromUser input, bound to 'FromUser@errors@servletRequest' with
	 * message type 'error'.
	 */
	private boolean _jsp__tag124(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		MessageTextTag	__jsp_tag124 = null;
		int		__jsp_eval124;
		if (__jsp_tag124 == null) {
			__jsp_tag124 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
		}
		__jsp_tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, __jsp_parentTag);
		__jsp_tag124.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		__jsp_tag124.setMessageBinding((String)JspRuntimeUtils.convertType("FromUser@errors@servletRequest",String.class,"messageBinding"));
		__jsp_tag = __jsp_tag124;
		try {
			__jsp_eval124 = __jsp_tag124.doStartTag();
			if (__jsp_eval124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag124);
		}
		finally {
			__jsp_tag = __jsp_tag124.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag124);
		}
		return true;
	}





	/**
	 * Renders the TABLE radio button. It has the same name and selected-value binding as the USER
	 * radio, with value 'TABLE' and text 'TABLE@exportBundle@servletRequest'. It has no body.
	 */
	private boolean _jsp__tag125(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RadioButtonTag	__jsp_tag125 = null;
		int		__jsp_eval125;
		if (__jsp_tag125 == null) {
			__jsp_tag125 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
		}
		__jsp_tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, __jsp_parentTag);
		__jsp_tag125.setName((String)JspRuntimeUtils.convertType("importType",String.class,"name"));
		__jsp_tag125.setSelectedValueBinding((String)JspRuntimeUtils.convertType("importType@importBean@servletRequest",String.class,"selectedValueBinding"));
		__jsp_tag125.setSelected((String)JspRuntimeUtils.convertType("false",String.class,"selected"));
		__jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@exportBundle@servletRequest",String.class,"textBinding"));
		__jsp_tag125.setValue((String)JspRuntimeUtils.convertType("TABLE",String.class,"value"));
		__jsp_tag = __jsp_tag125;
		try {
			__jsp_eval125 = __jsp_tag125.doStartTag();
			if (__jsp_eval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag125);
		}
		finally {
			__jsp_tag = __jsp_tag125.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag125);
		}
		return true;
	}





	/**
	 * Renders the RowLayoutTag holding the TABLE instructions. Its body is the ContentsTag of
	 * _jsp__tag127 between blocks 42 and 41.
	 */
	private boolean _jsp__tag126(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		RowLayoutTag	__jsp_tag126 = null;
		int		__jsp_eval126;
		if (__jsp_tag126 == null) {
			__jsp_tag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
		}
		__jsp_tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, __jsp_parentTag);
		__jsp_tag = __jsp_tag126;
		try {
			__jsp_eval126 = __jsp_tag126.doStartTag();
			if (__jsp_eval126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_tag126)) return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__jsp_tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag126);
		}
		finally {
			__jsp_tag = __jsp_tag126.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag126);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag of the TABLE instruction row: the spacer of _jsp__tag128, block44,
	 * then the instruction text of _jsp__tag129.
	 */
	private boolean _jsp__tag127(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		ContentsTag	__jsp_tag127 = null;
		int		__jsp_eval127;
		if (__jsp_tag127 == null) {
			__jsp_tag127 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
		}
		__jsp_tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, __jsp_parentTag);
		__jsp_tag = __jsp_tag127;
		try {
			__jsp_eval127 = __jsp_tag127.doStartTag();
			if (__jsp_eval127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_tag127)) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_tag127)) return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__jsp_tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag127);
		}
		finally {
			__jsp_tag = __jsp_tag127.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag127);
		}
		return true;
	}

	/**
	 * Renders the SpacerTag of width '20' that indents the TABLE instructions, matching
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag128(
		ServletRequest	request,
		ServletResponse	response,
		PageContext	pageContext,
		JspTag		__jsp_tag,
		JspTag		__jsp_parentTag
	)
		throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out; // cast to ByteWriter

		SpacerTag	__jsp_tag128 = null;
		int		__jsp_eval128;
		if (__jsp_tag128 == null) {
			__jsp_tag128 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
		}
		__jsp_tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag128, __jsp_parentTag);
		__jsp_tag128.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		__jsp_tag = __jsp_tag128;
		try {
			__jsp_eval128 = __jsp_tag128.doStartTag();
			if (__jsp_eval128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag128);
		}
		finally {
			__jsp_tag = __jsp_tag128.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag128);
		}
		return true;
	}

  /**
   * A newline and twenty-two spaces.
   */
  private static String _wl_block41 =
    "\n                      "
  ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
    "\n                        "
  ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
    "\n                          "
  ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  // Each method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    // Renders the ContentsTag inside the train. Its body is the LinkTag of _jsp__tag95 between
    // blocks 38 and 37.
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The children come from 'trainLinks@importBean@servletRequest', so the train's links are
    // bound through importBean like its selected index.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class, "childDataBinding"));
    active = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag95(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block37Bytes, _wl_block37);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      active = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the LinkTag nested in the train contents, whose textBinding is the literal '.'. It has
   * no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The binding is a single dot, passed as given.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    active = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      active = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the MessagesTag. Its body is the MessageBoxTag of _jsp__tag97 between blocks 15 and 1.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    active = messagesTag;
    try {
      result = messagesTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag97(request, response, pageContext, active, messagesTag)) return true;
        byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, messagesTag);
    }
    finally {
      active = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }
    return true;
  }

  /**
   * Renders the MessageBoxTag. Its message type comes from 'messageType@servletRequest' and its
   * error table from 'errors@servletRequest'. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    // The error table is the same 'errors' source the per-field MessageTextTags read.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    active = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      active = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Renders the PageStatusTag. Its body is the labeled field layout of _jsp__tag99 between blocks
   * 18 and 15.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    active = pageStatusTag;
    try {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag99(request, response, pageContext, active, pageStatusTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, pageStatusTag);
    }
    finally {
      active = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }

  /**
   * Renders the LabeledFieldLayoutTag of the page status. Its body is the ContentsTag of
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // labelWidth is '10%', a percentage, unlike the fixed widths of the input table's layouts.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    active = labeledFieldLayoutTag;
    try {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag100(request, response, pageContext, active, labeledFieldLayoutTag)) return true;
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      active = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Renders the ContentsTag of the page status: the prompt of _jsp__tag101, block38, then the
   * styled value of _jsp__tag102.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    active = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag101(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag102(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block37Bytes, _wl_block37);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      active = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the MessagePromptTag, whose prompt is bound to
   * 'DATABASE@DBObjectBundle@servletRequest'. It has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
    active = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      active = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Renders the target database name in style class OraDataText, bound to
   * 'targetDBName@importBean@servletRequest'. It has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class, "textBinding"));
    active = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      active = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes and no body between the page status and the input
   * table.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    active = separatorTag;
    try {
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, separatorTag);
    }
    finally {
      active = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }

  /**
   * Renders the first row of the import-type table. Its body is the ContentsTag of _jsp__tag109
   * between blocks 42 and 41.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    active = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag109(request, response, pageContext, active, rowLayoutTag)) return true;
        byteOut.write(_wl_block41Bytes, _wl_block41);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      active = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the ContentsTag of the first row. Its body is the instruction text of _jsp__tag110
   * between blocks 43 and 42.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    active = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag110(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block42Bytes, _wl_block42);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      active = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A space, a newline and twenty-six spaces.
   */
  private static String _wl_block44 =
    " \n                          "
  ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
    "\n                            "
  ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
    "\n                              "
  ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
    "\n                                "
  ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Three newlines, written between the TABLE rows and the closing blocks of the inner contents.
   */
  private static String _wl_block48 =
    "\n\n\n"
  ;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =
    "\n\n                "
  ;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * A function mapper obtained once at class initialization and shared by all instances.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before requests are served. It replaces the
   * no-operation interceptor with the one derived from this servlet's configuration, and from then
   * on the scripted prints in _jspService go through it.
   */
  @Override
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
