package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tags, one private method per tag. Each method returns true
 * when the rest of the page must be skipped, and false when rendering may go on. Every caller
 * returns at once on true, so a skip climbs to the top.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each string is turned into bytes once when the class loads,
    * and every write passes both the string and its bytes.
    */
   private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block40 = "\n                  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block49 = "\n                ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
   private static String _wl_block51 = "\n                    ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static String _wl_block52 = "                                \n                    ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      PageButtonsTag _jspx_th_165 = null;
      int _jspx_eval_165 = 0;
      if (_jspx_th_165 == null) {
         _jspx_th_165 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_165);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      _jspx_th_165.setPageContext(pageContext);
      // Each child is handed this tag as its parent, so the nesting of these calls is exactly what
      // getParent reports to each tag.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_165, parent);

      _activeTag = _jspx_th_165;

      try {
         _jspx_eval_165 = _jspx_th_165.doStartTag();
         // 0 is Tag.SKIP_BODY, and then no body is written. 1 is EVAL_BODY_INCLUDE, and the body
         // goes straight to out. 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag
         // implementations may return, so it is rejected rather than treated as an include.
         if (_jspx_eval_165 != 0) {
            if (_jspx_eval_165 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block20Bytes, _wl_block20);
            // True from a child means SKIP_PAGE was reached below. The method returns without
            // writing the trailing whitespace and without calling doEndTag on this tag.
            if (this._jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_165)) {
               return true;
            }

            child.write(_wl_block19Bytes, _wl_block19);
         }

         // A doEndTag result of 5 (Tag.SKIP_PAGE) stops the page, so true is returned. Any other
         // value, normally 6 (EVAL_PAGE), lets the caller carry on, so false is returned. The
         // finally block below runs on every exit, including the early returns and thrown
         // exceptions.
         if (_jspx_th_165.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_165);
      } finally {
         // Runs even after an exception or an early return, so the injection helper is always
         // released for this tag.
         _activeTag = _jspx_th_165.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_165);
      }

      return true;
   }

   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      PageButtonBarTag _jspx_th_166 = null;
      int _jspx_eval_166 = 0;
      if (_jspx_th_166 == null) {
         _jspx_th_166 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_166);
      }

      _jspx_th_166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_166, parent);

      _activeTag = _jspx_th_166;

      try {
         _jspx_eval_166 = _jspx_th_166.doStartTag();
         if (_jspx_eval_166 != 0) {
            if (_jspx_eval_166 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block49Bytes, _wl_block49);
            // Buttons render in call order: the cancel button first, then the navigation bar.
            if (this._jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_166)) {
               return true;
            }

            child.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_166)) {
               return true;
            }

            child.write(_wl_block20Bytes, _wl_block20);
         }

         if (_jspx_th_166.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_166);
      } finally {
         _activeTag = _jspx_th_166.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_166);
      }

      return true;
   }

   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      SubmitButtonTag _jspx_th_167 = null;
      int _jspx_eval_167 = 0;
      if (_jspx_th_167 == null) {
         _jspx_th_167 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_167);
      }

      _jspx_th_167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_167, parent);

      _activeTag = _jspx_th_167;
      // The same message key serves as both the tooltip and the label.
      _jspx_th_167.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
      // The button carries the name "event" with the value "cancelSynchronize". Any code that
      // tells the cancel apart from other submits depends on this pair.
      _jspx_th_167.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      _jspx_th_167.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize", String.class, "value"));
      _jspx_th_167.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));

      try {
         _jspx_eval_167 = _jspx_th_167.doStartTag();
         if (_jspx_eval_167 != 0) {
            if (_jspx_eval_167 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_167.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_167);
      } finally {
         _activeTag = _jspx_th_167.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_167);
      }

      return true;
   }

   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      NavigationBarTag _jspx_th_168 = null;
      int _jspx_eval_168 = 0;
      if (_jspx_th_168 == null) {
         _jspx_th_168 = new NavigationBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_168);
      }

      _jspx_th_168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_168, parent);

      _activeTag = _jspx_th_168;
      // Every attribute is handed over as a String through convertType, so numeric settings such
      // as "-1" and "1" stay text here. The current step and the maximum step come from bindings
      // rather than literals.
      _jspx_th_168.setName((String)JspRuntimeUtils.convertType("synchNav", String.class, "name"));
      // The block size is the literal "-1", passed through unchanged as text.
      _jspx_th_168.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
      _jspx_th_168.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
      _jspx_th_168.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", String.class, "maxValueBinding"));
      _jspx_th_168.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", String.class, "valueBinding"));
      // The form is named by the literal "synchForm". If that form is renamed, this literal has to
      // change with it.
      _jspx_th_168.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      _jspx_th_168.setFormName((String)JspRuntimeUtils.convertType("synchForm", String.class, "formName"));

      try {
         _jspx_eval_168 = _jspx_th_168.doStartTag();
         if (_jspx_eval_168 != 0) {
            if (_jspx_eval_168 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_168.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_168);
      } finally {
         _activeTag = _jspx_th_168.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_168);
      }

      return true;
   }

   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      CellFormatTag _jspx_th_158 = null;
      int _jspx_eval_158 = 0;
      if (_jspx_th_158 == null) {
         _jspx_th_158 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_158);
      }

      _jspx_th_158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_158, parent);

      _activeTag = _jspx_th_158;
      // With wrapping disabled, a long prompt widens the cell instead of breaking across lines.
      _jspx_th_158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th_158.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _jspx_th_158.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

      try {
         _jspx_eval_158 = _jspx_th_158.doStartTag();
         if (_jspx_eval_158 != 0) {
            if (_jspx_eval_158 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_158)) {
               return true;
            }

            child.write(_wl_block49Bytes, _wl_block49);
         }

         if (_jspx_th_158.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_158);
      } finally {
         _activeTag = _jspx_th_158.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_158);
      }

      return true;
   }

   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      MessagePromptTag _jspx_th_159 = null;
      int _jspx_eval_159 = 0;
      if (_jspx_th_159 == null) {
         _jspx_th_159 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_159);
      }

      _jspx_th_159.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_159, parent);

      _activeTag = _jspx_th_159;
      // The prompt text comes only from the message key, with no literal fallback.
      _jspx_th_159.setPromptBinding((String)JspRuntimeUtils.convertType("OTHER_RULES@cmUIMsg", String.class, "promptBinding"));

      try {
         _jspx_eval_159 = _jspx_th_159.doStartTag();
         if (_jspx_eval_159 != 0) {
            if (_jspx_eval_159 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_159.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_159);
      } finally {
         _activeTag = _jspx_th_159.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_159);
      }

      return true;
   }

   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      CellFormatTag _jspx_th_160 = null;
      int _jspx_eval_160 = 0;
      if (_jspx_th_160 == null) {
         _jspx_th_160 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_160);
      }

      _jspx_th_160.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_160, parent);

      _activeTag = _jspx_th_160;

      try {
         _jspx_eval_160 = _jspx_th_160.doStartTag();
         if (_jspx_eval_160 != 0) {
            if (_jspx_eval_160 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_160)) {
               return true;
            }

            child.write(_wl_block49Bytes, _wl_block49);
         }

         if (_jspx_th_160.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_160);
      } finally {
         _activeTag = _jspx_th_160.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_160);
      }

      return true;
   }

   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      StackLayoutTag _jspx_th_161 = null;
      int _jspx_eval_161 = 0;
      if (_jspx_th_161 == null) {
         _jspx_th_161 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_161);
      }

      _jspx_th_161.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_161, parent);

      _activeTag = _jspx_th_161;

      try {
         _jspx_eval_161 = _jspx_th_161.doStartTag();
         if (_jspx_eval_161 != 0) {
            if (_jspx_eval_161 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block51Bytes, _wl_block51);
            // Children stack in call order: the column-number checkbox, then the drop checkbox,
            // then its tip. Reordering these calls reorders the page. A true result from any child
            // skips the rest of them.
            if (this._jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_161)) {
               return true;
            }

            // The extra leading spaces in this block are written as they stand and end up in the
            // page output.
            child.write(_wl_block52Bytes, _wl_block52);
            if (this._jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_161)) {
               return true;
            }

            child.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_161)) {
               return true;
            }

            child.write(_wl_block40Bytes, _wl_block40);
         }

         if (_jspx_th_161.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_161);
      } finally {
         _activeTag = _jspx_th_161.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_161);
      }

      return true;
   }

   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      // Each method builds a fresh tag instance and injects it before use, so no tag state is
      // shared between requests or between the two checkboxes.
      CheckBoxTag _jspx_th_162 = null;
      int _jspx_eval_162 = 0;
      if (_jspx_th_162 == null) {
         _jspx_th_162 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_162);
      }

      _jspx_th_162.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_162, parent);

      _activeTag = _jspx_th_162;
      // The name "ignoreTblColNum" is the request parameter the checkbox posts. The checked state
      // is read back through a binding on a property with the same name.
      _jspx_th_162.setName((String)JspRuntimeUtils.convertType("ignoreTblColNum", String.class, "name"));
      _jspx_th_162.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", String.class, "textBinding"));
      _jspx_th_162.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreTblColNum@synchBean@servletRequest", String.class, "checkedBinding"));

      try {
         _jspx_eval_162 = _jspx_th_162.doStartTag();
         if (_jspx_eval_162 != 0) {
            if (_jspx_eval_162 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_162.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_162);
      } finally {
         _activeTag = _jspx_th_162.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_162);
      }

      return true;
   }

   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      CheckBoxTag _jspx_th_163 = null;
      int _jspx_eval_163 = 0;
      if (_jspx_th_163 == null) {
         _jspx_th_163 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_163);
      }

      _jspx_th_163.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_163, parent);

      _activeTag = _jspx_th_163;
      // This checkbox uses the same renderedBinding as the tip in _jsp__tag164, so the two appear
      // or vanish together. Change both or neither.
      _jspx_th_163.setName((String)JspRuntimeUtils.convertType("dropDestinationOnlyObjects", String.class, "name"));
      _jspx_th_163.setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_163.setTextBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg", String.class, "textBinding"));
      _jspx_th_163.setCheckedBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyObjects@synchBean@servletRequest", String.class, "checkedBinding"));

      try {
         _jspx_eval_163 = _jspx_th_163.doStartTag();
         if (_jspx_eval_163 != 0) {
            if (_jspx_eval_163 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_163.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_163);
      } finally {
         _activeTag = _jspx_th_163.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_163);
      }

      return true;
   }

   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      StyledTextTag _jspx_th_164 = null;
      int _jspx_eval_164 = 0;
      if (_jspx_th_164 == null) {
         _jspx_th_164 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_164);
      }

      _jspx_th_164.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_164, parent);

      _activeTag = _jspx_th_164;
      _jspx_th_164.setTextBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS_TIP@cmUIMsg", String.class, "textBinding"));
      // The same binding as the drop checkbox in _jsp__tag163, which keeps the tip from showing
      // without its checkbox.
      _jspx_th_164.setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
      // The style class is a literal, so the tip keeps this look no matter which message the key
      // resolves to.
      _jspx_th_164.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

      try {
         _jspx_eval_164 = _jspx_th_164.doStartTag();
         if (_jspx_eval_164 != 0) {
            if (_jspx_eval_164 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_164.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_164);
      } finally {
         _activeTag = _jspx_th_164.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_164);
      }

      return true;
   }
}
