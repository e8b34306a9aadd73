package jsp_servlet._database._stgadv;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Servlet class for one page. The container drives it through _jspService for each request,
 * _jspInit for setup and _isStale through the StaleIndicator interface. All per-request state
 * lives in locals and in the PageContext. Instance and static fields hold only the expression
 * interceptor, the function mapper and the pre-encoded static text, so one instance can serve
 * concurrent requests without sharing render state.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {
  /* Release Tags */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up the parent chain until it reaches null, calling preDestroy on
    // each handler and release on each classic Tag. Releasing one tag therefore also releases
    // every tag that encloses it. The helpers call this only after a handler's doEndTag returned
    // SKIP_PAGE, and the page-level catch block calls it with whatever activeTag holds. A null
    // argument makes the loop exit at once without doing anything.
    while (true) {
        if (t == null)
          break;
        // preDestroy is outside the try block, so an exception it throws stops the walk and
        // reaches the caller. Only failures from release() are swallowed, which lets the walk keep
        // climbing past a handler whose cleanup throws.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            // The parent is read into t before release() runs. The climb therefore depends only on
            // the link as it stood before cleanup, whatever release leaves behind on the handler.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
      // Don't care about any exceptions
      // we've come this far
            }
        } else {
          // A SimpleTag gets only preDestroy, never release. Its parent comes from
          // SimpleTag.getParent, so mixed chains of classic and simple tags are still walked to
          // the top.
          t = ((SimpleTag)t).getParent();
        }
    }
  }

  
/**
 * Cleans up exactly one handler and does not climb to its parents. Every helper calls this from
 * its finally block, so it runs on normal completion, on an early return false and when an
 * exception escapes. Nothing catches an exception from release here. Thrown inside a finally
 * block, such an exception replaces any exception already in flight. On the SKIP_PAGE path the
 * same handler has already been through _releaseTags, so its preDestroy and release calls happen a
 * second time here.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  
  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. This needs the
   * running container's context to implement that interface. Otherwise the cast throws
   * ClassCastException before any resource is examined.
   */
  public boolean _isStale() {
    // The local only holds the result so it can be returned. The static variant does all the work
    // and can also be called without an instance.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());	
    return stale;
  }
  

  /**
   * Asks the checker about seven resources in a fixed order: the page itself first, then six
   * included fragments. It returns true at the first one reported stale, so later paths are not
   * queried once one answers true. Each call passes the path together with a fixed long value and
   * two fixed strings. Only the listed paths are checked, so a change to any other file is never
   * reported by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/stgAdv/perfConfig.jsp", 1265797652000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    // Reached only when all seven checks returned false, meaning none of the listed resources
    // reported a change.
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor so the RAWTEXT body in _jspService always has
   * something to call. _jspInit later replaces it with the interceptor configured for this
   * servlet. This is the only instance state the render path reads, and it is read only when the
   * script body of the about area is printed.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. It must stay declared above
   * the first _wl_block byte field, because static initializers run in textual order. If this
   * initializer ran after a failed _getBytes call, it would set the flag back to true. _jspService
   * passes the flag to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Encoding name used for two things: pre-encoding every static text block at class load, and
   * telling the ByteWriter at request time which encoding those bytes are in. Changing it here
   * changes both places consistently, because both read this field.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block into bytes using the fixed encoding. It runs during class
   * initialization, once per block field. Example: " \n" becomes the two bytes 0x20 and 0x0A. If
   * the encoding were unsupported, it returns null and clears _WL_ENCODED_BYTES_OK, so the writer
   * is told the byte forms cannot be relied on.
   */
  private static byte[] _getBytes(String block)
  {
    byte[] ret = null;
    try {
      ret = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
      catch (UnsupportedEncodingException ex) 
      {
        // A null byte array is paired with its string in every later write call, so the flag
        // cleared on the next line is what signals that case to the writer.
        ret = null;
        _WL_ENCODED_BYTES_OK = false;
      }
    return ret;  
  }
  
  /**
   * Static text comes in pairs: the string, and its bytes encoded once at class load. Every write
   * hands both forms to the ByteWriter. Pairs are declared at several points through the class.
   * All of them are static, so they are fully initialized at class load before any render method
   * can read them, and their position matters only relative to the flag above. Most blocks are
   * newlines plus indentation that reproduce the page layout between tags.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * The only visible text in the opening blocks: a noscript element written near the top of every
   * response, before the rendering-context tag starts.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		DefaultTag _jsp_ora_1 = null;
		// The local was just set to null, so this branch always runs. Each call builds a fresh
		// handler and runs dependency injection on it, and no handler instance is shared between
		// calls or requests.
		if (null == _jsp_ora_1) {
			_jsp_ora_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_1);
		}
		_jsp_ora_1.setPageContext(pageContext);
		// Links the new handler under the caller's handler. That link is what getParent returns
		// later, both in the finally block and in the climb done by _releaseTags.
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_1, parent);
		this_tag0 = _jsp_ora_1;
		try {
			__evalTag = _jsp_ora_1.doStartTag();
			// Any start result other than SKIP_BODY (0) means the body is evaluated.
			// EVAL_BODY_INCLUDE writes straight to the page writer. EVAL_BODY_BUFFERED is refused
			// because this handler cannot be given a BodyContent.
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Order matters here: leading whitespace, then the child subtree, then trailing
				// whitespace. If the child returns true, this method returns true at once. The
				// trailing block is not written and this tag's doEndTag is never called, but the
				// finally block still cleans up this handler.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag65(request, response, pageContext, this_tag0,
						_jsp_ora_1))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// EVAL_PAGE ends in return false, so the caller keeps rendering its following
			// siblings. Only SKIP_PAGE falls through to the release and the true result below.
			if (_jsp_ora_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Runs only on the SKIP_PAGE path. _releaseTags climbs from this handler through every
			// ancestor, releasing each of them, just before the whole page stops.
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_1);
		} finally {
			// Runs on every exit: return false, return true and exceptions. This handler is always
			// cleaned up whatever doStartTag, the body or doEndTag did.
			this_tag0 = _jsp_ora_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_1);

		}

		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		FormattedTextTag _jsp_ora_2 = null;
		if (null == _jsp_ora_2) {
			_jsp_ora_2 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_2);
		}
		_jsp_ora_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_2, parent);
		// convertType gets a String value and String as the target class, plus the attribute name.
		// The cast narrows its result to the String the setter takes. The same call shape is used
		// for every literal attribute in this class.
		_jsp_ora_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class,
				"textBinding"));
		this_tag0 = _jsp_ora_2;
		try {
			__evalTag = _jsp_ora_2.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_2);
		} finally {
			this_tag0 = _jsp_ora_2.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_2);

		}

		return true;
	}

	/**
	 * Builds the switcher for the pack-information area inside the about data scope (_jspService,
	 * about section). It receives three children in this order: a case named "false"
	 * (_jsp__tag69), a case named "true" (_jsp__tag74) and a default (_jsp__tag81). Its child-name
	 * binding reads the flag value from the showPackInfo request object. Which child actually
	 * renders is decided by the switcher handler.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		SwitcherTag _jsp_ora_3 = null;
		if (null == _jsp_ora_3) {
			_jsp_ora_3 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_3);
		}
		_jsp_ora_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_3, parent);
		// The binding string is passed through unchanged. The same showPackInfo object also feeds
		// the image tooltips, the message text, the packevent form value and the rendered test on
		// the script block in _jspService.
		_jsp_ora_3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class,
				"childNameBinding"));
		this_tag0 = _jsp_ora_3;
		try {
			__evalTag = _jsp_ora_3.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is preceded by the same whitespace block and the last is followed by
				// block6. If any child returns true, the remaining children are skipped and the
				// switcher's own doEndTag is not called.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag69(request, response, pageContext, this_tag0,
						_jsp_ora_3))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, this_tag0,
						_jsp_ora_3))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag81(request, response, pageContext, this_tag0,
						_jsp_ora_3))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp_ora_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_3);
		} finally {
			this_tag0 = _jsp_ora_3.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_3);

		}

		return true;
	}

	/**
	 * Case "false" of the pack-information switcher. It wraps one left-aligned row (_jsp__tag70)
	 * holding a text item, a 10-wide spacer and the expand image.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		CaseTag _jsp_ora_4 = null;
		if (null == _jsp_ora_4) {
			_jsp_ora_4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_4);
		}
		_jsp_ora_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_4, parent);
		// The case name is the literal "false". It is matched against whatever the enclosing
		// switcher's child-name binding produces.
		_jsp_ora_4.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		this_tag0 = _jsp_ora_4;
		try {
			__evalTag = _jsp_ora_4.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext, this_tag0,
						_jsp_ora_4))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jsp_ora_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_4);
		} finally {
			this_tag0 = _jsp_ora_4.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_4);

		}

		return true;
	}

	/**
	 * Left-aligned row for the collapsed state. Its three children are the text (_jsp__tag71), a
	 * spacer (_jsp__tag72) and the expand image (_jsp__tag73). Each is preceded by block14, and
	 * block12 closes the row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		RowLayoutTag _jsp_ora_5 = null;
		if (null == _jsp_ora_5) {
			_jsp_ora_5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_5);
		}
		_jsp_ora_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_5, parent);
		_jsp_ora_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		this_tag0 = _jsp_ora_5;
		try {
			__evalTag = _jsp_ora_5.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag71(request, response, pageContext, this_tag0,
						_jsp_ora_5))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, this_tag0,
						_jsp_ora_5))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, this_tag0,
						_jsp_ora_5))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (_jsp_ora_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_5);
		} finally {
			this_tag0 = _jsp_ora_5.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_5);

		}

		return true;
	}

	/**
	 * Text item in the collapsed row. Its text and destination bindings are the bare keys "text"
	 * and "destination", with no '@' part, unlike the request-scoped bindings used elsewhere on
	 * this page. No body content is written between its start and end.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		StyledTextTag _jsp_ora_6 = null;
		if (null == _jsp_ora_6) {
			_jsp_ora_6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_6);
		}
		_jsp_ora_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_6, parent);
		_jsp_ora_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		_jsp_ora_6.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		this_tag0 = _jsp_ora_6;
		try {
			__evalTag = _jsp_ora_6.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_6);
		} finally {
			this_tag0 = _jsp_ora_6.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_6);

		}

		return true;
	}

	/**
	 * Horizontal gap of width "10" between the text and the expand image in the collapsed row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		SpacerTag _jsp_ora_7 = null;
		if (null == _jsp_ora_7) {
			_jsp_ora_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_7);
		}
		_jsp_ora_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_7, parent);
		_jsp_ora_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		this_tag0 = _jsp_ora_7;
		try {
			__evalTag = _jsp_ora_7.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_7);
		} finally {
			this_tag0 = _jsp_ora_7.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_7);

		}

		return true;
	}

	/**
	 * Expand image, 15 by 15, centered, pointing at "#". Clicking it runs submitFooter('true').
	 * That function is defined in the script text _jspService writes in the about area, which is
	 * shown under the same displayLink binding set on this image. Its tooltip comes from the
	 * showPackInfo text value.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		ImageTag _jsp_ora_8 = null;
		if (null == _jsp_ora_8) {
			_jsp_ora_8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_8);
		}
		_jsp_ora_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_8, parent);
		_jsp_ora_8.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class,
				"source"));
		_jsp_ora_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		_jsp_ora_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		_jsp_ora_8.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		_jsp_ora_8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		_jsp_ora_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		_jsp_ora_8.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a literal rendered value of "false" and a rendered binding are set. Which one takes
		// effect is decided inside the image handler, not here.
		_jsp_ora_8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		_jsp_ora_8.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		this_tag0 = _jsp_ora_8;
		try {
			__evalTag = _jsp_ora_8.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_8);
		} finally {
			this_tag0 = _jsp_ora_8.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_8);

		}

		return true;
	}

	/**
	 * Case "true" of the pack-information switcher. It wraps the expanded row built by
	 * _jsp__tag75, which adds the message text beside the minimize image.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		CaseTag _jsp_ora_9 = null;
		if (null == _jsp_ora_9) {
			_jsp_ora_9 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_9);
		}
		_jsp_ora_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_9, parent);
		_jsp_ora_9.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		this_tag0 = _jsp_ora_9;
		try {
			__evalTag = _jsp_ora_9.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag75(request, response, pageContext, this_tag0,
						_jsp_ora_9))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jsp_ora_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_9);
		} finally {
			this_tag0 = _jsp_ora_9.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_9);

		}

		return true;
	}

	/**
	 * Left-aligned row for the expanded state, with five children in order: a text item with body
	 * (_jsp__tag76), a 10-wide spacer (_jsp__tag77), the minimize image (_jsp__tag78), a 5-wide
	 * spacer (_jsp__tag79) and the pack message text (_jsp__tag80). Block29 closes the row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		RowLayoutTag _jsp_ora_10 = null;
		if (null == _jsp_ora_10) {
			_jsp_ora_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_10);
		}
		_jsp_ora_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_10, parent);
		_jsp_ora_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		this_tag0 = _jsp_ora_10;
		try {
			__evalTag = _jsp_ora_10.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag76(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, this_tag0,
						_jsp_ora_10))
					return true;
				// Block29 is trailing spaces plus a newline. It follows the last child only when
				// all five returned false.
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (_jsp_ora_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_10);
		} finally {
			this_tag0 = _jsp_ora_10.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_10);

		}

		return true;
	}

	/**
	 * Text item in the expanded row. Unlike its collapsed counterpart it also has a rendered
	 * binding, and when its start result allows a body it writes one whitespace block as that
	 * body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		StyledTextTag _jsp_ora_11 = null;
		if (null == _jsp_ora_11) {
			_jsp_ora_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_11);
		}
		_jsp_ora_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_11, parent);
		_jsp_ora_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		_jsp_ora_11.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		_jsp_ora_11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		this_tag0 = _jsp_ora_11;
		try {
			__evalTag = _jsp_ora_11.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace is the tag's entire body, written directly to the page writer
				// because buffering is refused above.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp_ora_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_11);
		} finally {
			this_tag0 = _jsp_ora_11.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_11);

		}

		return true;
	}

	/**
	 * Horizontal gap of width "10" between the text and the minimize image in the expanded row.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
		JspTag this_tag0 = activeTag0;
		JspTag parent = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __evalTag = 0;
		SpacerTag _jsp_ora_12 = null;
		if (null == _jsp_ora_12) {
			_jsp_ora_12 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_ora_12);
		}
		_jsp_ora_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_ora_12, parent);
		_jsp_ora_12.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		this_tag0 = _jsp_ora_12;
		try {
			__evalTag = _jsp_ora_12.doStartTag();
			if (__evalTag != Tag.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_ora_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			this_tag0 = null;
			_releaseTags(pageContext, _jsp_ora_12);
		} finally {
			this_tag0 = _jsp_ora_12.getParent();
			_releaseTagDIHelper(pageContext, _jsp_ora_12);

		}

		return true;
	}
  /**
   * More static text pairs. Several are used by methods declared above them. That is fine, because
   * all static initializers finish at class load before any method runs.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Block8 is the body of the raw-text tag in _jsp__tag8: a meta element asking for Cache-Control
   * max-age=0 in the document head.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int locationResult = 0;



        // Always true, because the local was just set to null. A fresh LocationTag is built and
        // injected on every call.
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        
            _activeTag = locationTag;
             try {
            
            locationResult = locationTag.doStartTag();
        


                
                
                if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    // Block7 precedes the breadcrumbs subtree and block1 follows it. A true result
                    // from the subtree skips the trailing block and this tag's end.
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );
                                
                    if( _jsp__tag53(request, response, pageContext, _activeTag, locationTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block1Bytes, _wl_block1 );
                                
                

                }

            
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            // SKIP_PAGE path only: release this handler and all its ancestors before telling
            // _jspService to stop.
            _activeTag = null;
            _releaseTags(pageContext, locationTag);

            } finally {
                _activeTag = locationTag.getParent(); 
                _releaseTagDIHelper(pageContext,locationTag);
            }
        return true;
    }

    /**
     * Middle of the breadcrumb chain. It holds only the ContentsTag from _jsp__tag54, framed by
     * block6 and block7.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;



        if (breadCrumbsTag == null) {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        
            _activeTag = breadCrumbsTag;
             try {
            
            breadCrumbsResult = breadCrumbsTag.doStartTag();
        


                
                
                if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );
                                
                

                }

            
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);

            } finally {
                _activeTag = breadCrumbsTag.getParent(); 
                _releaseTagDIHelper(pageContext,breadCrumbsTag);
            }
        return true;
    }

    /**
     * Data-driven part of the breadcrumbs. The ContentsTag gets a child-data binding to the page
     * breadcrumbs request value and wraps a single LinkTag (_jsp__tag55) whose bindings are bare
     * keys. This pairing recurs throughout the page: for global buttons, help, logon, tabs and
     * global header.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;



        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
              
            
            // The request-scoped key is passed through unchanged. The link's text, rendered and
            // destination bindings in _jsp__tag55 carry no scope of their own.
            contentsTag.setChildDataBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding")));
        
        
        
            _activeTag = contentsTag;
             try {
            
            contentsResult = contentsTag.doStartTag();
        


                
                
                if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                    if( _jsp__tag55(request, response, pageContext, _activeTag, contentsTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                

                }

            
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

            } finally {
                _activeTag = contentsTag.getParent(); 
                _releaseTagDIHelper(pageContext,contentsTag);
            }
        return true;
    }

    /**
     * Single link inside the breadcrumb contents. Its text, rendered and destination bindings are
     * the bare keys "text", "rendered" and "destination". No static text is written inside its
     * body.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;



        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
              
            
            linkTag.setTextBinding((String)( JspRuntimeUtils.convertType( "text", String.class,"textBinding")));
        
        
              
            
            linkTag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding")));
        
        
              
            
            linkTag.setDestinationBinding((String)( JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding")));
        
        
        
            _activeTag = linkTag;
             try {
            
            linkResult = linkTag.doStartTag();
        


                
                        if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            } finally {
                _activeTag = linkTag.getParent(); 
                _releaseTagDIHelper(pageContext,linkTag);
            }
        return true;
    }

    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int copyrightResult = 0;



        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        
            _activeTag = copyrightTag;
             try {
            
            copyrightResult = copyrightTag.doStartTag();
        


                
                
                if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );
                                
                    if( _jsp__tag57(request, response, pageContext, _activeTag, copyrightTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block1Bytes, _wl_block1 );
                                
                

                }

            
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);

            } finally {
                _activeTag = copyrightTag.getParent(); 
                _releaseTagDIHelper(pageContext,copyrightTag);
            }
        return true;
    }

    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;



        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        
              
            
            dataScopeTag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding")));
        
        
        
            _activeTag = dataScopeTag;
             try {
            
            dataScopeResult = dataScopeTag.doStartTag();
        


                
                
                if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag) )
                        return true;
                
                    
                    // Block5 separates the bundle registration from the stack layout. Block9
                    // closes the scope.
                    byteWriter.write( _wl_block5Bytes, _wl_block5 );
                                
                    if( _jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block9Bytes, _wl_block9 );
                                
                

                }

            
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);

            } finally {
                _activeTag = dataScopeTag.getParent(); 
                _releaseTagDIHelper(pageContext,dataScopeTag);
            }
        return true;
    }

    /**
     * Registers a bundle named "sdkUIMsg" backed by the named message class. It is a separate
     * registration from the "sdkMsgs" bundle made in _jsp__tag3, even though both name the same
     * class. No body text is written.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int bundleResult = 0;



        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        
              
            
            bundleTag.setName((String)( JspRuntimeUtils.convertType( "sdkUIMsg", String.class,"name")));
        
        
              
            
            bundleTag.setBundleClass((String)( JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class")));
        
        
        
            _activeTag = bundleTag;
             try {
            
            bundleResult = bundleTag.doStartTag();
        


                
                        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, bundleTag);

            } finally {
                _activeTag = bundleTag.getParent(); 
                _releaseTagDIHelper(pageContext,bundleTag);
            }
        return true;
    }

    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;



        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        
            _activeTag = stackLayoutTag;
             try {
            
            stackLayoutResult = stackLayoutTag.doStartTag();
        


                
                
                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                    if( _jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                

                }

            
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            } finally {
                _activeTag = stackLayoutTag.getParent(); 
                _releaseTagDIHelper(pageContext,stackLayoutTag);
            }
        return true;
    }

    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;



        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
              
            
            spacerTag.setWidth((String)( JspRuntimeUtils.convertType( "10", String.class,"width")));
        
        
        
            _activeTag = spacerTag;
             try {
            
            spacerResult = spacerTag.doStartTag();
        


                
                        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

            } finally {
                _activeTag = spacerTag.getParent(); 
                _releaseTagDIHelper(pageContext,spacerTag);
            }
        return true;
    }

    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int switcherResult = 0;



        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        
              
            
            switcherTag.setChildNameBinding((String)( JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class,"childNameBinding")));
        
        
        
            _activeTag = switcherTag;
             try {
            
            switcherResult = switcherTag.doStartTag();
        


                
                
                if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                    if( _jsp__tag62(request, response, pageContext, _activeTag, switcherTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                
                // Default branch of the same switcher. It is called with the same active tag and
                // parent as the case above, so both children sit directly under this switcher.
                if( _jsp__tag64(request, response, pageContext, _activeTag, switcherTag) )
                    return true;

                    byteWriter.write( _wl_block6Bytes, _wl_block6 );
                                
                

                }

            
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            } finally {
                _activeTag = switcherTag.getParent(); 
                _releaseTagDIHelper(pageContext,switcherTag);
            }
        return true;
    }

    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseResult = 0;



        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
              
            
            caseTag.setName((String)( JspRuntimeUtils.convertType( "false", String.class,"name")));
        
        
        
            _activeTag = caseTag;
             try {
            
            caseResult = caseTag.doStartTag();
        


                
                
                if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                    
                    byteWriter.write( _wl_block12Bytes, _wl_block12 );
                                
                    if( _jsp__tag63(request, response, pageContext, _activeTag, caseTag) )
                        return true;
                
                    
                    byteWriter.write( _wl_block11Bytes, _wl_block11 );
                                
                

                }

            
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            } finally {
                _activeTag = caseTag.getParent(); 
                _releaseTagDIHelper(pageContext,caseTag);
            }
        return true;
    }

    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;



        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        
              
            
            formattedTextTag.setText((String)( JspRuntimeUtils.convertType( "", String.class,"text")));
        
        
        
            _activeTag = formattedTextTag;
             try {
            
            formattedTextResult = formattedTextTag.doStartTag();
        


                
                        if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                                
                

                }

            
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           
            
             // The rest of the page is still to be rendered.
            return false;
            } 
        

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);

            } finally {
                _activeTag = formattedTextTag.getParent(); 
                _releaseTagDIHelper(pageContext,formattedTextTag);
            }
        return true;
    }
  /**
   * Block15 is the body written by the raw-text tag in _jsp__tag13: a script element that loads
   * launchHelp.js into the page.
   */
  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        // First child of the rendering context. It runs a SetURLEncoderTag with id
        // "renderingContext", the same id given to the rendering-context tag itself. It has no
        // body text, and _jspService writes whitespace blocks around it.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = urlEncoderTag;

        try {
            urlEncoderResult = urlEncoderTag.doStartTag();

            // The first test adds nothing, so this throws exactly when the start result is 2. A
            // result of 1 is accepted, but there is no body to include.
            if (urlEncoderResult != 0 && urlEncoderResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE means "continue", so this helper returns false
            // and _jspService moves on to the bundle registrations.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleTagResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg", String.class, "class"));

        _activeTag = bundleTag;

        try {
            bundleTagResult = bundleTag.doStartTag();

            if (bundleTagResult != 0 && bundleTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag sdkBundleTag = null;
        int sdkBundleTagResult = 0;

        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = sdkBundleTag;

        try {
            sdkBundleTagResult = sdkBundleTag.doStartTag();

            if (sdkBundleTagResult != 0 && sdkBundleTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (sdkBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, sdkBundleTag);
        } finally {
            _activeTag = sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext, sdkBundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle named "dbMsgs". The only binding on this page with that suffix is the
     * related-link text in _jsp__tag103.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag dbBundleTag = null;
        int dbBundleTagResult = 0;

        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

        _activeTag = dbBundleTag;

        try {
            dbBundleTagResult = dbBundleTag.doStartTag();

            if (dbBundleTagResult != 0 && dbBundleTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, dbBundleTag);
        } finally {
            _activeTag = dbBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbBundleTag);
        }
        return true;
    }

    /**
     * Head section of the document: a MetaContainerTag wrapping a HeadTag (_jsp__tag7), which in
     * turn wraps the raw-text meta element. _jspService calls this as the first child of the
     * document tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        _activeTag = metaContainerTag;

        try {
            metaContainerTagResult = metaContainerTag.doStartTag();

            // Unlike the single-test form used in some helpers, this nests the buffered check
            // inside the body test. The effect is the same: 0 skips the body, 2 throws, anything
            // else writes the body directly.
            if (metaContainerTagResult != 0) {
                if (metaContainerTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) return true;

                            _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * HeadTag whose title binding reads the page title request value. Its body is the raw-text
     * meta element from _jsp__tag8, framed by block6 and block9.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headTagResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        _activeTag = headTag;

        try {
            headTagResult = headTag.doStartTag();

            if (headTagResult != 0) {
                if (headTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) return true;

                            _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the Cache-Control meta element in block8. It is one of only three
     * places in this class that support a buffered body; the others are the launch-help script and
     * the flash placeholder.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag metaRawTextTag = null;
        int metaRawTextTagResult = 0;

        if (metaRawTextTag == null) {
            metaRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,metaRawTextTag);
        }
        metaRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaRawTextTag, parent);

        _activeTag = metaRawTextTag;

        try {
            metaRawTextTagResult = metaRawTextTag.doStartTag();

            // A start result of 0 skips the body entirely. Any other result writes it at least
            // once, either into a pushed buffer (2) or straight to the page writer (1).
            if (metaRawTextTagResult != 0) {

                    // The inner try exists so that popBody runs even if writing the body or
                    // doAfterBody throws. Otherwise the page context would be left pointing at the
                    // pushed buffer.
                    try {
                        if (metaRawTextTagResult == 2) {
                            /* push a new buffer for the evaluation of the body */
                            BodyContent content = pageContext.pushBody();
                            // Switches only the local writer to the new BodyContent. This relies
                            // on the pushed buffer also being a ByteWriter; otherwise the cast
                            // throws ClassCastException. The out variable keeps the enclosing
                            // writer until popBody returns it below.
                            _bw = (ByteWriter)content;
                            /* notify the tag about the new buffer */
                            metaRawTextTag.setBodyContent(content);
                            /* invoke tag initialization */
                            metaRawTextTag.doInitBody();
                        }

                        // Writes the body once, then repeats for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN (2). A handler that returns SKIP_BODY after the first
                        // pass yields exactly one copy of the meta element.
                        do {

                            _bw.write(_wl_block8Bytes, _wl_block8);
                        } while((metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));

                    } finally {
                            // if body never evaluated, we do not create a new buffer object
                            if (metaRawTextTagResult == 2) {
                                // Restores the enclosing writer that was current before pushBody.
                                // Both out and the local ByteWriter point back at it, so nothing
                                // after this writes into the discarded buffer.
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                            }
                    }

            }

            if (metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, metaRawTextTag);
        } finally {
            _activeTag = metaRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, metaRawTextTag);
        }
        return true;
    }

    /**
     * Form value named "pageName" with the literal value "/database/stgAdv/perfConfig".
     * _jspService calls this as the first child of the form tag, so the value sits inside the
     * posting form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueTagResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfConfig", String.class, "value"));

        _activeTag = formValueTag;

        try {
            formValueTagResult = formValueTag.doStartTag();

            if (formValueTagResult != 0 && formValueTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is block15, the script element loading launchHelp.js. It follows the
     * same push, write-loop and pop pattern as _jsp__tag8.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag launchHelpRawTextTag = null;
        int launchHelpRawTextTagResult = 0;

        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,launchHelpRawTextTag);
        }
        launchHelpRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);

        _activeTag = launchHelpRawTextTag;

        try {
            launchHelpRawTextTagResult = launchHelpRawTextTag.doStartTag();

            if (launchHelpRawTextTagResult != 0) {

                    try {
                        if (launchHelpRawTextTagResult == 2) {
                            /* push a new buffer for the evaluation of the body */
                            BodyContent content = pageContext.pushBody();
                            // Redirects only the local writer. The script text lands in the tag's
                            // BodyContent, and the handler decides what reaches the page.
                            _bw = (ByteWriter)content;
                            /* notify the tag about the new buffer */
                            launchHelpRawTextTag.setBodyContent(content);
                            /* invoke tag initialization */
                            launchHelpRawTextTag.doInitBody();
                        }

                        do {

                            _bw.write(_wl_block15Bytes, _wl_block15);
                        } while((launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));

                    } finally {
                            // if body never evaluated, we do not create a new buffer object
                            if (launchHelpRawTextTagResult == 2) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                            }
                    }

            }

            if (launchHelpRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, launchHelpRawTextTag);
        } finally {
            _activeTag = launchHelpRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
        }
        return true;
    }

    /**
     * ScriptTag placed inside the product-branding data scope. Its text schedules changeTitle with
     * a zero delay, and changeTitle copies this document's title into the parent window's title.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int scriptTagResult = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        _activeTag = scriptTag;

        try {
            scriptTagResult = scriptTag.doStartTag();

            if (scriptTagResult != 0 && scriptTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);
        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Branding cell in the top row, left and bottom aligned, with the context-header background
     * style. It is rendered by the BrandingEnabled request value. Its body is the context-header
     * text from _jsp__tag23, framed by block12 and block11.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            cellFormatTagResult = cellFormatTag.doStartTag();

            if (cellFormatTagResult != 0) {
                if (cellFormatTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                            _bw.write(_wl_block12Bytes, _wl_block12);

                            if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormatTag)) return true;

                            _bw.write(_wl_block11Bytes, _wl_block11);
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
     * Text item in the branding cell. The literal "Context header" is handed to the text binding
     * setter, not to a plain text setter, and the style class is em_ContextHeader.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, JspTag parent)
    				throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = styledTextTag;

        try {
            styledTextTagResult = styledTextTag.doStartTag();

            if (styledTextTagResult != 0 && styledTextTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
  /**
   * Blocks 16 to 19, mostly newline-plus-indent strings that match the depth of the button bars
   * and header sections they surround.
   */
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Each _jsp__tagN renders one tag; it returns true when the tag ends with SKIP_PAGE (5).
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    // Renders the first global button bar inside the right-hand table row of _jsp__tag36. It holds
    // a ContentsTag bound to the help-button data (_jsp__tag38), which wraps one GlobalButtonTag
    // (_jsp__tag39). Block17 precedes the child and block19 follows it.
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_37 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_37  == null)
    {
      __jsp_taghandler_37  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37 );
    }

    __jsp_taghandler_37 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_37, parentTag);
    __CurrentThreadTag = __jsp_taghandler_37;
    try {
      __jsp_tag_starteval = __jsp_taghandler_37.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The class-qualified static names refer to the same fields that other helpers use
        // unqualified.
        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
        if( _jsp__tag38(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_37) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block19Bytes, __perfconfig._wl_block19);
      }
      if (__jsp_taghandler_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_37);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_37);
    }
    return true;
  }

  /**
   * ContentsTag bound to the help-button request value. It wraps a single GlobalButtonTag with
   * bare-key bindings, framed by block18 and block17.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_38 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_38  == null)
    {
      __jsp_taghandler_38  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38 );
    }

    __jsp_taghandler_38 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, parentTag);
    __jsp_taghandler_38.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"), (Class)String.class, "childDataBinding") );
    __CurrentThreadTag = __jsp_taghandler_38;
    try {
      __jsp_tag_starteval = __jsp_taghandler_38.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block18Bytes, __perfconfig._wl_block18);
        if( _jsp__tag39(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_38) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
      }
      if (__jsp_taghandler_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_38);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
    }
    return true;
  }

  /**
   * Global button with the bare-key bindings text, destination, rendered and selected. It has no
   * body text and ends the help-button chain.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_39 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_39  == null)
    {
      __jsp_taghandler_39  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39 );
    }

    __jsp_taghandler_39 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_39, parentTag);
    __jsp_taghandler_39.setTextBinding((String) JspRuntimeUtils.convertType(("text"), (Class) String.class, "textBinding" ));
    __jsp_taghandler_39.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), (Class) String.class, "destinationBinding" ));
    __jsp_taghandler_39.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), (Class) String.class, "renderedBinding" ));
    __jsp_taghandler_39.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), (Class) String.class, "selectedBinding" ));
    __CurrentThreadTag = __jsp_taghandler_39;
    try {
      __jsp_tag_starteval = __jsp_taghandler_39.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_39);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_39);
    }
    return true;
  }

  /**
   * Spacer of width "5" between the help button bar and the logon button bar in the same row.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_40 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_40  == null)
    {
      __jsp_taghandler_40  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40 );
    }

    __jsp_taghandler_40 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_40, parentTag);
    __jsp_taghandler_40.setWidth((String) JspRuntimeUtils.convertType(("5"), (Class) String.class, "width" ));
    __CurrentThreadTag = __jsp_taghandler_40;
    try {
      __jsp_tag_starteval = __jsp_taghandler_40.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_40);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_40);
    }
    return true;
  }

  /**
   * Second global button bar in the right-hand row. It holds a ContentsTag bound to the
   * logon-button data (_jsp__tag42) and has the same shape and framing blocks as _jsp__tag37.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_41 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_41  == null)
    {
      __jsp_taghandler_41  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41 );
    }

    __jsp_taghandler_41 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_41, parentTag);
    __CurrentThreadTag = __jsp_taghandler_41;
    try {
      __jsp_tag_starteval = __jsp_taghandler_41.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
        if( _jsp__tag42(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_41) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block19Bytes, __perfconfig._wl_block19);
      }
      if (__jsp_taghandler_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_41);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_41);
    }
    return true;
  }

  /**
   * ContentsTag bound to the logon-button request value, wrapping one GlobalButtonTag
   * (_jsp__tag43) framed by block18 and block17.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_42 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_42  == null)
    {
      __jsp_taghandler_42  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42 );
    }

    __jsp_taghandler_42 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_42, parentTag);
    __jsp_taghandler_42.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), (Class)String.class, "childDataBinding") );
    __CurrentThreadTag = __jsp_taghandler_42;
    try {
      __jsp_tag_starteval = __jsp_taghandler_42.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block18Bytes, __perfconfig._wl_block18);
        if( _jsp__tag43(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_42) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block17Bytes, __perfconfig._wl_block17);
      }
      if (__jsp_taghandler_42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_42);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
    }
    return true;
  }

  /**
   * Global button under the logon contents, with the same four bare-key bindings as the help
   * button.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_43 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_43  == null)
    {
      __jsp_taghandler_43  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_43 );
    }

    __jsp_taghandler_43 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_43, parentTag);
    __jsp_taghandler_43.setTextBinding((String) JspRuntimeUtils.convertType(("text"), (Class) String.class, "textBinding" ));
    __jsp_taghandler_43.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), (Class) String.class, "destinationBinding" ));
    __jsp_taghandler_43.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), (Class) String.class, "renderedBinding" ));
    __jsp_taghandler_43.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), (Class) String.class, "selectedBinding" ));
    __CurrentThreadTag = __jsp_taghandler_43;
    try {
      __jsp_tag_starteval = __jsp_taghandler_43.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_43);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_43);
    }
    return true;
  }

  /**
   * Page header under the page layout. _jspService calls it just before the breadcrumbs. Its child
   * is the global header in _jsp__tag48, framed by block4 and block1.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_47 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_47  == null)
    {
      __jsp_taghandler_47  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_47 );
    }

    __jsp_taghandler_47 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_47, parentTag);
    __CurrentThreadTag = __jsp_taghandler_47;
    try {
      __jsp_tag_starteval = __jsp_taghandler_47.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block4Bytes, __perfconfig._wl_block4);
        if( _jsp__tag48(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_47) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block1Bytes, __perfconfig._wl_block1);
      }
      if (__jsp_taghandler_47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_47);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_47);
    }
    return true;
  }

  /**
   * Global header rendered by the tabsEnabled request value. Its child is a ContentsTag bound to
   * the global-header data (_jsp__tag49).
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_48 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_48  == null)
    {
      __jsp_taghandler_48  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_48 );
    }

    __jsp_taghandler_48 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_48, parentTag);
    __jsp_taghandler_48.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), (Class)String.class, "renderedBinding") );
    __CurrentThreadTag = __jsp_taghandler_48;
    try {
      __jsp_tag_starteval = __jsp_taghandler_48.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block6Bytes, __perfconfig._wl_block6);
        if( _jsp__tag49(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_48) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block7Bytes, __perfconfig._wl_block7);
      }
      if (__jsp_taghandler_48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_48);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_48);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global-header request value. Its body holds the license check in
   * _jsp__tag50, framed by block11 and block6.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_49 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_49  == null)
    {
      __jsp_taghandler_49  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_49 );
    }

    __jsp_taghandler_49 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_49, parentTag);
    __jsp_taghandler_49.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), (Class)String.class, "childDataBinding") );
    __CurrentThreadTag = __jsp_taghandler_49;
    try {
      __jsp_tag_starteval = __jsp_taghandler_49.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block11Bytes, __perfconfig._wl_block11);
        if( _jsp__tag50(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_49) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block6Bytes, __perfconfig._wl_block6);
      }
      // The literal 5 is Tag.SKIP_PAGE, so this is the same test the other helpers write with the
      // constant.
      if (__jsp_taghandler_49.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_49);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_49.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_49);
    }
    return true;
  }

  /**
   * License check around the global header link. If its doStartTag returns SKIP_BODY, _jsp__tag51
   * is never called and the link does not appear. This tag's start result is what gates that link.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_50 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_50  == null)
    {
      __jsp_taghandler_50  = (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_50 );
    }

    __jsp_taghandler_50 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_50, parentTag);
    __CurrentThreadTag = __jsp_taghandler_50;
    try {
      __jsp_tag_starteval = __jsp_taghandler_50.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__perfconfig._wl_block11Bytes, __perfconfig._wl_block11);
        if( _jsp__tag51(request, response,pageContext,__CurrentThreadTag, __jsp_taghandler_50) ) {
          return true;
        }
        __bw.write(__perfconfig._wl_block11Bytes, __perfconfig._wl_block11);
      }
      if (__jsp_taghandler_50.doEndTag() != 5) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_50);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_50.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_50);
    }
    return true;
  }

  /**
   * Global header link. Its text and short-description bindings both use the bare key "text", and
   * it also has rendered, selected and destination bindings. It has no body text.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeClassicTag,JspTag parentTag )
    throws Throwable
  {
    JspTag __CurrentThreadTag = activeClassicTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_51 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_51  == null)
    {
      __jsp_taghandler_51  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_51 );
    }

    __jsp_taghandler_51 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_51, parentTag);
    __jsp_taghandler_51.setTextBinding((String) JspRuntimeUtils.convertType(("text"), (Class) String.class, "textBinding" ));
    __jsp_taghandler_51.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"), (Class) String.class, "shortDescBinding" ));
    __jsp_taghandler_51.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), (Class) String.class, "renderedBinding" ));
    __jsp_taghandler_51.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), (Class) String.class, "selectedBinding" ));
    __jsp_taghandler_51.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), (Class) String.class, "destinationBinding" ));
    __CurrentThreadTag = __jsp_taghandler_51;
    try {
      __jsp_tag_starteval = __jsp_taghandler_51.doStartTag();
      if( __jsp_tag_starteval != 0 ) {
        if( __jsp_tag_starteval == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __CurrentThreadTag = null;
      _releaseTags(pageContext, __jsp_taghandler_51);
    } finally {
      __CurrentThreadTag = (JspTag) __jsp_taghandler_51.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_51);
    }
    return true;
  }
  /**
   * Blocks 20 to 27. Block26 contains blank lines separating the right-hand cell from the trailing
   * branding cell in the top row.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Global button bar in the right-hand stack of the top row, rendered by tabsEnabled. It wraps a
    * ContentsTag bound to the global-buttons data (_jsp__tag27), framed by block17 and block19.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonBarTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
         __tag26 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag26;

      try {
         __result26 = __tag26.doStartTag();
         if (__result26 != 0) {
            if (__result26 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block17Bytes, _wl_block17);
            // The explicit this. prefix changes nothing; it is the same instance call the other
            // helpers make without it.
            if (this._jsp__tag27(request, response, pageContext, __currentTag, __tag26)) {
               return true;
            }

            __bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag26);
      } finally {
         __currentTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return true;
   }

   /**
    * ContentsTag bound to the global-buttons request value, wrapping one GlobalButtonTag
    * (_jsp__tag28) framed by block18 and block17.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
         __tag27 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      __currentTag = __tag27;

      try {
         __result27 = __tag27.doStartTag();
         if (__result27 != 0) {
            if (__result27 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag28(request, response, pageContext, __currentTag, __tag27)) {
               return true;
            }

            __bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag27);
      } finally {
         __currentTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return true;
   }

   /**
    * Global button under the global-buttons contents, with bare-key text, destination, rendered
    * and selected bindings and no body.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
         __tag28 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = __tag28;

      try {
         __result28 = __tag28.doStartTag();
         if (__result28 != 0 && __result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag28);
      } finally {
         __currentTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }

      return true;
   }

   /**
    * Spacer of height "1" below the global button bar, rendered by the same tabsEnabled value as
    * the bar above it.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
         __tag29 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag29;

      try {
         __result29 = __tag29.doStartTag();
         if (__result29 != 0 && __result29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag29);
      } finally {
         __currentTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return true;
   }

   /**
    * Tab bar rendered by tabsEnabled. _jspService calls it only when both EMServletUtil mode
    * checks return false. Its child is a ContentsTag bound to the global-tabs data (_jsp__tag31),
    * which holds a license check and a link.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TabBarTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
         __tag30 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag30;

      try {
         __result30 = __tag30.doStartTag();
         if (__result30 != 0) {
            if (__result30 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag31(request, response, pageContext, __currentTag, __tag30)) {
               return true;
            }

            __bw.write(_wl_block24Bytes, _wl_block24);
         }

         if (__tag30.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag30);
      } finally {
         __currentTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return true;
   }

   /**
    * ContentsTag bound to the global-tabs request value, wrapping the license check in _jsp__tag32
    * framed by block23 and block22.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
         __tag31 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      __currentTag = __tag31;

      try {
         __result31 = __tag31.doStartTag();
         if (__result31 != 0) {
            if (__result31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag32(request, response, pageContext, __currentTag, __tag31)) {
               return true;
            }

            __bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag31.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag31);
      } finally {
         __currentTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return true;
   }

   /**
    * License check that gates each tab link. If its start result is SKIP_BODY, _jsp__tag33 is not
    * called and no link is written inside this contents entry.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LicenseCheckTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
         __tag32 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __currentTag = __tag32;

      try {
         __result32 = __tag32.doStartTag();
         if (__result32 != 0) {
            if (__result32 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag33(request, response, pageContext, __currentTag, __tag32)) {
               return true;
            }

            __bw.write(_wl_block23Bytes, _wl_block23);
         }

         if (__tag32.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag32);
      } finally {
         __currentTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return true;
   }

   /**
    * Tab link with bare-key text, rendered, selected and destination bindings. Unlike the global
    * header link, it has no short-description binding.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
         __tag33 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = __tag33;

      try {
         __result33 = __tag33.doStartTag();
         if (__result33 != 0 && __result33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag33);
      } finally {
         __currentTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return true;
   }

   /**
    * Trailing cell of the top row: right and bottom aligned, wrapping disabled, with the branding
    * background style. It is rendered by BrandingEnabled. It holds a table layout (_jsp__tag35)
    * whose row carries both global button bars and the spacer between them.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
         __tag34 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag34;

      try {
         __result34 = __tag34.doStartTag();
         if (__result34 != 0) {
            if (__result34 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag35(request, response, pageContext, __currentTag, __tag34)) {
               return true;
            }

            __bw.write(_wl_block27Bytes, _wl_block27);
         }

         if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag34);
      } finally {
         __currentTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return true;
   }

   /**
    * Table layout inside the trailing branding cell. Its single child is the row built by
    * _jsp__tag36.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableLayoutTag __tag35 = null;
      int __result35 = 0;
      if (__tag35 == null) {
         __tag35 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __currentTag = __tag35;

      try {
         __result35 = __tag35.doStartTag();
         if (__result35 != 0) {
            if (__result35 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag36(request, response, pageContext, __currentTag, __tag35)) {
               return true;
            }

            __bw.write(_wl_block6Bytes, _wl_block6);
         }

         if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag35);
      } finally {
         __currentTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }

      return true;
   }

   /**
    * Row inside the trailing cell with three children: the help button bar (_jsp__tag37), a 5-wide
    * spacer (_jsp__tag40) and the logon button bar (_jsp__tag41). Each is preceded by block20.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag36 = null;
      int __result36 = 0;
      if (__tag36 == null) {
         __tag36 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      __currentTag = __tag36;

      try {
         __result36 = __tag36.doStartTag();
         if (__result36 != 0) {
            if (__result36 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag37(request, response, pageContext, __currentTag, __tag36)) {
               return true;
            }

            __bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag40(request, response, pageContext, __currentTag, __tag36)) {
               return true;
            }

            __bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag41(request, response, pageContext, __currentTag, __tag36)) {
               return true;
            }

            __bw.write(_wl_block10Bytes, _wl_block10);
         }

         if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag36);
      } finally {
         __currentTag = __tag36.getParent();
         _releaseTagDIHelper(pageContext, __tag36);
      }

      return true;
   }
  /**
   * Blocks 28 to 33. Blocks 30, 31 and 32 are one script split into three pieces, so that
   * _jspService can print two request-derived values between them.
   */
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Block30 opens a script that defines submitFooter(showMsgValue). If the page has no first form,
   * the function sets document.location.href to a string. _jspService prints that string right
   * after this block, from the licenseDest request attribute.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Block31 continues the else branch: it calls submitForm(0,1,...) with showPackMsg set to the
   * function argument and an event entry. The event value is printed right after this block.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Block32 closes the event string, the object, both branches and the function, then ends the
   * script element.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Block33 is the body of the raw-text tag in _jsp__tag91: an empty div with id flashApp followed
   * by a hidden span with id endOfSwf.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Minimize image in the expanded pack-information row. It is the counterpart of _jsp__tag73 with
   * the same size, alignment, tooltip and rendered settings, but a different picture, and its
   * click runs submitFooter('false').
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __jsp__tag7 = null;
    int __result = 0;
    if(__jsp__tag7 == null) {
      __jsp__tag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp__tag7.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick argument 'false' becomes the showPackMsg value that submitFooter posts. The
    // expand image passes 'true' instead.
    __jsp__tag7.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp__tag7.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    __jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp__tag7;
    try {
      __result = __jsp__tag7.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // true tells the caller that the rest of the page is skipped
      if(__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    }
    finally {
      __activeTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Spacer of width "5" between the minimize image and the pack message text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsp__tag18 = null;
    int __result = 0;
    if(__jsp__tag18 == null) {
      __jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);
    __jsp__tag18.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
    __activeTag = __jsp__tag18;
    try {
      __result = __jsp__tag18.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag18);
    }
    finally {
      __activeTag = __jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag18);
    }
    return true;
  }

  /**
   * Pack message text, bound to the packMsgText value of the showPackInfo request object and
   * styled OraPromptText. It is the last child of the expanded row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp__tag19 = null;
    int __result = 0;
    if(__jsp__tag19 == null) {
      __jsp__tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag19, parent);
    __jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __jsp__tag19;
    try {
      __result = __jsp__tag19.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag19);
    }
    finally {
      __activeTag = __jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag19);
    }
    return true;
  }

  /**
   * Default branch of the pack-information switcher. It wraps a left-aligned row (_jsp__tag82)
   * holding one text item, framed by block12 and block11.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __jsp__tag20 = null;
    int __result = 0;
    if(__jsp__tag20 == null) {
      __jsp__tag20 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag20, parent);
    __activeTag = __jsp__tag20;
    try {
      __result = __jsp__tag20.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag82(request, response, pageContext, __activeTag, __jsp__tag20)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag20);
    }
    finally {
      __activeTag = __jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag20);
    }
    return true;
  }

  /**
   * Row in the default pack-information branch. Its only child is the text item in _jsp__tag83,
   * framed by block14 and block12.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp__tag21 = null;
    int __result = 0;
    if(__jsp__tag21 == null) {
      __jsp__tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag21, parent);
    __jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    __activeTag = __jsp__tag21;
    try {
      __result = __jsp__tag21.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag83(request, response, pageContext, __activeTag, __jsp__tag21)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(__jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag21);
    }
    finally {
      __activeTag = __jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag21);
    }
    return true;
  }

  /**
   * Text item in the default branch, with bare-key text, destination and rendered bindings. It
   * writes block14 as its body, like the expanded-row text item in _jsp__tag76.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp__tag24 = null;
    int __result = 0;
    if(__jsp__tag24 == null) {
      __jsp__tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
    }
    __jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, parent);
    __jsp__tag24.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __jsp__tag24;
    try {
      __result = __jsp__tag24.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag24);
    }
    finally {
      __activeTag = __jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag24);
    }
    return true;
  }

  /**
   * Form value named "packevent" whose value string refers to the event field of the showPackInfo
   * request object. _jspService calls it right after the pack-information switcher, inside the
   * about data scope.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag __jsp__tag31 = null;
    int __result = 0;
    if(__jsp__tag31 == null) {
      __jsp__tag31 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
    __jsp__tag31.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp__tag31.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __activeTag = __jsp__tag31;
    try {
      __result = __jsp__tag31.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag31);
    }
    finally {
      __activeTag = __jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag31);
    }
    return true;
  }

  /**
   * LocationTag under the page layout that wraps an include (_jsp__tag87). _jspService calls it
   * after the about section, framed by block7 and block1.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag __jsp__tag33 = null;
    int __result = 0;
    if(__jsp__tag33 == null) {
      __jsp__tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, parent);
    __activeTag = __jsp__tag33;
    try {
      __result = __jsp__tag33.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag87(request, response, pageContext, __activeTag, __jsp__tag33)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(__jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag33);
    }
    finally {
      __activeTag = __jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag33);
    }
    return true;
  }

  /**
   * IncludeTag whose node attribute is the path "/database/globalInclude.jsp". What gets included,
   * and how, is up to the handler, because this method only sets the attribute.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag __jsp__tag34 = null;
    int __result = 0;
    if(__jsp__tag34 == null) {
      __jsp__tag34 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
    }
    __jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
    __jsp__tag34.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __activeTag = __jsp__tag34;
    try {
      __result = __jsp__tag34.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag34);
    }
    finally {
      __activeTag = __jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag34);
    }
    return true;
  }

  /**
   * Raw-text tag under the page layout whose body is the flash placeholder markup in block33. The
   * loop writes that markup at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag __jsp__tag43 = null;
    int __result = 0;
    if(__jsp__tag43 == null) {
      __jsp__tag43 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
    __activeTag = __jsp__tag43;
    try {
      __result = __jsp__tag43.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed body content
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the local writer moves to the pushed buffer. out still holds the page writer
            // until popBody in the finally block replaces both.
            BodyContent __bc = pageContext.pushBody();
            bw = (ByteWriter)__bc;
            __jsp__tag43.setBodyContent(__bc);
            __jsp__tag43.doInitBody();
          }
          do {
            bw.write(_wl_block33Bytes, _wl_block33);
          } while((__jsp__tag43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        }
        finally {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__jsp__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag43);
    }
    finally {
      __activeTag = __jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag43);
    }
    return true;
  }

	/**
	 * Messages section under the page layout. It wraps the no-privilege switcher in _jsp__tag93,
	 * framed by block17 and block14.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagesTag __jsp__tag45 = null;
		int __result = 0;
		if(__jsp__tag45 == null) {
		  __jsp__tag45 = new MessagesTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
		}
		__jsp__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
		__activeTag = __jsp__tag45;
		try {
		  __result = __jsp__tag45.doStartTag();
		  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block17Bytes, _wl_block17);
		    if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag45)) return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		  }
		  if(__jsp__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    return false;
		  }
		  __activeTag = null;
		  _releaseTags(pageContext, __jsp__tag45);
		}
		finally {
		  __activeTag = __jsp__tag45.getParent();
		  _releaseTagDIHelper(pageContext, __jsp__tag45);
		}
		return true;
	}

	/**
	 * Switcher on the noPrivs value of the configuration bean request object. Case "true"
	 * (_jsp__tag94) shows an error box with grant instructions. The default (_jsp__tag105) shows a
	 * message box fed by the errors request value.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	
	SwitcherTag __jsp__tag46 = null;
	int __result = 0;
	if(__jsp__tag46 == null) {
	  __jsp__tag46 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
	}
	__jsp__tag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
	__jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("noPrivs@stgAdvConfigBean@servletRequest", String.class, "childNameBinding"));
	__activeTag = __jsp__tag46;
	try {
	  __result = __jsp__tag46.doStartTag();
	  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block18Bytes, _wl_block18);
	    if(_jsp__tag94(request, response, pageContext, __activeTag, __jsp__tag46)) return true;
	    bw.write(_wl_block18Bytes, _wl_block18);
	    if(_jsp__tag105(request, response, pageContext, __activeTag, __jsp__tag46)) return true;
	    bw.write(_wl_block17Bytes, _wl_block17);
	  }
	  if(__jsp__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return false;
	  }
	  __activeTag = null;
	  _releaseTags(pageContext, __jsp__tag46);
	}
	finally {
	  __activeTag = __jsp__tag46.getParent();
	  _releaseTagDIHelper(pageContext, __jsp__tag46);
	}
	return true;
	}
  /**
   * Blocks 34 to 36: newline-plus-indent strings used by the deeper layouts in the header and
   * message sections.
   */
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders the whole page for one request. It writes static blocks and builds the outer tag
     * nesting inline: rendering context, document, body, form, page layout and their direct
     * children. Deeper subtrees go to the helpers. Each inline tag sits in a labeled block whose
     * end test either breaks out to continue with the next sibling, or falls through to a return
     * that ends the request when the tag answered SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag activeTag = null;
      Object page = this;

      // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session is needed, an 8192-byte buffer, and autoflush on. The page
      // context is released in the outer finally block whichever way the method exits.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The Content-Type header is set here, before the try, and again through setContentType as
      // the first statement inside it. Both name text/html with UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws before any output. Every helper
      // makes the same cast on pageContext.getOut().
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which encoding the static byte blocks were made with, and whether
      // encoding them succeeded at class load. It must run before the first write below.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that the catch block can pop pushed body buffers until out is back at the writer
      // the page started with.
      Object originalOut = out;

      // Makes sure a session exists before any output is written.
      request.getSession(true);

      try {
    response.setContentType("text/html; charset=UTF-8");
    // The writes before the rendering-context tag are layout whitespace plus the noscript block,
    // emitted in this exact order.
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    // Root handler of the page. It is linked with setParent(null), and every inline tag below is
    // linked with setParent to the handler that encloses it. The helpers link their tags through
    // JspRuntimeUtils.setParentForClassicTag instead.
    RenderingContextTag renderingContextTag = null;
    int __result;
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id "renderingContext" matches both the attribute looked up right after the start tag and
    // the id set by the URL encoder tag in _jsp__tag1.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = renderingContextTag;
    // Labeled-block pattern used for every inline tag in this method. If doEndTag does not return
    // SKIP_PAGE, break leaves the block and rendering continues with the text after it. If it
    // does, control falls past the try into the return just before the closing brace, which ends
    // the request. The finally block runs on either path.
    RENDERINGCONTEXT: {
    try {
      __result = renderingContextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    // Each helper call is followed by return when it yields true. Leaving through return runs
    // every enclosing finally block, innermost first, so each inline handler still gets
    // _releaseTagDIHelper, and the outer finally releases the page context.
    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);


    // Document tag under the rendering context. Its body holds the head section (_jsp__tag6) and
    // the body tag.
    DocumentTag documentTag = null;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    activeTag = documentTag;
    DOCUMENT: {
    try {
      __result = documentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block5Bytes, _wl_block5);


    // Body tag under the document. Everything visible on the page is nested inside it: the form,
    // the page layout and all their sections.
    BodyTag bodyTag = null;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    activeTag = bodyTag;
    BODY: {
    try {
      __result = bodyTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    // Posting form named "foo" whose destination is "/console/database/stgAdv/config". The
    // copyParams list names target, type and cancelURL. Every form value, input, check box and
    // submit button on the page is inside this block, so all of them belong to this form.
    FormTag formTag = null;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stgAdv/config", String.class, "destination"));
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class, "copyParams"));
    activeTag = formTag;
    FORM: {
    try {
      __result = formTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    // Page layout whose title binding reads pageHeader from the configuration bean request object.
    // Most of the page's sections are attached under it as direct children.
    PageLayoutTag pageLayoutTag = null;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@stgAdvConfigBean@servletRequest", String.class, "titleBinding"));
    activeTag = pageLayoutTag;
    PAGELAYOUT: {
    try {
      __result = pageLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Whitespace between the page layout start and the launch-help script, written in this fixed
    // order.
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
    // Block16 follows the launch-help script and precedes the global buttons area.
    byteWriter.write(_wl_block16Bytes, _wl_block16);


    // Global buttons area of the page layout. It holds the product-branding data scope and the
    // whole top row of branding, buttons and tabs.
    GlobalButtonsTag globalButtonsTag = null;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    activeTag = globalButtonsTag;
    GLOBALBUTTONS: {
    try {
      __result = globalButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block7Bytes, _wl_block7);


    // Data scope whose current data is the product-branding request value, rendered by
    // tabsEnabled. The image tags inside read their source, destination and tooltip from bare
    // keys, presumably served by this current data.
    DataScopeTag dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = dataScopeTag;
    DATASCOPE: {
    try {
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag16(request, response, pageContext, activeTag, dataScopeTag)) return;
    byteWriter.write(_wl_block6Bytes, _wl_block6);


    // Top row, 100% wide, with five children in order: a tabs-gated image cell, a branding-gated
    // image cell, the context-header cell (_jsp__tag22), the right-hand cell with button bars and
    // tabs, and the trailing branding cell (_jsp__tag34).
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = rowLayoutTag;
    ROWLAYOUT: {
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    // First image cell, left and bottom aligned, rendered by tabsEnabled. The second image cell
    // below is rendered by BrandingEnabled and adds a background style. Both hold an image with
    // the same id.
    CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = cellFormatTag;
    CELLFORMAT: {
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    // Image whose source, destination and tooltip come from the bare keys image, destination and
    // text. Its id "productBrandingImage" is also the attribute name read right after its start
    // tag.
    ImageTag imageTag = null;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = imageTag;
    IMAGE: {
    try {
      __result = imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ImageBean bean = null;
    bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // A break here skips the release and the return, so rendering continues with block11 after
      // the image block.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        break IMAGE;
      }
      activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    // Reached only when the image's doEndTag returned SKIP_PAGE, after its release. This return
    // ends the whole request.
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break CELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    // Second image cell, rendered by BrandingEnabled and styled em_BrandingBackground. It has the
    // same alignment and the same image bindings and id as the first cell.
    CellFormatTag brandingCellFormatTag = null;
    if (brandingCellFormatTag == null) {
      brandingCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
    }

    brandingCellFormatTag.setPageContext(pageContext);
    brandingCellFormatTag.setParent(rowLayoutTag);
    brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    activeTag = brandingCellFormatTag;
    BRANDINGCELLFORMAT: {
    try {
      __result = brandingCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    ImageTag brandingImageTag = null;
    if (brandingImageTag == null) {
      brandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }

    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingCellFormatTag);
    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = brandingImageTag;
    BRANDINGIMAGE: {
    try {
      __result = brandingImageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ImageBean bean = null;
    bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
        break BRANDINGIMAGE;
      }
      activeTag = null;
      _releaseTags(pageContext, brandingImageTag);
    } finally {
      activeTag = brandingImageTag.getParent();
      _releaseTagDIHelper(pageContext, brandingImageTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (brandingCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break BRANDINGCELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, brandingCellFormatTag);
    } finally {
      activeTag = brandingCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, brandingCellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    // Context-header cell, delegated to _jsp__tag22 between the second image cell and the
    // right-hand cell.
    if (_jsp__tag22(request, response, pageContext, activeTag, rowLayoutTag)) return;
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    // Right-hand cell, right and bottom aligned with wrapping disabled. Its stack holds the global
    // button bar (_jsp__tag26), a 1-high spacer (_jsp__tag29) and, under a mode check, the tab bar
    // (_jsp__tag30).
    CellFormatTag rightCellFormatTag = null;
    if (rightCellFormatTag == null) {
      rightCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }

    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeTag = rightCellFormatTag;
    RIGHTCELLFORMAT: {
    try {
      __result = rightCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    StackLayoutTag stackLayoutTag = null;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    activeTag = stackLayoutTag;
    STACKLAYOUT: {
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
    byteWriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) return;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    byteWriter.write(_wl_block19Bytes, _wl_block19);
// The tab bar and its leading block21 are written only when both EMServletUtil checks return
// false. When either returns true, this section writes nothing and rendering goes on to block19.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
byteWriter.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
}
    byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break STACKLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (rightCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break RIGHTCELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, rightCellFormatTag);
    } finally {
      activeTag = rightCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellFormatTag);
    }
    return;
    }
    // Block26 separates the right-hand cell from the trailing branding cell that _jsp__tag34
    // renders as the last child of the row.
    byteWriter.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag34(request, response, pageContext, activeTag, rowLayoutTag)) return;
    byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break ROWLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        break DATASCOPE;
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
      }
      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        break GLOBALBUTTONS;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
    } finally {
      activeTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }
    return;
    }
    // After the global buttons area closes, these blocks precede the help flow layout.
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    // Help flow layout, rendered by the HiddenHelpEnabled request value. It holds a ContentsTag
    // bound to the help-button data, which wraps a form value named "Help".
    FlowLayoutTag flowLayoutTag = null;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = flowLayoutTag;
    FLOWLAYOUT: {
    try {
      __result = flowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);


    ContentsTag helpContentsTag = null;
    if (helpContentsTag == null) {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }

    helpContentsTag.setPageContext(pageContext);
    helpContentsTag.setParent(flowLayoutTag);
    helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = helpContentsTag;
    HELPCONTENTS: {
    try {
      __result = helpContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    // Form value with both id and name set to "Help". Its value binding is the bare key
    // "destination", so within the help contents it takes the destination of the help-button data.
    FormValueTag helpFormValueTag = null;
    if (helpFormValueTag == null) {
      helpFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
    }

    helpFormValueTag.setPageContext(pageContext);
    helpFormValueTag.setParent(helpContentsTag);
    helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    activeTag = helpFormValueTag;
    HELPFORMVALUE: {
    try {
      __result = helpFormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        break HELPFORMVALUE;
      }
      activeTag = null;
      _releaseTags(pageContext, helpFormValueTag);
    } finally {
      activeTag = helpFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, helpFormValueTag);
    }
    return;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        break HELPCONTENTS;
      }
      activeTag = null;
      _releaseTags(pageContext, helpContentsTag);
    } finally {
      activeTag = helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break FLOWLAYOUT;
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
    if (_jsp__tag47(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag56(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    // About area under the page layout. Its data scope has the about-application value as current
    // data and is rendered by tabsEnabled. Inside are the pack-information switcher (_jsp__tag68),
    // the packevent form value (_jsp__tag84) and the submitFooter script.
    AboutTag aboutTag = null;
    if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    activeTag = aboutTag;
    ABOUT: {
    try {
      __result = aboutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block7Bytes, _wl_block7);


    DataScopeTag aboutDataScopeTag = null;
    if (aboutDataScopeTag == null) {
      aboutDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }

    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = aboutDataScopeTag;
    ABOUTDATASCOPE: {
    try {
      __result = aboutDataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag68(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag84(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    // Raw-text tag whose body is the submitFooter script. It is rendered by the same displayLink
    // value of the showPackInfo object that also gates the expand and minimize images that call
    // submitFooter.
    RawTextTag rawTextTag = null;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    activeTag = rawTextTag;
    RAWTEXT: {
    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
        // When the start result is 2, both out and byteWriter switch to the pushed BodyContent.
        // The static blocks and the two printed values then all land in the tag's buffer instead
        // of the page writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        do {
          // Writes the first script piece, then prints the licenseDest request attribute.
          // String.valueOf yields "null" when the attribute is missing, so the href receives that
          // text. The value passes through the expression interceptor with the Scripting type and
          // is printed as the interceptor returns it.
          byteWriter.write(_wl_block30Bytes, _wl_block30);
          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting));
          // Second piece, then the event value. A missing event parameter is replaced by the empty
          // string before URLUtil.encode, so the encoder never receives null. The encoded result
          // goes through the interceptor and is printed inside the quoted 'event' entry.
          byteWriter.write(_wl_block31Bytes, _wl_block31);
          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) , pageContext, ExpressionInterceptor.Type.Scripting));
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if a buffer was pushed above. Popping restores out and byteWriter to the
          // enclosing writer, so the text after this block goes to the page again.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        break RAWTEXT;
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
      }
      if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        break ABOUTDATASCOPE;
      }
      activeTag = null;
      _releaseTags(pageContext, aboutDataScopeTag);
    } finally {
      activeTag = aboutDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, aboutDataScopeTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
        break ABOUT;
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
    byteWriter.write(_wl_block16Bytes, _wl_block16);
    // Location and include section (_jsp__tag86), placed after the about area and before the three
    // status form values.
    if (_jsp__tag86(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    // First of three form values attached directly to the page layout: pageStatus, flexStatus and
    // requestcount. Each has its name equal to its id and no value attribute.
    FormValueTag pageStatusTag = null;
    if (pageStatusTag == null) {
      pageStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(pageLayoutTag);
    pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    activeTag = pageStatusTag;
    PAGESTATUS: {
    try {
      __result = pageStatusTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGESTATUS;
      }
      activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
    } finally {
      activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    FormValueTag flexStatusTag = null;
    if (flexStatusTag == null) {
      flexStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, flexStatusTag);
    }

    flexStatusTag.setPageContext(pageContext);
    flexStatusTag.setParent(pageLayoutTag);
    flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    activeTag = flexStatusTag;
    FLEXSTATUS: {
    try {
      __result = flexStatusTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
      if (flexStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        break FLEXSTATUS;
      }
      activeTag = null;
      _releaseTags(pageContext, flexStatusTag);
    } finally {
      activeTag = flexStatusTag.getParent();
      _releaseTagDIHelper(pageContext, flexStatusTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    FormValueTag requestCountTag = null;
    if (requestCountTag == null) {
      requestCountTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, requestCountTag);
    }

    requestCountTag.setPageContext(pageContext);
    requestCountTag.setParent(pageLayoutTag);
    requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    activeTag = requestCountTag;
    REQUESTCOUNT: {
    try {
      __result = requestCountTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("requestcount");
      }
      if (requestCountTag.doEndTag() != Tag.SKIP_PAGE) {
        break REQUESTCOUNT;
      }
      activeTag = null;
      _releaseTags(pageContext, requestCountTag);
    } finally {
      activeTag = requestCountTag.getParent();
      _releaseTagDIHelper(pageContext, requestCountTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    // Flash placeholder raw text (_jsp__tag91), then whitespace, then the messages section with
    // the no-privilege switcher (_jsp__tag92).
    if (_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag92(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);


    // Page buttons area, whose button bar holds Cancel and then OK. Both are submit buttons named
    // "event" with the values "cancel" and "ok", so the posted event parameter identifies which
    // one was pressed.
    PageButtonsTag pageButtonsTag = null;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(pageLayoutTag);
    activeTag = pageButtonsTag;
    PAGEBUTTONS: {
    try {
      __result = pageButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);


    PageButtonBarTag pageButtonBarTag = null;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(pageButtonsTag);
    activeTag = pageButtonBarTag;
    PAGEBUTTONBAR: {
    try {
      __result = pageButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    SubmitButtonTag cancelButtonTag = null;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(pageButtonBarTag);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class, "textBinding"));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // setValue receives the literal directly instead of going through convertType. For a String
    // attribute the handler gets the same value either way.
    cancelButtonTag.setValue("cancel");
    activeTag = cancelButtonTag;
    CANCELBUTTON: {
    try {
      __result = cancelButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break CANCELBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally {
      activeTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    SubmitButtonTag okButtonTag = null;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }

    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(pageButtonBarTag);
    okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class, "textBinding"));
    okButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    okButtonTag.setValue("ok");
    activeTag = okButtonTag;
    OKBUTTON: {
    try {
      __result = okButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break OKBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, okButtonTag);
    } finally {
      activeTag = okButtonTag.getParent();
      _releaseTagDIHelper(pageContext, okButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGEBUTTONBAR;
      }
      activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      activeTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGEBUTTONS;
      }
      activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return;
    }
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    // Page status section (_jsp__tag111) with the instruction text, written after the page buttons
    // and before the main contents.
    if (_jsp__tag111(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block13Bytes, _wl_block13);


    // Main contents of the page layout. Its stack holds the problems-to-detect header
    // (_jsp__tag115) and then the objects-to-check header with its table. After the stack comes a
    // 10-wide spacer (_jsp__tag156).
    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(pageLayoutTag);
    activeTag = contentsTag;
    CONTENTS: {
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block39Bytes, _wl_block39);


    StackLayoutTag contentsStackLayoutTag = null;
    if (contentsStackLayoutTag == null) {
      contentsStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
    }

    contentsStackLayoutTag.setPageContext(pageContext);
    contentsStackLayoutTag.setParent(contentsTag);
    activeTag = contentsStackLayoutTag;
    CONTENTSSTACKLAYOUT: {
    try {
      __result = contentsStackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag115(request, response, pageContext, activeTag, contentsStackLayoutTag)) return;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    // Header whose text comes from the OBJECTS_TO_CHECK entry of the msgs bundle. Its stack holds
    // a separator (_jsp__tag139), a row with the tip text and the Add button, and the objects
    // table.
    HeaderTag headerTag = null;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(contentsStackLayoutTag);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs", String.class, "textBinding"));
    activeTag = headerTag;
    HEADER: {
    try {
      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block34Bytes, _wl_block34);


    StackLayoutTag headerStackLayoutTag = null;
    if (headerStackLayoutTag == null) {
      headerStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerStackLayoutTag);
    }

    headerStackLayoutTag.setPageContext(pageContext);
    headerStackLayoutTag.setParent(headerTag);
    activeTag = headerStackLayoutTag;
    HEADERSTACKLAYOUT: {
    try {
      __result = headerStackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag139(request, response, pageContext, activeTag, headerStackLayoutTag)) return;
    byteWriter.write(_wl_block49Bytes, _wl_block49);


    // Row at 80% width with the objects tip (_jsp__tag142) on the left and the Add button cell on
    // the right. The 80% matches the table width set below.
    RowLayoutTag tableRowLayoutTag = null;
    if (tableRowLayoutTag == null) {
      tableRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
    }

    tableRowLayoutTag.setPageContext(pageContext);
    tableRowLayoutTag.setParent(headerStackLayoutTag);
    tableRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    activeTag = tableRowLayoutTag;
    TABLEROWLAYOUT: {
    try {
      __result = tableRowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag142(request, response, pageContext, activeTag, tableRowLayoutTag)) return;
    byteWriter.write(_wl_block37Bytes, _wl_block37);


    CellFormatTag addCellFormatTag = null;
    if (addCellFormatTag == null) {
      addCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, addCellFormatTag);
    }

    addCellFormatTag.setPageContext(pageContext);
    addCellFormatTag.setParent(tableRowLayoutTag);
    addCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    addCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeTag = addCellFormatTag;
    ADDCELLFORMAT: {
    try {
      __result = addCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block38Bytes, _wl_block38);


    // Add submit button named "event" with the value "addTS". It shares the event name with OK,
    // Cancel and Remove, so a single parameter carries whichever of them was pressed.
    SubmitButtonTag addButtonTag = null;
    if (addButtonTag == null) {
      addButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
    }

    addButtonTag.setPageContext(pageContext);
    addButtonTag.setParent(addCellFormatTag);
    addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkMsgs", String.class, "textBinding"));
    addButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    addButtonTag.setValue("addTS");
    activeTag = addButtonTag;
    ADDBUTTON: {
    try {
      __result = addButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (addButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break ADDBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, addButtonTag);
    } finally {
      activeTag = addButtonTag.getParent();
      _releaseTagDIHelper(pageContext, addButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (addCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break ADDCELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, addCellFormatTag);
    } finally {
      activeTag = addCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, addCellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tableRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break TABLEROWLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, tableRowLayoutTag);
    } finally {
      activeTag = tableRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableRowLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);


    // Objects table named "perfObjects", 80% wide, whose rows come from the selectedTablespaces
    // value of the configuration bean. Paging settings are minValue "1", a block size of "10", a
    // maximum from tablespaceCount and a current value from selTablespaceStartIndex, all read from
    // the same bean.
    TableTag perfObjectsTableTag = null;
    if (perfObjectsTableTag == null) {
      perfObjectsTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, perfObjectsTableTag);
    }

    perfObjectsTableTag.setPageContext(pageContext);
    perfObjectsTableTag.setParent(headerStackLayoutTag);
    perfObjectsTableTag.setName((String) JspRuntimeUtils.convertType("perfObjects", String.class, "name"));
    perfObjectsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS@msgs", String.class, "alternateTextBinding"));
    // formSubmitted is the literal "true", and the alternate text comes from the NO_OBJECTS entry
    // of the msgs bundle.
    perfObjectsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    perfObjectsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    perfObjectsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs", String.class, "summaryBinding"));
    perfObjectsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTablespaces@stgAdvConfigBean@servletRequest", String.class, "tableDataBinding"));
    perfObjectsTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    perfObjectsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest", String.class, "maxValueBinding"));
    perfObjectsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("selTablespaceStartIndex@stgAdvConfigBean@servletRequest", String.class, "valueBinding"));
    perfObjectsTableTag.setBlockSize("10");
    activeTag = perfObjectsTableTag;
    PERFOBJECTSTABLE: {
    try {
      __result = perfObjectsTableTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    byteWriter.write(_wl_block37Bytes, _wl_block37);


    // Table selection with multiple selection. The selected binding is the bare key "isSelected"
    // and the short description comes from SELECT_REMOVE. The Remove button sits inside the
    // multiple-selection block in its own button bar.
    TableSelectionTag tableSelectionTag = null;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(perfObjectsTableTag);
    activeTag = tableSelectionTag;
    TABLESELECTION: {
    try {
      __result = tableSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block38Bytes, _wl_block38);


    MultipleSelectionTag multipleSelectionTag = null;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(tableSelectionTag);
    multipleSelectionTag.setSelectedBinding("isSelected");
    multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_REMOVE@msgs", String.class, "shortDescBinding"));
    activeTag = multipleSelectionTag;
    MULTIPLESELECTION: {
    try {
      __result = multipleSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block50Bytes, _wl_block50);


    PageButtonBarTag removeButtonBarTag = null;
    if (removeButtonBarTag == null) {
      removeButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonBarTag);
    }

    removeButtonBarTag.setPageContext(pageContext);
    removeButtonBarTag.setParent(multipleSelectionTag);
    activeTag = removeButtonBarTag;
    REMOVEBUTTONBAR: {
    try {
      __result = removeButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block51Bytes, _wl_block51);


    SubmitButtonTag removeButtonTag = null;
    if (removeButtonTag == null) {
      removeButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);
    }

    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(removeButtonBarTag);
    removeButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));
    removeButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // Remove submit button named "event" with the value "remove", placed inside the selection
    // markup of the table.
    removeButtonTag.setValue("remove");
    activeTag = removeButtonTag;
    REMOVEBUTTON: {
    try {
      __result = removeButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (removeButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break REMOVEBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, removeButtonTag);
    } finally {
      activeTag = removeButtonTag.getParent();
      _releaseTagDIHelper(pageContext, removeButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (removeButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        break REMOVEBUTTONBAR;
      }
      activeTag = null;
      _releaseTags(pageContext, removeButtonBarTag);
    } finally {
      activeTag = removeButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, removeButtonBarTag);
    }
    return;
    }
    byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        break MULTIPLESELECTION;
      }
      activeTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
    } finally {
      activeTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, multipleSelectionTag);
    }
    return;
    }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        break TABLESELECTION;
      }
      activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
    } finally {
      activeTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return;
    }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    // The single tablespace column (_jsp__tag150) follows the selection block inside the table.
    if (_jsp__tag150(request, response, pageContext, activeTag, perfObjectsTableTag)) return;
    byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (perfObjectsTableTag.doEndTag() != Tag.SKIP_PAGE) {
        break PERFOBJECTSTABLE;
      }
      activeTag = null;
      _releaseTags(pageContext, perfObjectsTableTag);
    } finally {
      activeTag = perfObjectsTableTag.getParent();
      _releaseTagDIHelper(pageContext, perfObjectsTableTag);
    }
    return;
    }
    byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (headerStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break HEADERSTACKLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, headerStackLayoutTag);
    } finally {
      activeTag = headerStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, headerStackLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        break HEADER;
      }
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break CONTENTSSTACKLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsStackLayoutTag);
    } finally {
      activeTag = contentsStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, contentsStackLayoutTag);
    }
    return;
    }
    // After the contents stack closes, block39 and a 10-wide spacer (_jsp__tag156) finish the
    // contents section.
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if (_jsp__tag156(request, response, pageContext, activeTag, contentsTag)) return;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        break CONTENTS;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return;
    }
    // From here each closing step writes one whitespace block and runs the end test of the next
    // enclosing inline tag, in reverse order of opening: page layout, form, body, document,
    // rendering context.
    byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGELAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
    } finally {
      activeTag = pageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, pageLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (formTag.doEndTag() != Tag.SKIP_PAGE) {
        break FORM;
      }
      activeTag = null;
      _releaseTags(pageContext, formTag);
    } finally {
      activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return;
    }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        break BODY;
      }
      activeTag = null;
      _releaseTags(pageContext, bodyTag);
    } finally {
      activeTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return;
    }
    byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
        break DOCUMENT;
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
      if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
        break RENDERINGCONTEXT;
      }
      activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
    } finally {
      activeTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }
    return;
    }
    // Written only when every inline tag up to the root ended without SKIP_PAGE.
    byteWriter.write(_wl_block2Bytes, _wl_block2);

} catch (Throwable throwable) {
  // A SkipPageException is swallowed without handling, ending the request quietly. Any other
  // throwable first pops every pushed body buffer until out is the original writer. It then
  // releases tags starting from activeTag and hands the throwable to the page context. Each inline
  // finally block moves activeTag to the parent of the tag it closes, so the value here is the one
  // left by the outermost block entered.
  if (! (throwable instanceof SkipPageException)){
    while (out != null && out != originalOut) out = pageContext.popBody();
    _releaseTags(pageContext, activeTag);
    pageContext.handlePageException(throwable);
  }
} finally {
    // Always returns the page context to the factory, including after the early returns that end
    // rendering on SKIP_PAGE.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }}
  /**
   * Blocks 37 and 38, the deeper indents used inside tables, columns and labeled field layouts.
   */
  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Case "true" of the no-privilege switcher. It wraps the error message box from _jsp__tag95,
     * framed by block34 and block18.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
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
     * Message box of type "error" whose message comes from the NO_PRIVS entry of the msgs bundle.
     * Its body is a ContentsTag (_jsp__tag96) with the detailed instructions.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("NO_PRIVS@msgs", String.class, "messageBinding"));

        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag96(request, response, pageContext, currentTag, messageBoxTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * ContentsTag inside the error box, with no bindings of its own. It holds the stack layout in
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Stack inside the error box with three children: a row of instruction text and a spacer
     * (_jsp__tag98), a 5-high spacer (_jsp__tag101) and a labeled field layout holding the
     * related-link text and the grant link (_jsp__tag102).
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag101(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag102(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Row inside the error box: the no-privilege instruction text (_jsp__tag99) followed by a
     * 3-high spacer (_jsp__tag100).
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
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
     * Text styled OraErrorText whose text comes from NO_PRIV_INSTR in the msgs bundle.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_PRIV_INSTR@msgs", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Spacer of height "3" following the instruction text in the same row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Spacer of height "5" between the instruction row and the link layout in the error box stack.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Labeled field layout whose width, field width and label width are all "0". It holds the
     * related-link text (_jsp__tag103) and the grant link (_jsp__tag104).
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));

        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag103(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);

        } finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Text styled OraErrorText whose text comes from RELATED_LINK in the dbMsgs bundle. It is the
     * only binding on this page that uses that bundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@dbMsgs", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Link whose destination is the grantPrivsLink value of the configuration bean request object
     * and whose text is CONFIGURE_USER from the msgs bundle.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("grantPrivsLink@stgAdvConfigBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_USER@msgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Default branch of the no-privilege switcher. It holds the message box in _jsp__tag106,
     * framed by block34 and block18.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
  /**
   * Blocks 39 to 45, including the multi-line whitespace strings that separate check boxes, tips
   * and inputs in the problems-to-detect stack.
   */
  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                  \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n              \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                    \n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                      \n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
   /**
    * Labeled field layout with all three widths "0", used inside the stack in _jsp__tag121. It
    * holds two inputs: wasteMin (_jsp__tag124) and minSegSize (_jsp__tag125).
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "width"));
      
      tag.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "fieldWidth"));
      
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "labelWidth"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
           }

         // The else branch runs only on SKIP_PAGE. It releases this handler and its ancestors
         // before the method returns true.
         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Text input named "wasteMin", 3 columns wide. The prompt comes from the wasteMin msgs entry
    * and the current text from the configuration bean. A field message and a message type come
    * from request values, so a validation error for this field can appear beside it.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@msgs", String.class, "promptBinding"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMinMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Text input named "minSegSize", rendered by the agentVerGT101 value of the configuration bean,
    * 3 columns wide. Its prompt, text, message and message type bindings follow the same pattern
    * as the wasteMin input.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentVerGT101@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));
      
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@msgs", String.class, "promptBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSizeMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Stack rendered by agentVerGT101. It holds a tip text (_jsp__tag127) and a labeled field
    * layout with a second pair of inputs (_jsp__tag128). _jsp__tag119 calls it after the stack
    * rendered by agentVerLT102.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      StackLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new StackLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentVerGT101@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block45Bytes,_wl_block45); 
              if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
              if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block36Bytes,_wl_block36); 
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Tip text whose text comes from RECLAIMABLE_SPACE_TIP, styled OraInlineInfoText.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECLAIMABLE_SPACE_TIP@msgs", String.class, "textBinding"));
      
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Labeled field layout with all widths "0", holding the inputs in _jsp__tag129 and
    * _jsp__tag130.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "width"));
      
      tag.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "fieldWidth"));
      
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "labelWidth"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block38Bytes,_wl_block38); 
              if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Text input that also uses the form name "wasteMin", like _jsp__tag124, and the same bean text
    * and message-type bindings. Only its prompt and field message differ: they read the reclaimMin
    * entries.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "reclaimMin@msgs", String.class, "promptBinding"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMin@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "reclaimMin@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wasteMinMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Text input that also uses the form name "minSegSize", like _jsp__tag125, with the same text
    * and message-type bindings and the same rendered condition. Its prompt and message read the
    * minReclaimSize entries.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      MessageTextInputTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentVerGT101@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));
      
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize", String.class, "name"));
      
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minReclaimSize@msgs", String.class, "promptBinding"));
      
      tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class, "columns"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSize@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
      
      tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minReclaimSize@errors@servletRequest", String.class, "messageBinding"));
      
      tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minSegSizeMsgType@servletRequest", String.class, "messageTypeBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Check box named "rowChainCheckEnabled". Its label comes from ROW_CHAIN_CHECK in the msgs
    * bundle and its checked state from the same-named value of the configuration bean.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      CheckBoxTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new CheckBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowChainCheckEnabled", String.class, "name"));
      
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ROW_CHAIN_CHECK@msgs", String.class, "textBinding"));
      
      tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowChainCheckEnabled@stgAdvConfigBean@servletRequest", String.class, "checkedBinding"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Row in the problems-to-detect stack: a 20-wide spacer (_jsp__tag133) followed by a stack
    * holding the row-chain tip and input (_jsp__tag134).
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      RowLayoutTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
 _bw.write(_wl_block36Bytes,_wl_block36); 
              if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block37Bytes,_wl_block37); 
              if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true ; 
 _bw.write(_wl_block36Bytes,_wl_block36); 
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
   /**
    * Spacer of width "20" indenting the row-chain tip and input under their check box.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

   JspTag _activeTag = activeTag;
     JspWriter out              = pageContext.getOut();
     ByteWriter _bw = (ByteWriter)out;

      
      SpacerTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);        
      // Possibly set properties
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", String.class, "width"));
      
         _activeTag = tag;
         try {
           
           result = tag.doStartTag();         
           if (result != Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }

         if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
         else {
           _activeTag = null;
           _releaseTags(pageContext, tag);
         }
       }finally {
         _activeTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
       }
     
      return true;
      
   }
  /**
   * Blocks 46 to 48, used between the check boxes and rows of the problems-to-detect stack.
   */
  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                        \n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                 \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  /**
   * Message box from the emSDK tag package, a different class from the one used in _jsp__tag95.
   * Its message type, error table and bundle come from request values msgType, errors and
   * StgAdvMsg, and its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _activeTag106 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag106==null ) {
        _activeTag106 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag106);
      }
    _activeTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag106, parent);

    _activeTag106.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
    _activeTag106.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _activeTag106.setMsgBundleBinding((String)JspRuntimeUtils.convertType("StgAdvMsg@servletRequest", String.class, "msgBundleBinding"));
    _activeTag106.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _activeTag106.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    activeTag = _activeTag106;
    try
    {
      // invoke tag start marker
      __result = _activeTag106.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag106.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag106);
    }
    finally
    {
      activeTag = _activeTag106.getParent();
      _releaseTagDIHelper(pageContext, _activeTag106);

    }
    return true;
  }


  /**
   * Page status section. Its body is the instruction text in _jsp__tag112, framed by block17 and
   * block14.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageStatusTag _activeTag111 = null;
    int __result = Tag.SKIP_BODY;
    if (  _activeTag111==null ) {
        _activeTag111 = new PageStatusTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag111);
      }
    _activeTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag111, parent);


    activeTag = _activeTag111;
    try
    {
      // invoke tag start marker
      __result = _activeTag111.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body text and child are written only when doStartTag did not return SKIP_BODY.
        // Otherwise the page status section renders with an empty body.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag112(request, response, pageContext, activeTag, _activeTag111))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      // invoke tag end marker here

      if (_activeTag111.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag111);
    }
    finally
    {
      activeTag = _activeTag111.getParent();
      _releaseTagDIHelper(pageContext, _activeTag111);

    }
    return true;
  }

  /**
   * Instruction text styled OraInstructionText whose text comes from PERF_CONFIG_INSTR in the msgs
   * bundle.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _activeTag112 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag112==null ) {
        _activeTag112 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag112);
      }
    _activeTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag112, parent);

    _activeTag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag112.setTextBinding((String)JspRuntimeUtils.convertType("PERF_CONFIG_INSTR@msgs", String.class, "textBinding"));

    activeTag = _activeTag112;
    try
    {
      // invoke tag start marker
      __result = _activeTag112.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag112.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag112);
    }
    finally
    {
      activeTag = _activeTag112.getParent();
      _releaseTagDIHelper(pageContext, _activeTag112);

    }
    return true;
  }


  /**
   * Header whose text comes from PROBLEMS_TO_DETECT. Its body is the stack in _jsp__tag116, which
   * holds every check box and numeric input of the page.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeaderTag _activeTag115 = null;
    int __result = Tag.SKIP_BODY;
    if (  _activeTag115==null ) {
        _activeTag115 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag115);
      }
    _activeTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag115, parent);
    _activeTag115.setTextBinding( (String)JspRuntimeUtils.convertType("PROBLEMS_TO_DETECT@msgs", String.class, "textBinding"));


    activeTag = _activeTag115;
    try
    {
      // invoke tag start marker
      __result = _activeTag115.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag116(request, response, pageContext, activeTag, _activeTag115))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }

      // invoke tag end marker here

      if (_activeTag115.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag115);
    }
    finally
    {
      activeTag = _activeTag115.getParent();
      _releaseTagDIHelper(pageContext, _activeTag115);

    }
    return true;
  }

  /**
   * Stack under the problems header with five children in order: the configure-checks tip
   * (_jsp__tag117), the waste check box (_jsp__tag118), the waste row (_jsp__tag119), the
   * row-chain check box (_jsp__tag131) and the row-chain row (_jsp__tag132).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag _activeTag116 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag116==null ) {
        _activeTag116 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag116);
      }
    _activeTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag116, parent);

    activeTag = _activeTag116;
    try
    {
      // invoke tag start marker
      __result = _activeTag116.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block35Bytes, _wl_block35);
         if (_jsp__tag117(request, response, pageContext, activeTag, _activeTag116))
           return true;
        // Each child is preceded by its own whitespace block: 35, 41, 42, 46 and 35 again. Block48
        // closes the stack.
        writer.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag118(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag119(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block46Bytes, _wl_block46);
         if (_jsp__tag131(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block35Bytes, _wl_block35);
         if (_jsp__tag132(request, response, pageContext, activeTag, _activeTag116))
           return true;
        writer.write(_wl_block48Bytes, _wl_block48);
      }

      // invoke tag end marker here

      if (_activeTag116.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag116);
    }
    finally
    {
      activeTag = _activeTag116.getParent();
      _releaseTagDIHelper(pageContext, _activeTag116);

    }
    return true;
  }

  /**
   * Tip text styled OraInstructionText whose text comes from CONFIGURE_CHECKS_TIP in the msgs
   * bundle.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _activeTag117 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag117==null ) {
        _activeTag117 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag117);
      }
    _activeTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag117, parent);

    _activeTag117.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_CHECKS_TIP@msgs", String.class, "textBinding"));
    _activeTag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    activeTag = _activeTag117;
    try
    {
      // invoke tag start marker
      __result = _activeTag117.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag117.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag117);
    }
    finally
    {
      activeTag = _activeTag117.getParent();
      _releaseTagDIHelper(pageContext, _activeTag117);

    }
    return true;
  }

  /**
   * Check box named "wasteCheckEnabled". Its label comes from the problemCheck value of the
   * configuration bean, and its checked state from the same-named bean value.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CheckBoxTag _activeTag118 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag118==null ) {
        _activeTag118 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag118);
      }
    _activeTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag118, parent);

    _activeTag118.setName((String)JspRuntimeUtils.convertType("wasteCheckEnabled", String.class, "name"));
    _activeTag118.setTextBinding((String)JspRuntimeUtils.convertType("problemCheck@stgAdvConfigBean@servletRequest", String.class, "textBinding"));
    _activeTag118.setCheckedBinding((String)JspRuntimeUtils.convertType("wasteCheckEnabled@stgAdvConfigBean@servletRequest", String.class, "checkedBinding"));

    activeTag = _activeTag118;
    try
    {
      // invoke tag start marker
      __result = _activeTag118.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag118.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag118);
    }
    finally
    {
      activeTag = _activeTag118.getParent();
      _releaseTagDIHelper(pageContext, _activeTag118);

    }
    return true;
  }

  /**
   * Row under the waste check box with three children: a 20-wide spacer (_jsp__tag120), the stack
   * rendered by agentVerLT102 (_jsp__tag121) and the stack rendered by agentVerGT101
   * (_jsp__tag126).
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag _activeTag119 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag119==null ) {
        _activeTag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag119);
      }
    _activeTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag119, parent);

    activeTag = _activeTag119;
    try
    {
      // invoke tag start marker
      __result = _activeTag119.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block36Bytes, _wl_block36);
         if (_jsp__tag120(request, response, pageContext, activeTag, _activeTag119))
           return true;
        writer.write(_wl_block36Bytes, _wl_block36);
         if (_jsp__tag121(request, response, pageContext, activeTag, _activeTag119))
           return true;
        writer.write(_wl_block44Bytes, _wl_block44);
         if (_jsp__tag126(request, response, pageContext, activeTag, _activeTag119))
           return true;
        writer.write(_wl_block35Bytes, _wl_block35);
      }

      // invoke tag end marker here

      if (_activeTag119.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag119);
    }
    finally
    {
      activeTag = _activeTag119.getParent();
      _releaseTagDIHelper(pageContext, _activeTag119);

    }
    return true;
  }

  /**
   * Spacer of width "20" indenting the waste-related inputs under their check box.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag _activeTag120 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag120==null ) {
        _activeTag120 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag120);
      }
    _activeTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag120, parent);

    _activeTag120.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    activeTag = _activeTag120;
    try
    {
      // invoke tag start marker
      __result = _activeTag120.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag120.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag120);
    }
    finally
    {
      activeTag = _activeTag120.getParent();
      _releaseTagDIHelper(pageContext, _activeTag120);

    }
    return true;
  }

  /**
   * Stack rendered by agentVerLT102. It holds the wasted-space tip (_jsp__tag122) and the labeled
   * field layout with the wasteMin and minSegSize inputs (_jsp__tag123).
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag _activeTag121 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag121==null ) {
        _activeTag121 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag121);
      }
    _activeTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag121, parent);
    _activeTag121.setRenderedBinding((String)JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest", String.class, "renderedBinding"));

    activeTag = _activeTag121;
    try
    {
      // invoke tag start marker
      __result = _activeTag121.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block43Bytes, _wl_block43);
         if (_jsp__tag122(request, response, pageContext, activeTag, _activeTag121))
           return true;
        writer.write(_wl_block37Bytes, _wl_block37);
         if (_jsp__tag123(request, response, pageContext, activeTag, _activeTag121))
           return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      // invoke tag end marker here

      if (_activeTag121.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag121);
    }
    finally
    {
      activeTag = _activeTag121.getParent();
      _releaseTagDIHelper(pageContext, _activeTag121);

    }
    return true;
  }

  /**
   * Tip text whose text comes from WASTED_SPACE_TIP, styled OraInlineInfoText.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _activeTag122 = null;
    int __result = Tag.SKIP_BODY;
      if (  _activeTag122==null ) {
        _activeTag122 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _activeTag122);
      }
    _activeTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag122, parent);

    _activeTag122.setTextBinding((String)JspRuntimeUtils.convertType("WASTED_SPACE_TIP@msgs", String.class, "textBinding"));
    _activeTag122.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    activeTag = _activeTag122;
    try
    {
      // invoke tag start marker
      __result = _activeTag122.doStartTag();

      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // invoke tag end marker here

      if (_activeTag122.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _activeTag122);
    }
    finally
    {
      activeTag = _activeTag122.getParent();
      _releaseTagDIHelper(pageContext, _activeTag122);

    }
    return true;
  }
  /**
   * Blocks 49 and 50. Block49 follows the separator in the objects header, and block50 sits inside
   * the table's selection and column markup.
   */
  private static String _wl_block49 = "\n                  \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  // Each method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag134(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    // From here on the first parameter is named __parent, but it receives the caller's active tag
    // and is only reassigned locally. The enclosing handler arrives in the second parameter.
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    // Stack under the row-chain row with two children: the row-chain tip (_jsp__tag135) and the
    // rowChainMin input (_jsp__tag136).
    StackLayoutTag stackLayoutTag__7 = null;
    int __eval_tag7 = 0;
    if (stackLayoutTag__7 == null) {
      stackLayoutTag__7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag__7);
    }
    stackLayoutTag__7.setPageContext(pageContext);
    // The parent link uses the second argument, parent, which is the handler the caller created.
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag__7, parent);
    __parent = stackLayoutTag__7;
    try {
      __eval_tag7 = stackLayoutTag__7.doStartTag();
      if (__eval_tag7 != 0) {
        if (__eval_tag7 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        // The nested else chain runs the same steps as a flat sequence: write, call the child,
        // stop on true, otherwise move on to the next write.
        if (_jsp__tag135(request, response, pageContext, __parent,
            stackLayoutTag__7)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
          if (_jsp__tag136(request, response, pageContext, __parent,
              stackLayoutTag__7)) {
            return true;
          } else {
            __bw.write(__perfconfig._wl_block47Bytes, __perfconfig._wl_block47);
          }
        }
      }
      if (stackLayoutTag__7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, stackLayoutTag__7);
    } finally {
      __parent = stackLayoutTag__7.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag__7);
    }
    return true;
  }

  /**
   * Tip text whose text comes from ROW_CHAIN_TIP, styled OraInlineInfoText.
   */
  private boolean _jsp__tag135(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__8 = null;
    int __eval_tag8 = 0;
    if (styledTextTag__8 == null) {
      styledTextTag__8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__8);
    }
    styledTextTag__8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__8, parent);
    styledTextTag__8.setTextBinding((String)JspRuntimeUtils.convertType(
        "ROW_CHAIN_TIP@msgs", String.class, "textBinding"));
    styledTextTag__8.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInlineInfoText", String.class, "styleClass"));
    __parent = styledTextTag__8;
    try {
      __eval_tag8 = styledTextTag__8.doStartTag();
      if (__eval_tag8 != 0) {
        if (__eval_tag8 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__8);
    } finally {
      __parent = styledTextTag__8.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__8);
    }
    return true;
  }

  /**
   * Text input named "rowChainMin", 3 columns wide. Its prompt comes from the msgs bundle and its
   * text from the configuration bean. The field message and message type come from the errors and
   * rowChainMinMsgType request values.
   */
  private boolean _jsp__tag136(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag__9 = null;
    int __eval_tag9 = 0;
    if (messageTextInputTag__9 == null) {
      messageTextInputTag__9 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag__9);
    }
    messageTextInputTag__9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag__9, parent);
    messageTextInputTag__9.setName((String)JspRuntimeUtils.convertType(
        "rowChainMin", String.class, "name"));
    messageTextInputTag__9.setPromptBinding((String)JspRuntimeUtils.convertType(
        "rowChainMin@msgs", String.class, "promptBinding"));
    messageTextInputTag__9.setTextBinding((String)JspRuntimeUtils.convertType(
        "rowChainMin@stgAdvConfigBean@servletRequest", String.class,
        "textBinding"));
    messageTextInputTag__9.setColumns((String)JspRuntimeUtils.convertType(
        "3", String.class, "columns"));
    messageTextInputTag__9.setMessageBinding((String)JspRuntimeUtils.convertType(
        "rowChainMin@errors@servletRequest", String.class, "messageBinding"));
    messageTextInputTag__9.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
        "rowChainMinMsgType@servletRequest", String.class,
        "messageTypeBinding"));
    __parent = messageTextInputTag__9;
    try {
      __eval_tag9 = messageTextInputTag__9.doStartTag();
      if (__eval_tag9 != 0) {
        if (__eval_tag9 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag__9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, messageTextInputTag__9);
    } finally {
      __parent = messageTextInputTag__9.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag__9);
    }
    return true;
  }

  /**
   * Separator at the top of the objects header stack. Its body holds a 2-high spacer
   * (_jsp__tag140), framed by block36 and block35.
   */
  private boolean _jsp__tag139(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SeparatorTag separatorTag__10 = null;
    int __eval_tag10 = 0;
    if (separatorTag__10 == null) {
      separatorTag__10 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag__10);
    }
    separatorTag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag__10, parent);
    __parent = separatorTag__10;
    try {
      __eval_tag10 = separatorTag__10.doStartTag();
      if (__eval_tag10 != 0) {
        if (__eval_tag10 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block36Bytes, __perfconfig._wl_block36);
        if (_jsp__tag140(request, response, pageContext, __parent,
            separatorTag__10)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block35Bytes, __perfconfig._wl_block35);
        }
      }
      if (separatorTag__10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, separatorTag__10);
    } finally {
      __parent = separatorTag__10.getParent();
      _releaseTagDIHelper(pageContext, separatorTag__10);
    }
    return true;
  }

  /**
   * Spacer of height "2" inside the separator.
   */
  private boolean _jsp__tag140(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag__11 = null;
    int __eval_tag11 = 0;
    if (spacerTag__11 == null) {
      spacerTag__11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag__11);
    }
    spacerTag__11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag__11, parent);
    spacerTag__11.setHeight((String)JspRuntimeUtils.convertType("2",
        String.class, "height"));
    __parent = spacerTag__11;
    try {
      __eval_tag11 = spacerTag__11.doStartTag();
      if (__eval_tag11 != 0) {
        if (__eval_tag11 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag__11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, spacerTag__11);
    } finally {
      __parent = spacerTag__11.getParent();
      _releaseTagDIHelper(pageContext, spacerTag__11);
    }
    return true;
  }

  /**
   * Tip text styled OraInstructionText whose text comes from OBJECTS_TIP. It sits to the left of
   * the Add button in the 80% row.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__12 = null;
    int __eval_tag12 = 0;
    if (styledTextTag__12 == null) {
      styledTextTag__12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__12);
    }
    styledTextTag__12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__12, parent);
    styledTextTag__12.setTextBinding((String)JspRuntimeUtils.convertType(
        "OBJECTS_TIP@msgs", String.class, "textBinding"));
    styledTextTag__12.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    __parent = styledTextTag__12;
    try {
      __eval_tag12 = styledTextTag__12.doStartTag();
      if (__eval_tag12 != 0) {
        if (__eval_tag12 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__12);
    } finally {
      __parent = styledTextTag__12.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__12);
    }
    return true;
  }

  /**
   * The only column of the objects table. It has a header (_jsp__tag151), a column format
   * (_jsp__tag153) and a contents entry (_jsp__tag154), each preceded by block38.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ColumnTag columnTag__13 = null;
    int __eval_tag13 = 0;
    if (columnTag__13 == null) {
      columnTag__13 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag__13);
    }
    columnTag__13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag__13, parent);
    __parent = columnTag__13;
    try {
      __eval_tag13 = columnTag__13.doStartTag();
      if (__eval_tag13 != 0) {
        if (__eval_tag13 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        if (_jsp__tag151(request, response, pageContext, __parent,
            columnTag__13)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
          if (_jsp__tag153(request, response, pageContext, __parent,
              columnTag__13)) {
            return true;
          } else {
            __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
            if (_jsp__tag154(request, response, pageContext, __parent,
                columnTag__13)) {
              return true;
            } else {
              __bw.write(__perfconfig._wl_block37Bytes, __perfconfig._wl_block37);
            }
          }
        }
      }
      if (columnTag__13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, columnTag__13);
    } finally {
      __parent = columnTag__13.getParent();
      _releaseTagDIHelper(pageContext, columnTag__13);
    }
    return true;
  }

  /**
   * Column header whose body is the text in _jsp__tag152, framed by block50 and block38.
   */
  private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag__14 = null;
    int __eval_tag14 = 0;
    if (columnHeaderTag__14 == null) {
      columnHeaderTag__14 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag__14);
    }
    columnHeaderTag__14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag__14, parent);
    __parent = columnHeaderTag__14;
    try {
      __eval_tag14 = columnHeaderTag__14.doStartTag();
      if (__eval_tag14 != 0) {
        if (__eval_tag14 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block50Bytes, __perfconfig._wl_block50);
        if (_jsp__tag152(request, response, pageContext, __parent,
            columnHeaderTag__14)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        }
      }
      if (columnHeaderTag__14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, columnHeaderTag__14);
    } finally {
      __parent = columnHeaderTag__14.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag__14);
    }
    return true;
  }

  /**
   * Header text for the tablespace column, taken from PROBCOL_TABLESPACE in the msgs bundle.
   */
  private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__15 = null;
    int __eval_tag15 = 0;
    if (styledTextTag__15 == null) {
      styledTextTag__15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__15);
    }
    styledTextTag__15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__15, parent);
    styledTextTag__15.setTextBinding((String)JspRuntimeUtils.convertType(
        "PROBCOL_TABLESPACE@msgs", String.class, "textBinding"));
    __parent = styledTextTag__15;
    try {
      __eval_tag15 = styledTextTag__15.doStartTag();
      if (__eval_tag15 != 0) {
        if (__eval_tag15 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__15);
    } finally {
      __parent = styledTextTag__15.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__15);
    }
    return true;
  }

  /**
   * Column format whose column data format is the literal "textFormat". It has no body.
   */
  private boolean _jsp__tag153(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag__16 = null;
    int __eval_tag16 = 0;
    if (columnFormatTag__16 == null) {
      columnFormatTag__16 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag__16);
    }
    columnFormatTag__16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag__16, parent);
    columnFormatTag__16.setColumnDataFormat((String)JspRuntimeUtils.convertType(
        "textFormat", String.class, "columnDataFormat"));
    __parent = columnFormatTag__16;
    try {
      __eval_tag16 = columnFormatTag__16.doStartTag();
      if (__eval_tag16 != 0) {
        if (__eval_tag16 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormatTag__16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, columnFormatTag__16);
    } finally {
      __parent = columnFormatTag__16.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag__16);
    }
    return true;
  }

  /**
   * Column contents. Its body is one text item bound to the bare key "tablespace" (_jsp__tag155),
   * presumably filled from the table rows.
   */
  private boolean _jsp__tag154(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ContentsTag contentsTag__17 = null;
    int __eval_tag17 = 0;
    if (contentsTag__17 == null) {
      contentsTag__17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag__17);
    }
    contentsTag__17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag__17, parent);
    __parent = contentsTag__17;
    try {
      __eval_tag17 = contentsTag__17.doStartTag();
      if (__eval_tag17 != 0) {
        if (__eval_tag17 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__perfconfig._wl_block50Bytes, __perfconfig._wl_block50);
        if (_jsp__tag155(request, response, pageContext, __parent,
            contentsTag__17)) {
          return true;
        } else {
          __bw.write(__perfconfig._wl_block38Bytes, __perfconfig._wl_block38);
        }
      }
      if (contentsTag__17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, contentsTag__17);
    } finally {
      __parent = contentsTag__17.getParent();
      _releaseTagDIHelper(pageContext, contentsTag__17);
    }
    return true;
  }

  /**
   * Text item for each tablespace cell, bound to the bare key "tablespace".
   */
  private boolean _jsp__tag155(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag__18 = null;
    int __eval_tag18 = 0;
    if (styledTextTag__18 == null) {
      styledTextTag__18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag__18);
    }
    styledTextTag__18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag__18, parent);
    styledTextTag__18.setTextBinding((String)JspRuntimeUtils.convertType(
        "tablespace", String.class, "textBinding"));
    __parent = styledTextTag__18;
    try {
      __eval_tag18 = styledTextTag__18.doStartTag();
      if (__eval_tag18 != 0) {
        if (__eval_tag18 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag__18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, styledTextTag__18);
    } finally {
      __parent = styledTextTag__18.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag__18);
    }
    return true;
  }

  /**
   * Spacer of width "10" written after the contents stack, as the last child of the main contents
   * tag.
   */
  private boolean _jsp__tag156(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag__19 = null;
    int __eval_tag19 = 0;
    if (spacerTag__19 == null) {
      spacerTag__19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag__19);
    }
    spacerTag__19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag__19, parent);
    spacerTag__19.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
    __parent = spacerTag__19;
    try {
      __eval_tag19 = spacerTag__19.doStartTag();
      if (__eval_tag19 != 0) {
        if (__eval_tag19 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag__19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, spacerTag__19);
    } finally {
      __parent = spacerTag__19.getParent();
      _releaseTagDIHelper(pageContext, spacerTag__19);
    }
    return true;
  }
  /**
   * Blocks 51 and 52. Block51 precedes the Remove button and block52 closes the objects header
   * stack.
   */
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                  \n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


/**
 * Function mapper obtained once at class load through getInstance and held for the life of the
 * class.
 */
private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  /**
   * Replaces the no-op interceptor set at construction with the one returned for this servlet's
   * configuration. After this runs, the two values printed in the submitFooter script go through
   * the configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }

  
}
