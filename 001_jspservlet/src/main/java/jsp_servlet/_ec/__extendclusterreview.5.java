package jsp_servlet._ec;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tag handlers. Each _jsp__tagN method creates one handler, drives it
 * through its lifecycle and renders its children in document order. Every such method returns true
 * only when the rest of the page must be skipped.
 */
public final class __extendclusterreview extends JspBase implements StaleIndicator {

     /**
      * Each text block between tags is kept both as a String and as bytes computed once at class
      * load. Both forms go to the writer on every write, so they must stay in step if either
      * changes.
      */
     private static String _wl_block5 = "\n      ";
     private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
     private static String _wl_block6 = "\n        ";
     private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
     private static String _wl_block7 = "\n          ";
     private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
     private static String _wl_block8 = "\n         ";
     private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

     /**
      * Renders one labeled read-only text field with no body. Returns true when doEndTag answers
      * SKIP_PAGE, which tells every caller to unwind at once. False means rendering goes on with
      * the next sibling.
      */
     private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag25 = null;
          int result25 = 0;
          // tag25 was just set to null, so a new handler is always built and injected here.
          // Handlers are never reused across calls.
          if (tag25 == null) {
               tag25 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag25);
          }

          // The JSP classic tag contract requires the page context and parent to be set before any
          // attribute setter or doStartTag, so keep this order.
          tag25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag25, parent);
          // convertType turns each literal attribute value into the setter's parameter type, which
          // is String for every attribute on this page.
          tag25.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@extendClusterMsg", String.class, "promptBinding"));
          tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag25.setTextBinding((String) JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag25;

          try {
               result25 = tag25.doStartTag();
               // Only handlers that implement BodyTag may ask for a buffered body. This one does
               // not, so that answer is rejected with an exception instead of being ignored. Any
               // other start result is accepted because there is no body to evaluate.
               if (result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // Any result other than SKIP_PAGE returns false without calling _releaseTags. Only
               // the SKIP_PAGE path releases the tag tree before reporting true.
               if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag25);
          }
          finally {
               currentTag = tag25.getParent();
               _releaseTagDIHelper(pageContext, tag25);
          }
          return true;
     }

     /**
      * Renders a header whose visibility comes from its rendered binding. Its only child is the
      * field layout. It follows the same true/false return convention as the other tag methods.
      */
     private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          HeaderTag tag26 = null;
          int result26 = 0;
          if (tag26 == null) {
               tag26 = new HeaderTag();
               DependencyInjectionHelper.inject(pageContext, tag26);
          }

          tag26.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag26, parent);
          tag26.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_ASM@extendClusterMsg", String.class, "textBinding"));
          tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("asmSectionRendered@REVIEW_BEAN@servletRequest", String.class, "renderedBinding"));
          currentTag = tag26;

          try {
               result26 = tag26.doStartTag();
               // The body renders only when doStartTag does not answer SKIP_BODY. A skipped header
               // also skips the layout and every field under it.
               if (result26 != Tag.SKIP_BODY) {
                    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out_.write(_wl_block6Bytes, _wl_block6);
                    // A true result from a child means SKIP_PAGE was reached further down. Return
                    // at once, without the closing whitespace and without calling doEndTag on this
                    // tag. The finally block still releases the helper.
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
                         return true;
                    }

                    out_.write(_wl_block5Bytes, _wl_block5);
               }

               if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag26);
          }
          finally {
               currentTag = tag26.getParent();
               _releaseTagDIHelper(pageContext, tag26);
          }
          return true;
     }

     /**
      * Lays out the labeled fields in display order: cluster name, home, shared home and exclude
      * list, then the switcher. Reordering these calls reorders the rendered rows.
      */
     private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          LabeledFieldLayoutTag tag27 = null;
          int result27 = 0;
          if (tag27 == null) {
               tag27 = new LabeledFieldLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tag27);
          }

          tag27.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag27, parent);
          currentTag = tag27;

          try {
               result27 = tag27.doStartTag();
               if (result27 != Tag.SKIP_BODY) {
                    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Each child is preceded by the whitespace block that matches its indentation.
                    // Swapping blocks changes only whitespace in the output.
                    out_.write(_wl_block7Bytes, _wl_block7);
                    // Each child receives this layout as its parent, so it can find the layout
                    // through getParent.
                    if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag29(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    // The switcher sits one level shallower than the fields, so it takes the
                    // shorter whitespace block.
                    out_.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block6Bytes, _wl_block6);
               }

               if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag27);
          }
          finally {
               currentTag = tag27.getParent();
               _releaseTagDIHelper(pageContext, tag27);
          }
          return true;
     }

     private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag28 = null;
          int result28 = 0;
          if (tag28 == null) {
               tag28 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag28);
          }

          tag28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag28, parent);
          tag28.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_CLUSTER_NAME@extendClusterMsg", String.class, "promptBinding"));
          tag28.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag28.setTextBinding((String) JspRuntimeUtils.convertType("asmTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag28;

          try {
               result28 = tag28.doStartTag();
               if (result28 != Tag.SKIP_BODY && result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag28);
          }
          finally {
               currentTag = tag28.getParent();
               _releaseTagDIHelper(pageContext, tag28);
          }
          return true;
     }

     private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag29 = null;
          int result29 = 0;
          if (tag29 == null) {
               tag29 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag29);
          }

          tag29.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag29, parent);
          tag29.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@extendClusterMsg", String.class, "promptBinding"));
          tag29.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag29.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag29;

          try {
               result29 = tag29.doStartTag();
               if (result29 != Tag.SKIP_BODY && result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag29);
          }
          finally {
               currentTag = tag29.getParent();
               _releaseTagDIHelper(pageContext, tag29);
          }
          return true;
     }

     private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag30 = null;
          int result30 = 0;
          if (tag30 == null) {
               tag30 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag30);
          }

          tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag30, parent);
          tag30.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_SHARED_HOME@extendClusterMsg", String.class, "promptBinding"));
          tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag30.setTextBinding((String) JspRuntimeUtils.convertType("asmHomeShared@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag30;

          try {
               result30 = tag30.doStartTag();
               if (result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag30);
          }
          finally {
               currentTag = tag30.getParent();
               _releaseTagDIHelper(pageContext, tag30);
          }
          return true;
     }

     private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag31 = null;
          int result31 = 0;
          if (tag31 == null) {
               tag31 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag31);
          }

          tag31.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag31, parent);
          tag31.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_EXCLUDE_FILE_LIST@extendClusterMsg", String.class, "promptBinding"));
          tag31.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag31.setTextBinding((String) JspRuntimeUtils.convertType("asmExcludeList@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag31;

          try {
               result31 = tag31.doStartTag();
               if (result31 != Tag.SKIP_BODY && result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag31);
          }
          finally {
               currentTag = tag31.getParent();
               _releaseTagDIHelper(pageContext, tag31);
          }
          return true;
     }

     /**
      * The bound child name selects which branch renders. The case below is named "true", and the
      * default branch covers any other value.
      */
     private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          SwitcherTag tag32 = null;
          int result32 = 0;
          if (tag32 == null) {
               tag32 = new SwitcherTag();
               DependencyInjectionHelper.inject(pageContext, tag32);
          }

          tag32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag32, parent);
          // The binding is set before doStartTag, because the handler reads it when it starts.
          tag32.setChildNameBinding((String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
          currentTag = tag32;

          try {
               result32 = tag32.doStartTag();
               if (result32 != Tag.SKIP_BODY) {
                    if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Case first, default second. Both are passed this switcher as their parent,
                    // so they can reach it through getParent.
                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                         return true;
                    }

                    out_.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag32)) {
                         return true;
                    }

                    out_.write(_wl_block6Bytes, _wl_block6);
               }

               if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag32);
          }
          finally {
               currentTag = tag32.getParent();
               _releaseTagDIHelper(pageContext, tag32);
          }
          return true;
     }

     /**
      * This branch holds a single credential field.
      */
     private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          CaseTag tag33 = null;
          int result33 = 0;
          if (tag33 == null) {
               tag33 = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, tag33);
          }

          tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag33, parent);
          // The branch name is matched against the switcher's bound child name, so it must stay
          // the literal "true" for this branch to be chosen.
          tag33.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
          currentTag = tag33;

          try {
               result33 = tag33.doStartTag();
               if (result33 != Tag.SKIP_BODY) {
                    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                         return true;
                    }

                    out_.write(_wl_block8Bytes, _wl_block8);
               }

               if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag33);
          }
          finally {
               currentTag = tag33.getParent();
               _releaseTagDIHelper(pageContext, tag33);
          }
          return true;
     }

     /**
      * Credential field. It renders only inside the "true" branch of the switcher.
      */
     private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag34 = null;
          int result34 = 0;
          if (tag34 == null) {
               tag34 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag34);
          }

          tag34.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag34, parent);
          tag34.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@extendClusterMsg", String.class, "promptBinding"));
          tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag34.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag34;

          try {
               result34 = tag34.doStartTag();
               if (result34 != Tag.SKIP_BODY && result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag34);
          }
          finally {
               currentTag = tag34.getParent();
               _releaseTagDIHelper(pageContext, tag34);
          }
          return true;
     }

     /**
      * Default branch of the switcher. Its single child renders when the bound child name matches
      * no named case.
      */
     private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          DefaultTag tag35 = null;
          int result35 = 0;
          if (tag35 == null) {
               tag35 = new DefaultTag();
               DependencyInjectionHelper.inject(pageContext, tag35);
          }

          tag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag35, parent);
          currentTag = tag35;

          try {
               // This method follows the same lifecycle as the other container tags: start,
               // optional body, end, then release in finally.
               result35 = tag35.doStartTag();
               if (result35 != Tag.SKIP_BODY) {
                    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                         return true;
                    }

                    out_.write(_wl_block8Bytes, _wl_block8);
               }

               if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag35);
          }
          finally {
               currentTag = tag35.getParent();
               _releaseTagDIHelper(pageContext, tag35);
          }
          return true;
     }

}
