/*
 * Renders an HTML page holding one table component built from a fixed nest of classic custom UI
 * tags: a tree-building root, a paged table with row banding and multiple-row selection, five data
 * columns with sortable headers and text cells, and a sixth column whose cells are image buttons.
 * _jspService writes pre-encoded whitespace blocks between tag calls and drives each tag through
 * the classic Tag lifecycle, nesting try/finally blocks so that each tag is released as its block
 * is left. Private render helpers run some leaf tags and return true when a tag asks to skip the
 * page, which the caller answers by returning at once. _isStale lets the container detect changes
 * to two page resources.
 */
package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can query _isStale. All per-request state lives in
 * locals of _jspService, and the fields below are either static template text shared by every
 * request or an interceptor set at construction and again in _jspInit.
 */
public final class __wizaddschemaobjectstable extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor reached through getParent, stopping when a parent is null;
	 * it is used when a tag returns SKIP_PAGE and on the error path. Each tag gets the
	 * dependency-injection preDestroy callback, and classic Tag instances are also released. A
	 * null argument does nothing, because the loop body never runs.
	 */
	private static void releaseTags(PageContext pageContext,
			JspTag currentTag) {
		// The walk ends at the root, whose parent is set to null when it is configured; starting
		// from nameSortTag, for example, it visits nameSortTag, nameHeaderTag, nameColumnTag,
		// tableTag and buildTreeTag, five tags, then stops.
		while (currentTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, currentTag);
			if (currentTag instanceof Tag) {
				// The loop variable is moved to the parent before release() runs, so the walk does
				// not depend on what state release leaves in the tag; the local named parent holds
				// the tag being released, not its parent.
				Tag parent = (Tag) currentTag;
				currentTag = ((Tag) currentTag).getParent();
				try {
					// Any exception from release() is swallowed so that one failing tag does not
					// stop the ancestors above it from being released.
					parent.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else {
				// SimpleTag defines no release method, so a simple tag only receives preDestroy
				// and the walk moves on to its parent.
				currentTag = ((SimpleTag) currentTag).getParent();
			}
		}
	}

	/**
	 * Releases exactly one tag without walking up. Every tag's finally block calls this, so each
	 * tag is released when its block is left, whether its body completed, returned early or threw.
	 * Unlike releaseTags, an exception from release() propagates out of here.
	 */
	private static void releaseTagDIHelper(PageContext pageContext,
			JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	/**
	 * Casts the servlet context to StaleChecker, so the container's context must implement that
	 * interface or this throws ClassCastException; the answer itself comes from _staticIsStale.
	 */
	public boolean _isStale() {
		boolean isStale = _staticIsStale(((StaleChecker) this
				.getServletConfig().getServletContext()));
		return isStale;
	}

	/**
	 * Reports staleness for two JSP resource paths, each with its own recorded values. The checks
	 * run in order and the first stale one returns true without querying the second; false comes
	 * back only when the checker reports neither path stale. Being static, it needs no servlet
	 * instance, only a checker.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Each check passes the path together with the fixed long, version string and time zone ID
		// recorded for it; the checker decides from these.
		if (checker.isResourceStale("/database/stats/wizAddSchemaObjectsTable.jsp", 1265797646000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		// The second path carries its own recorded long, so the two resources are judged
		// independently and a change reported for either one alone makes the class stale.
		if (checker.isResourceStale("/database/stats/wizSchemaObjectsTableColumns.jsp", 1265797650000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Holds the runtime's non-operating interceptor from construction until _jspInit replaces it
	 * with one obtained for this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in text order, so this flag has to stay above the block fields: if
	 * its line moved below them, its initializer would reset to true any false that toBytes had
	 * set while encoding the blocks.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() makes this a runtime-initialized static rather than a compile-time constant, so it
	 * must stay above the block fields: toBytes reads it while they are initialized, and a null
	 * charset name would make getBytes throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one template block with the page encoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so the matching block field holds null and the flag records
	 * that a byte form is missing. ISO-8859-1 is a charset every Java platform must support, so
	 * this branch is not expected to run.
	 */
	private static byte[] toBytes(String string) {

		try {
			// ISO-8859-1 maps each character from 0 to 255 to a single byte, so byte length equals
			// string length: block1, five spaces and a newline, becomes 6 bytes, and block0
			// becomes the single byte 10.
			return string.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block pairs a run of template whitespace with its bytes, encoded here once at class
	 * load; every write below hands the writer both forms, so no block is encoded per request by
	 * this class.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static String block1 = "     \n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static String block2 = "\n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static String block4 = "\n                    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static String block5 = "\n                                 \n                   ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static String block6 = "  \n                        ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static String block7 = "\n                      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static String block8 = "                           \n                  ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static String block9 = "                 \n                 \n                 ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static String block10 = " \n    ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static String block11 = "\n        ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static String block12 = "\n    ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static String block13 = "\n     ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static String block14 = "\n          ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static String block15 = " \n     ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static String block16 = "\n         ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static String block17 = "\n              ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static String block18 = "\n                        \n";
	private static final byte[] block18Bytes = toBytes(block18);
	private static String block19 = "\n             ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static String block20 = "\n                  \n";
	private static final byte[] block20Bytes = toBytes(block20);
	private static String block21 = "\n           ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static String block22 = "    \n     ";
	private static final byte[] block22Bytes = toBytes(block22);
	private static String block23 = "\n                  \n                 ";
	private static final byte[] block23Bytes = toBytes(block23);
	/**
	 * Looked up once when the class is initialized and shared by all instances of this page.
	 */
	private static JspFunctionMapper functionMapper = null;
	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Replaces the default interceptor with one obtained for this servlet's configuration, so
	 * getServletConfig() must already return the configuration when this runs.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	 * Renders one request. Tags are driven strictly in document order because their output goes to
	 * the same writer, interleaved with the template blocks: moving a write or a tag call moves
	 * its text in the page. Each tag is opened inside a try whose finally releases it, so the
	 * nesting of try blocks mirrors the nesting of tags, and every early return passes through all
	 * enclosing finally blocks before the page context is released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Requests a page context with no error page URL, session participation on, an 8192-byte
		// output buffer and auto-flush on, in the standard JspFactory parameter order; it must go
		// back through the same factory, which the outermost finally does.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Sets the content type header directly; the header names no charset.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, or this cast throws
		// ClassCastException before any output is written.
		ByteWriter __bw = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether toBytes succeeded
		// for all of them, before the first block is written.
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers until out is this writer again.
		JspWriter __originalOut = out;
		// Creates a session if the request has none, in line with the session participation
		// requested for the page context.
		request.getSession(true);

		// support for custom tags
		try {
			// Template whitespace before the first tag, written in the order it sits around the
			// tag markup.
			__bw.write(block0Bytes, block0);

			// ************ start top level taglib call ************

			__bw.write(block0Bytes, block0);

			__bw.write(block1Bytes, block1);

			__bw.write(block0Bytes, block0);

			__bw.write(block2Bytes, block2);

			// Root of the tag tree; every other tag here is its descendant, and its finally block
			// is the last tag cleanup to run before the catch or the return.
			BuildTreeTag buildTreeTag = null;
			int buildTreeResult = 0;
			if (buildTreeTag == null) {
				buildTreeTag = new BuildTreeTag();
				DependencyInjectionHelper
						.inject(pageContext, buildTreeTag);
			}
			buildTreeTag.setPageContext(pageContext);
			// A null parent marks this tag as the root, which is where releaseTags stops walking.
			buildTreeTag.setParent(null);
			// Sets the node this tree is built for. Each literal attribute in this page goes
			// through convertType with its attribute name and is cast back to String, as the
			// setters take strings.
			buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("wizStatsTable",
					String.class, "nodeID"));

			// activeTag names the innermost tag whose try block is open; each finally moves it
			// back to that tag's parent, so after the whole tree unwinds normally it is back to
			// null.
			activeTag = buildTreeTag;

			// *********** start body ***********
			try {
				// Only SKIP_BODY skips the body; any other accepted result writes the body
				// fragment straight to the current writer.
				buildTreeResult = buildTreeTag.doStartTag();

				if (buildTreeResult != Tag.SKIP_BODY) {
					if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
						// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag
						// implementations can receive, so a classic tag returning it is treated as
						// an error and unwinds to the catch below. The same check follows every
						// doStartTag in this class.
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// ****** start body fragment ********

					__bw.write(block3Bytes, block3);

					// Table component under the root, bound to row data, selection and paging
					// attributes; its format, selection and column children are created only
					// inside its body, so none of them exist when its doStartTag returns
					// SKIP_BODY.
					TableTag tableTag = null;
					int tableResult = 0;
					if (tableTag == null) {
						tableTag = new TableTag();
						DependencyInjectionHelper.inject(pageContext,
								tableTag);
					}
					tableTag.setPageContext(pageContext);
					tableTag.setParent(buildTreeTag);
					tableTag.setName((String) JspRuntimeUtils.convertType("tableList",
							String.class, "name"));
					// Passed straight to the setter without convertType, unlike the neighbouring
					// literal attributes.
					tableTag.setAlternateTextBinding("alternateText");
					tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
							String.class, "formSubmitted"));
					tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
							String.class, "width"));
					tableTag.setTableDataBinding((String) JspRuntimeUtils
							.convertType("rowData@", String.class,
									"tableDataBinding"));
					// Paging attributes: a minimum value of 1, the start index and row count taken
					// from bindings, and a block size of 10; only minValue and blockSize are fixed
					// numbers here.
					tableTag.setMinValue((String) JspRuntimeUtils.convertType("1",
							String.class, "minValue"));
					tableTag.setValueBinding((String) JspRuntimeUtils
							.convertType("startIndex@", String.class,
									"valueBinding"));
					tableTag.setMaxValueBinding((String) JspRuntimeUtils
							.convertType("numRows@", String.class,
									"maxValueBinding"));
					tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
							String.class, "blockSize"));
					tableTag
							.setSummaryBinding((String) JspRuntimeUtils
									.convertType("SCHEMA_OBJECT_TABLE@statsMsg",
											String.class, "summaryBinding"));

					// activeTag moves down to the table before its try opens; the try's finally
					// moves it back to buildTreeTag.
					activeTag = tableTag;

					// *********** start body ***********
					try {
						// On SKIP_BODY none of the format, selection or column tags below are
						// created and only the table's doEndTag runs.
						tableResult = tableTag.doStartTag();

						if (tableResult != Tag.SKIP_BODY) {
							if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							// ****** start body fragment ********

							__bw.write(block4Bytes, block4);

							// The row banding format is applied before any column. True means that
							// tag returned SKIP_PAGE and has already released itself, the table
							// and the root, so the page stops here; the finally blocks for
							// tableTag and buildTreeTag still run on the way out.
							if (renderTableFormat(request, response,
									pageContext, activeTag, tableTag)) {
								return;
							}

							__bw.write(block5Bytes, block5);

							// Selection container for the table, holding one multiple-selection
							// child; it shares tableTag as parent with the format and the columns.
							TableSelectionTag tableSelectionTag = null;
							int tableSelectionResult = 0;
							if (tableSelectionTag == null) {
								tableSelectionTag = new TableSelectionTag();
								DependencyInjectionHelper.inject(pageContext,
										tableSelectionTag);
							}
							tableSelectionTag.setPageContext(pageContext);
							tableSelectionTag.setParent(tableTag);

							// The selection tag becomes the innermost open tag until its finally
							// moves activeTag back to tableTag.
							activeTag = tableSelectionTag;

							// *********** start body ***********
							try {
								tableSelectionResult = tableSelectionTag.doStartTag();

								if (tableSelectionResult != Tag.SKIP_BODY) {
									if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block6Bytes, block6);

									// Multiple selection driven by the selected and isDisabled
									// bindings, with a short description taken from a message
									// binding.
									MultipleSelectionTag multipleSelectionTag = null;
									int multipleSelectionResult = 0;
									if (multipleSelectionTag == null) {
										multipleSelectionTag = new MultipleSelectionTag();
										DependencyInjectionHelper.inject(
												pageContext,
												multipleSelectionTag);
									}
									multipleSelectionTag
											.setPageContext(pageContext);
									// Its parent is the selection container, so a SKIP_PAGE here
									// releases a chain of four tags: this one, the container, the
									// table and the root.
									multipleSelectionTag
											.setParent(tableSelectionTag);
									multipleSelectionTag
											.setShortDescBinding((String) JspRuntimeUtils
													.convertType(
															"SELECT_SCHEMA_OBJECT@statsMsg",
															String.class,
															"shortDescBinding"));
									multipleSelectionTag
											.setSelectedBinding("selected");
									multipleSelectionTag
											.setDisabledBinding("isDisabled");

									activeTag = multipleSelectionTag;

									// *********** start body ***********
									try {
										multipleSelectionResult = multipleSelectionTag
												.doStartTag();

										if (multipleSelectionResult != Tag.SKIP_BODY) {
											if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block7Bytes, block7);

											// ****** end body fragment
											// ********
										}

										// SKIP_PAGE ends the whole page: activeTag is cleared, the
										// tag and all its ancestors are released, and return
										// leaves through each enclosing finally. Any other result
										// continues with the template text after this tag.
										if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													multipleSelectionTag);
											return;
										}
									} finally {
										// Runs on normal exit, on return and on exception: moves
										// activeTag back to the parent and releases this tag, so
										// the tag is released on every exit path.
										activeTag = multipleSelectionTag
												.getParent();
										releaseTagDIHelper(pageContext,
												multipleSelectionTag);
									}

									__bw.write(block8Bytes, block8);

									// ****** end body fragment ********
								}

								if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext,
											tableSelectionTag);
									return;
								}
							} finally {
								// Puts activeTag back on tableTag, so the columns that follow are
								// opened from the table's level.
								activeTag = tableSelectionTag.getParent();
								releaseTagDIHelper(pageContext,
										tableSelectionTag);
							}

							__bw.write(block9Bytes, block9);

							// First data column; like the four after it, it holds a sortable
							// header, a column format and a contents cell, in that order, with
							// whitespace blocks written between them.
							ColumnTag nameColumnTag = null;
							int nameColumnResult = 0;
							if (nameColumnTag == null) {
								nameColumnTag = new ColumnTag();
								DependencyInjectionHelper.inject(pageContext,
										nameColumnTag);
							}
							nameColumnTag.setPageContext(pageContext);
							nameColumnTag.setParent(tableTag);

							activeTag = nameColumnTag;

							// *********** start body ***********
							try {
								nameColumnResult = nameColumnTag.doStartTag();

								// SKIP_BODY from a column skips its header, format and contents
								// together; only the column's doEndTag then runs.
								if (nameColumnResult != Tag.SKIP_BODY) {
									if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block10Bytes, block10);

									ColumnHeaderTag nameHeaderTag = null;
									int nameHeaderResult = 0;
									if (nameHeaderTag == null) {
										nameHeaderTag = new ColumnHeaderTag();
										DependencyInjectionHelper.inject(
												pageContext,
												nameHeaderTag);
									}
									nameHeaderTag
											.setPageContext(pageContext);
									nameHeaderTag
											.setParent(nameColumnTag);

									activeTag = nameHeaderTag;

									// *********** start body ***********
									try {
										nameHeaderResult = nameHeaderTag
												.doStartTag();

										if (nameHeaderResult != Tag.SKIP_BODY) {
											if (nameHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block11Bytes, block11);

											// Header text comes from a message binding and sorting
											// from the sortNameAttr binding; this tag has no body
											// fragment, so after doStartTag only the
											// buffered-result check and doEndTag apply.
											SortableHeaderTag nameSortTag = null;
											int nameSortResult = 0;
											if (nameSortTag == null) {
												nameSortTag = new SortableHeaderTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																nameSortTag);
											}
											nameSortTag
													.setPageContext(pageContext);
											nameSortTag
													.setParent(nameHeaderTag);
											nameSortTag
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"SCHEMA_OBJECTS_NAME@statsMsg",
																	String.class,
																	"textBinding"));
											nameSortTag
													.setSortableBinding("sortNameAttr");

											activeTag = nameSortTag;

											// *********** start body ***********
											try {
												nameSortResult = nameSortTag
														.doStartTag();

												if (nameSortResult != Tag.SKIP_BODY) {
													if (nameSortResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												// A SKIP_PAGE from a header tag ends the whole page,
												// not just this column; the chain released runs from
												// this tag up to the root.
												if (nameSortTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(
															pageContext,
															nameSortTag);
													return;
												}
											} finally {
												activeTag = nameSortTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														nameSortTag);
											}

											__bw.write(block12Bytes, block12);

											// ****** end body fragment ********
										}

										if (nameHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													nameHeaderTag);
											return;
										}
									} finally {
										activeTag = nameHeaderTag
												.getParent();
										releaseTagDIHelper(pageContext,
												nameHeaderTag);
									}

									__bw.write(block10Bytes, block10);

									// The column's text format comes from a helper tag parented to
									// this column; as with the table format, true means SKIP_PAGE
									// was returned and the page must stop.
									if (renderColumnFormat(request, response,
											pageContext, activeTag,
											nameColumnTag)) {
										return;
									}

									__bw.write(block12Bytes, block12);

									// Cell contents of the column, holding one styled text tag;
									// its parent is the column, not the header closed just above.
									ContentsTag nameContentsTag = null;
									int nameContentsResult = 0;
									if (nameContentsTag == null) {
										nameContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, nameContentsTag);
									}
									nameContentsTag
											.setPageContext(pageContext);
									nameContentsTag.setParent(nameColumnTag);

									activeTag = nameContentsTag;

									// *********** start body ***********
									try {
										nameContentsResult = nameContentsTag.doStartTag();

										if (nameContentsResult != Tag.SKIP_BODY) {
											if (nameContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block11Bytes, block11);

											// Shows the value bound as name; the other data
											// columns differ only in this binding, the header
											// message key, the sortable binding and the whitespace
											// blocks around them.
											StyledTextTag nameTextTag = null;
											int nameTextResult = 0;
											if (nameTextTag == null) {
												nameTextTag = new StyledTextTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																nameTextTag);
											}
											nameTextTag
													.setPageContext(pageContext);
											nameTextTag
													.setParent(nameContentsTag);
											nameTextTag
													.setTextBinding("name");

											activeTag = nameTextTag;

											// *********** start body ***********
											try {
												nameTextResult = nameTextTag
														.doStartTag();

												if (nameTextResult != Tag.SKIP_BODY) {
													if (nameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (nameTextTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															nameTextTag);
													return;
												}
											} finally {
												activeTag = nameTextTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														nameTextTag);
											}

											__bw.write(block12Bytes, block12);

											// ****** end body fragment ********
										}

										if (nameContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													nameContentsTag);
											return;
										}
									} finally {
										activeTag = nameContentsTag.getParent();
										releaseTagDIHelper(pageContext,
												nameContentsTag);
									}

									__bw.write(block0Bytes, block0);

									// ****** end body fragment ********
								}

								// Closing the column: SKIP_PAGE releases the column, the table and
								// the root before returning.
								if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, nameColumnTag);
									return;
								}
							} finally {
								activeTag = nameColumnTag.getParent();
								releaseTagDIHelper(pageContext, nameColumnTag);
							}

							__bw.write(block2Bytes, block2);

							__bw.write(block0Bytes, block0);

							// Second data column, built like the name column but with its own
							// local tag instances; no tag object is reused between columns.
							ColumnTag typeColumnTag = null;
							int typeColumnResult = 0;
							if (typeColumnTag == null) {
								typeColumnTag = new ColumnTag();
								DependencyInjectionHelper.inject(pageContext,
										typeColumnTag);
							}
							typeColumnTag.setPageContext(pageContext);
							typeColumnTag.setParent(tableTag);

							activeTag = typeColumnTag;

							// *********** start body ***********
							try {
								typeColumnResult = typeColumnTag.doStartTag();

								if (typeColumnResult != Tag.SKIP_BODY) {
									if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block13Bytes, block13);

									ColumnHeaderTag typeHeaderTag = null;
									int typeHeaderResult = 0;
									if (typeHeaderTag == null) {
										typeHeaderTag = new ColumnHeaderTag();
										DependencyInjectionHelper.inject(
												pageContext,
												typeHeaderTag);
									}
									typeHeaderTag
											.setPageContext(pageContext);
									typeHeaderTag
											.setParent(typeColumnTag);

									activeTag = typeHeaderTag;

									// *********** start body ***********
									try {
										typeHeaderResult = typeHeaderTag
												.doStartTag();

										if (typeHeaderResult != Tag.SKIP_BODY) {
											if (typeHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block14Bytes, block14);

											SortableHeaderTag typeSortTag = null;
											int typeSortResult = 0;
											if (typeSortTag == null) {
												typeSortTag = new SortableHeaderTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																typeSortTag);
											}
											typeSortTag
													.setPageContext(pageContext);
											typeSortTag
													.setParent(typeHeaderTag);
											// Header text from the message binding for this
											// column, sortable through sortTypeAttr.
											typeSortTag
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"SCHEMA_OBJECTS_TYPE@statsMsg",
																	String.class,
																	"textBinding"));
											typeSortTag
													.setSortableBinding("sortTypeAttr");

											activeTag = typeSortTag;

											// *********** start body ***********
											try {
												typeSortResult = typeSortTag
														.doStartTag();

												if (typeSortResult != Tag.SKIP_BODY) {
													if (typeSortResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (typeSortTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(
															pageContext,
															typeSortTag);
													return;
												}
											} finally {
												activeTag = typeSortTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														typeSortTag);
											}

											__bw.write(block13Bytes, block13);

											// ****** end body fragment ********
										}

										if (typeHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													typeHeaderTag);
											return;
										}
									} finally {
										activeTag = typeHeaderTag
												.getParent();
										releaseTagDIHelper(pageContext,
												typeHeaderTag);
									}

									__bw.write(block15Bytes, block15);

									// A separate helper applying the same text format as
									// renderColumnFormat, parented to this column.
									if (renderColumnFormat2(request, response,
											pageContext, activeTag,
											typeColumnTag)) {
										return;
									}

									__bw.write(block13Bytes, block13);

									ContentsTag typeContentsTag = null;
									int typeContentsResult = 0;
									if (typeContentsTag == null) {
										typeContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, typeContentsTag);
									}
									typeContentsTag
											.setPageContext(pageContext);
									typeContentsTag.setParent(typeColumnTag);

									activeTag = typeContentsTag;

									// *********** start body ***********
									try {
										typeContentsResult = typeContentsTag.doStartTag();

										if (typeContentsResult != Tag.SKIP_BODY) {
											if (typeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block14Bytes, block14);

											StyledTextTag typeTextTag = null;
											int typeTextResult = 0;
											if (typeTextTag == null) {
												typeTextTag = new StyledTextTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																typeTextTag);
											}
											typeTextTag
													.setPageContext(pageContext);
											typeTextTag
													.setParent(typeContentsTag);
											// The cell shows the value bound as type.
											typeTextTag
													.setTextBinding("type");

											activeTag = typeTextTag;

											// *********** start body ***********
											try {
												typeTextResult = typeTextTag
														.doStartTag();

												if (typeTextResult != Tag.SKIP_BODY) {
													if (typeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (typeTextTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															typeTextTag);
													return;
												}
											} finally {
												activeTag = typeTextTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														typeTextTag);
											}

											__bw.write(block12Bytes, block12);

											// ****** end body fragment ********
										}

										if (typeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													typeContentsTag);
											return;
										}
									} finally {
										activeTag = typeContentsTag.getParent();
										releaseTagDIHelper(pageContext,
												typeContentsTag);
									}

									__bw.write(block0Bytes, block0);

									// ****** end body fragment ********
								}

								if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, typeColumnTag);
									return;
								}
							} finally {
								activeTag = typeColumnTag.getParent();
								releaseTagDIHelper(pageContext, typeColumnTag);
							}

							__bw.write(block2Bytes, block2);

							__bw.write(block0Bytes, block0);

							// Third data column, same structure, for the partitioned binding.
							ColumnTag partitionedColumnTag = null;
							int partitionedColumnResult = 0;
							if (partitionedColumnTag == null) {
								partitionedColumnTag = new ColumnTag();
								DependencyInjectionHelper.inject(pageContext,
										partitionedColumnTag);
							}
							partitionedColumnTag.setPageContext(pageContext);
							partitionedColumnTag.setParent(tableTag);

							activeTag = partitionedColumnTag;

							// *********** start body ***********
							try {
								partitionedColumnResult = partitionedColumnTag.doStartTag();

								if (partitionedColumnResult != Tag.SKIP_BODY) {
									if (partitionedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block13Bytes, block13);

									ColumnHeaderTag partitionedHeaderTag = null;
									int partitionedHeaderResult = 0;
									if (partitionedHeaderTag == null) {
										partitionedHeaderTag = new ColumnHeaderTag();
										DependencyInjectionHelper.inject(
												pageContext,
												partitionedHeaderTag);
									}
									partitionedHeaderTag
											.setPageContext(pageContext);
									partitionedHeaderTag
											.setParent(partitionedColumnTag);

									activeTag = partitionedHeaderTag;

									// *********** start body ***********
									try {
										partitionedHeaderResult = partitionedHeaderTag
												.doStartTag();

										if (partitionedHeaderResult != Tag.SKIP_BODY) {
											if (partitionedHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block16Bytes, block16);

											SortableHeaderTag partitionedSortTag = null;
											int partitionedSortResult = 0;
											if (partitionedSortTag == null) {
												partitionedSortTag = new SortableHeaderTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																partitionedSortTag);
											}
											partitionedSortTag
													.setPageContext(pageContext);
											partitionedSortTag
													.setParent(partitionedHeaderTag);
											partitionedSortTag
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"SCHEMA_OBJECTS_PARTITIONED@statsMsg",
																	String.class,
																	"textBinding"));
											// Sorting for this column goes through the
											// sortPartitionedAttr binding.
											partitionedSortTag
													.setSortableBinding("sortPartitionedAttr");

											activeTag = partitionedSortTag;

											// *********** start body ***********
											try {
												partitionedSortResult = partitionedSortTag
														.doStartTag();

												if (partitionedSortResult != Tag.SKIP_BODY) {
													if (partitionedSortResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (partitionedSortTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(
															pageContext,
															partitionedSortTag);
													return;
												}
											} finally {
												activeTag = partitionedSortTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														partitionedSortTag);
											}

											__bw.write(block13Bytes, block13);

											// ****** end body fragment ********
										}

										if (partitionedHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													partitionedHeaderTag);
											return;
										}
									} finally {
										activeTag = partitionedHeaderTag
												.getParent();
										releaseTagDIHelper(pageContext,
												partitionedHeaderTag);
									}

									__bw.write(block15Bytes, block15);

									// Same text format helper contract: false continues, true
									// stops the page.
									if (renderColumnFormat3(request, response,
											pageContext, activeTag,
											partitionedColumnTag)) {
										return;
									}

									__bw.write(block13Bytes, block13);

									ContentsTag partitionedContentsTag = null;
									int partitionedContentsResult = 0;
									if (partitionedContentsTag == null) {
										partitionedContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, partitionedContentsTag);
									}
									partitionedContentsTag
											.setPageContext(pageContext);
									partitionedContentsTag.setParent(partitionedColumnTag);

									activeTag = partitionedContentsTag;

									// *********** start body ***********
									try {
										partitionedContentsResult = partitionedContentsTag
												.doStartTag();

										if (partitionedContentsResult != Tag.SKIP_BODY) {
											if (partitionedContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block14Bytes, block14);

											StyledTextTag partitionedTextTag = null;
											int partitionedTextResult = 0;
											if (partitionedTextTag == null) {
												partitionedTextTag = new StyledTextTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																partitionedTextTag);
											}
											partitionedTextTag
													.setPageContext(pageContext);
											partitionedTextTag
													.setParent(partitionedContentsTag);
											// The cell shows the value bound as partitioned.
											partitionedTextTag
													.setTextBinding("partitioned");

											activeTag = partitionedTextTag;

											// *********** start body ***********
											try {
												partitionedTextResult = partitionedTextTag
														.doStartTag();

												if (partitionedTextResult != Tag.SKIP_BODY) {
													if (partitionedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (partitionedTextTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															partitionedTextTag);
													return;
												}
											} finally {
												activeTag = partitionedTextTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														partitionedTextTag);
											}

											__bw.write(block13Bytes, block13);

											// ****** end body fragment ********
										}

										if (partitionedContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													partitionedContentsTag);
											return;
										}
									} finally {
										activeTag = partitionedContentsTag.getParent();
										releaseTagDIHelper(pageContext,
												partitionedContentsTag);
									}

									__bw.write(block0Bytes, block0);

									// ****** end body fragment ********
								}

								if (partitionedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, partitionedColumnTag);
									return;
								}
							} finally {
								activeTag = partitionedColumnTag.getParent();
								releaseTagDIHelper(pageContext, partitionedColumnTag);
							}

							__bw.write(block2Bytes, block2);

							__bw.write(block0Bytes, block0);

							// Fourth data column; unlike the three before it, it carries a
							// rendered binding.
							ColumnTag statsLockedColumnTag = null;
							int statsLockedColumnResult = 0;
							if (statsLockedColumnTag == null) {
								statsLockedColumnTag = new ColumnTag();
								DependencyInjectionHelper.inject(pageContext,
										statsLockedColumnTag);
							}
							statsLockedColumnTag.setPageContext(pageContext);
							statsLockedColumnTag.setParent(tableTag);
							// The rendered binding goes through convertType here, while the remove
							// column passes its rendered binding straight to the setter.
							statsLockedColumnTag
									.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"ifVersion10OrHigher@defaultBean@servletRequest",
													String.class,
													"renderedBinding"));

							activeTag = statsLockedColumnTag;

							// *********** start body ***********
							try {
								statsLockedColumnResult = statsLockedColumnTag.doStartTag();

								if (statsLockedColumnResult != Tag.SKIP_BODY) {
									if (statsLockedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block13Bytes, block13);

									ColumnHeaderTag statsLockedHeaderTag = null;
									int statsLockedHeaderResult = 0;
									if (statsLockedHeaderTag == null) {
										statsLockedHeaderTag = new ColumnHeaderTag();
										DependencyInjectionHelper.inject(
												pageContext,
												statsLockedHeaderTag);
									}
									statsLockedHeaderTag
											.setPageContext(pageContext);
									statsLockedHeaderTag
											.setParent(statsLockedColumnTag);

									activeTag = statsLockedHeaderTag;

									// *********** start body ***********
									try {
										statsLockedHeaderResult = statsLockedHeaderTag
												.doStartTag();

										if (statsLockedHeaderResult != Tag.SKIP_BODY) {
											if (statsLockedHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block14Bytes, block14);

											SortableHeaderTag statsLockedSortTag = null;
											int statsLockedSortResult = 0;
											if (statsLockedSortTag == null) {
												statsLockedSortTag = new SortableHeaderTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																statsLockedSortTag);
											}
											statsLockedSortTag
													.setPageContext(pageContext);
											statsLockedSortTag
													.setParent(statsLockedHeaderTag);
											statsLockedSortTag
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"SCHEMA_OBJECTS_STATS_LOCKED@statsMsg",
																	String.class,
																	"textBinding"));
											// Sorting for this column goes through the
											// sortStatsLockedAttr binding.
											statsLockedSortTag
													.setSortableBinding("sortStatsLockedAttr");

											activeTag = statsLockedSortTag;

											// *********** start body ***********
											try {
												statsLockedSortResult = statsLockedSortTag
														.doStartTag();

												if (statsLockedSortResult != Tag.SKIP_BODY) {
													if (statsLockedSortResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (statsLockedSortTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(
															pageContext,
															statsLockedSortTag);
													return;
												}
											} finally {
												activeTag = statsLockedSortTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														statsLockedSortTag);
											}

											__bw.write(block13Bytes, block13);

											// ****** end body fragment ********
										}

										if (statsLockedHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													statsLockedHeaderTag);
											return;
										}
									} finally {
										activeTag = statsLockedHeaderTag
												.getParent();
										releaseTagDIHelper(pageContext,
												statsLockedHeaderTag);
									}

									__bw.write(block15Bytes, block15);

									// Same text format helper contract as the columns before.
									if (renderColumnFormat4(request, response,
											pageContext, activeTag,
											statsLockedColumnTag)) {
										return;
									}

									__bw.write(block14Bytes, block14);

									ContentsTag statsLockedContentsTag = null;
									int statsLockedContentsResult = 0;
									if (statsLockedContentsTag == null) {
										statsLockedContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, statsLockedContentsTag);
									}
									statsLockedContentsTag
											.setPageContext(pageContext);
									statsLockedContentsTag.setParent(statsLockedColumnTag);

									activeTag = statsLockedContentsTag;

									// *********** start body ***********
									try {
										statsLockedContentsResult = statsLockedContentsTag
												.doStartTag();

										if (statsLockedContentsResult != Tag.SKIP_BODY) {
											if (statsLockedContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block17Bytes, block17);

											StyledTextTag statsLockedTextTag = null;
											int statsLockedTextResult = 0;
											if (statsLockedTextTag == null) {
												statsLockedTextTag = new StyledTextTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																statsLockedTextTag);
											}
											statsLockedTextTag
													.setPageContext(pageContext);
											statsLockedTextTag
													.setParent(statsLockedContentsTag);
											// The cell shows the value bound as statsLocked.
											statsLockedTextTag
													.setTextBinding("statsLocked");

											activeTag = statsLockedTextTag;

											// *********** start body ***********
											try {
												statsLockedTextResult = statsLockedTextTag
														.doStartTag();

												if (statsLockedTextResult != Tag.SKIP_BODY) {
													if (statsLockedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (statsLockedTextTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															statsLockedTextTag);
													return;
												}
											} finally {
												activeTag = statsLockedTextTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														statsLockedTextTag);
											}

											__bw.write(block14Bytes, block14);

											// ****** end body fragment ********
										}

										if (statsLockedContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													statsLockedContentsTag);
											return;
										}
									} finally {
										activeTag = statsLockedContentsTag.getParent();
										releaseTagDIHelper(pageContext,
												statsLockedContentsTag);
									}

									__bw.write(block0Bytes, block0);

									// ****** end body fragment ********
								}

								if (statsLockedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, statsLockedColumnTag);
									return;
								}
							} finally {
								activeTag = statsLockedColumnTag.getParent();
								releaseTagDIHelper(pageContext, statsLockedColumnTag);
							}

							// The whitespace after this column is block18 rather than the block2
							// used after the earlier columns; each block matches the template text
							// at that spot.
							__bw.write(block18Bytes, block18);

							__bw.write(block0Bytes, block0);

							// Fifth data column, same structure, for the lastAnalyzed binding.
							ColumnTag lastAnalyzedColumnTag = null;
							int lastAnalyzedColumnResult = 0;
							if (lastAnalyzedColumnTag == null) {
								lastAnalyzedColumnTag = new ColumnTag();
								DependencyInjectionHelper.inject(pageContext,
										lastAnalyzedColumnTag);
							}
							lastAnalyzedColumnTag.setPageContext(pageContext);
							lastAnalyzedColumnTag.setParent(tableTag);

							activeTag = lastAnalyzedColumnTag;

							// *********** start body ***********
							try {
								lastAnalyzedColumnResult = lastAnalyzedColumnTag.doStartTag();

								if (lastAnalyzedColumnResult != Tag.SKIP_BODY) {
									if (lastAnalyzedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block12Bytes, block12);

									ColumnHeaderTag lastAnalyzedHeaderTag = null;
									int lastAnalyzedHeaderResult = 0;
									if (lastAnalyzedHeaderTag == null) {
										lastAnalyzedHeaderTag = new ColumnHeaderTag();
										DependencyInjectionHelper.inject(
												pageContext,
												lastAnalyzedHeaderTag);
									}
									lastAnalyzedHeaderTag
											.setPageContext(pageContext);
									lastAnalyzedHeaderTag
											.setParent(lastAnalyzedColumnTag);

									activeTag = lastAnalyzedHeaderTag;

									// *********** start body ***********
									try {
										lastAnalyzedHeaderResult = lastAnalyzedHeaderTag
												.doStartTag();

										if (lastAnalyzedHeaderResult != Tag.SKIP_BODY) {
											if (lastAnalyzedHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block11Bytes, block11);

											SortableHeaderTag lastAnalyzedSortTag = null;
											int lastAnalyzedSortResult = 0;
											if (lastAnalyzedSortTag == null) {
												lastAnalyzedSortTag = new SortableHeaderTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																lastAnalyzedSortTag);
											}
											lastAnalyzedSortTag
													.setPageContext(pageContext);
											lastAnalyzedSortTag
													.setParent(lastAnalyzedHeaderTag);
											lastAnalyzedSortTag
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg",
																	String.class,
																	"textBinding"));
											// Sorting for this column goes through the
											// sortLastAnalyzedAttr binding.
											lastAnalyzedSortTag
													.setSortableBinding("sortLastAnalyzedAttr");

											activeTag = lastAnalyzedSortTag;

											// *********** start body ***********
											try {
												lastAnalyzedSortResult = lastAnalyzedSortTag
														.doStartTag();

												if (lastAnalyzedSortResult != Tag.SKIP_BODY) {
													if (lastAnalyzedSortResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (lastAnalyzedSortTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(
															pageContext,
															lastAnalyzedSortTag);
													return;
												}
											} finally {
												activeTag = lastAnalyzedSortTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														lastAnalyzedSortTag);
											}

											__bw.write(block12Bytes, block12);

											// ****** end body fragment ********
										}

										if (lastAnalyzedHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													lastAnalyzedHeaderTag);
											return;
										}
									} finally {
										activeTag = lastAnalyzedHeaderTag
												.getParent();
										releaseTagDIHelper(pageContext,
												lastAnalyzedHeaderTag);
									}

									__bw.write(block10Bytes, block10);

									// Same text format helper contract; true stops the page.
									if (renderColumnFormat5(request, response,
											pageContext, activeTag,
											lastAnalyzedColumnTag)) {
										return;
									}

									__bw.write(block11Bytes, block11);

									ContentsTag lastAnalyzedContentsTag = null;
									int lastAnalyzedContentsResult = 0;
									if (lastAnalyzedContentsTag == null) {
										lastAnalyzedContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, lastAnalyzedContentsTag);
									}
									lastAnalyzedContentsTag
											.setPageContext(pageContext);
									lastAnalyzedContentsTag.setParent(lastAnalyzedColumnTag);

									activeTag = lastAnalyzedContentsTag;

									// *********** start body ***********
									try {
										lastAnalyzedContentsResult = lastAnalyzedContentsTag
												.doStartTag();

										if (lastAnalyzedContentsResult != Tag.SKIP_BODY) {
											if (lastAnalyzedContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block19Bytes, block19);

											StyledTextTag lastAnalyzedTextTag = null;
											int lastAnalyzedTextResult = 0;
											if (lastAnalyzedTextTag == null) {
												lastAnalyzedTextTag = new StyledTextTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																lastAnalyzedTextTag);
											}
											lastAnalyzedTextTag
													.setPageContext(pageContext);
											lastAnalyzedTextTag
													.setParent(lastAnalyzedContentsTag);
											// The cell shows the value bound as lastAnalyzed.
											lastAnalyzedTextTag
													.setTextBinding("lastAnalyzed");

											activeTag = lastAnalyzedTextTag;

											// *********** start body ***********
											try {
												lastAnalyzedTextResult = lastAnalyzedTextTag
														.doStartTag();

												if (lastAnalyzedTextResult != Tag.SKIP_BODY) {
													if (lastAnalyzedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												if (lastAnalyzedTextTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															lastAnalyzedTextTag);
													return;
												}
											} finally {
												activeTag = lastAnalyzedTextTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														lastAnalyzedTextTag);
											}

											__bw.write(block11Bytes, block11);

											// ****** end body fragment ********
										}

										if (lastAnalyzedContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													lastAnalyzedContentsTag);
											return;
										}
									} finally {
										activeTag = lastAnalyzedContentsTag.getParent();
										releaseTagDIHelper(pageContext,
												lastAnalyzedContentsTag);
									}

									__bw.write(block0Bytes, block0);

									// ****** end body fragment ********
								}

								if (lastAnalyzedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, lastAnalyzedColumnTag);
									return;
								}
							} finally {
								activeTag = lastAnalyzedColumnTag.getParent();
								releaseTagDIHelper(pageContext, lastAnalyzedColumnTag);
							}

							__bw.write(block20Bytes, block20);

							__bw.write(block0Bytes, block0);

							// Last column: it has no sortable header; its header text and icon
							// button format come from helpers, and each cell is an image tag.
							ColumnTag removeColumnTag = null;
							int removeColumnResult = 0;
							if (removeColumnTag == null) {
								removeColumnTag = new ColumnTag();
								DependencyInjectionHelper.inject(pageContext,
										removeColumnTag);
							}
							removeColumnTag.setPageContext(pageContext);
							removeColumnTag.setParent(tableTag);
							// Passed straight to the setter, without convertType.
							removeColumnTag.setRenderedBinding("displayRemove");

							activeTag = removeColumnTag;

							// *********** start body ***********
							try {
								removeColumnResult = removeColumnTag.doStartTag();

								if (removeColumnResult != Tag.SKIP_BODY) {
									if (removeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// ****** start body fragment ********

									__bw.write(block13Bytes, block13);

									// The header here is created by a helper that nests a styled
									// text child; true means either tag in that helper returned
									// SKIP_PAGE.
									if (renderColumnHeaderContent(request,
											response, pageContext, activeTag,
											removeColumnTag)) {
										return;
									}

									__bw.write(block15Bytes, block15);

									// Applies the icon button format instead of the text format
									// used by the data columns.
									if (renderIconColumnFormat(request,
											response, pageContext, activeTag,
											removeColumnTag)) {
										return;
									}

									__bw.write(block13Bytes, block13);

									ContentsTag removeContentsTag = null;
									int removeContentsResult = 0;
									if (removeContentsTag == null) {
										removeContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, removeContentsTag);
									}
									removeContentsTag
											.setPageContext(pageContext);
									removeContentsTag.setParent(removeColumnTag);

									activeTag = removeContentsTag;

									// *********** start body ***********
									try {
										removeContentsResult = removeContentsTag
												.doStartTag();

										if (removeContentsResult != Tag.SKIP_BODY) {
											if (removeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// ****** start body fragment
											// ********

											__bw.write(block14Bytes, block14);

											// Image cell with a fixed image source, a destination
											// binding and text from a message binding; it has no
											// body fragment.
											ImageTag removeImageTag = null;
											int removeImageResult = 0;
											if (removeImageTag == null) {
												removeImageTag = new ImageTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																removeImageTag);
											}
											removeImageTag
													.setPageContext(pageContext);
											removeImageTag
													.setParent(removeContentsTag);
											removeImageTag
													.setSource((String) JspRuntimeUtils
															.convertType(
																	"/em/images/remove_enabled.gif",
																	String.class,
																	"source"));
											removeImageTag
													.setDestinationBinding("removeSchemaObjects");
											// Uses the same REMOVE@sdkMsgs binding as the styled
											// text in this column's header.
											removeImageTag
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"REMOVE@sdkMsgs",
																	String.class,
																	"textBinding"));

											activeTag = removeImageTag;

											// *********** start body ***********
											try {
												removeImageResult = removeImageTag
														.doStartTag();

												if (removeImageResult != Tag.SKIP_BODY) {
													if (removeImageResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												// SKIP_PAGE here releases a chain of five tags: the
												// image, the contents, the remove column, the table
												// and the root.
												if (removeImageTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															removeImageTag);
													return;
												}
											} finally {
												activeTag = removeImageTag
														.getParent();
												releaseTagDIHelper(
														pageContext,
														removeImageTag);
											}

											__bw.write(block13Bytes, block13);

											// ****** end body fragment ********
										}

										if (removeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													removeContentsTag);
											return;
										}
									} finally {
										activeTag = removeContentsTag.getParent();
										releaseTagDIHelper(pageContext,
												removeContentsTag);
									}

									__bw.write(block0Bytes, block0);

									// ****** end body fragment ********
								}

								if (removeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, removeColumnTag);
									return;
								}
							} finally {
								activeTag = removeColumnTag.getParent();
								releaseTagDIHelper(pageContext, removeColumnTag);
							}

							// Closing whitespace of the table body, written as two blocks in a
							// row.
							__bw.write(block4Bytes, block4);

							__bw.write(block23Bytes, block23);

							// ****** end body fragment ********
						}

						// End of the table: SKIP_PAGE here releases tableTag and the root.
						if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, tableTag);
							return;
						}
					} finally {
						// Leaving the table on any path: activeTag returns to buildTreeTag and the
						// table is released.
						activeTag = tableTag.getParent();
						releaseTagDIHelper(pageContext, tableTag);
					}

					__bw.write(block0Bytes, block0);

					// ****** end body fragment ********
				}

				// Last lifecycle call of the root; after it the finally releases the root and only
				// the outer finally remains.
				if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, buildTreeTag);
					return;
				}
			} finally {
				// The root's parent is null, so on every exit from this block activeTag ends as
				// null.
				activeTag = buildTreeTag.getParent();
				releaseTagDIHelper(pageContext, buildTreeTag);
			}

			// ************ end top level taglib call ************

		} catch (Throwable t) {
			// SkipPageException ends the page quietly: no popping, no tag release and no error
			// handling, only the page context release in the finally below. Any other Throwable,
			// including an Error, goes through cleanup and then to handlePageException.
			if (t instanceof SkipPageException == false) {
				// Pops each pushed body writer until out is the original writer again, so error
				// handling works against the page's own writer.
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever chain activeTag still names; the nested finally blocks have
				// already released each tag they left and moved activeTag to its parent.
				releaseTags(pageContext, activeTag);
				// Hands the failure to the page context's standard error handling; getPageContext
				// was given no error page URL.
				pageContext.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on normal end, early return, skipped page
			// and error alike.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the table format tag under the given parent and reports whether the page must stop:
	 * false when doEndTag returns anything but SKIP_PAGE, true when it returns SKIP_PAGE, after
	 * releasing the tag and its ancestors. Exceptions propagate to the caller's catch, as the
	 * method is declared to throw Throwable.
	 */
	private boolean renderTableFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		TableFormatTag tableFormatTag = null;
		int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		// The parent arrives typed as JspTag while Tag.setParent needs a Tag, so the runtime
		// helper sets it.
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// Row banding for the table, passed through convertType like the page's other literals.
		tableFormatTag
				.setTableBanding((String) JspRuntimeUtils.convertType(
						"rowBanding", String.class, "tableBanding"));

		currentTag = tableFormatTag;

		// *********** start body ***********
		try {
			result = tableFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The common case: returning false here still runs the finally, so the tag is released
			// before control goes back.
			if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases this tag and every ancestor up to the root, then passes
			// through the finally to the true return.
			releaseTags(pageContext, tableFormatTag);
		} finally {
			currentTag = tableFormatTag.getParent();
			releaseTagDIHelper(pageContext, tableFormatTag);
		}
		// Reached only after SKIP_PAGE; on true the caller returns from _jspService.
		return true;
	}

	/**
	 * Applies a text data format to the column passed as parent, with the same contract as
	 * renderTableFormat: false to continue, true after SKIP_PAGE. Called for the name column.
	 */
	private boolean renderColumnFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"textFormat", String.class, "columnDataFormat"));

		currentTag = columnFormatTag;

		// *********** start body ***********
		try {
			result = columnFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same steps and contract as renderColumnFormat, called for the type column.
	 */
	private boolean renderColumnFormat2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"textFormat", String.class, "columnDataFormat"));

		currentTag = columnFormatTag;

		// *********** start body ***********
		try {
			result = columnFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same steps and contract as renderColumnFormat, called for the partitioned column.
	 */
	private boolean renderColumnFormat3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"textFormat", String.class, "columnDataFormat"));

		currentTag = columnFormatTag;

		// *********** start body ***********
		try {
			result = columnFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same steps and contract as renderColumnFormat, called for the statsLocked column.
	 */
	private boolean renderColumnFormat4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"textFormat", String.class, "columnDataFormat"));

		currentTag = columnFormatTag;

		// *********** start body ***********
		try {
			result = columnFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same steps and contract as renderColumnFormat, called for the lastAnalyzed column.
	 */
	private boolean renderColumnFormat5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"textFormat", String.class, "columnDataFormat"));

		currentTag = columnFormatTag;

		// *********** start body ***********
		try {
			result = columnFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Runs a column header under the given column and, inside the header's body, a styled text
	 * child through renderStyledText. Returns false to continue and true after SKIP_PAGE from
	 * either tag; the header's finally releases it on every path.
	 */
	private boolean renderColumnHeaderContent(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		// The parent is typed JspTag, so the runtime helper sets it rather than Tag.setParent.
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;

		// *********** start body ***********
		try {
			// The child is rendered only when the header does not return SKIP_BODY, with the same
			// buffered-result check as every other tag.
			result = columnHeaderTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ****** start body fragment ********

				__bw.write(block21Bytes, block21);

				// The header becomes the child's parent. If the child returns SKIP_PAGE, true
				// comes back without the header's doEndTag being called; the finally still
				// releases the header.
				if (renderStyledText(request, response, pageContext, currentTag,
						columnHeaderTag)) {
					return true;
				}

				// Whitespace after the child; skipped by the early return above.
				__bw.write(block22Bytes, block22);

				// ****** end body fragment ********
			}

			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Runs a styled text tag with the REMOVE@sdkMsgs text binding under the given parent; false to
	 * continue, true after SKIP_PAGE.
	 */
	private boolean renderStyledText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));

		currentTag = styledTextTag;

		// *********** start body ***********
		try {
			result = styledTextTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the header go on to its trailing whitespace and
			// doEndTag.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Applies the icon button format to the remove column; otherwise the same contract as the text
	 * format helpers.
	 */
	private boolean renderIconColumnFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// The only format helper passing iconButtonFormat; the column format helpers above all
		// pass textFormat.
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("iconButtonFormat", String.class,
						"columnDataFormat"));

		currentTag = columnFormatTag;

		// *********** start body ***********
		try {
			result = columnFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}
}
