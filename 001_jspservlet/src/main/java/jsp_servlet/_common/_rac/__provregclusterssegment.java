/*
 * Renders one HTML page segment as a servlet. _jspService streams fixed whitespace and markup
 * blocks as pre-encoded UTF-8 bytes, and between them it drives a nested tree of classic tag
 * handlers: a data scope, row and field layouts, choice and text inputs, a grid with columns, an
 * exclusion table, checkboxes and spacers. Every handler goes through the same sequence:
 * construct, inject, set page context and parent, set string attributes, doStartTag, write its
 * body, doEndTag, then release in a finally block. Subtrees are split into renderTagN helpers that
 * return true only when some handler answered SKIP_PAGE, and every caller then returns at once.
 * All requests share the static byte blocks, the encodedBytesOk flag and the staleness checks
 * against the page and its two included fragments.
 */
package jsp_servlet._common._rac;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the segment. Implementing StaleIndicator lets the container call _isStale to
 * learn whether the page or its included fragments changed since the recorded checks. Apart from
 * the interceptor, the fields are static and shared by every request, so per-request state lives
 * only in the locals of _jspService and the render helpers.
 */
public final class __provregclusterssegment extends JspBase implements StaleIndicator {
	   /**
	    * Releases a handler and every ancestor reachable through getParent, innermost first. For
	    * example, with the parents as set in _jspService, a SKIP_PAGE from the search choice
	    * (_jsp__tag7) walks tag7, tag6, tag5, tag2 and tag0, then stops because tag0's parent was
	    * set to null. It is called on each SKIP_PAGE path and in the page-level catch. A null
	    * argument makes it do nothing.
	    */
	   private static void releaseTags(PageContext pageContext, JspTag tag) {
	    // The walk ends at the first null parent, which is the root segment tag, because
	    // _jspService gives it a null parent.
	    while (tag != null) {
	      // Dependency-injection cleanup runs for every handler in the chain, classic or simple,
	      // and it runs before that handler is released.
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      if (tag instanceof Tag) {
	        Tag t = (Tag)tag;
	        // The parent is read before release is called, so the walk does not depend on whatever
	        // state release leaves in the handler.
	        tag = t.getParent();
	        try {
	          // A failing release is swallowed so that its ancestors still get released. An
	          // exception from preDestroy is not caught here, so it would end the walk and
	          // propagate.
	          t.release(); } catch (Exception ignored) {
	          // a failing release must not stop the remaining releases
	        }
	      }
	      else {
	        // Any handler that is not a classic Tag is cast to SimpleTag, and only its parent is
	        // followed, since SimpleTag has no release method. A JspTag of neither kind would fail
	        // this cast with ClassCastException.
	        tag = ((SimpleTag)tag).getParent();
	      }
	    }
	  }
	  
	  /**
	   * Releases exactly one handler and does not walk its parents. Every tag's finally block
	   * calls it, so each handler is cleaned up on a normal exit, on SKIP_PAGE and on exceptions.
	   * Unlike releaseTags, it does not catch an exception from release, so that exception reaches
	   * the caller.
	   */
	  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if ((tag instanceof Tag)) {
	      Tag t = (Tag)tag;
	      t.release();
	    }
	  }
    /**
     * Requires the servlet context to implement StaleChecker. If it does not, the cast throws
     * ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page and the two fragments it includes, in this order, and returns true at the
     * first one the checker reports as stale. Each call passes the resource path together with the
     * modification timestamp, release string and time zone recorded for that resource. Being
     * static, it can be used without an instance, which _isStale does through the servlet context.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/common/rac/ProvRegClustersSegment.jsp", 1274880856000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/common/rac/ProvExcludeFiles.jspf", 1274880856000l, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when none of the three checks reported a change.
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor, so the field holds a usable value before
     * _jspInit replaces it with one built from this servlet's configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Its place before the block fields matters. Static initializers run in textual order, so this
	 * field is set to true before any getBytes call can clear it. Declared below the blocks, its
	 * initializer would run later and turn a recorded failure back into true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding name is used to encode every block and is also announced to the writer at the
	 * start of each request, so the pre-encoded bytes and the writer agree on the charset.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a block once, at class load. If the encoding is unsupported, it records the failure
	 * in encodedBytesOk and returns null, so any blockNBytes field can be null. The flag is passed
	 * to the writer in _jspService so that the writer knows the arrays cannot be relied on.
	 */
	private static byte[] getBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and every write passes
	 * the pair, so the writer has both forms available. block0 is a single newline. It is written
	 * at the top, around the exclusion table and as the last part of the segment body.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);

	/**
	 * Markup text from the included noscript fragment. It is written exactly once, near the top of
	 * every response, before any tag handler runs.
	 */
	private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * Two newlines. They are written among the leading blocks and as the final block after the
	 * segment tag has closed.
	 */
	private static String block2 = "\n\n";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * Opens the data scope body and separates the four children of the exclusion table.
	 */
	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = getBytes(block3);

	/**
	 * Written before each of the three bundle registrations, always followed by block5.
	 */
	private static String block4 = "\n\n    ";
	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * Separates the direct children of the data scope and closes the grid body and the first row
	 * layout.
	 */
	private static String block5 = "\n    ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Indentation used inside the first row layout, its cells and the grid body.
	 */
	private static String block6 = "\n      ";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * Used inside deeper bodies: the search choice, the node stamp, and the hide/show header's
	 * field and row layouts.
	 */
	private static String block7 = "\n        ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Used inside the contents and column bodies and inside the two layouts in the advanced
	 * section.
	 */
	private static String block8 = "\n          ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * Used before column header text, before the option list of the reference target choice and
	 * inside the oracleBaseFields layout.
	 */
	private static String block9 = "\n            ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Written only once, before the option template of the reference target choice.
	 */
	private static String block10 = "\n              ";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * Contains a space and a tab. It is written once, right after the reference target field
	 * layout closes.
	 */
	private static String block11 = " \n\t\n        ";
	private static final byte[] block11Bytes = getBytes(block11);

	/**
	 * Written once, right after the exclusion-files row layout closes.
	 */
	private static String block12 = "\n\n\n\t";
	private static final byte[] block12Bytes = getBytes(block12);

	/**
	 * Separates the spacer and the two checkboxes that follow the exclusion table.
	 */
	private static String block13 = "\n\t";
	private static final byte[] block13Bytes = getBytes(block13);

	/**
	 * Written once, between the two directory inputs in the oracleBaseFields layout.
	 */
	private static String block14 = "\n             ";
	private static final byte[] block14Bytes = getBytes(block14);

	/**
	 * Written once, at the end of the hide/show header body, after the oracleBaseFields layout
	 * closes.
	 */
	private static String block15 = "\n\n\n      ";
	private static final byte[] block15Bytes = getBytes(block15);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, when getServletConfig is available. It swaps the placeholder
     * interceptor for one configured from this servlet's config, which a field initializer could
     * not do.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
	/**
	 * Renders the whole segment for one request. It walks the tag tree depth first: each open
	 * handler's body writes whitespace blocks, calls render helpers or opens further handlers
	 * inline. Any SKIP_PAGE, whether from a helper or from an inline doEndTag, makes the method
	 * return at once. Even then, the finally blocks still release every handler that was opened,
	 * and the page context is still released. A Throwable other than SkipPageException goes to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException
    { 
		ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments give no error page URL, request a session, set an 8192-byte buffer and
        // turn auto-flush on. The page context obtained here must be given back to the factory,
        // and the outer finally does so on every exit path.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and the content type is set again at the start of the try. Both
        // name the UTF-8 type that the blocks were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
  		// Relies on the page writer implementing ByteWriter. All block output goes through this
  		// reference, and the render helpers repeat the same cast on the writer they fetch from the
  		// page context.
  		ByteWriter bwriter = (ByteWriter)out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded at class load.
		bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		// Kept so that the catch block can unwind the writer stack back to the page writer.
		JspWriter oldOut = out;
        // parentTag0 tracks the open root handler, and parentTag1 tracks the innermost open
        // handler beneath it. Each inline tag's finally resets the tracker to that tag's parent,
        // and the page-level catch releases starting from parentTag0.
        JspTag parentTag0 = null;
        JspTag parentTag1 = null;

        // Creates an HTTP session if none exists, before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace and the noscript block are written before any handler runs,
            // so they appear even if the segment tag skips its body.
            bwriter.write(block0Bytes, block0);
			bwriter.write(block0Bytes, block0);
			bwriter.write(block1Bytes, block1);
			bwriter.write(block2Bytes, block2);
			bwriter.write(block2Bytes, block2);
			bwriter.write(block0Bytes, block0);
			bwriter.write(block0Bytes, block0);
			bwriter.write(block2Bytes, block2);
			// The page segment tag is the root of the handler tree, and everything else renders
			// inside its body.
			oracle.sysman.emSDK.jsp.PageSegmentTag _jsp__tag0 = null;
			int __result740 = 0;
			// Always true, since the variable was just set to null. A fresh handler is therefore
			// built and injected on every request, and handlers are never reused across requests.
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}

			_jsp__tag0.setPageContext(pageContext);
			// A null parent marks the outermost handler. This is where every releaseTags walk
			// stops.
			_jsp__tag0.setParent(null);

			// Recorded before doStartTag, so the tracker already names this handler if doStartTag
			// throws.
			parentTag0 = _jsp__tag0;

			try {
				// A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE)
				// writes the body straight to the current writer. A result of 2
				// (EVAL_BODY_BUFFERED) is valid only for BodyTag handlers, so it is rejected with
				// a JspTagException, which the finally then cleans up after.
				if ((__result740 = _jsp__tag0.doStartTag()) != 0) {
					if (__result740 == 2) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bwriter.write(block3Bytes, block3);
					// The data scope is the only child of the segment tag and contains every
					// visible part of the segment.
					oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag2 = null;
					int __result2 = 0;
					if (_jsp__tag2 == null) {
						_jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
					}
		
					_jsp__tag2.setPageContext(pageContext);
					// Its parent is the root handler itself, not a tracker value, so the parent
					// chain does not depend on the order in which trackers are updated.
					_jsp__tag2.setParent(_jsp__tag0);
		
					// From here on, parentTag1 follows the innermost open handler, while tag0
					// stays in parentTag0.
					parentTag1 = _jsp__tag2;
		
					try {
						if ((__result2 = _jsp__tag2.doStartTag()) != 0) {
							if (__result2 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							// Whitespace before and after each bundle registration, so the
							// registrations are separated by the same block pair.
							bwriter.write(block4Bytes, block4);
							bwriter.write(block5Bytes, block5);
							// Each helper returns true only when a handler inside it asked to skip
							// the page. Returning here still runs the finally blocks that release
							// tag2 and tag0, and the outer finally that releases the page context.
							if (renderTag2(request, response, pageContext, parentTag1, _jsp__tag2))
								return;

							bwriter.write(block4Bytes, block4);
							bwriter.write(block5Bytes, block5);
							// The second bundle registration, with the same parent and the same
							// handling of the result as the first.
							if (renderTag3(request, response, pageContext, parentTag1, _jsp__tag2))
								return;

							bwriter.write(block4Bytes, block4);
							bwriter.write(block5Bytes, block5);
							// The third bundle. Its name, provCommonRB, is the text after @ in
							// most text and description bindings in this page, and all three
							// registrations run before any other child of the data scope.
							if (renderTag4(request, response, pageContext, parentTag1, _jsp__tag2))
								return; 
		
							bwriter.write(block5Bytes, block5);
							// The first row layout holds five children in order: a cell with the
							// search choice, a spacer cell, a cell with the search text field,
							// another spacer cell and a cell with the search button.
							oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag5 = null;
							int __result5 = 0;
							if (_jsp__tag5 == null) {
								_jsp__tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
							}
		
							_jsp__tag5.setPageContext(pageContext);
							_jsp__tag5.setParent(_jsp__tag2);
		
							// The tracker moves down to the row layout. After its finally, it
							// comes back to tag5's parent, the data scope.
							parentTag1 = _jsp__tag5;
		
							try {
								if ((__result5 = _jsp__tag5.doStartTag()) != 0) {
									if (__result5 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bwriter.write(block6Bytes, block6);
									// The cell holding the search-type choice.
									oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag6 = null;
									int __result6 = 0;
									if (_jsp__tag6 == null) {
										_jsp__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
									}
			
									_jsp__tag6.setPageContext(pageContext);
									_jsp__tag6.setParent(_jsp__tag5);
			
									// While this cell is open, the tracker names it. The choice
									// inside sets the tracker to itself and restores it to this
									// cell when it closes.
									parentTag1 = _jsp__tag6;
			
									try {
										if ((__result6 = _jsp__tag6.doStartTag()) != 0) {
											if (__result6 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bwriter.write(block6Bytes, block6);
											oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag7 = null;
											int __result7 = 0;
											if (_jsp__tag7 == null) {
												_jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
											}
				
											_jsp__tag7.setPageContext(pageContext);
											_jsp__tag7.setParent(_jsp__tag6);
											// Every attribute value is a fixed literal passed
											// through convertType with String as the target type,
											// so each setter receives the text as written. The
											// third argument is the attribute name.
											_jsp__tag7.setId((String) JspRuntimeUtils.convertType("searchChoice", String.class, "id"));
											_jsp__tag7.setName((String) JspRuntimeUtils.convertType("searchChoice", String.class, "name"));
											// labeledNodeId is set to searchValue, the same string
											// used as the id and name of the text input in the
											// third cell.
											_jsp__tag7.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchValue", String.class, "labeledNodeId"));
											_jsp__tag7.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_SEARCH_TEXT@provCommonRB", String.class, "promptBinding"));
											// The selected value comes from the binding
											// searchListSelVal@pageSegmentBean@, and the options
											// come from searchList@pageSegmentBean@ in renderTag8.
											_jsp__tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchListSelVal@pageSegmentBean@", String.class, "selectedValueBinding"));
											 
											// Set after the attributes, so parentTag1 names this
											// choice only while it is open.
											parentTag1 = _jsp__tag7;
				
											try {
												if ((__result7 = _jsp__tag7.doStartTag()) != 0) {
													if (__result7 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// findAttribute searches the page, request, session
													// and application scopes in that order and returns
													// null if nothing is stored under the name. The cast
													// throws ClassCastException if an object of another
													// type is stored there.
													oracle.cabo.ui.beans.message.MessageChoiceBean searchChoice = (oracle.cabo.ui.beans.message.MessageChoiceBean)pageContext.findAttribute("searchChoice");
									
													bwriter.write(block7Bytes, block7);
													// Renders the choice's option list, with the choice
													// itself as the parent.
													if (renderTag8(request, response, pageContext, parentTag1, _jsp__tag7))
														return;

													bwriter.write(block6Bytes, block6);
												}

												// On SKIP_PAGE, the tracker is cleared, this handler
												// and its ancestors up to tag0 are released, and the
												// method returns without writing anything more.
												if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag7;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												// Runs on every exit from the choice, normal or not.
												// The tracker goes back to the enclosing cell
												// (tag6), and this handler is released.
												parentTag1 = _jsp__tag7.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag7);
											}

											bwriter.write(block6Bytes, block6);
										}

										// The cell's own end. SKIP_PAGE here starts the release
										// walk at the cell, so the choice inside, already released
										// by its finally, is not walked again.
										if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
										{
										parentTag1 = null;
										// Allow subsequent releases to release to the proper tag
										JspTag t = _jsp__tag6;
										releaseTags(pageContext, t);
										return;
										}

									} finally {
										// Back to the row layout, so the next helper receives tag5
										// as its tracker value as well as its parent.
										parentTag1 = _jsp__tag6.getParent();
										releaseTagDIHelper(pageContext, _jsp__tag6);
									}
			
									bwriter.write(block6Bytes, block6);

									// The spacer cell between the choice cell and the text-field
									// cell.
									if (renderTag10(request, response, pageContext, parentTag1, _jsp__tag5))
										return;

									bwriter.write(block6Bytes, block6);
									// The cell holding the search text field. The field's id and
									// name match the choice's labeledNodeId.
									oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag12 = null;
									int __result12 = 0;
									if (_jsp__tag12 == null) {
										_jsp__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
									}
			
									_jsp__tag12.setPageContext(pageContext);
									_jsp__tag12.setParent(_jsp__tag5);
			
									parentTag1 = _jsp__tag12;
			
									try {
										if ((__result12 = _jsp__tag12.doStartTag()) != 0) {
											if (__result12 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bwriter.write(block6Bytes, block6);
											oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag13 = null;
											int __result13 = 0;
											if (_jsp__tag13 == null) {
												_jsp__tag13 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
											}
				
											_jsp__tag13.setPageContext(pageContext);
											_jsp__tag13.setParent(_jsp__tag12);
											_jsp__tag13.setId((String) JspRuntimeUtils.convertType("searchValue", String.class, "id"));
											_jsp__tag13.setName((String) JspRuntimeUtils.convertType("searchValue", String.class, "name"));
											_jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_SEARCH_TEXT@provCommonRB", String.class, "shortDescBinding"));
											// Columns is passed as the string 20, and no
											// conversion to a number happens here.
											_jsp__tag13.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
											 
											parentTag1 = _jsp__tag13;
				
											try {
												if ((__result13 = _jsp__tag13.doStartTag()) != 0) {
													if (__result13 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// The text field has no body. Its object is only
													// looked up by its id once the start tag allows a
													// body.
													oracle.cabo.ui.beans.message.MessageTextInputBean searchValue = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("searchValue");
												}

												if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag13;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												// The tracker returns to the cell tag12, whose own
												// finally then returns it to the row layout.
												parentTag1 = _jsp__tag13.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag13);
											}

											bwriter.write(block6Bytes, block6);
										}

										if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
										{
										parentTag1 = null;
										// Allow subsequent releases to release to the proper tag
										JspTag t = _jsp__tag12;
										releaseTags(pageContext, t);
										return;
										}
				
									} finally {
										parentTag1 = _jsp__tag12.getParent();
										releaseTagDIHelper(pageContext, _jsp__tag12);
									}
			
									bwriter.write(block6Bytes, block6);

									// The fourth cell: a spacer between the text field and the
									// button.
									if (renderTag14(request, response, pageContext, parentTag1, _jsp__tag5))
										return;

									bwriter.write(block6Bytes, block6);

									// The last cell of the search row, holding the search button.
									if (renderTag16(request, response, pageContext, parentTag1, _jsp__tag5))
										return;

									bwriter.write(block5Bytes, block5);
								}

								// Closing the row layout. On SKIP_PAGE, the release walk covers
								// the row layout, the data scope and the root.
								if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
								{
								parentTag1 = null;
								// Allow subsequent releases to release to the proper tag
								JspTag t = _jsp__tag5;
								releaseTags(pageContext, t);
								return;
								}
		
							} finally {
								// Restores the tracker to the data scope before the spacer, tip
								// and grid that follow.
								parentTag1 = _jsp__tag5.getParent();
								releaseTagDIHelper(pageContext, _jsp__tag5);
							}
		
							bwriter.write(block5Bytes, block5);

							// A spacer, the tip text and a second spacer follow the search row,
							// each as a direct child of the data scope.
							if (renderTag18(request, response, pageContext, parentTag1, _jsp__tag2))
								return;

							bwriter.write(block5Bytes, block5);

							if (renderTag19(request, response, pageContext, parentTag1, _jsp__tag2))
								return;

							bwriter.write(block5Bytes, block5);

							if (renderTag20(request, response, pageContext, parentTag1, _jsp__tag2))
								return;

							bwriter.write(block5Bytes, block5);
							// A grid over the cluster rows. Its body defines the selection column,
							// the node stamp and four data columns.
							oracle.cabo.ui.jsps.tags.HGridTag _jsp__tag21 = null;
							int __result21 = 0;
							if (_jsp__tag21 == null) {
								_jsp__tag21 = new oracle.cabo.ui.jsps.tags.HGridTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
							}

							_jsp__tag21.setPageContext(pageContext);
							_jsp__tag21.setParent(_jsp__tag2);
							_jsp__tag21.setId((String) JspRuntimeUtils.convertType("regClustersHGrid", String.class, "id"));
							_jsp__tag21.setSummary((String) JspRuntimeUtils.convertType("regClustersHGrid", String.class, "summary"));
							// partialRenderMode self, formSubmitted true, childBlockSize 5 and
							// width 100% are passed as the literal strings shown.
							_jsp__tag21.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
							_jsp__tag21.setAlternateTextBinding((String) JspRuntimeUtils.convertType("regClustersAltText@servletRequest", String.class, "alternateTextBinding"));
							// The proxy and alternate-text bindings end in @servletRequest, unlike
							// the tree data, which comes from pageSegmentBean.
							_jsp__tag21.setProxyBinding((String) JspRuntimeUtils.convertType("regClustersHGridProxy@servletRequest", String.class, "proxyBinding"));
							_jsp__tag21.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
							_jsp__tag21.setChildBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "childBlockSize"));
							_jsp__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
							// The grid's tree data comes from rows@pageSegmentBean@. The exclusion
							// table further down uses a longer binding of the same form, routed
							// through excludeFilesBean.
							_jsp__tag21.setTreeDataBinding((String) JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "treeDataBinding"));
							 
							parentTag1 = _jsp__tag21;
		
							try {
								if ((__result21 = _jsp__tag21.doStartTag()) != 0) {
									if (__result21 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// Looked up under the grid's id once the start tag allows a
									// body.
									oracle.cabo.ui.beans.table.HGridBean regClustersHGrid = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("regClustersHGrid");
		
									bwriter.write(block6Bytes, block6);

									// The selection column comes first, then the node stamp, then
									// the four data columns rendered by helpers 29, 33, 37 and 41.
									// A true result from any of them ends the page.
									if (renderTag22(request, response, pageContext, parentTag1, _jsp__tag21))
										return;

									bwriter.write(block6Bytes, block6);

									if (renderTag24(request, response, pageContext, parentTag1, _jsp__tag21))
										return;

									bwriter.write(block7Bytes, block7);

									if (renderTag29(request, response, pageContext, parentTag1, _jsp__tag21))
										return;

									bwriter.write(block7Bytes, block7);

									if (renderTag33(request, response, pageContext, parentTag1, _jsp__tag21))
										return;

									bwriter.write(block7Bytes, block7);

									if (renderTag37(request, response, pageContext, parentTag1, _jsp__tag21))
										return;

									bwriter.write(block7Bytes, block7);

									if (renderTag41(request, response, pageContext, parentTag1, _jsp__tag21))
										return;

									bwriter.write(block5Bytes, block5);
								}

								// Closing the grid. On SKIP_PAGE, the walk releases the grid, the
								// data scope and the root.
								if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
								{
								parentTag1 = null;
								// Allow subsequent releases to release to the proper tag
								JspTag t = _jsp__tag21;
								releaseTags(pageContext, t);
								return;
								}
		
							} finally {
								parentTag1 = _jsp__tag21.getParent();
								releaseTagDIHelper(pageContext, _jsp__tag21);
							}
		
							bwriter.write(block5Bytes, block5);
							// The second row layout, regClustersAdvanced. Its only child is the
							// hide/show header that holds every advanced option.
							oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag45 = null;
							int __result45 = 0;
							if (_jsp__tag45 == null) {
								_jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
							}

							_jsp__tag45.setPageContext(pageContext);
							_jsp__tag45.setParent(_jsp__tag2);
							_jsp__tag45.setId((String) JspRuntimeUtils.convertType("regClustersAdvanced", String.class, "id"));
			
							parentTag1 = _jsp__tag45;
		
							try {
								if ((__result45 = _jsp__tag45.doStartTag()) != 0) {
									if (__result45 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// The row layout's object is looked up under its id,
									// regClustersAdvanced.
									oracle.cabo.ui.beans.layout.RowLayoutBean regClustersAdvanced = (oracle.cabo.ui.beans.layout.RowLayoutBean)pageContext.findAttribute("regClustersAdvanced");
		
									bwriter.write(block6Bytes, block6);
									oracle.cabo.ui.jsps.tags.HideShowHeaderTag _jsp__tag46 = null;
									int __result46 = 0;
									if (_jsp__tag46 == null) {
										_jsp__tag46 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
									}
	
									// The hide/show header. Its rendered state, heading text and
									// disclosed state all come from pageSegmentBean bindings, and
									// it refreshes with partialRenderMode self.
									_jsp__tag46.setPageContext(pageContext);
									_jsp__tag46.setParent(_jsp__tag45);
									_jsp__tag46.setId((String) JspRuntimeUtils.convertType("regClustersHideShow", String.class, "id"));
									_jsp__tag46.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
									_jsp__tag46.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
									_jsp__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedHeaderRendered@pageSegmentBean@", String.class, "renderedBinding"));
									_jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("advancedHeaderText@pageSegmentBean@", String.class, "textBinding"));
									_jsp__tag46.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedHeaderDisclosed@pageSegmentBean@", String.class, "disclosedBinding"));
									 
									parentTag1 = _jsp__tag46;
		
									try {
										if ((__result46 = _jsp__tag46.doStartTag()) != 0) {
											if (__result46 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// Looked up under regClustersHideShow once the
											// header's body starts.
											oracle.cabo.ui.beans.layout.HideShowHeaderBean regClustersHideShow = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("regClustersHideShow");
			
											bwriter.write(block7Bytes, block7);
											// A spacer at the top of the header body.
											if (renderTag47(request, response, pageContext, parentTag1, _jsp__tag46))
												return;
					
											bwriter.write(block7Bytes, block7);
							
											// A field layout at half width that holds the
											// reference target choice and its working-directory
											// input.
											oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag48 = null;
											int __result48 = 0;
											if (_jsp__tag48 == null) {
												_jsp__tag48 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
											}
			
											_jsp__tag48.setPageContext(pageContext);
											_jsp__tag48.setParent(_jsp__tag46);
											_jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
											 
											parentTag1 = _jsp__tag48;
			
											try {
												if ((__result48 = _jsp__tag48.doStartTag()) != 0) {
													if (__result48 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bwriter.write(block8Bytes, block8);
													oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag49 = null;
													int __result49 = 0;
													if (_jsp__tag49 == null) {
														_jsp__tag49 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
													}
			
													// The choice is created under the field layout
													// tag48. Its option list comes from renderTag50.
													_jsp__tag49.setPageContext(pageContext);
													_jsp__tag49.setParent(_jsp__tag48);
													_jsp__tag49.setId((String) JspRuntimeUtils.convertType("refTgtsChoice", String.class, "id"));
													_jsp__tag49.setName((String) JspRuntimeUtils.convertType("refTgtsChoice", String.class, "name"));
													_jsp__tag49.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT@provCommonRB", String.class, "promptBinding"));
													_jsp__tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT@provCommonRB", String.class, "shortDescBinding"));
													_jsp__tag49.setTipBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT_TIP@provCommonRB", String.class, "tipBinding"));
													// A change of selection fires the action bound as
													// onChangeRefTgtChoice@servletRequest, and the
													// selected value comes from
													// refTgtListSelVal@pageSegmentBean@.
													_jsp__tag49.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onChangeRefTgtChoice@servletRequest", String.class, "primaryClientActionBinding"));
													_jsp__tag49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refTgtListSelVal@pageSegmentBean@", String.class, "selectedValueBinding"));
													 
													parentTag1 = _jsp__tag49;
			
													try {
														if ((__result49 = _jsp__tag49.doStartTag()) != 0) {
															if (__result49 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// Looked up under refTgtsChoice once the choice's
															// body starts.
															oracle.cabo.ui.beans.message.MessageChoiceBean refTgtsChoice = (oracle.cabo.ui.beans.message.MessageChoiceBean)pageContext.findAttribute("refTgtsChoice");
					
															bwriter.write(block9Bytes, block9);
															// The option list for the reference target choice. A
															// true result ends the page after the finally
															// releases the choice.
															if (renderTag50(request, response, pageContext, parentTag1, _jsp__tag49))
																return;

															bwriter.write(block8Bytes, block8);
														}

														if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
														{
														parentTag1 = null;
														// Allow subsequent releases to release to the proper tag
														JspTag t = _jsp__tag49;
														releaseTags(pageContext, t);
														return;
														}
				
													} finally {
														// The tracker returns to the field layout, which is
														// also the parent set on the next input.
														parentTag1 = _jsp__tag49.getParent();
														releaseTagDIHelper(pageContext, _jsp__tag49);
													}
			
													bwriter.write(block8Bytes, block8);
													// The working-directory text input, a sibling of the
													// choice in the same field layout. Its text comes
													// from refTgtWorkDir@pageSegmentBean@.
													oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag52 = null;
													int __result52 = 0;
													if (_jsp__tag52 == null) {
														_jsp__tag52 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
													}
			
													_jsp__tag52.setPageContext(pageContext);
													_jsp__tag52.setParent(_jsp__tag48);
													_jsp__tag52.setId((String) JspRuntimeUtils.convertType("refTgtsWork", String.class, "id"));
													_jsp__tag52.setName((String) JspRuntimeUtils.convertType("refTgtsWork", String.class, "name"));
													_jsp__tag52.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_WORK@provCommonRB", String.class, "promptBinding"));
													_jsp__tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_WORK@provCommonRB", String.class, "shortDescBinding"));
													_jsp__tag52.setTipBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_WORK_TIP@provCommonRB", String.class, "tipBinding"));
													_jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("refTgtWorkDir@pageSegmentBean@", String.class, "textBinding"));
													 
													parentTag1 = _jsp__tag52;
			
													try {
														if ((__result52 = _jsp__tag52.doStartTag()) != 0) {
															if (__result52 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// The input has no body. Its object is looked up
															// under refTgtsWork.
															oracle.cabo.ui.beans.message.MessageTextInputBean refTgtsWork = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("refTgtsWork");
														}

														if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE)
														{
														parentTag1 = null;
														// Allow subsequent releases to release to the proper tag
														JspTag t = _jsp__tag52;
														releaseTags(pageContext, t);
														return;
														}
				
													} finally {
														parentTag1 = _jsp__tag52.getParent();
														releaseTagDIHelper(pageContext, _jsp__tag52);
													}
			
													bwriter.write(block7Bytes, block7);
												}

												// Closing the field layout. SKIP_PAGE here releases
												// it, the header, the advanced row layout, the data
												// scope and the root.
												if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag48;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												parentTag1 = _jsp__tag48.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag48);
											}

											bwriter.write(block11Bytes, block11);
											// The row layout for the exclusion-files table. Its
											// renderedBinding points at
											// displayExcludeFilesTable@pageSegmentBean@, and it
											// holds a spacer and the table.
											oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag53 = null;
											int __result53 = 0;
											if (_jsp__tag53 == null) {
												_jsp__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
											}
		
											_jsp__tag53.setPageContext(pageContext);
											_jsp__tag53.setParent(_jsp__tag46);
											_jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
											_jsp__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayExcludeFilesTable@pageSegmentBean@", String.class, "renderedBinding"));
											 
											parentTag1 = _jsp__tag53;
		
											try {
												if ((__result53 = _jsp__tag53.doStartTag()) != 0) {
													if (__result53 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bwriter.write(block8Bytes, block8);

													// A full-width spacer above the table.
													if (renderTag54(request, response, pageContext, parentTag1, _jsp__tag53))
														return;

													bwriter.write(block8Bytes, block8);
													bwriter.write(block0Bytes, block0);
													// The table of file exclusion patterns. Its rows,
													// current value, minimum and maximum values, block
													// size and column headers each come from a binding
													// on excludeFilesBean inside pageSegmentBean.
													oracle.cabo.ui.jsps.tags.TableTag _jsp__tag55 = null;
													int __result55 = 0;
													if (_jsp__tag55 == null) {
														_jsp__tag55 = new oracle.cabo.ui.jsps.tags.TableTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
													}
			
													_jsp__tag55.setPageContext(pageContext);
													_jsp__tag55.setParent(_jsp__tag53);
													_jsp__tag55.setName((String) JspRuntimeUtils.convertType("fileExclusionTable", String.class, "name"));
													_jsp__tag55.setId((String) JspRuntimeUtils.convertType("fileExclusionTable", String.class, "id"));
													_jsp__tag55.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_EXCLUDE_FILES@provCommonRB", String.class, "summaryBinding"));
													_jsp__tag55.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
													_jsp__tag55.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
													_jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													_jsp__tag55.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@excludeFilesBean@pageSegmentBean@", String.class, "tableDataBinding"));
													_jsp__tag55.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@excludeFilesBean@pageSegmentBean@", String.class, "valueBinding"));
													_jsp__tag55.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@excludeFilesBean@pageSegmentBean@", String.class, "minValueBinding"));
													_jsp__tag55.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@excludeFilesBean@pageSegmentBean@", String.class, "blockSizeBinding"));
													_jsp__tag55.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@excludeFilesBean@pageSegmentBean@", String.class, "maxValueBinding"));
													_jsp__tag55.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@excludeFilesBean@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
													 
													parentTag1 = _jsp__tag55;
			
													try {
														if ((__result55 = _jsp__tag55.doStartTag()) != 0) {
															if (__result55 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// Looked up under fileExclusionTable once the
															// table's body starts.
															oracle.cabo.ui.beans.table.TableBean fileExclusionTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("fileExclusionTable");
				
															bwriter.write(block3Bytes, block3);

															// The table's children, in order: a column-header
															// stamp, the home location column, the home type
															// column and the row holding the pattern input.
															if (renderTag56(request, response, pageContext, parentTag1, _jsp__tag55))
																return;

															bwriter.write(block3Bytes, block3);

															if (renderTag58(request, response, pageContext, parentTag1, _jsp__tag55))
																return;

															bwriter.write(block3Bytes, block3);

															if (renderTag59(request, response, pageContext, parentTag1, _jsp__tag55))
																return;

															bwriter.write(block3Bytes, block3);

															if (renderTag60(request, response, pageContext, parentTag1, _jsp__tag55))
																return;

															bwriter.write(block0Bytes, block0);
														}

														if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE)
														{
														parentTag1 = null;
														// Allow subsequent releases to release to the proper tag
														JspTag t = _jsp__tag55;
														releaseTags(pageContext, t);
														return;
														}
				
													} finally {
														// The tracker returns to the row layout tag53 after
														// the table closes.
														parentTag1 = _jsp__tag55.getParent();
														releaseTagDIHelper(pageContext, _jsp__tag55);
													}
			
													bwriter.write(block0Bytes, block0);
													bwriter.write(block7Bytes, block7);
												}

												// Closing the exclusion row layout. SKIP_PAGE here
												// starts the walk at tag53 and continues through the
												// header and the advanced layout.
												if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag53;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												parentTag1 = _jsp__tag53.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag53);
											}

											// Whitespace after the exclusion layout, before the
											// spacer and checkboxes.
											bwriter.write(block12Bytes, block12);

											bwriter.write(block13Bytes, block13);

											// A spacer, then two checkboxes that share the
											// renderedBinding b112Home@pageSegmentBean@, with
											// another spacer between them.
											if (renderTag62(request, response, pageContext, parentTag1, _jsp__tag46))
												return;

											bwriter.write(block13Bytes, block13);
											// The checkbox dbPolicyManaged. Clicking it fires
											// onClickDbPolicyManage@servletRequest, and its
											// checked state comes from
											// dbPolicyManaged@pageSegmentBean@.
											oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag63 = null;
											int __result63 = 0;
											if (_jsp__tag63 == null) {
												_jsp__tag63 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
											}
		
											_jsp__tag63.setPageContext(pageContext);
											_jsp__tag63.setParent(_jsp__tag46);
											_jsp__tag63.setName((String) JspRuntimeUtils.convertType("dbPolicyManaged", String.class, "name"));
											_jsp__tag63.setId((String) JspRuntimeUtils.convertType("dbPolicyManaged", String.class, "id"));
											_jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("b112Home@pageSegmentBean@", String.class, "renderedBinding"));
											_jsp__tag63.setTextBinding((String) JspRuntimeUtils.convertType("IS_DB_POLICY_MANAGED@provCommonRB", String.class, "textBinding"));
											_jsp__tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("IS_DB_POLICY_MANAGED@provCommonRB", String.class, "shortDescBinding"));
											_jsp__tag63.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onClickDbPolicyManage@servletRequest", String.class, "primaryClientActionBinding"));
											_jsp__tag63.setCheckedBinding((String) JspRuntimeUtils.convertType("dbPolicyManaged@pageSegmentBean@", String.class, "checkedBinding"));
											 
											parentTag1 = _jsp__tag63;
		
											try {
												if ((__result63 = _jsp__tag63.doStartTag()) != 0) {
													if (__result63 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// The checkbox has no body. Its object is looked up
													// under its id.
													oracle.cabo.ui.beans.message.MessageCheckBoxBean dbPolicyManaged = (oracle.cabo.ui.beans.message.MessageCheckBoxBean)pageContext.findAttribute("dbPolicyManaged");
												}

												if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag63;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												parentTag1 = _jsp__tag63.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag63);
											}
			
											bwriter.write(block13Bytes, block13);

											// The spacer between the two checkboxes.
											if (renderTag64(request, response, pageContext, parentTag1, _jsp__tag46))
												return;

											bwriter.write(block13Bytes, block13);
											// The checkbox clusterGNSConfigured has the same shape
											// as the previous one, with its own text, click action
											// and checked bindings.
											oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag65 = null;
											int __result65 = 0;
											if (_jsp__tag65 == null) {
												_jsp__tag65 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
											}
		
											_jsp__tag65.setPageContext(pageContext);
											_jsp__tag65.setParent(_jsp__tag46);
											_jsp__tag65.setName((String) JspRuntimeUtils.convertType("clusterGNSConfigured", String.class, "name"));
											_jsp__tag65.setId((String) JspRuntimeUtils.convertType("clusterGNSConfigured", String.class, "id"));
											_jsp__tag65.setTextBinding((String) JspRuntimeUtils.convertType("IS_GNS_CONFIGURED_CLUSTER@provCommonRB", String.class, "textBinding"));
											_jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("b112Home@pageSegmentBean@", String.class, "renderedBinding"));
											_jsp__tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("IS_GNS_CONFIGURED_CLUSTER@provCommonRB", String.class, "shortDescBinding"));
											_jsp__tag65.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onClickGnsConfig@servletRequest", String.class, "primaryClientActionBinding"));
											_jsp__tag65.setCheckedBinding((String) JspRuntimeUtils.convertType("clusterGNSConfigured@pageSegmentBean@", String.class, "checkedBinding"));
											 
											parentTag1 = _jsp__tag65;
		
											try {
												if ((__result65 = _jsp__tag65.doStartTag()) != 0) {
													if (__result65 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													oracle.cabo.ui.beans.message.MessageCheckBoxBean clusterGNSConfigured = (oracle.cabo.ui.beans.message.MessageCheckBoxBean)pageContext.findAttribute("clusterGNSConfigured");
												}

												if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag65;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												parentTag1 = _jsp__tag65.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag65);
											}

											bwriter.write(block7Bytes, block7);
							
											bwriter.write(block7Bytes, block7);

											// A spacer before the oracleBaseEnabled checkbox.
											if (renderTag66(request, response, pageContext, parentTag1, _jsp__tag46))
												return;

											bwriter.write(block7Bytes, block7);
											// The checkbox oracleBaseEnabled. Unlike the two
											// above, its click action is bound on pageSegmentBean
											// instead of servletRequest, and its rendered state
											// has its own binding.
											oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag67 = null;
											int __result67 = 0;
											if (_jsp__tag67 == null) {
												_jsp__tag67 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
											}
		
											_jsp__tag67.setPageContext(pageContext);
											_jsp__tag67.setParent(_jsp__tag46);
											_jsp__tag67.setName((String) JspRuntimeUtils.convertType("oracleBaseEnabled", String.class, "name"));
											_jsp__tag67.setId((String) JspRuntimeUtils.convertType("oracleBaseEnabled", String.class, "id"));
											_jsp__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracleBaseUserOptionRendered@pageSegmentBean@", String.class, "renderedBinding"));
											_jsp__tag67.setCheckedBinding((String) JspRuntimeUtils.convertType("oracleBaseEnabled@pageSegmentBean@", String.class, "checkedBinding"));
											_jsp__tag67.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("checkOracleBaseEnabledClick@pageSegmentBean@", String.class, "primaryClientActionBinding"));
											_jsp__tag67.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE@provCommonRB", String.class, "shortDescBinding"));
											_jsp__tag67.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE@provCommonRB", String.class, "textBinding"));
											 
											parentTag1 = _jsp__tag67;
		
											try {
												if ((__result67 = _jsp__tag67.doStartTag()) != 0) {
													if (__result67 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													oracle.cabo.ui.beans.message.MessageCheckBoxBean oracleBaseEnabled = (oracle.cabo.ui.beans.message.MessageCheckBoxBean)pageContext.findAttribute("oracleBaseEnabled");
												}

												if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag67;
												releaseTags(pageContext, t);
												return;
												}
				
											} finally {
												parentTag1 = _jsp__tag67.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag67);
											}

											bwriter.write(block7Bytes, block7);
							
											// The field layout oracleBaseFields, with 11% labels
											// and 88% fields. It holds a spacer and the two
											// directory inputs asmOracleBase and racOracleBase.
											oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag68 = null;
											int __result68 = 0;
											if (_jsp__tag68 == null) {
												_jsp__tag68 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
											}
			
											_jsp__tag68.setPageContext(pageContext);
											_jsp__tag68.setParent(_jsp__tag46);
											_jsp__tag68.setId((String) JspRuntimeUtils.convertType("oracleBaseFields", String.class, "id"));
											_jsp__tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
											_jsp__tag68.setLabelWidth((String) JspRuntimeUtils.convertType("11%", String.class, "labelWidth"));
											_jsp__tag68.setFieldWidth((String) JspRuntimeUtils.convertType("88%", String.class, "fieldWidth"));
											 
											parentTag1 = _jsp__tag68;
			
											try {
												if ((__result68 = _jsp__tag68.doStartTag()) != 0) {
													if (__result68 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean oracleBaseFields = (oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean)pageContext.findAttribute("oracleBaseFields");
				
													bwriter.write(block9Bytes, block9);

													// A spacer six units high at the top of the field
													// layout.
													if (renderTag69(request, response, pageContext, parentTag1, _jsp__tag68))
														return;

													bwriter.write(block9Bytes, block9);
													oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag70 = null;
													int __result70 = 0;
													if (_jsp__tag70 == null) {
														_jsp__tag70 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
													}
				
													_jsp__tag70.setPageContext(pageContext);
													_jsp__tag70.setParent(_jsp__tag68);
													_jsp__tag70.setName((String) JspRuntimeUtils.convertType("asmOracleBase", String.class, "name"));
													_jsp__tag70.setId((String) JspRuntimeUtils.convertType("asmOracleBase", String.class, "id"));
													_jsp__tag70.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleBase@pageSegmentBean@", String.class, "textBinding"));
													// Both directory inputs share the renderedBinding
													// oracleBaseRendered@pageSegmentBean@ and set
													// noAutoComplete to true.
													_jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracleBaseRendered@pageSegmentBean@", String.class, "renderedBinding"));
													_jsp__tag70.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_ASM@provCommonRB", String.class, "promptBinding"));
													_jsp__tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_ASM@provCommonRB", String.class, "shortDescBinding"));
													_jsp__tag70.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
													 
													parentTag1 = _jsp__tag70;
				
													try {
														if ((__result70 = _jsp__tag70.doStartTag()) != 0) {
															if (__result70 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															oracle.cabo.ui.beans.message.MessageTextInputBean asmOracleBase = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("asmOracleBase");
														}

														if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
														{
														parentTag1 = null;
														// Allow subsequent releases to release to the proper tag
														JspTag t = _jsp__tag70;
														releaseTags(pageContext, t);
														return;
														}
					
													} finally {
														parentTag1 = _jsp__tag70.getParent();
														releaseTagDIHelper(pageContext, _jsp__tag70);
													}
				
													// The separator between the two directory inputs.
													bwriter.write(block14Bytes, block14);
													oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag71 = null;
													int __result71 = 0;
													if (_jsp__tag71 == null) {
														_jsp__tag71 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
													}
			
													_jsp__tag71.setPageContext(pageContext);
													_jsp__tag71.setParent(_jsp__tag68);
													_jsp__tag71.setName((String) JspRuntimeUtils.convertType("racOracleBase", String.class, "name"));
													_jsp__tag71.setId((String) JspRuntimeUtils.convertType("racOracleBase", String.class, "id"));
													// The second input differs from the first only in
													// its name, id, text binding and bundle keys.
													_jsp__tag71.setTextBinding((String) JspRuntimeUtils.convertType("racOracleBase@pageSegmentBean@", String.class, "textBinding"));
													_jsp__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracleBaseRendered@pageSegmentBean@", String.class, "renderedBinding"));
													_jsp__tag71.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_RAC@provCommonRB", String.class, "promptBinding"));
													_jsp__tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_RAC@provCommonRB", String.class, "shortDescBinding"));
													_jsp__tag71.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
													 
													parentTag1 = _jsp__tag71;
			
													try {
														if ((__result71 = _jsp__tag71.doStartTag()) != 0) {
															if (__result71 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															oracle.cabo.ui.beans.message.MessageTextInputBean racOracleBase = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("racOracleBase");
														}

														if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
														{
														parentTag1 = null;
														// Allow subsequent releases to release to the proper tag
														JspTag t = _jsp__tag71;
														releaseTags(pageContext, t);
														return;
														}
					
													} finally {
														parentTag1 = _jsp__tag71.getParent();
														releaseTagDIHelper(pageContext, _jsp__tag71);
													}
			
													bwriter.write(block7Bytes, block7);
												}

												// Closing oracleBaseFields. SKIP_PAGE here releases
												// the layout and its ancestors up to the root.
												if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
												{
												parentTag1 = null;
												// Allow subsequent releases to release to the proper tag
												JspTag t = _jsp__tag68;
												releaseTags(pageContext, t);
												return;
												}
					
											} finally {
												parentTag1 = _jsp__tag68.getParent();
												releaseTagDIHelper(pageContext, _jsp__tag68);
											}
					
											bwriter.write(block15Bytes, block15);
										}

										// Closing the hide/show header. The walk on SKIP_PAGE
										// covers the header, the advanced row layout, the data
										// scope and the root.
										if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
										{
										parentTag1 = null;
										// Allow subsequent releases to release to the proper tag
										JspTag t = _jsp__tag46;
										releaseTags(pageContext, t);
										return;
										}
			
									} finally {
										parentTag1 = _jsp__tag46.getParent();
										releaseTagDIHelper(pageContext, _jsp__tag46);
									}
		
									bwriter.write(block5Bytes, block5);
								}

								// Closing the advanced row layout, the last child of the data
								// scope.
								if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
								{
								parentTag1 = null;
								// Allow subsequent releases to release to the proper tag
								JspTag t = _jsp__tag45;
								releaseTags(pageContext, t);
								return;
								}
		
							} finally {
								parentTag1 = _jsp__tag45.getParent();
								releaseTagDIHelper(pageContext, _jsp__tag45);
							}

							bwriter.write(block3Bytes, block3);
						}

						// Closing the data scope. SKIP_PAGE here walks only the data scope and the
						// root.
						if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
						{
						parentTag1 = null;
						// Allow subsequent releases to release to the proper tag
						JspTag t = _jsp__tag2;
						releaseTags(pageContext, t);
						return;
						}
			
					} finally {
						parentTag1 = _jsp__tag2.getParent();
						releaseTagDIHelper(pageContext, _jsp__tag2);
					}

					bwriter.write(block0Bytes, block0);
				}

				// Closing the root. SKIP_PAGE here releases only tag0, since its parent is null.
				if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
				{
				parentTag0 = null;
				// Allow subsequent releases to release to the proper tag
				JspTag t = _jsp__tag0;
				releaseTags(pageContext, t);
				return;
				}
			
			} finally {
				// Runs before the catch when an exception is thrown. By then, parentTag0 is
				// already back to null and tag0 has already been released.
				parentTag0 = _jsp__tag0.getParent();
				releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		// The trailing block, written after the segment tag closes.
		bwriter.write(block2Bytes, block2);
		
            // Returning inside the try still runs the outer finally that releases the page
            // context.
            if (true) {
                return;
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Pops body writers for as long as the local out differs from oldOut, the writer
                // captured at the start.
                while (out != null && out != oldOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, parentTag0);
                // Hands the error to the page context, which applies the page's error handling.
                pageContext.handlePageException(t);
            }
        } finally { 
            // Runs on every path, including the early returns taken on SKIP_PAGE and the catch
            // path.
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Registers the bundle class named below under the name sdkUIMsg. Every render helper follows
     * the same pattern: it receives the caller's tracker as parentTag1 and the real parent handler
     * as parentTag0. It returns true only when some handler it opened answered SKIP_PAGE, after
     * releasing that handler and its ancestors. False tells the caller to keep rendering.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          // A local copy of the caller's tracker. Assignments below change only this copy.
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  // The same page writer as the caller's, fetched again from the page context.
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
          int __result3 = 0;
          if (_jsp__tag3 == null) {
              _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }

          _jsp__tag3.setPageContext(pageContext);
          // The parent is set through the runtime helper rather than setParent, with parentTag0
          // (the data scope here) as the parent.
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag0);
          _jsp__tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
          // The bundle class is passed as a string. Any problem loading it surfaces from the
          // handler's start or end tag and goes to the caller as an exception.
          _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
           
          parentTag = _jsp__tag3;

          try {
                // The bundle has no body content, so a nonzero start result writes nothing.
                if ((__result3 = _jsp__tag3.doStartTag()) != 0) {
                    if (__result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag3;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              // Runs on both return paths and on exceptions, so the handler is always released
              // before control returns.
              parentTag = _jsp__tag3.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          // Reached when doEndTag did not ask to skip the page.
          return false;
    }

    /**
     * The second bundle, handled in the same steps as renderTag2 but under the name
     * commonResourceBundle. The selection column's short description refers to it as
     * SELECT@commonResourceBundle.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          // The local name _jsp__tag3 is the same as in renderTag2, but each call builds a new
          // handler.
          oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
          int __result3 = 0;
          if (_jsp__tag3 == null) {
              _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }

          _jsp__tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag0);
          // Only the name and the bundle class differ between the three bundle helpers.
          _jsp__tag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
          _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
           
          parentTag = _jsp__tag3;

          try {
                if ((__result3 = _jsp__tag3.doStartTag()) != 0) {
                    if (__result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag3;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag3.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          return false;
    }

    /**
     * The third bundle, provCommonRB. This name appears after @ in most text and description
     * bindings in the page, and it is registered before any of those tags run.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
          int __result3 = 0;
          if (_jsp__tag3 == null) {
              _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }

          _jsp__tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag0);
          // The name set here must match the suffix used in bindings such as
          // CLUSTER_IDENTIFICATION_SEARCH_TEXT@provCommonRB.
          _jsp__tag3.setName((String) JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
          _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
           
          parentTag = _jsp__tag3;

          try {
                if ((__result3 = _jsp__tag3.doStartTag()) != 0) {
                    if (__result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag3;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag3.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          return false;
    }

    /**
     * Fills the search-type choice with a contents container bound to searchList@pageSegmentBean@,
     * whose body holds one option template (renderTag9).
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag8 = null;
          int __result8 = 0;
          if (_jsp__tag8 == null) {
              _jsp__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }

          _jsp__tag8.setPageContext(pageContext);
          // parentTag0 is the search choice, tag7.
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag0);
          _jsp__tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("searchList@pageSegmentBean@", String.class, "childDataBinding"));
           
          parentTag = _jsp__tag8;

          try {
                if ((__result8 = _jsp__tag8.doStartTag()) != 0) {
                    if (__result8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The indentation before the option template.
                        bwriter.write(block8Bytes, block8);
                        // A true result from the option helper means the page is being skipped.
                        // This helper passes that result upward, and its own finally still
                        // releases the contents handler.
                        if (renderTag9(request, response, pageContext, parentTag, _jsp__tag8))
                        return true;

			
                        bwriter.write(block7Bytes, block7);
                }
                // The contents handler's own end. SKIP_PAGE here starts the walk at this handler
                // and follows its parents up to the root.
                if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag8;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag8.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag8);
          }
          return false;
    }

    /**
     * The option template for the search choice. Its text and value bindings name the keys
     * SEARCH_TYPE_TEXT and SEARCH_TYPE_VAL.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag9 = null;
          int __result9 = 0;
          if (_jsp__tag9 == null) {
              _jsp__tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }

          _jsp__tag9.setPageContext(pageContext);
          // parentTag0 is the contents handler from renderTag8.
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag0);
          _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TYPE_TEXT", String.class, "textBinding"));
          _jsp__tag9.setValueBinding((String) JspRuntimeUtils.convertType("SEARCH_TYPE_VAL", String.class, "valueBinding"));
           
          parentTag = _jsp__tag9;

          try {
                if ((__result9 = _jsp__tag9.doStartTag()) != 0) {
                    if (__result9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag9;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag9.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag9);
          }
          return false;
    }

    /**
     * The spacer cell in the search row: a cell format whose body is a 10 by 10 spacer.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag10 = null;
          int __result10 = 0;
          if (_jsp__tag10 == null) {
              _jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
          }

          _jsp__tag10.setPageContext(pageContext);
          // No attributes are set on this cell. Only the page context and the parent (row layout
          // tag5) are set.
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag0);
           
          parentTag = _jsp__tag10;

          try {
                if ((__result10 = _jsp__tag10.doStartTag()) != 0) {
                    if (__result10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block6Bytes, block6);
                        // The spacer inside the cell. Its result is passed through to the caller
                        // unchanged.
                        if (renderTag11(request, response, pageContext, parentTag, _jsp__tag10))
                        return true;

			
                        bwriter.write(block6Bytes, block6);
                }
                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag10;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag10.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag10);
          }
          return false;
    }

    /**
     * A spacer with width and height both given as the string 10.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag11 = null;
          int __result11 = 0;
          if (_jsp__tag11 == null) {
              _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
          }

          _jsp__tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag0);
          _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          _jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag11;

          try {
                if ((__result11 = _jsp__tag11.doStartTag()) != 0) {
                    if (__result11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                // With no body, the spacer's only chance to stop the page is its end tag.
                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag11;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag11.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag11);
          }
          return false;
    }

    /**
     * The fourth cell of the search row, which also wraps a 10 by 10 spacer.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag14 = null;
          int __result14 = 0;
          if (_jsp__tag14 == null) {
              _jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
          }

          _jsp__tag14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parentTag0);
           
          parentTag = _jsp__tag14;

          try {
                if ((__result14 = _jsp__tag14.doStartTag()) != 0) {
                    if (__result14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block6Bytes, block6);
                        // The spacer inside the fourth cell.
                        if (renderTag15(request, response, pageContext, parentTag, _jsp__tag14))
                        return true;

			
                        bwriter.write(block6Bytes, block6);
                }
                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag14;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag14.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag14);
          }
          return false;
    }

    /**
     * The spacer inside the fourth cell, the same size as the one in renderTag11.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag15 = null;
          int __result15 = 0;
          if (_jsp__tag15 == null) {
              _jsp__tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
          }

          _jsp__tag15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parentTag0);
          _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          _jsp__tag15.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag15;

          try {
                if ((__result15 = _jsp__tag15.doStartTag()) != 0) {
                    if (__result15 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag15;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag15.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag15);
          }
          return false;
    }

    /**
     * The last cell of the search row, which wraps the search button.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
          int __result16 = 0;
          if (_jsp__tag16 == null) {
              _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
          }

          _jsp__tag16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parentTag0);
           
          parentTag = _jsp__tag16;

          try {
                if ((__result16 = _jsp__tag16.doStartTag()) != 0) {
                    if (__result16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block6Bytes, block6);
                        // The button inside the last cell.
                        if (renderTag17(request, response, pageContext, parentTag, _jsp__tag16))
                        return true;

			
                        bwriter.write(block6Bytes, block6);
                }
                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag16;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag16.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag16);
          }
          return false;
    }

    /**
     * The search button. Its label and short description share one bundle key, and clicking it
     * fires onClickSearch@servletRequest.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag17 = null;
          int __result17 = 0;
          if (_jsp__tag17 == null) {
              _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
          }

          _jsp__tag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parentTag0);
          _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_SEARCH_GO@provCommonRB", String.class, "textBinding"));
          _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_SEARCH_GO@provCommonRB", String.class, "shortDescBinding"));
          _jsp__tag17.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onClickSearch@servletRequest", String.class, "primaryClientActionBinding"));
           
          parentTag = _jsp__tag17;

          try {
                if ((__result17 = _jsp__tag17.doStartTag()) != 0) {
                    if (__result17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag17;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag17.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag17);
          }
          return false;
    }

    /**
     * The spacer between the search row and the tip, with height 10 and no width set.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag18 = null;
          int __result18 = 0;
          if (_jsp__tag18 == null) {
              _jsp__tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
          }

          _jsp__tag18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parentTag0);
          _jsp__tag18.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag18;

          try {
                if ((__result18 = _jsp__tag18.doStartTag()) != 0) {
                    if (__result18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag18;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag18.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag18);
          }
          return false;
    }

    /**
     * The tip text under the search row. Its body is only whitespace, written when doStartTag
     * allows a body.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ExtendedTipTag _jsp__tag19 = null;
          int __result19 = 0;
          if (_jsp__tag19 == null) {
              _jsp__tag19 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
          }

          _jsp__tag19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parentTag0);
          _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("WILD_CARD_TIP_TEXT@provCommonRB", String.class, "textBinding"));
           
          parentTag = _jsp__tag19;

          try {
                if ((__result19 = _jsp__tag19.doStartTag()) != 0) {
                    if (__result19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                                // The body of the tip is this single whitespace block.
                                bwriter.write(block5Bytes, block5);
                }
                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag19;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag19.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag19);
          }
          return false;
    }

    /**
     * A full-width spacer, height 10, before the grid.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag20 = null;
          int __result20 = 0;
          if (_jsp__tag20 == null) {
              _jsp__tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
          }

          _jsp__tag20.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parentTag0);
          _jsp__tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jsp__tag20.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag20;

          try {
                if ((__result20 = _jsp__tag20.doStartTag()) != 0) {
                    if (__result20 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag20;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag20.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag20);
          }
          return false;
    }

    /**
     * The selection column of the grid, which holds a single-selection template.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp__tag22 = null;
          int __result22 = 0;
          if (_jsp__tag22 == null) {
              _jsp__tag22 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
          }

          _jsp__tag22.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parentTag0);
           
          parentTag = _jsp__tag22;

          try {
                if ((__result22 = _jsp__tag22.doStartTag()) != 0) {
                    if (__result22 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block7Bytes, block7);
                        // The single-selection template. Its parent is this selection handler.
                        if (renderTag23(request, response, pageContext, parentTag, _jsp__tag22))
                        return true;

			
                        bwriter.write(block6Bytes, block6);
                }
                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag22;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag22.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag22);
          }
          return false;
    }

    /**
     * The single-selection template for grid rows. The selected, rendered, disabled and
     * click-action bindings name row keys, and the short description comes from
     * SELECT@commonResourceBundle.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SingleSelectionTag _jsp__tag23 = null;
          int __result23 = 0;
          if (_jsp__tag23 == null) {
              _jsp__tag23 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
          }

          _jsp__tag23.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parentTag0);
          _jsp__tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("IS_SELECTED", String.class, "selectedBinding"));
          _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("IS_RENDERED", String.class, "renderedBinding"));
          _jsp__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
          _jsp__tag23.setDisabledBinding((String) JspRuntimeUtils.convertType("IS_DISABLED", String.class, "disabledBinding"));
          _jsp__tag23.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("ON_CLICK_RADIO", String.class, "primaryClientActionBinding"));
           
          parentTag = _jsp__tag23;

          try {
                if ((__result23 = _jsp__tag23.doStartTag()) != 0) {
                    if (__result23 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag23;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag23.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag23);
          }
          return false;
    }

    /**
     * The node stamp of the grid: a column that shows a name header and each row's text value.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.NodeStampTag _jsp__tag24 = null;
          int __result24 = 0;
          if (_jsp__tag24 == null) {
              _jsp__tag24 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
          }

          _jsp__tag24.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parentTag0);
           
          parentTag = _jsp__tag24;

          try {
                if ((__result24 = _jsp__tag24.doStartTag()) != 0) {
                    if (__result24 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block7Bytes, block7);
                        // The column inside the node stamp.
                        if (renderTag25(request, response, pageContext, parentTag, _jsp__tag24))
                        return true;

			
                        bwriter.write(block6Bytes, block6);
                }
                if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag24;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag24.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag24);
          }
          return false;
    }

    /**
     * The column inside the node stamp, with a header and a per-row text.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag25 = null;
          int __result25 = 0;
          if (_jsp__tag25 == null) {
              _jsp__tag25 = new oracle.cabo.ui.jsps.tags.ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
          }

          _jsp__tag25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag0);
           
          parentTag = _jsp__tag25;

          try {
                if ((__result25 = _jsp__tag25.doStartTag()) != 0) {
                    if (__result25 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block8Bytes, block8);
                        // The header is rendered first, then the per-row text. A true result from
                        // either stops the rest.
                        if (renderTag26(request, response, pageContext, parentTag, _jsp__tag25))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                        if (renderTag28(request, response, pageContext, parentTag, _jsp__tag25))
                        return true;

			
                        bwriter.write(block7Bytes, block7);
                }
                if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag25;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag25.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag25);
          }
          return false;
    }

    /**
     * The header of the name column. Its body is a styled text bound to a bundle key.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag26 = null;
          int __result26 = 0;
          if (_jsp__tag26 == null) {
              _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
          }

          _jsp__tag26.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag0);
           
          parentTag = _jsp__tag26;

          try {
                if ((__result26 = _jsp__tag26.doStartTag()) != 0) {
                    if (__result26 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block9Bytes, block9);
                        if (renderTag27(request, response, pageContext, parentTag, _jsp__tag26))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                }
                if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag26;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag26.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag26);
          }
          return false;
    }

    /**
     * The header text of the name column, taken from a provCommonRB key.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag27 = null;
          int __result27 = 0;
          if (_jsp__tag27 == null) {
              _jsp__tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
          }

          _jsp__tag27.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag0);
          _jsp__tag27.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_HGRID_COLUMN_NAME@provCommonRB", String.class, "textBinding"));
           
          parentTag = _jsp__tag27;

          try {
                if ((__result27 = _jsp__tag27.doStartTag()) != 0) {
                    if (__result27 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag27;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag27.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag27);
          }
          return false;
    }

    /**
     * The per-row text of the name column, bound to the key text.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag28 = null;
          int __result28 = 0;
          if (_jsp__tag28 == null) {
              _jsp__tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
          }

          _jsp__tag28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag0);
          _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
           
          parentTag = _jsp__tag28;

          try {
                if ((__result28 = _jsp__tag28.doStartTag()) != 0) {
                    if (__result28 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag28;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag28.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag28);
          }
          return false;
    }

    /**
     * The nodes column. Its header comes from a bundle key, and its row values come from
     * HOSTS_ATTR.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag29 = null;
          int __result29 = 0;
          if (_jsp__tag29 == null) {
              _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
          }

          _jsp__tag29.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag0);
           
          parentTag = _jsp__tag29;

          try {
                if ((__result29 = _jsp__tag29.doStartTag()) != 0) {
                    if (__result29 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block8Bytes, block8);
                        // The header, then the per-row value, as in the name column.
                        if (renderTag30(request, response, pageContext, parentTag, _jsp__tag29))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                        if (renderTag32(request, response, pageContext, parentTag, _jsp__tag29))
                        return true;

			
                        bwriter.write(block7Bytes, block7);
                }
                if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag29;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag29.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag29);
          }
          return false;
    }

    /**
     * The header of the nodes column.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag30 = null;
          int __result30 = 0;
          if (_jsp__tag30 == null) {
              _jsp__tag30 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
          }

          _jsp__tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag0);
           
          parentTag = _jsp__tag30;

          try {
                if ((__result30 = _jsp__tag30.doStartTag()) != 0) {
                    if (__result30 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block9Bytes, block9);
                        if (renderTag31(request, response, pageContext, parentTag, _jsp__tag30))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                }
                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag30;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag30.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag30);
          }
          return false;
    }

    /**
     * The header text of the nodes column, taken from a provCommonRB key.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag31 = null;
          int __result31 = 0;
          if (_jsp__tag31 == null) {
              _jsp__tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
          }

          _jsp__tag31.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag0);
          _jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_HGRID_COLUMN_NODES@provCommonRB", String.class, "textBinding"));
           
          parentTag = _jsp__tag31;

          try {
                if ((__result31 = _jsp__tag31.doStartTag()) != 0) {
                    if (__result31 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag31;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag31.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag31);
          }
          return false;
    }

    /**
     * The per-row value of the nodes column, bound to HOSTS_ATTR.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag32 = null;
          int __result32 = 0;
          if (_jsp__tag32 == null) {
              _jsp__tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
          }

          _jsp__tag32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag0);
          _jsp__tag32.setTextBinding((String) JspRuntimeUtils.convertType("HOSTS_ATTR", String.class, "textBinding"));
           
          parentTag = _jsp__tag32;

          try {
                if ((__result32 = _jsp__tag32.doStartTag()) != 0) {
                    if (__result32 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag32;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag32.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag32);
          }
          return false;
    }

    /**
     * The home column. Its header comes from a bundle key, and its row values come from HOME_ATTR.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag33 = null;
          int __result33 = 0;
          if (_jsp__tag33 == null) {
              _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
          }

          _jsp__tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag0);
           
          parentTag = _jsp__tag33;

          try {
                if ((__result33 = _jsp__tag33.doStartTag()) != 0) {
                    if (__result33 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block8Bytes, block8);
                        if (renderTag34(request, response, pageContext, parentTag, _jsp__tag33))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                        if (renderTag36(request, response, pageContext, parentTag, _jsp__tag33))
                        return true;

			
                        bwriter.write(block7Bytes, block7);
                }
                if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag33;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag33.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag33);
          }
          return false;
    }

    /**
     * The header of the home column.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag34 = null;
          int __result34 = 0;
          if (_jsp__tag34 == null) {
              _jsp__tag34 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
          }

          _jsp__tag34.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag0);
           
          parentTag = _jsp__tag34;

          try {
                if ((__result34 = _jsp__tag34.doStartTag()) != 0) {
                    if (__result34 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block9Bytes, block9);
                        if (renderTag35(request, response, pageContext, parentTag, _jsp__tag34))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                }
                if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag34;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag34.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag34);
          }
          return false;
    }

    /**
     * The header text of the home column, taken from a provCommonRB key.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag35 = null;
          int __result35 = 0;
          if (_jsp__tag35 == null) {
              _jsp__tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
          }

          _jsp__tag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentTag0);
          _jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_HGRID_COLUMN_HOME@provCommonRB", String.class, "textBinding"));
           
          parentTag = _jsp__tag35;

          try {
                if ((__result35 = _jsp__tag35.doStartTag()) != 0) {
                    if (__result35 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag35;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag35.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag35);
          }
          return false;
    }

    /**
     * The per-row value of the home column, bound to HOME_ATTR.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag36 = null;
          int __result36 = 0;
          if (_jsp__tag36 == null) {
              _jsp__tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
          }

          _jsp__tag36.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentTag0);
          _jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("HOME_ATTR", String.class, "textBinding"));
           
          parentTag = _jsp__tag36;

          try {
                if ((__result36 = _jsp__tag36.doStartTag()) != 0) {
                    if (__result36 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag36;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag36.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag36);
          }
          return false;
    }

    /**
     * The column whose header comes from a PTFORM bundle key and whose row values come from
     * PTFORM_ATTR.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag37 = null;
          int __result37 = 0;
          if (_jsp__tag37 == null) {
              _jsp__tag37 = new oracle.cabo.ui.jsps.tags.ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
          }

          _jsp__tag37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parentTag0);
           
          parentTag = _jsp__tag37;

          try {
                if ((__result37 = _jsp__tag37.doStartTag()) != 0) {
                    if (__result37 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block8Bytes, block8);
                        if (renderTag38(request, response, pageContext, parentTag, _jsp__tag37))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                        if (renderTag40(request, response, pageContext, parentTag, _jsp__tag37))
                        return true;

	 		
                        bwriter.write(block7Bytes, block7);
                }
                if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag37;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag37.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag37);
          }
          return false;
    }

    /**
     * The header of the PTFORM column.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag38 = null;
          int __result38 = 0;
          if (_jsp__tag38 == null) {
              _jsp__tag38 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
          }

          _jsp__tag38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parentTag0);
           
          parentTag = _jsp__tag38;

          try {
                if ((__result38 = _jsp__tag38.doStartTag()) != 0) {
                    if (__result38 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block9Bytes, block9);
                        if (renderTag39(request, response, pageContext, parentTag, _jsp__tag38))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                }
                if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag38;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag38.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag38);
          }
          return false;
    }

    /**
     * The header text of the PTFORM column, taken from a provCommonRB key.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag39 = null;
          int __result39 = 0;
          if (_jsp__tag39 == null) {
              _jsp__tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
          }

          _jsp__tag39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parentTag0);
          _jsp__tag39.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_HGRID_COLUMN_PTFORM@provCommonRB", String.class, "textBinding"));
           
          parentTag = _jsp__tag39;

          try {
                if ((__result39 = _jsp__tag39.doStartTag()) != 0) {
                    if (__result39 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag39;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag39.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag39);
          }
          return false;
    }

    /**
     * The per-row value of the PTFORM column, bound to PTFORM_ATTR.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag40 = null;
          int __result40 = 0;
          if (_jsp__tag40 == null) {
              _jsp__tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
          }

          _jsp__tag40.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parentTag0);
          _jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType("PTFORM_ATTR", String.class, "textBinding"));
           
          parentTag = _jsp__tag40;

          try {
                if ((__result40 = _jsp__tag40.doStartTag()) != 0) {
                    if (__result40 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag40;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag40.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag40);
          }
          return false;
    }

    /**
     * The last grid column. Its header comes from a PDT bundle key, and its row values come from
     * PDT_ATTR.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag41 = null;
          int __result41 = 0;
          if (_jsp__tag41 == null) {
              _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
          }

          _jsp__tag41.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parentTag0);
           
          parentTag = _jsp__tag41;

          try {
                if ((__result41 = _jsp__tag41.doStartTag()) != 0) {
                    if (__result41 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block8Bytes, block8);
                        if (renderTag42(request, response, pageContext, parentTag, _jsp__tag41))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                        if (renderTag44(request, response, pageContext, parentTag, _jsp__tag41))
                        return true;

			
                        bwriter.write(block7Bytes, block7);
                }
                if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag41;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag41.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag41);
          }
          return false;
    }

    /**
     * The header of the PDT column.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag42 = null;
          int __result42 = 0;
          if (_jsp__tag42 == null) {
              _jsp__tag42 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
          }

          _jsp__tag42.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parentTag0);
           
          parentTag = _jsp__tag42;

          try {
                if ((__result42 = _jsp__tag42.doStartTag()) != 0) {
                    if (__result42 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block9Bytes, block9);
                        if (renderTag43(request, response, pageContext, parentTag, _jsp__tag42))
                        return true;

			
                        bwriter.write(block8Bytes, block8);
                }
                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag42;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag42.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag42);
          }
          return false;
    }

    /**
     * The header text of the PDT column, taken from a provCommonRB key.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag43 = null;
          int __result43 = 0;
          if (_jsp__tag43 == null) {
              _jsp__tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
          }

          _jsp__tag43.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parentTag0);
          _jsp__tag43.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_IDENTIFICATION_HGRID_COLUMN_PDT@provCommonRB", String.class, "textBinding"));
           
          parentTag = _jsp__tag43;

          try {
                if ((__result43 = _jsp__tag43.doStartTag()) != 0) {
                    if (__result43 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag43;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag43.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag43);
          }
          return false;
    }

    /**
     * The per-row value of the PDT column, bound to PDT_ATTR.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag44 = null;
          int __result44 = 0;
          if (_jsp__tag44 == null) {
              _jsp__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
          }

          _jsp__tag44.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parentTag0);
          _jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("PDT_ATTR", String.class, "textBinding"));
           
          parentTag = _jsp__tag44;

          try {
                if ((__result44 = _jsp__tag44.doStartTag()) != 0) {
                    if (__result44 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag44;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag44.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag44);
          }
          return false;
    }

    /**
     * The spacer at the top of the hide/show header body, full width and 10 high.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag47 = null;
          int __result47 = 0;
          if (_jsp__tag47 == null) {
              _jsp__tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
          }

          _jsp__tag47.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parentTag0);
          _jsp__tag47.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jsp__tag47.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag47;

          try {
                if ((__result47 = _jsp__tag47.doStartTag()) != 0) {
                    if (__result47 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag47;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag47.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag47);
          }
          return false;
    }

    /**
     * Fills the reference target choice from refTgtList@pageSegmentBean@ with one option template.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag50 = null;
          int __result50 = 0;
          if (_jsp__tag50 == null) {
              _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
          }

          _jsp__tag50.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parentTag0);
          _jsp__tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("refTgtList@pageSegmentBean@", String.class, "childDataBinding"));
           
          parentTag = _jsp__tag50;

          try {
                if ((__result50 = _jsp__tag50.doStartTag()) != 0) {
                    if (__result50 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The indentation before the option, one level deeper than in the search
                        // choice's contents.
                        bwriter.write(block10Bytes, block10);
                        if (renderTag51(request, response, pageContext, parentTag, _jsp__tag50))
                        return true;

			
                        bwriter.write(block9Bytes, block9);
                }
                if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag50;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag50.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag50);
          }
          return false;
    }

    /**
     * The option template for the reference target choice. Its text and value bindings name
     * REF_TGT_TYPE_TEXT and REF_TGT_TYPE_VAL.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag51 = null;
          int __result51 = 0;
          if (_jsp__tag51 == null) {
              _jsp__tag51 = new oracle.cabo.ui.jsps.tags.OptionTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
          }

          _jsp__tag51.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parentTag0);
          _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("REF_TGT_TYPE_TEXT", String.class, "textBinding"));
          _jsp__tag51.setValueBinding((String) JspRuntimeUtils.convertType("REF_TGT_TYPE_VAL", String.class, "valueBinding"));
           
          parentTag = _jsp__tag51;

          try {
                if ((__result51 = _jsp__tag51.doStartTag()) != 0) {
                    if (__result51 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag51;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag51.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag51);
          }
          return false;
    }

    /**
     * The full-width spacer in the exclusion-files row layout, above the table.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag54 = null;
          int __result54 = 0;
          if (_jsp__tag54 == null) {
              _jsp__tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
          }

          _jsp__tag54.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parentTag0);
          _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jsp__tag54.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag54;

          try {
                if ((__result54 = _jsp__tag54.doStartTag()) != 0) {
                    if (__result54 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag54;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag54.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag54);
          }
          return false;
    }

    /**
     * The column-header stamp for the exclusion table. Its body is a text bound to the key text.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp__tag56 = null;
          int __result56 = 0;
          if (_jsp__tag56 == null) {
              _jsp__tag56 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
          }

          _jsp__tag56.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parentTag0);
           
          parentTag = _jsp__tag56;

          try {
                if ((__result56 = _jsp__tag56.doStartTag()) != 0) {
                    if (__result56 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        bwriter.write(block5Bytes, block5);
                        // The text inside the header stamp.
                        if (renderTag57(request, response, pageContext, parentTag, _jsp__tag56))
                        return true;

			
                        bwriter.write(block3Bytes, block3);
                }
                if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag56;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag56.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag56);
          }
          return false;
    }

    /**
     * Plain text bound to the key text, used as the header stamp's content.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.TextTag _jsp__tag57 = null;
          int __result57 = 0;
          if (_jsp__tag57 == null) {
              _jsp__tag57 = new oracle.cabo.ui.jsps.tags.TextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
          }

          _jsp__tag57.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parentTag0);
          _jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
           
          parentTag = _jsp__tag57;

          try {
                if ((__result57 = _jsp__tag57.doStartTag()) != 0) {
                    if (__result57 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                                // The text tag's body is this single whitespace block.
                                bwriter.write(block5Bytes, block5);
                }
                if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag57;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag57.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag57);
          }
          return false;
    }

    /**
     * The home location column of the exclusion table, bound to ORACLE_HOME_LOC, with a bundle key
     * for its short description.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag58 = null;
          int __result58 = 0;
          if (_jsp__tag58 == null) {
              _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
          }

          _jsp__tag58.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parentTag0);
          _jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_LOC", String.class, "textBinding"));
          _jsp__tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("EXCL_FILES_TABLE_COLUMN_HEADER_OH@provCommonRB", String.class, "shortDescBinding"));
           
          parentTag = _jsp__tag58;

          try {
                if ((__result58 = _jsp__tag58.doStartTag()) != 0) {
                    if (__result58 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag58;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag58.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag58);
          }
          return false;
    }

    /**
     * The home type column, bound to ORACLE_HOME_TYPE. It is the only table child with a
     * renderedBinding, homeTypeDisplayed on excludeFilesBean.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag59 = null;
          int __result59 = 0;
          if (_jsp__tag59 == null) {
              _jsp__tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
          }

          _jsp__tag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parentTag0);
          _jsp__tag59.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_TYPE", String.class, "textBinding"));
          _jsp__tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("EXCL_FILES_TABLE_COLUMN_HEADER_TYPE@provCommonRB", String.class, "shortDescBinding"));
          _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("homeTypeDisplayed@excludeFilesBean@pageSegmentBean@", String.class, "renderedBinding"));
           
          parentTag = _jsp__tag59;

          try {
                if ((__result59 = _jsp__tag59.doStartTag()) != 0) {
                    if (__result59 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag59;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag59.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag59);
          }
          return false;
    }

    /**
     * The row layout inside the table that holds the pattern input.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag60 = null;
          int __result60 = 0;
          if (_jsp__tag60 == null) {
              _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
          }

          _jsp__tag60.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parentTag0);
           
          parentTag = _jsp__tag60;

          try {
                if ((__result60 = _jsp__tag60.doStartTag()) != 0) {
                    if (__result60 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                                bwriter.write(block3Bytes, block3);
                        // The pattern input. Its parent is this row layout.
                        if (renderTag61(request, response, pageContext, parentTag, _jsp__tag60))
                        return true;

			
                                bwriter.write(block3Bytes, block3);
                }
                if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag60;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag60.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag60);
          }
          return false;
    }

    /**
     * The pattern input fileExclusion. Its text comes from EXCLUDE_PATTERN, required is given as
     * uiOnly, and columns as 50. It has no id, so nothing is looked up for it afterwards.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag61 = null;
          int __result61 = 0;
          if (_jsp__tag61 == null) {
              _jsp__tag61 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
          }

          _jsp__tag61.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parentTag0);
          _jsp__tag61.setName((String) JspRuntimeUtils.convertType("fileExclusion", String.class, "name"));
          _jsp__tag61.setTextBinding((String) JspRuntimeUtils.convertType("EXCLUDE_PATTERN", String.class, "textBinding"));
          // required receives the string uiOnly exactly as written.
          _jsp__tag61.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
          _jsp__tag61.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
          _jsp__tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("EXCL_FILES_TABLE_COLUMN_HEADER_PATTERN@provCommonRB", String.class, "shortDescBinding"));
           
          parentTag = _jsp__tag61;

          try {
                if ((__result61 = _jsp__tag61.doStartTag()) != 0) {
                    if (__result61 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag61;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag61.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag61);
          }
          return false;
    }

    /**
     * The full-width spacer that follows the exclusion layout in the header body.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag62 = null;
          int __result62 = 0;
          if (_jsp__tag62 == null) {
              _jsp__tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
          }

          _jsp__tag62.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parentTag0);
          _jsp__tag62.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jsp__tag62.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag62;

          try {
                if ((__result62 = _jsp__tag62.doStartTag()) != 0) {
                    if (__result62 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag62;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag62.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag62);
          }
          return false;
    }

    /**
     * The full-width spacer between the dbPolicyManaged and clusterGNSConfigured checkboxes.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag64 = null;
          int __result64 = 0;
          if (_jsp__tag64 == null) {
              _jsp__tag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
          }

          _jsp__tag64.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parentTag0);
          _jsp__tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jsp__tag64.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag64;

          try {
                if ((__result64 = _jsp__tag64.doStartTag()) != 0) {
                    if (__result64 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag64;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag64.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag64);
          }
          return false;
    }

    /**
     * The full-width spacer before the oracleBaseEnabled checkbox.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag66 = null;
          int __result66 = 0;
          if (_jsp__tag66 == null) {
              _jsp__tag66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
          }

          _jsp__tag66.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parentTag0);
          _jsp__tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jsp__tag66.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
           
          parentTag = _jsp__tag66;

          try {
                if ((__result66 = _jsp__tag66.doStartTag()) != 0) {
                    if (__result66 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag66;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag66.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag66);
          }
          return false;
    }

    /**
     * The spacer at the top of oracleBaseFields. It sets only a height of 6, the smallest spacer
     * in the page.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, JspTag parentTag0) throws Throwable {
          JspTag parentTag = parentTag1;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  ByteWriter bwriter = (ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag69 = null;
          int __result69 = 0;
          if (_jsp__tag69 == null) {
              _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
          }

          _jsp__tag69.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parentTag0);
          // The width is left unset, unlike the full-width spacers.
          _jsp__tag69.setHeight((String) JspRuntimeUtils.convertType("6", String.class, "height"));
           
          parentTag = _jsp__tag69;

          try {
                if ((__result69 = _jsp__tag69.doStartTag()) != 0) {
                    if (__result69 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    // Allow subsequent releases to release to the proper tag
                    JspTag t = _jsp__tag69;
                    releaseTags(pageContext, t);
                    return true;
                }
          } finally {
              parentTag = _jsp__tag69.getParent();
              releaseTagDIHelper(pageContext, _jsp__tag69);
          }
          return false;
    }

}
