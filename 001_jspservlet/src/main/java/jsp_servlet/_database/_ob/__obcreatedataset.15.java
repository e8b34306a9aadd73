package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through its start and end calls. It returns true
 * only when doEndTag returned Tag.SKIP_PAGE (5). Every caller returns at once on true, so the rest
 * of the page is not written. False means Tag.EVAL_PAGE, and the caller keeps rendering.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator {
   /**
    * Template whitespace written between nested tags. Each byte array is built from the string
    * beside it, and both are passed to ByteWriter.write together, so change them as a pair.
    */
   private static String _wl_block14 = "\n      ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block36 = "\n\n        ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block39 = "\n                  ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block41 = "\n                    ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block52 = "\n                      ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   /**
    * Writes a spacer of fixed height. The tag has no body, so nothing is written between its start
    * and end calls.
    */
   private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer_1 = null;
      int _jspx_eval_ui_spacer_1 = 0;
      if(_jspx_th_ui_spacer_1 == null) {
         _jspx_th_ui_spacer_1 = new SpacerTag();
         // Injection runs before setPageContext and setParent, so any injected fields are in place
         // before the tag sees its context.
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
      }

      _jspx_th_ui_spacer_1.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while it
      // renders.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_1, parent);
      _jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("15px", String.class, "height"));
      _oracleJspTag = _jspx_th_ui_spacer_1;

      try {
         _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
         // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, because this tag
         // has no body content. Only 2 (EVAL_BODY_BUFFERED) is refused, since a classic tag cannot
         // take a buffered body.
         if(_jspx_eval_ui_spacer_1 != 0 && _jspx_eval_ui_spacer_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doEndTag();
            // Any result other than SKIP_PAGE (5) lets the page continue.
            if(_jspx_eval_ui_spacer_1 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               // The tag is released here only on the SKIP_PAGE path, just before the whole page
               // stops.
               _releaseTags(pageContext, _jspx_th_ui_spacer_1);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_spacer_1.getParent();
         // This runs on every exit, including the skip-page return and a thrown exception.
         _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_1);
      }
   }

   /**
    * Tip box that wraps one instruction text. The whitespace blocks frame the child only when
    * doStartTag asks for the body.
    */
   private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag _jspx_th_ui_extendedTip_3 = null;
      int _jspx_eval_ui_extendedTip_3 = 0;
      if(_jspx_th_ui_extendedTip_3 == null) {
         _jspx_th_ui_extendedTip_3 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_3);
      }

      _jspx_th_ui_extendedTip_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_3, parent);
      _oracleJspTag = _jspx_th_ui_extendedTip_3;

      try {
         _jspx_eval_ui_extendedTip_3 = _jspx_th_ui_extendedTip_3.doStartTag();
         // SKIP_BODY (0) skips both the whitespace and the child text, but doEndTag still runs.
         if(_jspx_eval_ui_extendedTip_3 != 0) {
            if(_jspx_eval_ui_extendedTip_3 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, _wl_block52);
            // The tip tag itself is passed as parent, so the child text is nested inside it. A
            // true result means the child asked to skip the page, so doEndTag is never called for
            // the tip.
            if(_jsp__tag208(request, response, pageContext, _oracleJspTag, _jspx_th_ui_extendedTip_3)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         _jspx_eval_ui_extendedTip_3 = _jspx_th_ui_extendedTip_3.doEndTag();
         if(_jspx_eval_ui_extendedTip_3 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip_3);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_extendedTip_3.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_3);
      }
   }

   /**
    * Instruction text inside the first tip box. The text comes from a key in the obBundle binding,
    * not from a literal.
    */
   private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText_4 = null;
      int _jspx_eval_ui_styledText_4 = 0;
      if(_jspx_th_ui_styledText_4 == null) {
         _jspx_th_ui_styledText_4 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
      }

      _jspx_th_ui_styledText_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_4, parent);
      // The same style class is used for all three tip texts, so they render alike.
      _jspx_th_ui_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _jspx_th_ui_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("EM_HOST_ONLY_BROWSE_TIP@obBundle@servletRequest", String.class, "textBinding"));
      _oracleJspTag = _jspx_th_ui_styledText_4;

      try {
         _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
         if(_jspx_eval_ui_styledText_4 != 0 && _jspx_eval_ui_styledText_4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doEndTag();
            if(_jspx_eval_ui_styledText_4 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_styledText_4);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_styledText_4.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_4);
      }
   }

   /**
    * Second tip box. It has the same structure as _jsp__tag207 but holds a different text.
    */
   private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag _jspx_th_ui_extendedTip_5 = null;
      int _jspx_eval_ui_extendedTip_5 = 0;
      if(_jspx_th_ui_extendedTip_5 == null) {
         _jspx_th_ui_extendedTip_5 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_5);
      }

      _jspx_th_ui_extendedTip_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_5, parent);
      _oracleJspTag = _jspx_th_ui_extendedTip_5;

      try {
         _jspx_eval_ui_extendedTip_5 = _jspx_th_ui_extendedTip_5.doStartTag();
         if(_jspx_eval_ui_extendedTip_5 != 0) {
            if(_jspx_eval_ui_extendedTip_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, _wl_block52);
            // A true result from the child returns at once, without doEndTag and without the
            // trailing whitespace.
            if(_jsp__tag210(request, response, pageContext, _oracleJspTag, _jspx_th_ui_extendedTip_5)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         _jspx_eval_ui_extendedTip_5 = _jspx_th_ui_extendedTip_5.doEndTag();
         if(_jspx_eval_ui_extendedTip_5 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip_5);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_extendedTip_5.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_5);
      }
   }

   /**
    * Text for the second tip box, drawn from the same bundle as the other tips.
    */
   private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText_6 = null;
      int _jspx_eval_ui_styledText_6 = 0;
      if(_jspx_th_ui_styledText_6 == null) {
         _jspx_th_ui_styledText_6 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_6);
      }

      _jspx_th_ui_styledText_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_6, parent);
      _jspx_th_ui_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _jspx_th_ui_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("DATASET_ADD_TIP1@obBundle@servletRequest", String.class, "textBinding"));
      _oracleJspTag = _jspx_th_ui_styledText_6;

      try {
         _jspx_eval_ui_styledText_6 = _jspx_th_ui_styledText_6.doStartTag();
         if(_jspx_eval_ui_styledText_6 != 0 && _jspx_eval_ui_styledText_6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_styledText_6 = _jspx_th_ui_styledText_6.doEndTag();
            if(_jspx_eval_ui_styledText_6 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_styledText_6);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_styledText_6.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_6);
      }
   }

   /**
    * Third tip box. It has the same structure as _jsp__tag207 and _jsp__tag209.
    */
   private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag _jspx_th_ui_extendedTip_7 = null;
      int _jspx_eval_ui_extendedTip_7 = 0;
      if(_jspx_th_ui_extendedTip_7 == null) {
         _jspx_th_ui_extendedTip_7 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_7);
      }

      _jspx_th_ui_extendedTip_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_7, parent);
      _oracleJspTag = _jspx_th_ui_extendedTip_7;

      try {
         _jspx_eval_ui_extendedTip_7 = _jspx_th_ui_extendedTip_7.doStartTag();
         if(_jspx_eval_ui_extendedTip_7 != 0) {
            if(_jspx_eval_ui_extendedTip_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, _wl_block52);
            // The skip-page result from the child text propagates up through this return.
            if(_jsp__tag212(request, response, pageContext, _oracleJspTag, _jspx_th_ui_extendedTip_7)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         _jspx_eval_ui_extendedTip_7 = _jspx_th_ui_extendedTip_7.doEndTag();
         if(_jspx_eval_ui_extendedTip_7 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip_7);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_extendedTip_7.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_7);
      }
   }

   /**
    * Text for the third tip box.
    */
   private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText_8 = null;
      int _jspx_eval_ui_styledText_8 = 0;
      if(_jspx_th_ui_styledText_8 == null) {
         _jspx_th_ui_styledText_8 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_8);
      }

      _jspx_th_ui_styledText_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_8, parent);
      _jspx_th_ui_styledText_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _jspx_th_ui_styledText_8.setTextBinding((String)JspRuntimeUtils.convertType("DATASET_ADD_TIP2@obBundle@servletRequest", String.class, "textBinding"));
      _oracleJspTag = _jspx_th_ui_styledText_8;

      try {
         _jspx_eval_ui_styledText_8 = _jspx_th_ui_styledText_8.doStartTag();
         if(_jspx_eval_ui_styledText_8 != 0 && _jspx_eval_ui_styledText_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_styledText_8 = _jspx_th_ui_styledText_8.doEndTag();
            if(_jspx_eval_ui_styledText_8 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_styledText_8);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_styledText_8.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_8);
      }
   }

   /**
    * Outer page-buttons tag. It holds the button bar and passes itself as parent, so the bar is
    * nested inside it.
    */
   private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag _jspx_th_ui_pageButtons_9 = null;
      int _jspx_eval_ui_pageButtons_9 = 0;
      if(_jspx_th_ui_pageButtons_9 == null) {
         _jspx_th_ui_pageButtons_9 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_9);
      }

      _jspx_th_ui_pageButtons_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtons_9, parent);
      _oracleJspTag = _jspx_th_ui_pageButtons_9;

      try {
         _jspx_eval_ui_pageButtons_9 = _jspx_th_ui_pageButtons_9.doStartTag();
         if(_jspx_eval_ui_pageButtons_9 != 0) {
            if(_jspx_eval_ui_pageButtons_9 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);
            // If the bar or either button asks to skip the page, the result arrives here through
            // _jsp__tag214 and is passed up unchanged.
            if(_jsp__tag214(request, response, pageContext, _oracleJspTag, _jspx_th_ui_pageButtons_9)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
         }

         _jspx_eval_ui_pageButtons_9 = _jspx_th_ui_pageButtons_9.doEndTag();
         if(_jspx_eval_ui_pageButtons_9 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtons_9);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_pageButtons_9.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtons_9);
      }
   }

   /**
    * Button bar holding Cancel and then OK. The order of the two calls below fixes their order in
    * the output.
    */
   private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag _jspx_th_ui_pageButtonBar_10 = null;
      int _jspx_eval_ui_pageButtonBar_10 = 0;
      if(_jspx_th_ui_pageButtonBar_10 == null) {
         _jspx_th_ui_pageButtonBar_10 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_10);
      }

      _jspx_th_ui_pageButtonBar_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtonBar_10, parent);
      _oracleJspTag = _jspx_th_ui_pageButtonBar_10;

      try {
         _jspx_eval_ui_pageButtonBar_10 = _jspx_th_ui_pageButtonBar_10.doStartTag();
         if(_jspx_eval_ui_pageButtonBar_10 != 0) {
            if(_jspx_eval_ui_pageButtonBar_10 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, _wl_block41);
            // The Cancel button is written first. If it ends the page, the OK button is never
            // written.
            if(_jsp__tag215(request, response, pageContext, _oracleJspTag, _jspx_th_ui_pageButtonBar_10)) {
               return true;
            }

            // The same whitespace block goes before each button, so both buttons get the same
            // indentation.
            bw.write(_wl_block41Bytes, _wl_block41);
            if(_jsp__tag216(request, response, pageContext, _oracleJspTag, _jspx_th_ui_pageButtonBar_10)) {
               return true;
            }

            // Only reached when neither button asked to skip the page.
            bw.write(_wl_block36Bytes, _wl_block36);
         }

         _jspx_eval_ui_pageButtonBar_10 = _jspx_th_ui_pageButtonBar_10.doEndTag();
         if(_jspx_eval_ui_pageButtonBar_10 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_10);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_pageButtonBar_10.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtonBar_10);
      }
   }

   /**
    * Cancel button. Both buttons share the request parameter name "event". Only the value of the
    * clicked button is submitted, so "cancelDataset" is what tells the request apart from an OK.
    */
   private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag _jspx_th_ui_submitButton_11 = null;
      int _jspx_eval_ui_submitButton_11 = 0;
      if(_jspx_th_ui_submitButton_11 == null) {
         _jspx_th_ui_submitButton_11 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_11);
      }

      _jspx_th_ui_submitButton_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_11, parent);
      _jspx_th_ui_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class, "textBinding"));
      // This must match the name used by the OK button. Otherwise the receiving side would have to
      // check two parameters.
      _jspx_th_ui_submitButton_11.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      _jspx_th_ui_submitButton_11.setValue((String)JspRuntimeUtils.convertType("cancelDataset", String.class, "value"));
      // Both buttons name the form "foo". A form of that name has to exist on the page for the
      // submit to carry the other fields.
      _jspx_th_ui_submitButton_11.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
      _oracleJspTag = _jspx_th_ui_submitButton_11;

      try {
         _jspx_eval_ui_submitButton_11 = _jspx_th_ui_submitButton_11.doStartTag();
         if(_jspx_eval_ui_submitButton_11 != 0 && _jspx_eval_ui_submitButton_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_submitButton_11 = _jspx_th_ui_submitButton_11.doEndTag();
            if(_jspx_eval_ui_submitButton_11 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_submitButton_11);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_submitButton_11.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_11);
      }
   }

   /**
    * OK button. It sends event=submitDataset through the same form as Cancel.
    */
   private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag _jspx_th_ui_submitButton_12 = null;
      int _jspx_eval_ui_submitButton_12 = 0;
      if(_jspx_th_ui_submitButton_12 == null) {
         _jspx_th_ui_submitButton_12 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_12);
      }

      _jspx_th_ui_submitButton_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_12, parent);
      // The label comes from the same bundle as the Cancel label, so both buttons follow the same
      // request locale.
      _jspx_th_ui_submitButton_12.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_ui_submitButton_12.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      _jspx_th_ui_submitButton_12.setValue((String)JspRuntimeUtils.convertType("submitDataset", String.class, "value"));
      // This must stay the same as the Cancel button's form name, or the two buttons would submit
      // different forms.
      _jspx_th_ui_submitButton_12.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
      _oracleJspTag = _jspx_th_ui_submitButton_12;

      try {
         _jspx_eval_ui_submitButton_12 = _jspx_th_ui_submitButton_12.doStartTag();
         // A value of 2 is refused for the same reason as in the other bodiless tags. Any other
         // start result goes straight to doEndTag.
         if(_jspx_eval_ui_submitButton_12 != 0 && _jspx_eval_ui_submitButton_12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_submitButton_12 = _jspx_th_ui_submitButton_12.doEndTag();
            // EVAL_PAGE (6) or any value other than 5 returns false, and the bar writes its
            // closing whitespace.
            if(_jspx_eval_ui_submitButton_12 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_submitButton_12);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_submitButton_12.getParent();
         // Runs after either return path, so this cleanup happens whether or not the page is being
         // skipped.
         _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_12);
      }
   }
}
