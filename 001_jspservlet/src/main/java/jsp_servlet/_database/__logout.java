/*
 * Serves one JSP page. _jspService writes fixed text blocks as pre-encoded bytes and drives a
 * nested tree of UI tags through the classic tag lifecycle. It builds the outer levels inline and
 * hands deeper subtrees to private _jsp__tagN helpers, each given the page context, the current
 * active tag and its parent. A helper returns true only when some tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so a skip anywhere ends the response. The tree
 * holds a POST form named logoutForm with a preselected LOGOUT_DB radio option and an unticked
 * reconnect checkbox. _isStale reports whether the page or its five fragments are stale.
 */
package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;

/**
 * Page servlet class. Extending JspBase supplies the servlet plumbing that reaches _jspService and
 * _jspInit. Implementing StaleIndicator exposes _isStale, so the container can ask whether this
 * page's sources are stale. Fields are either static text blocks with their byte forms, shared by
 * all requests, or the single instance field holding the expression interceptor. All per-request
 * state, including every tag object, lives in local variables of the methods, so concurrent
 * requests never share a tag instance.
 */
public final class __logout extends JspBase implements StaleIndicator{
  /**
   * Walks from the given tag up through its parents and cleans each one: preDestroy for every tag,
   * then release for classic Tag instances. A null tag ends the loop at once, so passing null does
   * nothing. An exception from release is swallowed, so one release that throws cannot stop
   * cleanup of the ancestors above it; an exception from preDestroy, by contrast, leaves the loop.
   * It runs on the SKIP_PAGE path of every tag and in the catch block of _jspService. Example: a
   * chain of cell, row and table makes three preDestroy calls and three release calls.
   */
  private static void _releaseTags(PageContext pageContext,
    JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release runs, so the walk does not depend on what the tag's
        // own release leaves in its fields. Moving this line below release could cut the walk
        // short if release clears the parent reference.
        tag= ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) { /* ignore */ }
      } else {
        // SimpleTag has no release method in the JSP API, so such a tag only gets the preDestroy
        // above, and the walk moves straight on to its parent.
        tag= ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans exactly one tag and does not walk to its parents: preDestroy first, then release if it
   * is a classic Tag. Unlike _releaseTags, an exception from release is not caught here. It
   * therefore propagates out of the calling finally block and, by Java's finally rules, replaces
   * any exception already in flight. Every helper calls this from its finally, so it runs on
   * normal return, on SKIP_PAGE and on failure alike.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Answers the container's staleness question by handing the servlet context to _staticIsStale.
   * The cast assumes the context also implements StaleChecker. A context that does not would make
   * this method throw ClassCastException instead of returning an answer.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().
      getServletContext());
    return stale;
  }

  /**
   * Checks the page source and five included fragments in a fixed order. It returns true at the
   * first resource the checker reports as stale, and false only when all six pass. Each call
   * supplies a resource path, a long value recorded for that resource, a release string and a
   * time-zone ID, all fixed literals; what they are compared against lies inside StaleChecker. A
   * fragment the page includes but that is not listed here is never checked. Example: if only the
   * second fragment is stale, two checks run and the remaining four are skipped.
   */
  public static boolean _staticIsStale(StaleChecker s) {
    if (s.isResourceStale("/database/logout.jsp", 1265797438000l,
                          "12.2.1.4.0", "PST8PDT")) return true;
    if (s.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0",
                          "PST8PDT")) return true;
    if (s.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0",
                          "PST8PDT")) return true;
    if (s.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0",
                          "PST8PDT")) return true;
    if (s.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0",
                          "PST8PDT")) return true;
    if (s.isResourceStale("/database/global.jspf", 1574191262000l,
                          "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-operation interceptor, so the field is never null even before initialization,
   * and _jspInit then installs the one configured for this servlet. Its only use is in the footer
   * script inside __tag84 of _jspService. There it wraps the two scripting values printed into the
   * script, tagged as ExpressionInterceptor.Type.Scripting, so whatever interceptor is installed
   * sees each value before it reaches the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless some text block fails to encode in _getBytes; _jspService passes it to
   * setInitCharacterEncoding together with the charset name. It must stay declared above every
   * byte-array field. Static initializers run top to bottom, so a byte field initialized above it
   * could set it to false, and this line's "= true" would then silently overwrite that result.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the charset every text block is encoded with, and is also handed to the writer in
   * _jspService. Because intern() is a method call, this is not a compile-time constant and is
   * assigned only when static initialization reaches this line. It must therefore stay above all
   * the byte-array fields; one initialized first would make _getBytes pass null to getBytes, and
   * class loading would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class load in the page's fixed single-byte charset, where each
   * character below 256 becomes exactly one byte. Example: "\n  " becomes the three bytes 10, 32,
   * 32. Every block in this class is plain ASCII, so nothing is lost. If the charset were
   * unavailable, the method returns null for that block and clears _WL_ENCODED_BYTES_OK, so the
   * paired array is null and the flag records that at least one encoding failed.
   */
  private static byte[] _getBytes(String outString){
    try{
      return outString.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException _ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each piece of fixed page text is kept as a String plus a byte array computed once from it at
   * class load, and every write passes the pair together. Editing the string is enough to change
   * both, since the array is derived from it. Renaming either field means updating every write
   * that names the pair. This block, a space and a newline, is the first text _jspService writes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "  \n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * The only fixed text inside the head's raw-text tag: a meta element setting Cache-Control to
   * max-age=0, framed by whitespace. _jsp__tag7 writes it once per body pass. When that tag
   * buffers its body, the text goes into pushed body content rather than straight into the
   * response.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * A script element that loads launchHelp.js from /em/jsLibs. It is emitted once per body pass of
   * the raw-text tag in _jsp__tag12, which _jspService calls inside the page layout before the
   * global buttons.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Runs one HeaderTag under the ContentsTag of _jsp__tag91 and gives it the text binding
	 * "2@sdkMessageBundle". The name after the @ matches the BundleTag name set in _jsp__tag1,
	 * which _jspService runs long before this point in the same request. The page gives this tag
	 * no body text. Like every helper here, it returns true only when doEndTag answers SKIP_PAGE,
	 * telling its caller to stop rendering, and false otherwise.
	 */
	private boolean _jsp__tag92(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Helpers
        // fetch the writer afresh from the page context, so while an enclosing tag has pushed body
        // content they write into that buffer instead of into the response.
        final ByteWriter bytesOut = (ByteWriter) out;

		HeaderTag headerTag = null;
		int startResult = 0;
		// The variable was set to null on the line above, so this branch always runs. Every
		// request builds a brand-new HeaderTag with fresh injection, and no tag state carries over
		// from one request to the next.
		if ( headerTag == null ) {
			headerTag = new HeaderTag ();
			// Injection runs before setPageContext and the attribute setters, so any injected
			// resources are in place before the tag first sees the page or its attributes.
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
        // Links the new tag to the tag it is nested in, here the ContentsTag of _jsp__tag91,
        // through the runtime helper. The finally below reads that link back with getParent, and
        // _releaseTags follows it upward on the SKIP_PAGE path.
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("2@sdkMessageBundle", String.class, "textBinding"));
		currentActiveTag = headerTag;
		try {
			startResult = headerTag.doStartTag();
			// Tag.SKIP_BODY means no body. Any other start result enters the body branch, where
			// EVAL_BODY_BUFFERED is rejected with a JspTagException because this tag cannot take
			// buffered content. Since this HeaderTag has no body text in the page, an accepted
			// EVAL_BODY_INCLUDE and SKIP_BODY produce the same output.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE
			// returns false, so the caller carries on with its next sibling. On that path the
			// ancestors are left alone, and only the finally cleanup below runs for this tag.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The whole chain from this tag up to the root is released
			// here, and true is returned after the finally block runs, so every caller up the
			// stack returns as well.
			currentActiveTag = null;
            _releaseTags(pageContext, headerTag);
		} finally {
			// The finally runs on every exit: a false return, the SKIP_PAGE path and any thrown
			// exception. Once the tag has been created, preDestroy and release therefore always
			// reach it.
			currentActiveTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag with width "100%", the second child of the ContentsTag in _jsp__tag91.
	 * Its body mixes whitespace blocks with three child helpers in order: _jsp__tag94, _jsp__tag98
	 * and _jsp__tag103. The table itself is passed as each child's parent. If any child reports
	 * SKIP_PAGE, this method returns true at once, skipping the remaining children, the trailing
	 * block16 and its own doEndTag; cleanup still happens in the finally.
	 */
	private boolean _jsp__tag93(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int startResult = 0;
		if ( tableLayoutTag == null ) {
			tableLayoutTag = new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width literal passes through convertType with String as the target type and the
        // attribute name, and the result is cast back to String for setWidth. Every attribute in
        // these helpers is set this way before doStartTag, which is the first lifecycle call that
        // acts on them.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentActiveTag = tableLayoutTag;
		try {
			startResult = tableLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block34 is written twice back to back before the first row. The blocks here are
				// pure whitespace between tags, so editing them changes spacing in the output, not
				// the tag structure.
				bytesOut.write(_wl_block34Bytes, _wl_block34);
				bytesOut.write(_wl_block34Bytes, _wl_block34);
				// The table becomes the child's parent, and currentActiveTag, now the table, is
				// passed as the active tag. A true result returns before the later rows are built;
				// the finally below still releases this table.
				if (_jsp__tag94(request, response, pageContext, currentActiveTag, tableLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag98(request, response, pageContext, currentActiveTag, tableLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag103(request, response, pageContext, currentActiveTag, tableLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentActiveTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Runs the first RowLayoutTag of the options table. It has no attributes, and its body holds
	 * two cells: _jsp__tag95, a left-aligned cell of width 30 containing only whitespace, and
	 * _jsp__tag96, a cell spanning two columns that holds the LOGOUT_DB radio button. A true from
	 * either cell is passed straight up without this row's doEndTag being called.
	 */
	private boolean _jsp__tag94(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentActiveTag = rowLayoutTag;
		try {
			// The row's body, including both cells, runs only when doStartTag does not return
			// SKIP_BODY. If the row declines its body, neither cell helper runs and no radio
			// button tag is created, yet doEndTag is still called below.
			startResult = rowLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				// A SKIP_PAGE inside the first cell skips the block35 write and the second cell,
				// so the radio button is never reached.
				if (_jsp__tag95(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag96(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block34Bytes, _wl_block34);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentActiveTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag aligned left with width "30" and no child tags. Its body is a single
	 * whitespace block, so nothing but spacing sits inside it. It opens the first row, and the
	 * same settings reappear in _jsp__tag99 at the start of the second row.
	 */
	private boolean _jsp__tag95(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // Both attribute setters run before doStartTag. Their order among themselves does not
        // matter, but they must all precede doStartTag, which is where the classic tag lifecycle
        // first lets the tag act on its attributes.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag aligned left and spanning two columns. Its body writes block36, runs
	 * the radio-button helper _jsp__tag97 with this cell as parent, then writes block37. Together
	 * with the width-30 cell before it, this row covers three columns, the same count as the three
	 * cells of the second row in _jsp__tag98.
	 */
	private boolean _jsp__tag96(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // The column span is the string "2". Worked count: 1 column for the first cell plus 2 here
        // gives 3, lining up with the second row's cells of width 30, width 15 and no width.
        cellTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block36Bytes, _wl_block36);
				// On a true result, block37 is not written and the cell's doEndTag is never
				// reached; the finally still cleans up this cell.
				if (_jsp__tag97(request, response, pageContext, currentActiveTag, cellTag)) {
					return true;
				}
				bytesOut.write(_wl_block37Bytes, _wl_block37);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Runs a MessageRadioButtonTag named "radio" with value LOGOUT_DB and selected set to "true".
	 * Its label comes from the request-scoped binding LOGOUT_DB@servletRequest. It has no body
	 * text, so only the lifecycle calls and cleanup happen here. Its parent is the two-column cell
	 * of _jsp__tag96.
	 */
	private boolean _jsp__tag97(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		MessageRadioButtonTag radioButtonTag = null;
		int startResult = 0;
		if ( radioButtonTag == null ) {
			radioButtonTag = new MessageRadioButtonTag ();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("radio", String.class, "name"));
        radioButtonTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
        // The label binding reuses the option's value as its key but resolves it against the
        // request through the @servletRequest suffix. The label therefore depends on what the
        // request holds under that key when the page runs, not on the literal value set on the
        // next line.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LOGOUT_DB@servletRequest", String.class, "textBinding"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("LOGOUT_DB", String.class, "value"));
		currentActiveTag = radioButtonTag;
		try {
			startResult = radioButtonTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, radioButtonTag);
		} finally {
			currentActiveTag = radioButtonTag.getParent();
			_releaseTagDIHelper(pageContext, radioButtonTag);
		}
		return true;
	}

	/**
	 * Runs the second RowLayoutTag of the options table, with three cells in order: _jsp__tag99
	 * (left, width 30), _jsp__tag100 (left, width 15) and _jsp__tag101, which holds the reconnect
	 * checkbox. Whitespace blocks 35, 35, 39 and 38 sit between and after them. As in the first
	 * row, a SKIP_PAGE from any cell stops the remaining cells and this row's doEndTag.
	 */
	private boolean _jsp__tag98(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentActiveTag = rowLayoutTag;
		try {
			startResult = rowLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				// If the first cell reports SKIP_PAGE, the width-15 cell and the checkbox cell are
				// never created.
				if (_jsp__tag99(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag100(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block39Bytes, _wl_block39);
				// The checkbox cell comes last. Only after it returns false does block38 close the
				// row body and doEndTag run.
				if (_jsp__tag101(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block38Bytes, _wl_block38);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentActiveTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Runs a left-aligned cell of width "30" that contains only whitespace. It uses the same
	 * settings as _jsp__tag95, so the first column of both rows gets the same width value.
	 */
	private boolean _jsp__tag99(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Runs a left-aligned cell of width "15" that contains only whitespace. With the width-30 cell
	 * before it, it pushes the checkbox cell of _jsp__tag101 into the third column. The radio cell
	 * of the first row starts in the second column, so the checkbox sits one column further to the
	 * right.
	 */
	private boolean _jsp__tag100(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag with no attributes, the last cell of the second row. Its body writes
	 * block40, runs the checkbox helper _jsp__tag102 with this cell as parent, then writes
	 * block39. Because no width is set, this is the only cell of that row whose size comes
	 * entirely from the tag's own defaults.
	 */
	private boolean _jsp__tag101(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block40Bytes, _wl_block40);
				// A true from the checkbox helper skips block39 and this cell's doEndTag and
				// returns straight to _jsp__tag98.
				if (_jsp__tag102(request, response, pageContext, currentActiveTag, cellTag)) {
					return true;
				}
				bytesOut.write(_wl_block39Bytes, _wl_block39);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Runs a MessageCheckBoxTag named "reconnect" with value "true" and checked "false", styled
	 * OraFieldText. Its label and tip come from the request bindings RECONNECT@servletRequest and
	 * RECONNECT_TIP@servletRequest. It starts unticked, and "true" is the value attached to its
	 * ticked state. There is no body text, so only the lifecycle calls run.
	 */
	private boolean _jsp__tag102(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		MessageCheckBoxTag checkBoxTag = null;
		int startResult = 0;
		if ( checkBoxTag == null ) {
			checkBoxTag = new MessageCheckBoxTag ();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("reconnect", String.class, "name"));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("RECONNECT@servletRequest", String.class, "textBinding"));
        checkBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("RECONNECT_TIP@servletRequest", String.class, "tipBinding"));
        // Checked and value are separate attributes: checked "false" sets the initial state, while
        // value "true" stays the same whatever the user does.
        checkBoxTag.setChecked((String) JspRuntimeUtils.convertType("false", String.class, "checked"));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		currentActiveTag = checkBoxTag;
		try {
			startResult = checkBoxTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, checkBoxTag);
		} finally {
			currentActiveTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		return true;
	}

  /**
   * Whitespace block written around many contents bodies, such as the help-button and logon-button
   * contents and the logout options. Its byte form is computed at class load like the others, even
   * though its declaration sits among the methods; textual position does not matter for static
   * fields read inside methods.
   */
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Runs a ContentsTag bound to ..._nav_HelpButton@servletRequest inside the first global button
   * bar, from _jsp__tag36. Its body wraps one GlobalButtonTag from _jsp__tag38 between blocks 16
   * and 15. The same request binding is used again by __tag44 inside the flow layout of
   * _jspService, so the help-button data feeds two places in the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The @servletRequest suffix points this lookup at the request. The button beneath it uses
    // plain keys such as text and destination, with no @ part.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true from the button skips block15 and this contents tag's doEndTag; the finally still
        // runs preDestroy and release for it.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are all
   * bindings to plain keys of the same names, unlike the request-scoped binding on its parent
   * ContentsTag. It has no body text and writes nothing of its own; whatever it contributes comes
   * from the tag class.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // EVAL_BODY_BUFFERED never equals SKIP_BODY, so this single combined test is the same check
      // that other helpers write as two nested ifs. With no body text there is no body branch to
      // enter here.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a SpacerTag with width "5". It is the middle child of the row in _jsp__tag35, between the
   * help-button bar and the logon-button bar. It has neither body nor bindings, so its output
   * depends only on that fixed width.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonBarTag with no attributes, the third child of the row in _jsp__tag35. Its
   * body wraps the contents helper _jsp__tag41 between blocks 15 and 17, the same framing
   * _jsp__tag36 uses for the help-button bar.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // If the logon-button contents report SKIP_PAGE, block17 and this bar's doEndTag are
        // skipped, and the row in _jsp__tag35 returns as well.
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag bound to ..._nav_LogonButton@servletRequest inside the bar from
   * _jsp__tag40, wrapping one GlobalButtonTag from _jsp__tag42. It mirrors _jsp__tag37 and differs
   * only in the binding, so the two bars draw their buttons from different request attributes.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // The button's result is the only thing that can end this method early; its doEndTag
        // answer decides whether the rest of the page is rendered.
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonTag with the same plain-key bindings as _jsp__tag38 (text, destination,
   * rendered and selected). It sits under the LogonButton contents rather than the HelpButton
   * contents, so the two helpers differ only in the parent they are given.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // Should the global header chain end the page, block1 and this header's doEndTag are
        // skipped, and _jspService returns before building the location.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalHeaderTag whose rendered binding is ..._app_tabsEnabled@servletRequest. The same
   * binding also sits on the button bar of _jsp__tag25, the spacer and tab bar helpers, the
   * tab-enabled image cell and two DataScopeTags. Its body wraps the contents helper _jsp__tag48
   * between blocks 6 and 4.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // The contents helper receives this header as its parent, which places the license check
        // and link three levels below the page header.
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag bound to ..._nav_GlobalHeader@servletRequest, wrapping the license check of
   * _jsp__tag49, which in turn holds a link. The chain of contents, license check and link has the
   * same shape as the tab chain in _jsp__tag30 to _jsp__tag32; only the data binding differs.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a LicenseCheckTag with no attributes. Whether its link child from _jsp__tag50 is built at
   * all depends on doStartTag. SKIP_BODY skips the two block9 writes and the link, leaving only
   * doEndTag and cleanup.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The link helper runs only inside this body branch; if the license check declines its
        // body, no LinkTag is created for this request.
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a LinkTag with text, shortDesc, rendered, selected and destination all bound to plain
   * keys. Text and shortDesc share the key "text", so both attributes draw on the same value. It
   * differs from the tab link of _jsp__tag32 only in that extra shortDesc binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      // doEndTag is the only call after the start check. With no body, the tag's complete
      // contribution comes from doStartTag and doEndTag.
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the first child of the RenderingContextTag: a BundleTag named sdkMessageBundle for the
   * class ...eml.SDKUIMsg. The same name appears after the @ in the "2@sdkMessageBundle" binding
   * of the HeaderTag in _jsp__tag92, which runs much later in the same request. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle",
                                                    java.lang.String.class,
                                                    "name"));
    // The bundle class is a fully qualified name inside a string literal, so a misspelling is
    // caught only when the tag runs, not when this class compiles.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                           java.lang.String.class,
                                                           "class"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false, and _jspService writes block4 and moves
      // on to the second bundle.
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a second BundleTag, named dbMessageBundle for the class ...rsc.inst.DBMsg, right after
   * _jsp__tag1 and with the same parent. _jspService writes block4 between the two. A SKIP_PAGE
   * from either bundle ends the request before the DocumentTag is built.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("dbMessageBundle",
                                                    java.lang.String.class,
                                                    "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
                                                           java.lang.String.class,
                                                           "class"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext", the same id given to the enclosing
   * RenderingContextTag and the name _jspService looks up with findAttribute. It runs after both
   * bundles and before the DocumentTag, so every tag inside the document runs after it.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                  java.lang.String.class,
                                                  "id"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here stops the page before any document markup tag is created.
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a MetaContainerTag, the first child of the DocumentTag. Its body writes block4, runs the
   * head helper _jsp__tag6, then writes block1. Nothing else sits inside it on this page.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The head helper receives this container as its parent, giving the chain
        // MetaContainerTag, then HeadTag, then RawTextTag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a HeadTag with titleBinding _emSDK_PageTitle@servletRequest, so the title comes from a
   * request attribute, not from a literal. Its body wraps the raw-text helper _jsp__tag7 between
   * blocks 6 and 8.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                            java.lang.String.class,
                                                            "titleBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true from the raw-text helper skips block8 and this head's doEndTag and propagates up
        // through the meta container to _jspService.
        if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag holding the Cache-Control meta text of block7. Unlike most helpers, this tag
   * may ask for a buffered body. The body is then written into pushed body content handed to the
   * tag, and the page writer is restored afterwards. The body loop repeats while doAfterBody
   * answers EVAL_BODY_AGAIN, so the meta text is written once per pass.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a fresh BodyContent the page's current writer, and the local _bw is
            // switched to it so block7 goes into the buffer rather than the response. The JSP
            // lifecycle requires setBodyContent and then doInitBody, in that order, before the
            // first body write.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // A do-while, because the body is always evaluated once after a non-skip start. The loop
          // ends at the first doAfterBody result other than EVAL_BODY_AGAIN. Example: two
          // EVAL_BODY_AGAIN answers followed by SKIP_BODY give three copies of the meta text.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in a finally so the writer is restored even if a write or doAfterBody
          // throws. It is guarded by the same start result, because popping without a matching
          // push would pop a writer that belongs to someone else.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw =  (ByteWriter) out;
          }
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag whose body is block13, the launchHelp.js script element. It handles a
   * buffered body the same way _jsp__tag7 does. _jspService calls it inside the page layout, after
   * a run of whitespace blocks and before the GlobalButtonsTag.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // A single body pass writes the script element once. Each doAfterBody answer of
            // EVAL_BODY_AGAIN adds another copy into the same writer or buffer.
            _bw.write(_wl_block13Bytes, _wl_block13);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw =  (ByteWriter) out;
          }
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a ScriptTag whose text is fixed JavaScript. It schedules changeTitle with a zero-delay
   * setTimeout and assigns the timer's return value to window.onLoad; changeTitle copies this
   * document's title into the parent window's document. The tag has no body and sits first inside
   * the product-branding DataScopeTag, before the branding row.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                    java.lang.String.class,
                                                    "text"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a CellFormatTag aligned left and bottom, styled em_ContextHeaderBg and rendered by
   * ..._app_BrandingEnabled@servletRequest. It is the third cell of the branding row __tag16 in
   * _jspService and holds the styled-text helper _jsp__tag22 between blocks 10 and 9.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                      java.lang.String.class,
                                                      "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                      java.lang.String.class,
                                                      "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                          java.lang.String.class,
                                                          "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                               java.lang.String.class,
                                                               "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The styled text is the cell's only child. A true from it skips block9 and returns
        // straight up through the branding row.
        if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with textBinding "Context header" and style class em_ContextHeader. The
   * binding value contains a space and has no @ part, unlike the request-scoped bindings on the
   * surrounding cells. The tag has no body text.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                                           java.lang.String.class,
                                                           "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                                          java.lang.String.class,
                                                          "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag rendered by ..._tabsEnabled@servletRequest, the first child of the
   * StackLayoutTag __tag24. Its body frames the contents helper _jsp__tag26 with blocks 15 and 17.
   * Compare _jsp__tag36, a bar in the branding table that carries no rendered binding.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                               java.lang.String.class,
                                                               "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The bar passes itself as the contents' parent. On a true result the stack layout in
        // _jspService returns before building the height-1 spacer.
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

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
   * Runs a ContentsTag bound to ..._nav_GlobalButtons@servletRequest inside the bar from
   * _jsp__tag25, wrapping one GlobalButtonTag from _jsp__tag27. This helper and those following it
   * up to _jsp__tag36 write the return the other way round: true inside the SKIP_PAGE branch,
   * false at the end. The contract is unchanged: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // ContentsTag
    //

    ContentsTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The three constant parts join into exactly "..._GlobalButtons@servletRequest"; splitting the
    // string has no effect on the value the setter receives.
    tag26.setChildDataBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons" + "@" + "servletRequest" ,
        String.class, "childDataBinding"));

    // start of Body
    _activeTag = tag26;

    try {
      result26 = tag26.doStartTag();

      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag27(request, response, pageContext, _activeTag, tag26) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      // The end result is compared with SKIP_PAGE directly, the reverse of the "!= SKIP_PAGE
      // returns false" form used elsewhere; both forms send true up only for SKIP_PAGE.
      int endResult = tag26.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
    } finally {
      _activeTag=tag26.getParent();

      _releaseTagDIHelper(pageContext, tag26);
    }

    // Reaching false means the end tag let the page continue, so _jsp__tag25 writes block17 and
    // finishes its own lifecycle.
    return false;
  }


  /**
   * Runs a GlobalButtonTag bound to the plain keys text, destination, rendered and selected,
   * inside the GlobalButtons contents of _jsp__tag26. It has no body text, so only the lifecycle
   * calls and cleanup run. Unlike the buttons of _jsp__tag38 and _jsp__tag42, it sits in the stack
   * layout rather than in the branding table.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // GlobalButtonTag
    //

    GlobalButtonTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding( (String)
    JspRuntimeUtils.convertType( "text" ,
        String.class, "textBinding"));
    tag27.setDestinationBinding( (String)
    JspRuntimeUtils.convertType( "destination" ,
        String.class, "destinationBinding"));
    tag27.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "rendered" ,
        String.class, "renderedBinding"));
    tag27.setSelectedBinding( (String)
    JspRuntimeUtils.convertType( "selected" ,
        String.class, "selectedBinding"));

    // start of Body
    _activeTag = tag27;

    try {
      result27 = tag27.doStartTag();

      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag27.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
    } finally {
      _activeTag=tag27.getParent();

      _releaseTagDIHelper(pageContext, tag27);
    }

    return false;
  }


  /**
   * Runs a SpacerTag with height "1" and no width, rendered by ..._tabsEnabled@servletRequest. It
   * is the second child of the stack layout __tag24, written after the global button bar and
   * before the optional tab bar.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // SpacerTag
    //

    SpacerTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setHeight( (String)
    JspRuntimeUtils.convertType( "1" ,
        String.class, "height"));
    tag28.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled" + "@" + "servletRequest" ,
        String.class, "renderedBinding"));

    // start of Body
    _activeTag = tag28;

    try {
      result28 = tag28.doStartTag();

      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag28.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
    } finally {
      _activeTag=tag28.getParent();

      _releaseTagDIHelper(pageContext, tag28);
    }

    return false;
  }


  /**
   * Runs a TabBarTag rendered by ..._tabsEnabled@servletRequest, wrapping the tab contents helper
   * _jsp__tag30 with blocks 20 and 22. _jspService calls it only when EMServletUtil reports
   * neither DB standalone mode nor single-node mode; in either of those modes this tag is never
   * created.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // TabBarTag
    //

    TabBarTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled" + "@" + "servletRequest" ,
        String.class, "renderedBinding"));

    // start of Body
    _activeTag = tag29;

    try {
      result29 = tag29.doStartTag();

      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

        // The contents helper receives the tab bar as its parent. A true from it skips block22 and
        // this bar's doEndTag.
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag29) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }

      int endResult = tag29.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
    } finally {
      _activeTag=tag29.getParent();

      _releaseTagDIHelper(pageContext, tag29);
    }

    return false;
  }


  /**
   * Runs a ContentsTag bound to ..._nav_GlobalTabs@servletRequest under the tab bar, wrapping the
   * license check of _jsp__tag31 between blocks 21 and 20.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // ContentsTag
    //

    ContentsTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setChildDataBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs" + "@" + "servletRequest" ,
        String.class, "childDataBinding"));

    // start of Body
    _activeTag = tag30;

    try {
      result30 = tag30.doStartTag();

      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        // Passing this contents tag as parent places the license check, and the link inside it,
        // under the tab data rather than the header data used by _jsp__tag48.
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag30) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }

      int endResult = tag30.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
    } finally {
      _activeTag=tag30.getParent();

      _releaseTagDIHelper(pageContext, tag30);
    }

    return false;
  }


  /**
   * Runs a LicenseCheckTag inside the tab contents, with block21 on both sides of the link helper
   * _jsp__tag32. If doStartTag returns SKIP_BODY, neither block nor the link is written for this
   * request.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // LicenseCheckTag
    //

    LicenseCheckTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    // start of Body
    _activeTag = tag31;

    try {
      result31 = tag31.doStartTag();

      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag32(request, response, pageContext, _activeTag, tag31) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      int endResult = tag31.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
    } finally {
      _activeTag=tag31.getParent();

      _releaseTagDIHelper(pageContext, tag31);
    }

    return false;
  }


  /**
   * Runs a LinkTag with text, rendered, selected and destination bound to plain keys. Unlike
   * _jsp__tag50, it sets no shortDesc binding, so only the global-header link gets a description
   * drawn from "text".
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // LinkTag
    //

    LinkTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding( (String)
    JspRuntimeUtils.convertType( "text" ,
        String.class, "textBinding"));
    tag32.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "rendered" ,
        String.class, "renderedBinding"));
    tag32.setSelectedBinding( (String)
    JspRuntimeUtils.convertType( "selected" ,
        String.class, "selectedBinding"));
    tag32.setDestinationBinding( (String)
    JspRuntimeUtils.convertType( "destination" ,
        String.class, "destinationBinding"));

    // start of Body
    _activeTag = tag32;

    try {
      result32 = tag32.doStartTag();

      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag32.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
    } finally {
      _activeTag=tag32.getParent();

      _releaseTagDIHelper(pageContext, tag32);
    }

    return false;
  }


  /**
   * Runs a CellFormatTag with wrapping disabled, aligned right and bottom, styled
   * em_BrandingBackground and rendered by ..._BrandingEnabled@servletRequest. _jspService places
   * it as the last cell of the row __tag16, after block24. It wraps the table helper _jsp__tag34
   * between blocks 9 and 26.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // CellFormatTag
    //

    CellFormatTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setWrappingDisabled( (String)
    JspRuntimeUtils.convertType( "true" ,
        String.class, "wrappingDisabled"));
    tag33.sethAlign( (String)
    JspRuntimeUtils.convertType( "right" ,
        String.class, "hAlign"));
    tag33.setvAlign( (String)
    JspRuntimeUtils.convertType( "bottom" ,
        String.class, "vAlign"));
    tag33.setStyleClass( (String)
    JspRuntimeUtils.convertType( "em_BrandingBackground" ,
        String.class, "styleClass"));
    tag33.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled" + "@" + "servletRequest" ,
        String.class, "renderedBinding"));

    // start of Body
    _activeTag = tag33;

    try {
      result33 = tag33.doStartTag();

      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        // The nested table holds the two button bars, so a SKIP_PAGE raised by any button inside
        // ends up here and is passed on to _jspService.
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag33) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      int endResult = tag33.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      _activeTag=tag33.getParent();

      _releaseTagDIHelper(pageContext, tag33);
    }

    return false;
  }


  /**
   * Runs a TableLayoutTag with no attributes inside the branding cell. Its single child is the row
   * of _jsp__tag35, framed by blocks 10 and 6.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // TableLayoutTag
    //

    TableLayoutTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    // start of Body
    _activeTag = tag34;

    try {
      result34 = tag34.doStartTag();

      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag35(request, response, pageContext, _activeTag, tag34) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      int endResult = tag34.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      _activeTag=tag34.getParent();

      _releaseTagDIHelper(pageContext, tag34);
    }

    return false;
  }


  /**
   * Runs a RowLayoutTag with three children in order: the help-button bar (_jsp__tag36), a width-5
   * spacer (_jsp__tag39) and the logon-button bar (_jsp__tag40). Block18 separates them and
   * block25 closes the body. A SKIP_PAGE from the first child means the spacer and the second bar
   * are never created.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // RowLayoutTag
    //

    RowLayoutTag tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    // start of Body
    _activeTag = tag35;

    try {
      result35 = tag35.doStartTag();

      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag36(request, response, pageContext, _activeTag, tag35) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        // The spacer runs only after the help-button bar returned false, so its five-unit gap
        // always follows a completed first bar.
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag35) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag40(request, response, pageContext, _activeTag, tag35) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      int endResult = tag35.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
    } finally {
      _activeTag=tag35.getParent();

      _releaseTagDIHelper(pageContext, tag35);
    }

    return false;
  }


  /**
   * Runs a GlobalButtonBarTag with no rendered binding, the first child of the row in _jsp__tag35.
   * Its body frames the help-button contents of _jsp__tag37 with blocks 15 and 17.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // GlobalButtonBarTag
    //

    GlobalButtonBarTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // start of Body
    _activeTag = tag36;

    try {
      result36 = tag36.doStartTag();

      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag37(request, response, pageContext, _activeTag, tag36) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      int endResult = tag36.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      _activeTag=tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);
    }

    return false;
  }

  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs a LocationTag that is a child of the page layout, called after the page header. Its body
   * wraps the breadcrumbs helper _jsp__tag52 between blocks 4 and 1. _jsp__tag85 builds a second
   * LocationTag later for the global include.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag51 = null;
    int evalDoStartTag = 0;
    if (tag51 == null) {
      tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    activeTagValue = tag51;
    try
    {
      evalDoStartTag = tag51.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs chain hangs below this location. A true from it skips block1 and this
        // location's doEndTag.
        if (_jsp__tag52(request, response, pageContext, activeTagValue, tag51))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag51);
    } finally {
      activeTagValue = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }

    return true;
  }

  /**
   * Runs a BreadCrumbsTag inside the location. Its body frames the contents helper _jsp__tag53
   * with blocks 6 and 4.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag52 = null;
    int evalDoStartTag = 0;
    if (tag52 == null) {
      tag52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    activeTagValue = tag52;
    try
    {
      evalDoStartTag = tag52.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, activeTagValue, tag52))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag52);
    } finally {
      activeTagValue = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to ..._nav_PageBreadCrumbs@servletRequest, wrapping one LinkTag from
   * _jsp__tag54 between blocks 9 and 6.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag53 = null;
    int evalDoStartTag = 0;
    if (tag53 == null) {
      tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    activeTagValue = tag53;
    try
    {
      evalDoStartTag = tag53.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag54(request, response, pageContext, activeTagValue, tag53))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag53);
    } finally {
      activeTagValue = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }

    return true;
  }

  /**
   * Runs a LinkTag with only text, rendered and destination bindings. It sets neither selected nor
   * shortDesc, unlike the links of _jsp__tag50 and _jsp__tag32.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag54 = null;
    int evalDoStartTag = 0;
    if (tag54 == null) {
      tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTagValue = tag54;
    try
    {
      evalDoStartTag = tag54.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE keeps this method going past the test; then the link's chain is released up
      // through contents, breadcrumbs and location before true is returned.
      if (tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag54);
    } finally {
      activeTagValue = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag55 = null;
    int evalDoStartTag = 0;
    if (tag55 == null) {
      tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    activeTagValue = tag55;
    try
    {
      evalDoStartTag = tag55.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, activeTagValue, tag55))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag55);
    } finally {
      activeTagValue = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }

    return true;
  }

  /**
   * Runs a DataScopeTag rendered by ..._tabsEnabled@servletRequest. Its body runs two children in
   * order: the BundleTag named sdkUIMsg (_jsp__tag57) and then the stack layout of _jsp__tag58,
   * separated by block28. The bundle therefore runs before every tag inside that stack layout.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag56 = null;
    int evalDoStartTag = 0;
    if (tag56 == null) {
      tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTagValue = tag56;
    try
    {
      evalDoStartTag = tag56.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, activeTagValue, tag56))
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag58(request, response, pageContext, activeTagValue, tag56))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag56);
    } finally {
      activeTagValue = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }

    return true;
  }

  /**
   * Runs a BundleTag named sdkUIMsg for the same bundle class that _jsp__tag1 uses under the name
   * sdkMessageBundle, so that one class appears under two names on this page. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag57 = null;
    int evalDoStartTag = 0;
    if (tag57 == null) {
      tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    activeTagValue = tag57;
    try
    {
      evalDoStartTag = tag57.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag57);
    } finally {
      activeTagValue = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag58 = null;
    int evalDoStartTag = 0;
    if (tag58 == null) {
      tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    activeTagValue = tag58;
    try
    {
      evalDoStartTag = tag58.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, activeTagValue, tag58))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The switcher runs only after the spacer returned false, keeping the spacer first in the
        // stack.
        if (_jsp__tag60(request, response, pageContext, activeTagValue, tag58))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag58);
    } finally {
      activeTagValue = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag59 = null;
    int evalDoStartTag = 0;
    if (tag59 == null) {
      tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTagValue = tag59;
    try
    {
      evalDoStartTag = tag59.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag59);
    } finally {
      activeTagValue = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. When its own body
   * runs, it calls both children in order: _jsp__tag61, a case named "false", and the default of
   * _jsp__tag63. Each CaseTag or DefaultTag's doStartTag then decides whether that child's body
   * runs; the switcher only frames them with blocks 9 and 6.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag60 = null;
    int evalDoStartTag = 0;
    if (tag60 == null) {
      tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    activeTagValue = tag60;
    try
    {
      evalDoStartTag = tag60.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag61(request, response, pageContext, activeTagValue, tag60))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The default helper runs even after the "false" case finished, since this code calls
        // every child in turn and leaves the choice to the tags themselves.
        if (_jsp__tag63(request, response, pageContext, activeTagValue, tag60))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag60);
    } finally {
      activeTagValue = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }

    return true;
  }

  /**
   * Runs a CaseTag named "false" under the showCopyright switcher. When doStartTag allows a body,
   * it runs _jsp__tag62 between blocks 10 and 9.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag61 = null;
    int evalDoStartTag = 0;
    if (tag61 == null) {
      tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }

    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    activeTagValue = tag61;
    try
    {
      evalDoStartTag = tag61.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag62(request, response, pageContext, activeTagValue, tag61))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag61);
    } finally {
      activeTagValue = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }

    return true;
  }

  /**
   * Runs a FormattedTextTag whose text is set to an empty literal. It is the only child of the
   * "false" case and has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag62 = null;
    int evalDoStartTag = 0;
    if (tag62 == null) {
      tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    tag62.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    activeTagValue = tag62;
    try
    {
      evalDoStartTag = tag62.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, tag62);
    } finally {
      activeTagValue = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }

    return true;
  }

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write(_wl_block10Bytes, _wl_block10);


        if(_jsp__tag64(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest, a binding with
   * two @ parts. It frames three children: the "false" case (_jsp__tag68), the "true" case
   * (_jsp__tag73) and the default (_jsp__tag80), with block9 before each and block6 at the end. It
   * sits first in the AboutApplication DataScopeTag __tag66 of _jspService.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block9Bytes, _wl_block9);


        if(_jsp__tag68(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);


        // The "true" case runs after the "false" case whatever that one did, so both case tags are
        // created on every request in which this switcher's body runs.
        if(_jsp__tag73(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);


        // The default comes last, so a SKIP_PAGE from either case tag prevents the default tag
        // from being created at all.
        if(_jsp__tag80(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a CaseTag named "false". Its body holds one left-aligned row (_jsp__tag69) with a styled
   * text, a spacer and an expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType( "false" , String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write(_wl_block10Bytes, _wl_block10);


        if(_jsp__tag69(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag aligned left that holds a styled text (_jsp__tag70), a width-10 spacer
   * (_jsp__tag71) and the expand image (_jsp__tag72). Block11 separates them and block10 closes
   * the body. The "true" case builds a longer row of the same kind in _jsp__tag74.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag70(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag71(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        // The image is the row's last child. Only when it returns false does block10 close the row
        // and doEndTag run.
        if(_jsp__tag72(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag with text and destination bound to plain keys. No style class is set,
   * unlike the pack message text in _jsp__tag79, and it has no body text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with width "10" between the text and the expand image of the "false" row. It
   * matches the spacer of _jsp__tag76 in the "true" row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs an ImageTag for /em/images/expand_doc.gif, 15 by 15, centred, with destination "#" and
   * onClick submitFooter('true'). Its description comes from text@showPackInfo@servletRequest.
   * Both a literal rendered of "false" and the renderedBinding
   * displayLink@showPackInfo@servletRequest are set, so whether it appears depends on how the tag
   * combines the two. submitFooter is defined by the script that __tag84 writes.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class, "width"));
    // The string 'true' goes to submitFooter. When the page has a first form, submitFooter sends
    // it as showPackMsg through submitForm; without a form, it ignores the argument and navigates
    // to the printed licenseDest value. The minimize image of _jsp__tag77 passes 'false' instead.
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class, "onClick"));
    tag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a CaseTag named "true". Its body holds the left-aligned row of _jsp__tag74 between blocks
   * 10 and 9.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType( "true" , String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block10Bytes, _wl_block10);


        if(_jsp__tag74(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block9Bytes, _wl_block9);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag aligned left with five children in order: styled text (_jsp__tag75), a
   * width-10 spacer (_jsp__tag76), the minimize image (_jsp__tag77), a width-5 spacer
   * (_jsp__tag78) and the pack message text (_jsp__tag79). Block11 sits before each child and
   * block29 closes the body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag75(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag76(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag77(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        if(_jsp__tag78(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block11Bytes, _wl_block11);


        // The pack message text comes last. A SKIP_PAGE from any earlier child means it is never
        // created.
        if(_jsp__tag79(request, response, pageContext, currentTag, tag)){ return true; }
        byteWriter.write( _wl_block29Bytes, _wl_block29);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bound to plain keys. Unlike most leaf
   * helpers, it writes block11 inside its body, so that whitespace appears only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        byteWriter.write( _wl_block11Bytes, _wl_block11);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * First of three script fragments written inside __tag84's body, with two printed values between
   * them. Together they define submitFooter(showMsgValue). If the page has no first form, it
   * navigates to the printed licenseDest value. Otherwise it calls submitForm with showPackMsg set
   * to the argument and event set to the printed, URL-encoded event parameter. This fragment ends
   * just inside the location string's opening quote.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Middle fragment: it closes the location string, opens the else branch and the submitForm
   * argument object, and ends just inside the event value's opening quote. The quotes in these
   * three blocks must stay balanced with the printed values between them, or the browser cannot
   * parse the script.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closing fragment: it ends the event string, the submitForm call, the else branch, the function
   * and the script element.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Fixed markup for an empty div with id flashApp followed by a hidden span with id endOfSwf,
   * written by the raw-text helper _jsp__tag90.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Runs a SpacerTag with width "10" after the text in the "true" row, matching the spacer of
     * _jsp__tag71 in the "false" row.
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag    __jsptag0 = ( oracle.cabo.ui.jsps.tags.SpacerTag  )null;
        int _eval = 0;

        
        if (__jsptag0 == null)
        {
            __jsptag0 = new  oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);

        }

        __jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag0, _parentTag0);
        __jsptag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = __jsptag0;
        try
        {
          _eval = __jsptag0.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The else branch releases the chain only for SKIP_PAGE; any other end result leaves
          // through return false, with the finally still cleaning this spacer.
          if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag0);
          }
        }
        finally
        {
          activeTag = __jsptag0.getParent();
          _releaseTagDIHelper(pageContext, __jsptag0);
        }

      return true;
    }


    /**
     * Runs an ImageTag for /em/images/minimize_doc.gif with the same size, alignment, destination,
     * description binding and rendering settings as the expand image of _jsp__tag72. Only the
     * source and the onClick argument, 'false' instead of 'true', differ, so the two images send
     * opposite showPackMsg values through submitFooter.
     */
    private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ImageTag    __jsptag1 = ( oracle.cabo.ui.jsps.tags.ImageTag  )null;
        int _eval = 0;

        
        if (__jsptag1 == null)
        {
            __jsptag1 = new  oracle.cabo.ui.jsps.tags.ImageTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);

        }

        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
        __jsptag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsptag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsptag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsptag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsptag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsptag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsptag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __jsptag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsptag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        activeTag = __jsptag1;
        try
        {
          _eval = __jsptag1.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag1);
          }
        }
        finally
        {
          activeTag = __jsptag1.getParent();
          _releaseTagDIHelper(pageContext, __jsptag1);
        }

      return true;
    }


    /**
     * Runs a SpacerTag with width "5" between the minimize image and the pack message text. It is
     * the narrower of the two spacers in this row.
     */
    private boolean _jsp__tag78(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag    __jsptag2 = ( oracle.cabo.ui.jsps.tags.SpacerTag  )null;
        int _eval = 0;

        
        if (__jsptag2 == null)
        {
            __jsptag2 = new  oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);

        }

        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, _parentTag0);
        __jsptag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

        activeTag = __jsptag2;
        try
        {
          _eval = __jsptag2.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag2);
          }
        }
        finally
        {
          activeTag = __jsptag2.getParent();
          _releaseTagDIHelper(pageContext, __jsptag2);
        }

      return true;
    }


    /**
     * Runs a StyledTextTag bound to packMsgText@showPackInfo@servletRequest and styled
     * OraPromptText, the last child of the "true" row. It has no body text.
     */
    private boolean _jsp__tag79(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag    __jsptag3 = ( oracle.cabo.ui.jsps.tags.StyledTextTag  )null;
        int _eval = 0;

        
        if (__jsptag3 == null)
        {
            __jsptag3 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);

        }

        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, _parentTag0);
        __jsptag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsptag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        activeTag = __jsptag3;
        try
        {
          _eval = __jsptag3.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag3);
          }
        }
        finally
        {
          activeTag = __jsptag3.getParent();
          _releaseTagDIHelper(pageContext, __jsptag3);
        }

      return true;
    }


    /**
     * Runs the DefaultTag of the showPackInfo switcher. Its body runs the row helper _jsp__tag81
     * between blocks 10 and 9.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.DefaultTag    __jsptag4 = ( oracle.cabo.ui.jsps.tags.DefaultTag  )null;
        int _eval = 0;

        
        if (__jsptag4 == null)
        {
            __jsptag4 = new  oracle.cabo.ui.jsps.tags.DefaultTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);

        }

        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, _parentTag0);

        activeTag = __jsptag4;
        try
        {
          _eval = __jsptag4.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // With no braces, the throw is the only statement governed by this if. The writes and
            // the child call below belong to the enclosing SKIP_BODY test and run for every other
            // start result.
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block10Bytes, _wl_block10);

              if(_jsp__tag81(request,response,pageContext,activeTag,__jsptag4))
              return true;

              _bw.write(_wl_block9Bytes, _wl_block9);

          }

          if(__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag4);
          }
        }
        finally
        {
          activeTag = __jsptag4.getParent();
          _releaseTagDIHelper(pageContext, __jsptag4);
        }

      return true;
    }


    /**
     * Runs a RowLayoutTag aligned left that contains just one styled text (_jsp__tag82), framed by
     * blocks 11 and 10.
     */
    private boolean _jsp__tag81(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag    __jsptag5 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag  )null;
        int _eval = 0;

        
        if (__jsptag5 == null)
        {
            __jsptag5 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);

        }

        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, _parentTag0);
        __jsptag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = __jsptag5;
        try
        {
          _eval = __jsptag5.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block11Bytes, _wl_block11);

              // The styled text helper receives this row as its parent. On its true result,
              // block10 and the row's doEndTag are skipped.
              if(_jsp__tag82(request,response,pageContext,activeTag,__jsptag5))
              return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

          }

          if(__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag5);
          }
        }
        finally
        {
          activeTag = __jsptag5.getParent();
          _releaseTagDIHelper(pageContext, __jsptag5);
        }

      return true;
    }


    /**
     * Runs a StyledTextTag with text, destination and rendered bound to plain keys. Like
     * _jsp__tag75, it writes block11 inside its body, so that spacing depends on doStartTag.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag    __jsptag6 = ( oracle.cabo.ui.jsps.tags.StyledTextTag  )null;
        int _eval = 0;

        
        if (__jsptag6 == null)
        {
            __jsptag6 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);

        }

        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, _parentTag0);
        __jsptag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsptag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        activeTag = __jsptag6;
        try
        {
          _eval = __jsptag6.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block11Bytes, _wl_block11);

          }

          if(__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag6);
          }
        }
        finally
        {
          activeTag = __jsptag6.getParent();
          _releaseTagDIHelper(pageContext, __jsptag6);
        }

      return true;
    }


    /**
     * Runs a FormValueTag named packevent, with its value set through setValue to the text
     * "event@showPackInfo@servletRequest". It runs second in the AboutApplication data scope,
     * right after the showPackInfo switcher and before the raw-text script.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormValueTag    __jsptag7 = ( oracle.cabo.ui.jsps.tags.FormValueTag  )null;
        int _eval = 0;

        
        if (__jsptag7 == null)
        {
            __jsptag7 = new  oracle.cabo.ui.jsps.tags.FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);

        }

        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, _parentTag0);
        __jsptag7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __jsptag7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        activeTag = __jsptag7;
        try
        {
          _eval = __jsptag7.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag7);
          }
        }
        finally
        {
          activeTag = __jsptag7.getParent();
          _releaseTagDIHelper(pageContext, __jsptag7);
        }

      return true;
    }


    /**
     * Runs the second LocationTag of the page, which _jspService calls after the about section.
     * Its body wraps the include helper _jsp__tag86 between blocks 4 and 1.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LocationTag    __jsptag8 = ( oracle.cabo.ui.jsps.tags.LocationTag  )null;
        int _eval = 0;

        
        if (__jsptag8 == null)
        {
            __jsptag8 = new  oracle.cabo.ui.jsps.tags.LocationTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);

        }

        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, _parentTag0);

        activeTag = __jsptag8;
        try
        {
          _eval = __jsptag8.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block4Bytes, _wl_block4);

              // The include helper's parent is this location. A SKIP_PAGE from the include stops
              // the page before the hidden form values are built.
              if(_jsp__tag86(request,response,pageContext,activeTag,__jsptag8))
              return true;

              _bw.write(_wl_block1Bytes, _wl_block1);

          }

          if(__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag8);
          }
        }
        finally
        {
          activeTag = __jsptag8.getParent();
          _releaseTagDIHelper(pageContext, __jsptag8);
        }

      return true;
    }


    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. The class is named fully
     * qualified because the import list does not bring it in. It has no body text.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.IncludeTag    __jsptag9 = ( oracle.cabo.ui.jsps.tags.IncludeTag  )null;
        int _eval = 0;

        
        if (__jsptag9 == null)
        {
            __jsptag9 = new  oracle.cabo.ui.jsps.tags.IncludeTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);

        }

        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, _parentTag0);
        __jsptag9.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        activeTag = __jsptag9;
        try
        {
          _eval = __jsptag9.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag9);
          }
        }
        finally
        {
          activeTag = __jsptag9.getParent();
          _releaseTagDIHelper(pageContext, __jsptag9);
        }

      return true;
    }


    /**
     * Runs a RawTextTag whose body is block33. It handles a buffered body the same way _jsp__tag7
     * does, looping on IterationTag.EVAL_BODY_AGAIN; BodyTag extends IterationTag, so this is the
     * same constant the other raw-text helpers test.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RawTextTag    __jsptag10 = ( oracle.cabo.ui.jsps.tags.RawTextTag  )null;
        int _eval = 0;

        
        if (__jsptag10 == null)
        {
            __jsptag10 = new  oracle.cabo.ui.jsps.tags.RawTextTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);

        }

        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10, _parentTag0);

        activeTag = __jsptag10;
        try
        {
          _eval = __jsptag10.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try
              {
                // a buffered body is written into pushed body content
                if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // The pushed content is held in its own local, out_, and the method's out is
                  // reassigned only when popping. Until popBody runs in the finally,
                  // pageContext.getOut() returns this buffer for any code that asks.
                  BodyContent out_ = pageContext.pushBody();
                  _bw = (ByteWriter)out_;
                  __jsptag10.setBodyContent(out_);
                  __jsptag10.doInitBody();
                }


                do
                {

                      _bw.write(_wl_block33Bytes, _wl_block33);

                }
                while(__jsptag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }finally{
                if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
                }
              }
          }

          if(__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag10);
          }
        }
        finally
        {
          activeTag = __jsptag10.getParent();
          _releaseTagDIHelper(pageContext, __jsptag10);
        }

      return true;
    }


    /**
     * Runs a ContentsTag with no data binding, which _jspService calls inside the page layout
     * after block12. Its body places the HeaderTag of _jsp__tag92 first and the options table of
     * _jsp__tag93 second, separated by block16. The header text therefore comes before the
     * LOGOUT_DB radio option and the reconnect checkbox.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0,final javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws java.lang.Throwable
    {
      JspTag    activeTag = _activeTag0;
      javax.servlet.jsp.JspWriter    out = pageContext.getOut();
      ByteWriter        _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag    __jsptag11 = ( oracle.cabo.ui.jsps.tags.ContentsTag  )null;
        int _eval = 0;

        
        if (__jsptag11 == null)
        {
            __jsptag11 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);

        }

        __jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag11, _parentTag0);

        activeTag = __jsptag11;
        try
        {
          _eval = __jsptag11.doStartTag();
          if(_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block16Bytes, _wl_block16);

              if(_jsp__tag92(request,response,pageContext,activeTag,__jsptag11))
              return true;

              _bw.write(_wl_block16Bytes, _wl_block16);

              // The options table runs only after the header returned false, which keeps the
              // header above the table.
              if(_jsp__tag93(request,response,pageContext,activeTag,__jsptag11))
              return true;

              _bw.write(_wl_block15Bytes, _wl_block15);

          }

          if(__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
          else{
            activeTag = null;
            _releaseTags(pageContext,__jsptag11);
          }
        }
        finally
        {
          activeTag = __jsptag11.getParent();
          _releaseTagDIHelper(pageContext, __jsptag11);
        }

      return true;
    }

  /**
   * Whitespace blocks 34 to 43 frame the options table and the end of the page layout. Like every
   * other block, they are encoded once at class load, before any method can write them.
   */
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Tabs appear in blocks 38, 39 and 41. Since blocks are written byte for byte, those tab
   * characters reach the response exactly as written here.
   */
  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Handles one request by writing the page from the root RenderingContextTag downward. Outer
     * tags are created inline, each inside its own labeled block, and deeper subtrees come from
     * the _jsp__tagN helpers. Any SKIP_PAGE, whether raised inline or reported by a helper's true,
     * returns at once. Other throwables are caught at the bottom, where pushed body content is
     * unwound, tags are released and the page context handles the error. The final finally always
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and the response, no error page URL, a
        // session required, an 8192-byte output buffer, and automatic flushing when that buffer
        // fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once as a raw header and again just below through setContentType
        // with the same value, both before any page text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Passes the writer the charset the byte blocks were made in and whether all of them
        // encoded. It runs before the first block write below.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base page writer. The catch block pops body content until out is back to
        // this object.
        Object oldout = out;
        // Creates a session if the request has none; the page context was already asked to require
        // one above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Seven leading blocks of whitespace and newlines come before the root tag, in this
            // exact order.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Root of the tag tree: a RenderingContextTag with id renderingContext and no parent.
            // Every inline tag below names its enclosing tag through setParent, and each helper
            // receives the tag it is nested in as its parent argument.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each labeled block wraps one tag. On SKIP_PAGE the tag's chain is released and the
            // statement after the finally returns from _jspService. For any other end result,
            // break jumps past that return and rendering continues with the text after the block.
            // Example: if __tag0.doEndTag returns EVAL_PAGE (6), break l1 lands on the final
            // block1 write.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // The inline literals are standard JSP constants: 0 is SKIP_BODY, 2 is
                    // EVAL_BODY_BUFFERED, and the 5 tested at each doEndTag is SKIP_PAGE.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Exposes the object stored under renderingContext as a typed local once
                        // doStartTag has run. findAttribute searches the page, request, session
                        // and application scopes in that order and returns null if none holds the
                        // name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Both BundleTags and the URL encoder run before the DocumentTag, so they
                        // have all completed before any tag inside the document starts.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // DocumentTag under the root. Its body holds the meta container from
                        // _jsp__tag5 and then the UI BodyTag with the whole visible page.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The head content comes from the helper chain
                                    // MetaContainerTag, HeadTag, RawTextTag. A true from that
                                    // chain ends the request before the BodyTag exists.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // This BodyTag is the UI library's tag class imported at the
                                    // top, not the JSP interface. That is why the JSP interface is
                                    // always written fully qualified, as
                                    // javax.servlet.jsp.tagext.BodyTag, in this class.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // FormTag named logoutForm with method POST.
                                                // Everything from the page layout down, including
                                                // the options table and the hidden values
                                                // pageStatus, flexStatus and requestcount, is nested
                                                // inside it.
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("logoutForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // A ContentsTag without attributes, the sole child
                                                            // of the form, wrapping the page layout.
                                                            ContentsTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        PageLayoutTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Block12 followed by blocks 2, 1, 2, 2 and 2
                                                                                    // produces the whitespace before the help script.
                                                                                    // The six writes could be merged only if the
                                                                                    // combined text stays identical.
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // GlobalButtonsTag holding one DataScopeTag whose
                                                                                    // current data is the product-branding request
                                                                                    // attribute.
                                                                                    GlobalButtonsTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // currentDataBinding points this scope at
                                                                                                // ..._nav_ProductBranding@servletRequest. The two
                                                                                                // ImageTags below bind the plain keys image,
                                                                                                // destination and text inside it, and the scope
                                                                                                // itself is rendered by tabsEnabled.
                                                                                                DataScopeTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // The title-copying script comes first in this data
                                                                                                // scope, before the branding row.
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // RowLayoutTag at width 100% with five cells: two
                                                                                                // ImageTag cells, the context header cell from
                                                                                                // _jsp__tag21, the stack cell __tag23, and the
                                                                                                // branding cell from _jsp__tag33.
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // First image cell, aligned left and bottom and
                                                                                                // rendered by ..._tabsEnabled@servletRequest.
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images get the id
                                                                                                // productBrandingImage. The first cell is rendered
                                                                                                // by tabsEnabled and the second by BrandingEnabled,
                                                                                                // so which of them shows depends on those two
                                                                                                // request values.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back whatever was stored under
                                                                                                // productBrandingImage once the image tag has
                                                                                                // started. The local exists only inside this if
                                                                                                // block.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any end result but SKIP_PAGE breaks out of l11 and
                                                                                                // continues with block9. SKIP_PAGE releases the
                                                                                                // image's chain and reaches the return after the
                                                                                                // finally.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Second image cell, with the same image bindings as
                                                                                                // the first but rendered by BrandingEnabled and
                                                                                                // styled em_BrandingBackground.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The third cell comes from the helper; it gets
                                                                                                // __tag16, the row, as parent, not the preceding
                                                                                                // cell.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Fourth cell: aligned right and bottom, with
                                                                                                // wrapping disabled and no rendered binding. It
                                                                                                // holds the stack layout of buttons, spacer and
                                                                                                // optional tabs.
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // StackLayoutTag holding the global button bar, a
                                                                                                // height-1 spacer and, depending on the deployment
                                                                                                // mode, the tab bar.
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The tab bar is added only when both mode checks
                                                                                                // are false. Example: in DB standalone mode
                                                                                                // isDBStandaloneMode() returns true, the condition
                                                                                                // fails, and blocks 19 and 1 and the tab bar are all
                                                                                                // skipped, leaving block17 as the next text. The
                                                                                                // check runs on every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // After the stack cell closes, block24 and then the
                                                                                                // branding cell of _jsp__tag33 finish the row.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // FlowLayoutTag rendered by
                                                                                    // ..._HiddenHelpEnabled@servletRequest, holding
                                                                                    // contents bound to the same HelpButton data used in
                                                                                    // the branding table.
                                                                                    FlowLayoutTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag11);
                                                                                    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ContentsTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // FormValueTag with id and name both "Help", whose
                                                                                                // value is bound to the destination key of the
                                                                                                // HelpButton data.
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag46(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag51(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag55(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // AboutTag under the page layout, holding a
                                                                                    // DataScopeTag on
                                                                                    // ..._nav_AboutApplication@servletRequest that is
                                                                                    // rendered by tabsEnabled.
                                                                                    AboutTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag11);
                                                                                    _activeTag = __tag65;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // Inside the about scope: first the showPackInfo
                                                                                                // switcher, then the packevent form value, then the
                                                                                                // raw-text script tag.
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // RawTextTag rendered by
                                                                                                // displayLink@showPackInfo@servletRequest, the same
                                                                                                // binding the expand and minimize images use. Its
                                                                                                // body writes the submitFooter script.
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                // Here the method-wide out variable itself becomes
                                                                                                // the pushed body. That is why the catch block can
                                                                                                // unwind by popping until out equals oldout again.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // The script is assembled in five steps: block30,
                                                                                                // the licenseDest request attribute, block31, the
                                                                                                // URL-encoded event parameter, block32. Both values
                                                                                                // are printed through the writer cast from out, so
                                                                                                // they land in the same writer or buffer as the
                                                                                                // blocks.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Example: with no event parameter, getParameter
                                                                                                // returns null and the expression substitutes ""
                                                                                                // before URLUtil.encode runs. A missing licenseDest
                                                                                                // attribute would instead print the four characters
                                                                                                // null, because String.valueOf turns a null Object
                                                                                                // into "null". The whole body repeats while
                                                                                                // doAfterBody returns 2, EVAL_BODY_AGAIN.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a push happened, restoring out and
                                                                                                // _bw to the enclosing writer before doEndTag runs.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // The second location, carrying the global include,
                                                                                    // follows the about section.
                                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Three FormValueTags, named and identified
                                                                                    // pageStatus, flexStatus and requestcount, are
                                                                                    // direct children of the page layout and get no
                                                                                    // value from this page.
                                                                                    FormValueTag __tag87 = null;
                                                                                    int __result__tag87 = 0;
                                                                                    if (__tag87 == null) {
                                                                                        __tag87 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag87);
                                                                                    }
                                                                                    __tag87.setPageContext(pageContext);
                                                                                    __tag87.setParent(__tag11);
                                                                                    __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                                    __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag87;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag87 = __tag87.doStartTag();
                                                                                            if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (__tag87.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag87);
                                                                                        } finally {
                                                                                            _activeTag = __tag87.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag87);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag11);
                                                                                    __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                                    __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag88;
                                                                                    l23: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            _activeTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag11);
                                                                                    __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "name"));
                                                                                    __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag89;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                        } finally {
                                                                                            _activeTag = __tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The flash placeholder comes next, then blocks 1
                                                                                    // and 12, then the logout options from _jsp__tag91.
                                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    // Last child of the page layout before block43.
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                }
                                                                                // Once the page layout ends, the remaining ends run
                                                                                // outward through contents, form, UI body, document
                                                                                // and root, each followed by its trailing whitespace
                                                                                // block.
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Final newline after the root tag ends normally.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // A SkipPageException is swallowed: it only ends the page. Any other throwable first
            // pops body content while out still differs from oldout. If the finally inside __tag84
            // already restored out, that loop pops nothing. It then releases tags and passes the
            // throwable to handlePageException.
            if (!((Object) t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != oldout; out = pageContext.popBody()) {}
                // Walks up from _activeTag as the finally blocks left it while the exception
                // travelled outward; each of those finally blocks set it to its own tag's parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Always hands the page context back to the factory, after success, SKIP_PAGE or
            // error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Function mapper instance obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialization, before requests are served. It replaces the no-op interceptor
   * with the one configured for this servlet, and the footer script's printed values then go
   * through that interceptor.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
