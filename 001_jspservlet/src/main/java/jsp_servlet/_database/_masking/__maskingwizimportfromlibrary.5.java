package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is held both as a String and as bytes built from it once, when the class is
   * initialized, and the writer is given both. The String field is not final, so assigning it
   * later would leave the two out of step.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
               /**
                * Renders the table layout and its single row. Returns true when some tag in this
                * subtree ended with SKIP_PAGE, which tells the caller to stop writing the rest of
                * the page at once. False means output goes on as normal. Every _jsp__tag method in
                * this class keeps this same contract.
                */
               private boolean _jsp__tag37(ServletRequest request, 
                                           ServletResponse response, 
                                           final PageContext pageContext, 
                                           final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                           javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               TableLayoutTag __oracle_jsp_tag3 = null;
               int __eval3 = 0;
               // A new tag instance is created on every call, and nothing is kept between
               // requests. Injection happens before setPageContext and the parent link, so the tag
               // has neither while it is being injected.
               if (__oracle_jsp_tag3 == null) {
                 __oracle_jsp_tag3 = new TableLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag3);
               }
               __oracle_jsp_tag3.setPageContext(pageContext);
               // Linking to the caller's tag places this tag under the enclosing tag, so getParent
               // from inside it returns that tag. Children below receive this tag as their parent
               // and __currentTag as their active tag.
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag3;
               try {
                 __eval3 = __oracle_jsp_tag3.doStartTag();
                 // Any result other than SKIP_BODY writes the body directly into the current
                 // writer. There is no doAfterBody loop, so the body is emitted at most once per
                 // call.
                 if (__eval3 != Tag.SKIP_BODY) {
                   // TableLayoutTag is a classic Tag, not a BodyTag, so there is no body content
                   // object to buffer into. A buffered request is refused rather than written
                   // unbuffered. The check sits inside the try, so the tag is still released when
                   // it throws.
                   if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block17Bytes, _wl_block17);
                     // A true result from the child is passed straight up. This tag's remaining
                     // body text and its own doEndTag are then skipped, though the finally block
                     // still runs for it.
                     if (_jsp__tag38(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag3))
                       return true;
                     __bw.write(_wl_block8Bytes, _wl_block8);
                   }
               int __evalDoEnd3 = __oracle_jsp_tag3.doEndTag();
               // Any result other than SKIP_PAGE returns false from inside the try, so the finally
               // block below still runs. _releaseTags is reached only on the SKIP_PAGE path; the
               // normal path gets only _releaseTagDIHelper.
               if (__evalDoEnd3 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag3);
               } finally {
                // This finally runs on every exit: normal return, early false, a stop passed up
                // from a child, or an exception from doStartTag, doEndTag, a child, or the
                // buffered-body check. getParent is read before _releaseTagDIHelper is called on
                // the tag.
                __currentTag = __oracle_jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
               }
               return true;
             }
             /**
              * Lays out three cells in one row, in this order: the first global button bar, a
              * spacer, and the second global button bar. Each child is preceded by the same blank
              * line and indent.
              */
             private boolean _jsp__tag38(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               RowLayoutTag __oracle_jsp_tag2 = null;
               int __eval2 = 0;
               if (__oracle_jsp_tag2 == null) {
                 __oracle_jsp_tag2 = new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag2);
               }
               __oracle_jsp_tag2.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag2;
               try {
                 __eval2 = __oracle_jsp_tag2.doStartTag();
                 if (__eval2 != Tag.SKIP_BODY) {
                   if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block24Bytes, _wl_block24);
                     if (_jsp__tag39(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag2))
                       return true;
                     __bw.write(_wl_block24Bytes, _wl_block24);
                     if (_jsp__tag42(request, response, pageContext, 
                                     __currentTag, __oracle_jsp_tag2))
                       return true;
                     __bw.write(_wl_block24Bytes, _wl_block24);
                     if (_jsp__tag43(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag2))
                       return true;
                     // Closing whitespace for the row. It is written only when all three children
                     // finished without asking to stop the page.
                     __bw.write(_wl_block31Bytes, _wl_block31);
                   }
               int __evalDoEnd2 = __oracle_jsp_tag2.doEndTag();
               if (__evalDoEnd2 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag2);
               } finally {
                __currentTag = __oracle_jsp_tag2.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
               }
               return true;
             }
             /**
              * Button bar that wraps the help button content. Its body is one ContentsTag placed
              * between two indents.
              */
             private boolean _jsp__tag39(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonBarTag __oracle_jsp_tag1 = null;
               int __eval1 = 0;
               if (__oracle_jsp_tag1 == null) {
                 __oracle_jsp_tag1 = new GlobalButtonBarTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag1);
               }
               __oracle_jsp_tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag1;
               try {
                 __eval1 = __oracle_jsp_tag1.doStartTag();
                 if (__eval1 != Tag.SKIP_BODY) {
                   if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block21Bytes, _wl_block21);
                     if (_jsp__tag40(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag1))
                       return true;
                     __bw.write(_wl_block23Bytes, _wl_block23);
                   }
               int __evalDoEnd1 = __oracle_jsp_tag1.doEndTag();
               if (__evalDoEnd1 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag1);
               } finally {
                __currentTag = __oracle_jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
               }
               return true;
             }
             /**
              * Wraps one global button in a ContentsTag bound to the help button entry.
              */
             private boolean _jsp__tag40(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               ContentsTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               // This childDataBinding key is the only thing in this class that tells the two
               // button bars apart. This one names the HelpButton entry, and the one in
               // _jsp__tag44 names the LogonButton entry. Both keys end in "@servletRequest".
               __oracle_jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
                                                                                         String.class, 
                                                                                         "childDataBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag41(request, response, pageContext, 
                                     __currentTag, __oracle_jsp_tag0))
                       return true;
                     __bw.write(_wl_block21Bytes, _wl_block21);
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * A single global button with no body. Its four bindings are plain names, identical
              * to those in _jsp__tag45. In this class the two buttons differ only through the
              * childDataBinding set on their ContentsTag parents.
              */
             private boolean _jsp__tag41(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new GlobalButtonTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                                                    String.class, 
                                                                                    "textBinding"));
               __oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                                           String.class, 
                                                                                           "destinationBinding"));
               __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                                        String.class, 
                                                                                        "renderedBinding"));
               __oracle_jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                                        String.class, 
                                                                                        "selectedBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 // The check allows a body, but nothing is written for it. Even an
                 // EVAL_BODY_INCLUDE result produces no output here.
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Spacer between the two button bars, with no body.
              */
             private boolean _jsp__tag42(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               SpacerTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               // The width is passed as the text "5", not as a number.
               __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("5", 
                                                                              String.class, 
                                                                              "width"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   // As with the global button, an included body has nothing to write. Only a
                   // buffered request has any effect, and it throws.
                   if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Second button bar, the same shape as _jsp__tag39 but wrapping the logon button
              * content. It uses the same indents before and after its child.
              */
             private boolean _jsp__tag43(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonBarTag __oracle_jsp_tag1 = null;
               int __eval1 = 0;
               if (__oracle_jsp_tag1 == null) {
                 __oracle_jsp_tag1 = new GlobalButtonBarTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag1);
               }
               __oracle_jsp_tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag1;
               try {
                 __eval1 = __oracle_jsp_tag1.doStartTag();
                 if (__eval1 != Tag.SKIP_BODY) {
                   if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block21Bytes, _wl_block21);
                     if (_jsp__tag44(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag1))
                       return true;
                     __bw.write(_wl_block23Bytes, _wl_block23);
                   }
               int __evalDoEnd1 = __oracle_jsp_tag1.doEndTag();
               if (__evalDoEnd1 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag1);
               } finally {
                __currentTag = __oracle_jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
               }
               return true;
             }
             private boolean _jsp__tag44(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               // Same shape as _jsp__tag40. Only the childDataBinding key below differs.
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               ContentsTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               // Only this key differs from _jsp__tag40; see the note on the help button binding
               // there.
               __oracle_jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
                                                                                         String.class, 
                                                                                         "childDataBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag45(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag0))
                       return true;
                     __bw.write(_wl_block21Bytes, _wl_block21);
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Logon global button. Its bindings match _jsp__tag41 exactly.
              */
             private boolean _jsp__tag45(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new GlobalButtonTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                                                    String.class, 
                                                                                    "textBinding"));
               __oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                                           String.class, 
                                                                                           "destinationBinding"));
               __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                                        String.class, 
                                                                                        "renderedBinding"));
               __oracle_jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                                        String.class, 
                                                                                        "selectedBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Page header whose body holds the global header. It is not part of the layout tree
              * under _jsp__tag37 and returns its own stop result to its caller.
              */
             private boolean _jsp__tag49(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               PageHeaderTag __oracle_jsp_tag1 = null;
               int __eval1 = 0;
               if (__oracle_jsp_tag1 == null) {
                 __oracle_jsp_tag1 = new PageHeaderTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag1);
               }
               __oracle_jsp_tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag1;
               try {
                 __eval1 = __oracle_jsp_tag1.doStartTag();
                 if (__eval1 != Tag.SKIP_BODY) {
                   if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.PageHeaderTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block34Bytes, _wl_block34);
                     if (_jsp__tag50(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag1))
                       return true;
                     // Trailing line break. It is written only if the global header subtree did
                     // not ask to stop the page.
                     __bw.write(_wl_block1Bytes, _wl_block1);
                   }
               int __evalDoEnd1 = __oracle_jsp_tag1.doEndTag();
               if (__evalDoEnd1 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag1);
               } finally {
                __currentTag = __oracle_jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
               }
               return true;
             }
             /**
              * Global header. Its body calls _jsp__tag51, with a deeper indent before that call
              * and a shallower one after it.
              */
             private boolean _jsp__tag50(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalHeaderTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new GlobalHeaderTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               // The rendered setting is given as a binding name ending in "@servletRequest", not
               // as a true/false literal, so this code does not decide whether the header appears.
               __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                        String.class, 
                                                                                        "renderedBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block8Bytes, _wl_block8);
                     if (_jsp__tag51(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag0))
                       return true;
                     // Written only after _jsp__tag51 returns false. A true result skips this text
                     // and the header's doEndTag.
                     __bw.write(_wl_block11Bytes, _wl_block11);
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
            }
