package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag sections of the object-type method main page: the add, edit and
 * delete buttons, the spacers, the parameter table and its selection and layout
 * tags, and the predefined return type radio button.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags so the output keeps the indentation of the page
	 * source. Each string is encoded once at class load into the byte array declared right after
	 * it. The string must be declared first: static fields initialise in order, so swapping the
	 * pair would hand _getBytes a null. The strings are not final, so reassigning one later would
	 * leave its byte array unchanged.
	 */
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__otmethmainpage._wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__otmethmainpage._wl_block14);
	private static String _wl_block35 = "\n                  ";
	private static final byte[] _wl_block35Bytes = _getBytes(__otmethmainpage._wl_block35);
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(__otmethmainpage._wl_block36);
	private static String _wl_block38 = "\n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes(__otmethmainpage._wl_block38);
	private static String _wl_block43 = "\n                   ";
	private static final byte[] _wl_block43Bytes = _getBytes(__otmethmainpage._wl_block43);

	/**
	 * Renders the add submit button. Like every method here it returns false when rendering should
	 * go on and true when the tag asked to skip the rest of the page. Each caller returns true as
	 * soon as a child does, so a skip request travels up through every enclosing tag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
	    // ClassCastException before any tag is created.
	    ByteWriter writer = (ByteWriter)out;

	          SubmitButtonTag addButtonTag = null;
	          int addButtonResult = 0;
	          if (addButtonTag == null)
	          {
	            addButtonTag = new SubmitButtonTag();

	            // Every inject is paired with _releaseTagDIHelper in the finally block below, so
	            // the injection is undone even when the tag throws.
	            DependencyInjectionHelper.inject(pageContext, addButtonTag);
	          }
	          // The JSP tag lifecycle requires the page context and parent to be set before any
	          // attribute setter or doStartTag runs.
	          addButtonTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);
	          // convertType returns Object, hence the cast. The binding text is handed to the tag
	          // unchanged, and the tag resolves it itself.
	          addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class, "textBinding"));
	          // All three buttons (add, edit, delete) submit under the same name "event". Only the
	          // value tells the request handler which one was pressed, so these values must stay
	          // distinct.
	          addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	          addButtonTag.setValue((String)JspRuntimeUtils.convertType("addParam", String.class, "value"));
	          currentTag = addButtonTag;
	          try
	          {
	            addButtonResult = addButtonTag.doStartTag();

	            // This class implements only Tag, not BodyTag, so a buffered body has nowhere to
	            // go and is rejected. EVAL_BODY_INCLUDE is allowed, but this button has no body
	            // content, so nothing is written for it.
	            if ((addButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          // A return of false means the page continues. Only SKIP_PAGE falls through to
	          // release the tag and report true to the caller.
	          if (addButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, addButtonTag);
	        }
	        finally {
	          currentTag = addButtonTag.getParent();
	          _releaseTagDIHelper(pageContext, addButtonTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the first of two spacers, each 25 high. The height is passed as a string, and the
	   * tag parses it.
	   */
	  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SpacerTag spacerOneTag = null;
	          int spacerOneResult = 0;
	          if (spacerOneTag == null)
	          {
	            spacerOneTag = new SpacerTag();

	            DependencyInjectionHelper.inject(pageContext, spacerOneTag);
	          }
	          spacerOneTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(spacerOneTag, parent);
	          spacerOneTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
	          currentTag = spacerOneTag;
	          try
	          {
	            spacerOneResult = spacerOneTag.doStartTag();

	            if ((spacerOneResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (spacerOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (spacerOneTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, spacerOneTag);
	        }
	        finally {
	          currentTag = spacerOneTag.getParent();
	          _releaseTagDIHelper(pageContext, spacerOneTag);
	        }

	    return true;
	  }

	  /**
	   * Second spacer, identical to the first. The two are kept as separate methods because each
	   * renders at its own place in the page.
	   */
	  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SpacerTag spacerTwoTag = null;
	          int spacerTwoResult = 0;
	          if (spacerTwoTag == null)
	          {
	            spacerTwoTag = new SpacerTag();

	            DependencyInjectionHelper.inject(pageContext, spacerTwoTag);
	          }
	          spacerTwoTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(spacerTwoTag, parent);
	          spacerTwoTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
	          currentTag = spacerTwoTag;
	          try
	          {
	            spacerTwoResult = spacerTwoTag.doStartTag();

	            if ((spacerTwoResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (spacerTwoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (spacerTwoTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, spacerTwoTag);
	        }
	        finally {
	          currentTag = spacerTwoTag.getParent();
	          _releaseTagDIHelper(pageContext, spacerTwoTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the parameter table. Its body holds the selection tags, and through them the edit
	   * and delete buttons.
	   */
	  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          TableTag paramTableTag = null;
	          int paramTableResult = 0;
	          if (paramTableTag == null)
	          {
	            paramTableTag = new TableTag();

	            DependencyInjectionHelper.inject(pageContext, paramTableTag);
	          }
	          paramTableTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(paramTableTag, parent);
	          paramTableTag.setName((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class, "name"));
	          paramTableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
	          paramTableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
	          // Passed as the string "true"; the tag does its own conversion.
	          paramTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
	          paramTableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class, "dataSourceProp"));
	          paramTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	          // Block size and width are strings as well; "100%" keeps its percent sign for the
	          // tag to interpret.
	          paramTableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
	          paramTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs", String.class, "summaryBinding"));
	          // A comma-separated list of eight request parameter names. A name added or removed
	          // here changes which parameters the table carries over.
	          paramTableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

	          currentTag = paramTableTag;
	          try
	          {
	            paramTableResult = paramTableTag.doStartTag();

	            // The body is rendered only when doStartTag does not return SKIP_BODY. In that
	            // case the child tag and its surrounding whitespace are written straight into the
	            // same writer.
	            if (paramTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (paramTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block36Bytes, _wl_block36);

	              // The current table tag is passed as the parent, so the selection tag's
	              // getParent returns this table.
	              if (_jsp__tag127(request, response, pageContext, currentTag, paramTableTag))
	                  return true;
	              writer.write(_wl_block35Bytes, _wl_block35);
	            }

	            // Runs only after the body is complete, so the table's end processing sees every
	            // nested tag already rendered.
	            if (paramTableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, paramTableTag);
	        }
	        finally {
	          currentTag = paramTableTag.getParent();
	          _releaseTagDIHelper(pageContext, paramTableTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the table's selection area. It must be called with the table tag as parent and
	   * wraps the single selection tag.
	   */
	  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          TableSelectionTag paramTableSelectionTag = null;
	          int paramTableSelectionResult = 0;
	          if (paramTableSelectionTag == null)
	          {
	            paramTableSelectionTag = new TableSelectionTag();

	            DependencyInjectionHelper.inject(pageContext, paramTableSelectionTag);
	          }
	          paramTableSelectionTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(paramTableSelectionTag, parent);
	          currentTag = paramTableSelectionTag;
	          try
	          {
	            paramTableSelectionResult = paramTableSelectionTag.doStartTag();

	            if (paramTableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (paramTableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block36Bytes, _wl_block36);

	              // A true return means a nested tag asked to skip the page; this tag's own
	              // doEndTag is then never called.
	              if (_jsp__tag128(request, response, pageContext, currentTag, paramTableSelectionTag))
	                  return true;
	              writer.write(_wl_block43Bytes, _wl_block43);
	            }

	            if (paramTableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, paramTableSelectionTag);
	        }
	        finally {
	          currentTag = paramTableSelectionTag.getParent();
	          _releaseTagDIHelper(pageContext, paramTableSelectionTag);
	        }

	    return true;
	  }

	  /**
	   * Single-row selection for the parameter table, bound to the selected index in the request.
	   * Its body holds the edit and delete buttons, in that order.
	   */
	  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SingleSelectionTag paramSelectionTag = null;
	          int paramSelectionResult = 0;
	          if (paramSelectionTag == null)
	          {
	            paramSelectionTag = new SingleSelectionTag();

	            DependencyInjectionHelper.inject(pageContext, paramSelectionTag);
	          }
	          paramSelectionTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(paramSelectionTag, parent);
	          paramSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding"));
	          paramSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("OTMethParamSelectedIndexUI@objectBean@servletRequest", String.class, "selectedIndexBinding"));

	          currentTag = paramSelectionTag;
	          try
	          {
	            paramSelectionResult = paramSelectionTag.doStartTag();

	            if (paramSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (paramSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block38Bytes, _wl_block38);

	              // The edit button renders before the delete button. If edit reports a page skip,
	              // the delete button is never rendered.
	              if (_jsp__tag129(request, response, pageContext, currentTag, paramSelectionTag))
	                  return true;
	              writer.write(_wl_block38Bytes, _wl_block38);

	              if (_jsp__tag130(request, response, pageContext, currentTag, paramSelectionTag))
	                  return true;
	              writer.write(_wl_block36Bytes, _wl_block36);
	            }

	            if (paramSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, paramSelectionTag);
	        }
	        finally {
	          currentTag = paramSelectionTag.getParent();
	          _releaseTagDIHelper(pageContext, paramSelectionTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the edit button, sent as event "editParam".
	   */
	  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SubmitButtonTag editButtonTag = null;
	          int editButtonResult = 0;
	          if (editButtonTag == null)
	          {
	            editButtonTag = new SubmitButtonTag();

	            DependencyInjectionHelper.inject(pageContext, editButtonTag);
	          }
	          editButtonTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
	          editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class, "textBinding"));
	          editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	          editButtonTag.setValue((String)JspRuntimeUtils.convertType("editParam", String.class, "value"));
	          currentTag = editButtonTag;
	          try
	          {
	            editButtonResult = editButtonTag.doStartTag();

	            if ((editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (editButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, editButtonTag);
	        }
	        finally {
	          currentTag = editButtonTag.getParent();
	          _releaseTagDIHelper(pageContext, editButtonTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the delete button, sent as event "deleteParam".
	   */
	  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SubmitButtonTag deleteButtonTag = null;
	          int deleteButtonResult = 0;
	          if (deleteButtonTag == null)
	          {
	            deleteButtonTag = new SubmitButtonTag();

	            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
	          }
	          deleteButtonTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
	          deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class, "textBinding"));
	          deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	          deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteParam", String.class, "value"));
	          currentTag = deleteButtonTag;
	          try
	          {
	            deleteButtonResult = deleteButtonTag.doStartTag();

	            if ((deleteButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (deleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (deleteButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, deleteButtonTag);
	        }
	        finally {
	          currentTag = deleteButtonTag.getParent();
	          _releaseTagDIHelper(pageContext, deleteButtonTag);
	        }

	    return true;
	  }

	  /**
	   * Renders a row layout whose only child is a contents tag holding the predefined-type radio
	   * button.
	   */
	  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          RowLayoutTag rowLayoutTag = null;
	          int rowLayoutResult = 0;
	          if (rowLayoutTag == null)
	          {
	            rowLayoutTag = new RowLayoutTag();

	            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	          }
	          rowLayoutTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	          currentTag = rowLayoutTag;
	          try
	          {
	            rowLayoutResult = rowLayoutTag.doStartTag();

	            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block36Bytes, _wl_block36);

	              // The whitespace on either side of the child is written only when the body is
	              // evaluated, keeping the output indentation balanced.
	              if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag))
	                  return true;
	              writer.write(_wl_block35Bytes, _wl_block35);
	            }

	            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, rowLayoutTag);
	        }
	        finally {
	          currentTag = rowLayoutTag.getParent();
	          _releaseTagDIHelper(pageContext, rowLayoutTag);
	        }

	    return true;
	  }

	  /**
	   * Contents wrapper. It must have the row layout tag as parent and contains only the radio
	   * button.
	   */
	  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          ContentsTag contentsTag = null;
	          int contentsResult = 0;
	          if (contentsTag == null)
	          {
	            contentsTag = new ContentsTag();

	            DependencyInjectionHelper.inject(pageContext, contentsTag);
	          }
	          contentsTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	          currentTag = contentsTag;
	          try
	          {
	            contentsResult = contentsTag.doStartTag();

	            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block38Bytes, _wl_block38);

	              if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
	                  return true;
	              writer.write(_wl_block36Bytes, _wl_block36);
	            }

	            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, contentsTag);
	        }
	        finally {
	          currentTag = contentsTag.getParent();
	          _releaseTagDIHelper(pageContext, contentsTag);
	        }

	    return true;
	  }

	  /**
	   * Radio button for choosing a predefined return type. It carries the value "false" in the
	   * group named OTMethUserRetType.
	   */
	  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          RadioButtonTag predefTypeRadioTag = null;
	          int predefTypeRadioResult = 0;
	          if (predefTypeRadioTag == null)
	          {
	            predefTypeRadioTag = new RadioButtonTag();

	            DependencyInjectionHelper.inject(pageContext, predefTypeRadioTag);
	          }
	          predefTypeRadioTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(predefTypeRadioTag, parent);
	          predefTypeRadioTag.setName((String)JspRuntimeUtils.convertType("OTMethUserRetType", String.class, "name"));
	          predefTypeRadioTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
	          predefTypeRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@otypeMsgs", String.class, "textBinding"));
	          // The selected-value binding uses the same group name as the button. Any other
	          // button in this group must share that name, or it will not be mutually exclusive
	          // with this one.
	          predefTypeRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", String.class, "selectedValueBinding"));
	          currentTag = predefTypeRadioTag;
	          try
	          {
	            predefTypeRadioResult = predefTypeRadioTag.doStartTag();

	            if ((predefTypeRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (predefTypeRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (predefTypeRadioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, predefTypeRadioTag);
	        }
	        finally {
	          currentTag = predefTypeRadioTag.getParent();
	          _releaseTagDIHelper(pageContext, predefTypeRadioTag);
	        }

	    return true;
	  }

	  /**
	   * Table layout with a cell spacing of 5. Its body is rendered by _jsp__tag136, with this
	   * layout as parent.
	   */
	  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          TableLayoutTag tableLayoutTag = null;
	          int tableLayoutResult = 0;
	          if (tableLayoutTag == null)
	          {
	            tableLayoutTag = new TableLayoutTag();

	            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	          }
	          tableLayoutTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	          // Cell spacing is passed as the string "5"; the tag converts it.
	          tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
	          currentTag = tableLayoutTag;
	          try
	          {
	            tableLayoutResult = tableLayoutTag.doStartTag();

	            if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              // Opening indentation for the layout body. The shorter block written after the
	              // child closes it one level less deep.
	              writer.write(_wl_block14Bytes, _wl_block14);

	              if (_jsp__tag136(request, response, pageContext, currentTag, tableLayoutTag))
	                  return true;
	              writer.write(_wl_block13Bytes, _wl_block13);
	            }

	            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, tableLayoutTag);
	        }
	        finally {
	          currentTag = tableLayoutTag.getParent();
	          _releaseTagDIHelper(pageContext, tableLayoutTag);
	        }

	    return true;
	  }
}
