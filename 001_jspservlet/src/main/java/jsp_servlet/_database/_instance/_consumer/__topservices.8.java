package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the top-services page through nested tag methods. Each _jsp__tagN method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so
 * nothing more of the page is written.
 */
public final class __topservices extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built from its string once, when the class loads. These strings are not
     * final, and reassigning one later would make the string and bytes passed together to
     * ByteWriter.write disagree.
     */
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block40 = "  \n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "     \n ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;

		
      StyledTextTag tag94 = null;
      int result94 = Tag.SKIP_BODY;
		    
      if (tag94 == null) {
        tag94 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag94);
      }
      tag94.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can reach its enclosing tag. Here the
      // parent is whatever tag the caller passed in.
      JspRuntimeUtils.setParentForClassicTag(tag94,parent);
		// All attribute values are fixed strings. convertType to String keeps their type, and its
		// last argument names the attribute being set.
		tag94.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice",String.class,"labeledNodeId"));
		tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag94.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding"));
		currentTag = tag94;
      try {
        result94 = tag94.doStartTag();
        // These tag classes are not BodyTag, so a buffered body cannot be supported.
        // EVAL_BODY_BUFFERED becomes a JspTagException, while EVAL_BODY_INCLUDE only lets an
        // unbuffered body run. This tag has no body, so nothing is written either way.
        if (result94 != Tag.SKIP_BODY) {
          if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returning false is the normal path: the page goes on after this tag. This return leaves
        // before _releaseTags, so _releaseTags runs only when the rest of the page is being
        // skipped.
        if (tag94.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag94);
      } finally {
        currentTag = tag94.getParent();
          _releaseTagDIHelper(pageContext,tag94);
      }
      return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      SpacerTag tag95 = null;
      int result95 = Tag.SKIP_BODY;
		    
      if (tag95 == null) {
        tag95 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag95);
      }
      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95,parent);
		// The width is given as the string "5". tag103 uses "1" for the narrower gap after the
		// prompt label.
		tag95.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag95;
      try {
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
          if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag95.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag95);
      } finally {
        currentTag = tag95.getParent();
          _releaseTagDIHelper(pageContext,tag95);
      }
      return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      OptionTag tag97 = null;
      int result97 = Tag.SKIP_BODY;
		    
      if (tag97 == null) {
        tag97 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag97);
      }
      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97,parent);
		// The option's label comes from a bundle key, while its value is the short code RT_15.
		// That code, not the label text, is the option's value.
		tag97.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag97.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class,"value"));
		currentTag = tag97;
      try {
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
          if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag97.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag97);
      } finally {
        currentTag = tag97.getParent();
          _releaseTagDIHelper(pageContext,tag97);
      }
      return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      OptionTag tag98 = null;
      int result98 = Tag.SKIP_BODY;
		    
      if (tag98 == null) {
        tag98 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag98);
      }
      tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag98,parent);
		// Same pattern as the RT_15 option: a bundle key for the label and RT_MAN as the value.
		tag98.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag98.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class,"value"));
		currentTag = tag98;
      try {
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
          if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag98);
      } finally {
        currentTag = tag98.getParent();
          _releaseTagDIHelper(pageContext,tag98);
      }
      return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      RowLayoutTag tag100 = null;
      int result100 = Tag.SKIP_BODY;
		    
      if (tag100 == null) {
        tag100 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag100);
      }
      tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag100,parent);
		tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class,"renderedBinding"));
		currentTag = tag100;
      try {
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
          if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  // The row's body, and so the whole instance-switch cell, is written only when doStartTag does
  // not return SKIP_BODY. The tag's renderedBinding refers to isRacInstance in the request.
  byteWriter.write(_wl_block8Bytes,_wl_block8);
 		// The child gets currentTag as its active tag and this row as its parent, so the cell
 		// nests inside the row.
 		if (_jsp__tag101(request, response, pageContext, currentTag,tag100)) {return true;}
 byteWriter.write(_wl_block41Bytes,_wl_block41);
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag100);
      } finally {
        currentTag = tag100.getParent();
          _releaseTagDIHelper(pageContext,tag100);
      }
      return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      CellFormatTag tag101 = null;
      int result101 = Tag.SKIP_BODY;
		    
      if (tag101 == null) {
        tag101 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag101);
      }
      tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag101,parent);
		tag101.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
		tag101.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		currentTag = tag101;
      try {
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
          if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  // The call order fixes the output order: prompt label, a 1-wide spacer, the instance choice,
  // then the submit button. Fixed whitespace blocks go between them.
  byteWriter.write(_wl_block28Bytes,_wl_block28);
 		// A true result from any child means the page is being skipped. Returning at once leaves
 		// the later children unwritten, and the finally block still releases this cell's helper.
 		if (_jsp__tag102(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block40Bytes,_wl_block40);
 		if (_jsp__tag103(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block28Bytes,_wl_block28);
 		if (_jsp__tag104(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block28Bytes,_wl_block28);
 		if (_jsp__tag105(request, response, pageContext, currentTag,tag101)) {return true;}
 byteWriter.write(_wl_block8Bytes,_wl_block8);
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag101);
      } finally {
        currentTag = tag101.getParent();
          _releaseTagDIHelper(pageContext,tag101);
      }
      return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      StyledTextTag tag102 = null;
      int result102 = Tag.SKIP_BODY;
		    
      if (tag102 == null) {
        tag102 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag102);
      }
      tag102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag102,parent);
		tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		tag102.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption",String.class,"labeledNodeId"));
		// The same message key is used for the visible text and the short description, so both
		// show the same wording.
		tag102.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag102;
      try {
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
          if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag102);
      } finally {
        currentTag = tag102.getParent();
          _releaseTagDIHelper(pageContext,tag102);
      }
      return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      SpacerTag tag103 = null;
      int result103 = Tag.SKIP_BODY;
		    
      if (tag103 == null) {
        tag103 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag103);
      }
      tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag103,parent);
		tag103.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		currentTag = tag103;
      try {
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
          if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag103);
      } finally {
        currentTag = tag103.getParent();
          _releaseTagDIHelper(pageContext,tag103);
      }
      return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      oracle.sysman.emSDK.jsp.ChoiceTag tag104 = null;
      int result104 = Tag.SKIP_BODY;
		    
      if (tag104 == null) {
        tag104 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,tag104);
      }
      tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag104,parent);
		// Name and id are both "instance". The selected value is bound to target, and the option
		// list to racInstances, both in the request.
		tag104.setName((String)JspRuntimeUtils.convertType("instance",String.class,"name"));
		tag104.setId((String)JspRuntimeUtils.convertType("instance",String.class,"id"));
		tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"selectedValueBinding"));
		tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
		tag104.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class,"optionsBinding"));
		currentTag = tag104;
      try {
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag104);
      } finally {
        currentTag = tag104.getParent();
          _releaseTagDIHelper(pageContext,tag104);
      }
      return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      SubmitButtonTag tag105 = null;
      int result105 = Tag.SKIP_BODY;
		    
      if (tag105 == null) {
        tag105 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag105);
      }
      tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag105,parent);
		// Name "event" and value "switchRacInstance" are set as a pair, so a submitted form
		// carries this value under that name.
		tag105.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		tag105.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class,"textBinding"));
		tag105.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class,"value"));
		currentTag = tag105;
      try {
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag105);
      } finally {
        currentTag = tag105.getParent();
          _releaseTagDIHelper(pageContext,tag105);
      }
      return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

		
      TableLayoutTag tag106 = null;
      int result106 = Tag.SKIP_BODY;
		    
      if (tag106 == null) {
        tag106 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag106);
      }
      tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag106,parent);
		// Width and cell spacing are passed as strings, with "100%" kept exactly as written.
		tag106.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		tag106.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
		// The only child is tag107. Its output, with the whitespace around it, is written only
		// when doStartTag does not return SKIP_BODY. The renderedBinding names showTime on
		// topServicesBean in the request.
		tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("showTime@topServicesBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag106;
      try {
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  byteWriter.write(_wl_block44Bytes,_wl_block44);
 		if (_jsp__tag107(request, response, pageContext, currentTag,tag106)) {return true;}
 byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        __topservices._releaseTags(pageContext,tag106);
      } finally {
        currentTag = tag106.getParent();
          _releaseTagDIHelper(pageContext,tag106);
      }
      return true;
    }

}
