package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the IDR checklist page. Each _jsp__tagNN method runs one custom tag from creation
 * through doStartTag, body, doEndTag and release. It returns true only when that tag asked to skip
 * the rest of the page, and false to continue rendering.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as a String and as bytes; the bytes are built once by _getBytes when the
   * class loads, and both forms are passed to every write.
   */
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block14 = "\n          ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Written verbatim as the body of the raw text tag in _jsp__tag91.
   */
  static private String _wl_block35 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block46 = "\n                              ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block50 = "\n                                      ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 = "\n                                        ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	/**
	 * Styled text whose text, destination and rendered state all come from bindings. Its body is
	 * only whitespace.
	 */
	private boolean  _jsp__tag83 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    StyledTextTag _jsp_tag_styledText83= null;
    int				__jsp_eval_tag83 = 0;

					if (_jsp_tag_styledText83 == null) {
     _jsp_tag_styledText83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection happens on the new instance before the page context, parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_styledText83);
		}

					// Page context and parent are set before the attribute setters and doStartTag,
					// matching the classic tag lifecycle order.
					_jsp_tag_styledText83.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_styledText83, parent);

				
						// Each attribute is a fixed literal converted to the setter's String type;
						// the third argument is the attribute's name.
						_jsp_tag_styledText83.setTextBinding(
							(String)JspRuntimeUtils.convertType(
							"text",
							String.class,
							"textBinding"));

				
						_jsp_tag_styledText83.setDestinationBinding(
							(String)JspRuntimeUtils.convertType(
							"destination",
							String.class,
							"destinationBinding"));

				
						_jsp_tag_styledText83.setRenderedBinding(
							(String)JspRuntimeUtils.convertType(
							"rendered",
							String.class,
							"renderedBinding"));

				// Set before doStartTag so that nested calls in the body receive this tag as their
				// active tag.
				__activeTag = _jsp_tag_styledText83;
		// [ jsp tag : _jsp_tag_styledText83 ]
                                        try {
		__jsp_eval_tag83 = _jsp_tag_styledText83.doStartTag();

					// Any value other than SKIP_BODY means the body should be evaluated. These tag
					// classes do not implement BodyTag, so a buffered request cannot be honoured
					// and is reported as a JspTagException instead of being ignored.
					if ( __jsp_eval_tag83 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag83 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										_bw.write(_wl_block14Bytes, _wl_block14);

					}

					// Any result other than SKIP_PAGE returns false, so the caller keeps
					// rendering. The return sits inside the try, so the finally block still
					// restores the active tag and releases the helper. _releaseTags is reached
					// only when doEndTag returned SKIP_PAGE.
					if ( _jsp_tag_styledText83.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_styledText83);
                                        } finally {
                                           // Runs on every exit, normal or thrown, so the active
                                           // tag is reset to this tag's parent and the injection
                                           // helper is always released for this instance.
                                           __activeTag = _jsp_tag_styledText83.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_styledText83);
                                        }

			// true here means doEndTag returned SKIP_PAGE, and callers pass it straight up to stop
			// the rest of the page.
			return true;
}

	/**
	 * Form value that sets the packevent name to a fixed value string. The tag has no body output.
	 */
	private boolean  _jsp__tag84 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    FormValueTag _jsp_tag_formValue84= null;
    int				__jsp_eval_tag84 = 0;

					if (_jsp_tag_formValue84 == null) {
     _jsp_tag_formValue84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_formValue84);
		}

					_jsp_tag_formValue84.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_formValue84, parent);

				
						_jsp_tag_formValue84.setName(
							(String)JspRuntimeUtils.convertType(
							"packevent",
							String.class,
							"name"));

				
						_jsp_tag_formValue84.setValue(
							(String)JspRuntimeUtils.convertType(
							"event@showPackInfo@servletRequest",
							String.class,
							"value"));

				__activeTag = _jsp_tag_formValue84;
		// [ jsp tag : _jsp_tag_formValue84 ]
                                        try {
		__jsp_eval_tag84 = _jsp_tag_formValue84.doStartTag();

					if ( __jsp_eval_tag84 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag84 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_formValue84.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_formValue84);
                                        } finally {
                                           __activeTag = _jsp_tag_formValue84.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_formValue84);
                                        }

			return true;
}

	/**
	 * Location tag whose body wraps the global include between a newline pair.
	 */
	private boolean  _jsp__tag86 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    LocationTag _jsp_tag_location86= null;
    int				__jsp_eval_tag86 = 0;

					if (_jsp_tag_location86 == null) {
     _jsp_tag_location86 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_location86);
		}

					_jsp_tag_location86.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_location86, parent);

				__activeTag = _jsp_tag_location86;
		// [ jsp tag : _jsp_tag_location86 ]
                                        try {
		__jsp_eval_tag86 = _jsp_tag_location86.doStartTag();

					if ( __jsp_eval_tag86 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										_bw.write(_wl_block5Bytes, _wl_block5);

						// If the nested include asked to skip the page, this returns at once. The
						// closing newline and this tag's own doEndTag are then never run; only the
						// finally block still executes.
						if (_jsp__tag87( request,  response,  pageContext,  __activeTag, _jsp_tag_location86)) return true;

										_bw.write(_wl_block1Bytes, _wl_block1);

					}

					if ( _jsp_tag_location86.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_location86);
                                        } finally {
                                           __activeTag = _jsp_tag_location86.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_location86);
                                        }

			return true;
}

	/**
	 * Includes /database/globalInclude.jsp as a node. Called only from the location tag's body
	 * with that tag as parent.
	 */
	private boolean  _jsp__tag87 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    IncludeTag _jsp_tag_include87= null;
    int				__jsp_eval_tag87 = 0;

					if (_jsp_tag_include87 == null) {
     _jsp_tag_include87 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_include87);
		}

					_jsp_tag_include87.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_include87, parent);

				
						_jsp_tag_include87.setNode(
							(String)JspRuntimeUtils.convertType(
							"/database/globalInclude.jsp",
							String.class,
							"node"));

				__activeTag = _jsp_tag_include87;
		// [ jsp tag : _jsp_tag_include87 ]
                                        try {
		__jsp_eval_tag87 = _jsp_tag_include87.doStartTag();

					if ( __jsp_eval_tag87 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag87 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_include87.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_include87);
                                        } finally {
                                           __activeTag = _jsp_tag_include87.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_include87);
                                        }

			return true;
}

	/**
	 * Raw text tag, the only one here that may request a buffered body, so it handles pushBody and
	 * popBody itself.
	 */
	private boolean  _jsp__tag91 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    RawTextTag _jsp_tag_rawText91= null;
    int				__jsp_eval_tag91 = 0;

					if (_jsp_tag_rawText91 == null) {
     _jsp_tag_rawText91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_rawText91);
		}

					_jsp_tag_rawText91.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_rawText91, parent);

				__activeTag = _jsp_tag_rawText91;
		// [ jsp tag : _jsp_tag_rawText91 ]
                                        try {
		__jsp_eval_tag91 = _jsp_tag_rawText91.doStartTag();

					if ( __jsp_eval_tag91 != Tag.SKIP_BODY ) {
								
						try {
							
							if ( __jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
								// Buffered mode swaps the writer to a fresh BodyContent, so the
								// body bytes go to the tag's buffer instead of the page.
								// doInitBody runs only in this mode, before the first body pass.
								BodyContent bodyContent	= pageContext.pushBody();
								_bw			= (ByteWriter)bodyContent;
								_jsp_tag_rawText91.setBodyContent( bodyContent );

								_jsp_tag_rawText91.doInitBody();
							}

							// The do-while writes the body at least once and repeats it for as
							// long as doAfterBody asks for EVAL_BODY_AGAIN.
							do {
								
									_bw.write(_wl_block35Bytes, _wl_block35);

							} while ( _jsp_tag_rawText91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						
						} 
						
						finally {
							// The writer is restored in finally, so the page context's body stack
							// stays balanced even when writing the body or doAfterBody throws.
							// Without it, later output would keep landing in this tag's buffer.
							// The local out is reassigned too, so _bw and out point at the same
							// outer writer again.
							if ( __jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								_bw			= (ByteWriter)out;
							}
						}
						

					}

					if ( _jsp_tag_rawText91.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_rawText91);
                                        } finally {
                                           __activeTag = _jsp_tag_rawText91.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_rawText91);
                                        }

			return true;
}

	/**
	 * Instruction text with a fixed style class and message binding.
	 */
	private boolean  _jsp__tag101 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    StyledTextTag _jsp_tag_styledText101= null;
    int				__jsp_eval_tag101 = 0;

					if (_jsp_tag_styledText101 == null) {
     _jsp_tag_styledText101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_styledText101);
		}

					_jsp_tag_styledText101.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_styledText101, parent);

				
						_jsp_tag_styledText101.setStyleClass(
							(String)JspRuntimeUtils.convertType(
							"OraInstructionText",
							String.class,
							"styleClass"));

				
						_jsp_tag_styledText101.setTextBinding(
							(String)JspRuntimeUtils.convertType(
							"IDR_MMA_TEXT@IdrMsgs",
							String.class,
							"textBinding"));

				__activeTag = _jsp_tag_styledText101;
		// [ jsp tag : _jsp_tag_styledText101 ]
                                        try {
		__jsp_eval_tag101 = _jsp_tag_styledText101.doStartTag();

					if ( __jsp_eval_tag101 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag101 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_styledText101.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_styledText101);
                                        } finally {
                                           __activeTag = _jsp_tag_styledText101.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_styledText101);
                                        }

			return true;
}

	/**
	 * Vertical spacer; the height is passed as the string "10", and the tag interprets it.
	 */
	private boolean  _jsp__tag102 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    SpacerTag _jsp_tag_spacer102= null;
    int				__jsp_eval_tag102 = 0;

					if (_jsp_tag_spacer102 == null) {
     _jsp_tag_spacer102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_spacer102);
		}

					_jsp_tag_spacer102.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_spacer102, parent);

				
						_jsp_tag_spacer102.setHeight(
							(String)JspRuntimeUtils.convertType(
							"10",
							String.class,
							"height"));

				__activeTag = _jsp_tag_spacer102;
		// [ jsp tag : _jsp_tag_spacer102 ]
                                        try {
		__jsp_eval_tag102 = _jsp_tag_spacer102.doStartTag();

					if ( __jsp_eval_tag102 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag102 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_spacer102.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_spacer102);
                                        } finally {
                                           __activeTag = _jsp_tag_spacer102.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_spacer102);
                                        }

			return true;
}

	/**
	 * Checklist table bound to the idrUIBean and the mmaCheckListTableUI property. It posts back
	 * to the idr destination and shows the no-items text when empty.
	 */
	private boolean  _jsp__tag105 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    TableTag _jsp_tag_table105= null;
    int				__jsp_eval_tag105 = 0;

					if (_jsp_tag_table105 == null) {
     _jsp_tag_table105 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_table105);
		}

					_jsp_tag_table105.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_table105, parent);

				
						_jsp_tag_table105.setName(
							(String)JspRuntimeUtils.convertType(
							"mmaCheckListTableUI",
							String.class,
							"name"));

				
						_jsp_tag_table105.setBeanKey(
							(String)JspRuntimeUtils.convertType(
							"idrUIBean",
							String.class,
							"beanKey"));

				
						_jsp_tag_table105.setDestination(
							(String)JspRuntimeUtils.convertType(
							"/console/database/rec/idr/idr",
							String.class,
							"destination"));

				
						// formSubmitted is given as the string "true", not a boolean, because the
						// setter takes a String.
						_jsp_tag_table105.setFormSubmitted(
							(String)JspRuntimeUtils.convertType(
							"true",
							String.class,
							"formSubmitted"));

				
						_jsp_tag_table105.setDataSourceProp(
							(String)JspRuntimeUtils.convertType(
							"mmaCheckListTableUI",
							String.class,
							"dataSourceProp"));

				
						_jsp_tag_table105.setSummaryBinding(
							(String)JspRuntimeUtils.convertType(
							"IDR_MMA_CHECK_LIST@IdrMsgs",
							String.class,
							"summaryBinding"));

				
						_jsp_tag_table105.setRowHeaderColumnsBinding(
							(String)JspRuntimeUtils.convertType(
							"columnHeaderIndices@servletRequest",
							String.class,
							"rowHeaderColumnsBinding"));

				
						_jsp_tag_table105.setAlternateTextBinding(
							(String)JspRuntimeUtils.convertType(
							"NO_ITEMS_FOUND@DBObjectMsgs",
							String.class,
							"alternateTextBinding"));

				__activeTag = _jsp_tag_table105;
		// [ jsp tag : _jsp_tag_table105 ]
                                        try {
		__jsp_eval_tag105 = _jsp_tag_table105.doStartTag();

					if ( __jsp_eval_tag105 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag105 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										// Only whitespace is written inside the table body. Its
										// rows and columns come from the bound data source.
										_bw.write(_wl_block46Bytes, _wl_block46);

					}

					if ( _jsp_tag_table105.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_table105);
                                        } finally {
                                           __activeTag = _jsp_tag_table105.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_table105);
                                        }

			return true;
}

	/**
	 * Second 10-high spacer, built and released separately from the one in _jsp__tag102.
	 */
	private boolean  _jsp__tag106 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    SpacerTag _jsp_tag_spacer106= null;
    int				__jsp_eval_tag106 = 0;

					if (_jsp_tag_spacer106 == null) {
     _jsp_tag_spacer106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_spacer106);
		}

					_jsp_tag_spacer106.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_spacer106, parent);

				
						_jsp_tag_spacer106.setHeight(
							(String)JspRuntimeUtils.convertType(
							"10",
							String.class,
							"height"));

				__activeTag = _jsp_tag_spacer106;
		// [ jsp tag : _jsp_tag_spacer106 ]
                                        try {
		__jsp_eval_tag106 = _jsp_tag_spacer106.doStartTag();

					if ( __jsp_eval_tag106 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag106 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_spacer106.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_spacer106);
                                        } finally {
                                           __activeTag = _jsp_tag_spacer106.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_spacer106);
                                        }

			return true;
}

	/**
	 * Column header whose body is the failure description text from _jsp__tag114.
	 */
	private boolean  _jsp__tag113 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    ColumnHeaderTag _jsp_tag_columnHeader113= null;
    int				__jsp_eval_tag113 = 0;

					if (_jsp_tag_columnHeader113 == null) {
     _jsp_tag_columnHeader113 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_columnHeader113);
		}

					_jsp_tag_columnHeader113.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_columnHeader113, parent);

				__activeTag = _jsp_tag_columnHeader113;
		// [ jsp tag : _jsp_tag_columnHeader113 ]
                                        try {
		__jsp_eval_tag113 = _jsp_tag_columnHeader113.doStartTag();

					if ( __jsp_eval_tag113 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag113 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										_bw.write(_wl_block51Bytes, _wl_block51);

						// Same propagation as for the location tag: a SKIP_PAGE from the nested
						// styled text ends this header without its trailing whitespace or
						// doEndTag.
						if (_jsp__tag114( request,  response,  pageContext,  __activeTag, _jsp_tag_columnHeader113)) return true;

										_bw.write(_wl_block50Bytes, _wl_block50);

					}

					if ( _jsp_tag_columnHeader113.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_columnHeader113);
                                        } finally {
                                           __activeTag = _jsp_tag_columnHeader113.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_columnHeader113);
                                        }

			return true;
}

	/**
	 * Header text bound to the failure description message. Called only with the column header as
	 * parent.
	 */
	private boolean  _jsp__tag114 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    StyledTextTag _jsp_tag_styledText114= null;
    int				__jsp_eval_tag114 = 0;

					if (_jsp_tag_styledText114 == null) {
     _jsp_tag_styledText114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_styledText114);
		}

					_jsp_tag_styledText114.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_styledText114, parent);

				
						_jsp_tag_styledText114.setTextBinding(
							(String)JspRuntimeUtils.convertType(
							"IDR_FAILURE_DESCRIPTION@IdrMsgs",
							String.class,
							"textBinding"));

				__activeTag = _jsp_tag_styledText114;
		// [ jsp tag : _jsp_tag_styledText114 ]
                                        try {
		__jsp_eval_tag114 = _jsp_tag_styledText114.doStartTag();

					if ( __jsp_eval_tag114 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag114 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_styledText114.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_styledText114);
                                        } finally {
                                           __activeTag = _jsp_tag_styledText114.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_styledText114);
                                        }

			return true;
}
}
