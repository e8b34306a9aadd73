package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page's tag tree: two switchers that each pick between a "true" case and
 * a "false" case holding one submit button, plus a page status that wraps one formatted text.
 * Every _jsp__tagNNN helper returns true only when a tag ended with Tag.SKIP_PAGE (5), and callers
 * then return at once so the rest of the page is not rendered.
 */
public final class __applyschema extends JspBase implements StaleIndicator {
   /**
    * Template whitespace written between tags; changing these strings changes only indentation in
    * the output. Each must be assigned before the static block reads it, because Java runs static
    * initializers in source order.
    */
   private static String _wl_block41 = "\n                        ";

   private static String _wl_block46 = "\n\n                                ";

   private static String _wl_block50 = "\n\n                                    ";

   private static String _wl_block51 = "\n                                    ";

   private static String _wl_block54 = "\n                                        ";

   private static String _wl_block61 = "\n                      ";

   /**
    * Set once at class load from the string of the same number; every write passes both the bytes
    * and that string.
    */
   private static final byte[] _wl_block41Bytes;

   private static final byte[] _wl_block46Bytes;

   private static final byte[] _wl_block50Bytes;

   private static final byte[] _wl_block51Bytes;

   private static final byte[] _wl_block54Bytes;

   private static final byte[] _wl_block61Bytes;

   /**
    * First switcher, choosing between the revert button ("true" case) and the cancel button
    * ("false" case). Returns true if any tag in this subtree asked to skip the page, false
    * otherwise.
    */
   private boolean _jsp__tag135(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int startResult = 0;
      if (null == switcherTag) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageflowPageContext, switcherTag);
      }

      // The JSP tag lifecycle requires page context and parent to be set before any attribute
      // setter and before doStartTag, so this order must stay.
      switcherTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, pageflowStateParent);
      // The default case names the "false" case, so a case rename there must be matched here.
      String defaultCaseTmp135 = (String)JspRuntimeUtils.convertType("false", String.class, "defaultCase");
      switcherTag.setDefaultCase(defaultCaseTmp135);
      // _jsp__tag140 uses the same binding and default, so the two button pairs switch together;
      // change both or neither.
      String childNameBindingTmp135 = (String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBindingTmp135);
      pageflowCurrentTag = switcherTag;

      try {
         startResult = switcherTag.doStartTag();
         // Tag.SKIP_BODY is 0, so the children and the whitespace around them are written only
         // when the tag asks for its body.
         if (startResult != 0) {
            // BodyTag.EVAL_BODY_BUFFERED is 2; a classic tag without BodyTag has no body buffer to
            // offer, so this result is rejected instead of being treated as include.
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            // A true result means a descendant ended with SKIP_PAGE; return at once and skip the
            // remaining children and this tag's doEndTag.
            if (this._jsp__tag136(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag138(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
         }

         // Only Tag.SKIP_PAGE (5) is passed up as true; any other end result lets the page go on.
         if (switcherTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, switcherTag);
      } finally {
         // Runs on every exit, including the early returns and a thrown exception, so
         // _releaseTagDIHelper is called for this tag on every path.
         pageflowCurrentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, switcherTag);
      }

      return true;
   }

   /**
    * "true" case of the first switcher; its body is the revert button. Same return contract as the
    * switcher.
    */
   private boolean _jsp__tag136(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      // Must equal a value the parent switcher selects by, or this case is never shown.
      String nameTmp136 = (String)JspRuntimeUtils.convertType("true", String.class, "name");
      caseTag.setName(nameTmp136);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag137(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * Revert button. It has no body, so doStartTag only gates the EVAL_BODY_BUFFERED check and
    * doEndTag decides the result.
    */
   private boolean _jsp__tag137(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      // Label and short description come from the same key, so they always match.
      String shortDescBindingTmp137 = (String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp137);
      String textBindingTmp137 = (String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp137);
      // All four buttons share the name "event"; a form submits only the pressed button's name and
      // value, so the values must stay distinct for the handler to tell them apart.
      String nameTmp137 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp137);
      String valueTmp137 = (String)JspRuntimeUtils.convertType("revert", String.class, "value");
      submitButtonTag.setValue(valueTmp137);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         // With no body to emit, only EVAL_BODY_BUFFERED is an error; any other start result goes
         // straight to doEndTag.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * "false" case of the first switcher, which is also the switcher's default; its body is the
    * cancel button.
    */
   private boolean _jsp__tag138(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp138 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(nameTmp138);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag139(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * Cancel button, sending "cancel" as the "event" value.
    */
   private boolean _jsp__tag139(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp139 = (String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp139);
      String textBindingTmp139 = (String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp139);
      String nameTmp139 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp139);
      String valueTmp139 = (String)JspRuntimeUtils.convertType("cancel", String.class, "value");
      submitButtonTag.setValue(valueTmp139);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * Second switcher, choosing between the apply-edit button ("true" case) and the OK button
    * ("false" case). Its attributes mirror those in _jsp__tag135.
    */
   private boolean _jsp__tag140(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int startResult = 0;
      if (null == switcherTag) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageflowPageContext, switcherTag);
      }

      switcherTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, pageflowStateParent);
      String defaultCaseTmp140 = (String)JspRuntimeUtils.convertType("false", String.class, "defaultCase");
      switcherTag.setDefaultCase(defaultCaseTmp140);
      // Must stay identical to the binding in _jsp__tag135 so both switchers select the same case
      // name.
      String childNameBindingTmp140 = (String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBindingTmp140);
      pageflowCurrentTag = switcherTag;

      try {
         startResult = switcherTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag141(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag143(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
         }

         if (switcherTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, switcherTag);
      } finally {
         pageflowCurrentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, switcherTag);
      }

      return true;
   }

   /**
    * "true" case of the second switcher; its body is the apply-edit button.
    */
   private boolean _jsp__tag141(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp141 = (String)JspRuntimeUtils.convertType("true", String.class, "name");
      caseTag.setName(nameTmp141);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag142(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * Apply-edit button, sending "applyEdit" as the "event" value.
    */
   private boolean _jsp__tag142(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp142 = (String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp142);
      String textBindingTmp142 = (String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp142);
      String nameTmp142 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp142);
      String valueTmp142 = (String)JspRuntimeUtils.convertType("applyEdit", String.class, "value");
      submitButtonTag.setValue(valueTmp142);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * "false" case of the second switcher and its default; its body is the OK button.
    */
   private boolean _jsp__tag143(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp143 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(nameTmp143);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag144(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * OK button, sending "apply" as the "event" value; unlike the other buttons it also carries a
    * click handler.
    */
   private boolean _jsp__tag144(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp144 = (String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp144);
      String textBindingTmp144 = (String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp144);
      String nameTmp144 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp144);
      String valueTmp144 = (String)JspRuntimeUtils.convertType("apply", String.class, "value");
      submitButtonTag.setValue(valueTmp144);
      // A script call passed as text; renaming the script function means changing this string too.
      String onClickTmp144 = (String)JspRuntimeUtils.convertType("submitApply()", String.class, "onClick");
      submitButtonTag.setOnClick(onClickTmp144);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * Page status block wrapping one formatted text, with whitespace before and after it. Same
    * return contract as the other helpers.
    */
   private boolean _jsp__tag145(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageStatusTag pageStatusTag = null;
      int startResult = 0;
      if (null == pageStatusTag) {
         pageStatusTag = new PageStatusTag();
         DependencyInjectionHelper.inject(pageflowPageContext, pageStatusTag);
      }

      pageStatusTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(pageStatusTag, pageflowStateParent);
      pageflowCurrentTag = pageStatusTag;

      try {
         startResult = pageStatusTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the status tag evaluates its body; with SKIP_BODY the text and
            // both whitespace blocks are left out.
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag146(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, pageStatusTag)) {
               return true;
            }

            byteWriter.write(_wl_block61Bytes, _wl_block61);
         }

         if (pageStatusTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, pageStatusTag);
      } finally {
         pageflowCurrentTag = pageStatusTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, pageStatusTag);
      }

      return true;
   }

   /**
    * Status text shown inside the page status block, styled by the given style class.
    */
   private boolean _jsp__tag146(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int startResult = 0;
      if (null == formattedTextTag) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageflowPageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, pageflowStateParent);
      // Text is resolved from this key by the tag; the literal is passed unchanged.
      String textBindingTmp146 = (String)JspRuntimeUtils.convertType("SCHEMA_PAGE_STATUS@policyApplMsgs", String.class, "textBinding");
      formattedTextTag.setTextBinding(textBindingTmp146);
      String styleClassTmp146 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
      formattedTextTag.setStyleClass(styleClassTmp146);
      pageflowCurrentTag = formattedTextTag;

      try {
         startResult = formattedTextTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedTextTag.doEndTag() != 5) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, formattedTextTag);
      } finally {
         pageflowCurrentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, formattedTextTag);
      }

      return true;
   }

   static {
      // Must run after the string fields above are assigned; the byte arrays are final and set
      // only here.
      _wl_block41Bytes = _getBytes(_wl_block41);
      _wl_block46Bytes = _getBytes(_wl_block46);
      _wl_block50Bytes = _getBytes(_wl_block50);
      _wl_block51Bytes = _getBytes(_wl_block51);
      _wl_block54Bytes = _getBytes(_wl_block54);
      _wl_block61Bytes = _getBytes(_wl_block61);
   }
}
