/*
 * Renders a wizard page that asks for credentials and schedule settings. It does this by driving a
 * tree of oracle.cabo tag handlers from _jspService, which writes fixed text blocks and runs the
 * outer tags inline. Each deeper tag goes to a private _jsp__tagN method that gets its enclosing
 * tag as parent. Every handler is built fresh, injected, linked to its parent, and run through
 * doStartTag, at most one pass of its body, and doEndTag; _releaseTagDIHelper then cleans it up in
 * a finally block. A _jsp__tagN method returns true only when a doEndTag below or at it yields
 * SKIP_PAGE, and each caller returns at once, so that result climbs to _jspService and ends the
 * page. Static text lives in paired String and ISO-8859-1 byte fields that _getBytes fills during
 * class initialization, and _isStale asks the servlet context whether either source resource is
 * stale.
 */
package jsp_servlet._racprov;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;

/**
 * Per-request state lives only in locals and in the PageContext. The only instance field is
 * assigned at construction and again in _jspInit. Static fields are written only while the class
 * initializes and are read afterwards, so every request sees the same text blocks and flags.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag tag) {
      // Called with the innermost tag whose doEndTag gave SKIP_PAGE, or with _activeTag from the
      // catch block in _jspService; a null start does nothing. Worked chain from the SpacerTag of
      // _jsp__tag25: SpacerTag, the StackLayoutTag of _jsp__tag24, the HeaderTag of _jsp__tag23,
      // its RowLayoutTag and TableLayoutTag, the CREDENTIALS HeaderTag of _jsp__tag3,
      // DataScopeTag, BuildTreeTag, then null, because _jspService gave BuildTreeTag a null
      // parent.
      while (tag != null) {
          // Pre-destroy runs for every tag on the chain, including ancestors whose own doEndTag
          // never ran because a descendant stopped the page.
          DependencyInjectionHelper.preDestroy(ctx, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
              final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
              // The parent is read before release, because release may clear the handler's state
              // and the walk would then lose its next step.
              tag = t.getParent();
              try {
                  // Exceptions from release are dropped, so one handler failing to release does
                  // not stop the walk from reaching the tags above it.
                  t.release();
              } catch (final Exception e) {
              }

          } else {
              // Anything that is not a classic Tag is taken to be a SimpleTag. A JspTag that is
              // neither would fail this cast with ClassCastException. Every handler in this class
              // is a classic tag, so in practice only the branch above runs.
              tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
      }
  }

  /**
   * Cleans up exactly one handler: pre-destroy first, then release for classic tags. Each
   * _jsp__tagN method and each inline tag in _jspService calls it from a finally block, so it runs
   * on a normal end, on SKIP_PAGE and while an exception is propagating. Unlike _releaseTags it
   * does not climb to the parent and does not catch failures from release. An exception thrown
   * here replaces any exception already leaving the try block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(ctx, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a container whose ServletContext
   * implements that interface; any other context fails with ClassCastException. The decision is
   * delegated entirely to _staticIsStale.
   */
  public boolean _isStale() {
    boolean rc = false;
    rc = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return rc;
  }

  /**
   * Checks the page source and then the .jspf fragment, and returns true as soon as either is
   * reported stale, so the second check runs only when the first resource is current. Each call
   * passes the resource path with three further values fixed for that resource, and the comparison
   * happens inside StaleChecker.isResourceStale. Being static, it can be called with any checker
   * and needs no page instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker src) {
    if (src.isResourceStale("/racprov/Credentials.jsp", 1300414404000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (src.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // False means both resources were reported current; a new dependency would need its own
    // isResourceStale check before this line.
    return false;
  }


  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
   * _jspInit with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes hits UnsupportedEncodingException. _jspService passes it to
   * setInitCharacterEncoding, so the writer learns whether the prepared byte arrays were produced.
   * It must stay declared above every _wl_blockNBytes field: static initializers run in text
   * order, so a later declaration would reset it to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset name used for all static byte arrays. Because intern() makes this a non-constant
   * expression, it is assigned in text order like any other static field. A _wl_blockNBytes field
   * declared above this line would call getBytes with null and fail with NullPointerException
   * during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, when the class initializes. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch is not expected to run. If it did run, the array
   * field would hold null and _WL_ENCODED_BYTES_OK would be false when _jspService configures the
   * writer.
   */
  private static byte[] _getBytes(String s) {
    try {
      // Characters outside ISO-8859-1 would be replaced by the encoder's substitute byte. Every
      // block in this class is plain ASCII, so each character maps to one byte of the same value.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is held twice, as a String and as its encoded bytes, and ByteWriter.write
   * receives both. The byte array is computed from the String's value at initialization, so the
   * literal is the one place to edit, and the String field must not be reassigned at run time.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Example: "\n\n" encodes to the two bytes 10 and 10, and write receives that array together
   * with the two-character String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__credentials._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__credentials._wl_block1);
  /**
   * The only block with visible markup: a noscript element that tells users the page needs
   * JavaScript. It is written once, near the top of _jspService, before any tag handler runs.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__credentials._wl_block2);
  /**
   * Blocks like this one hold only line breaks and spaces; they reproduce the layout of the page
   * text between tags.
   */
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__credentials._wl_block3);
  private static String _wl_block4 = "\n\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__credentials._wl_block4);
  private static String _wl_block5 = "\n\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(__credentials._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__credentials._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__credentials._wl_block8);


   /**
    * Runs the StackLayoutTag nested in the CRED_FOR_TARGET header of _jsp__tag23. When doStartTag
    * lets the body run, the children run in order, each after a whitespace block: _jsp__tag25
    * (spacer of height 5), _jsp__tag26 (instruction text), _jsp__tag27 (spacer of height 10),
    * _jsp__tag28 (RefTag segment) and _jsp__tag29 (tip). Returns true only when some descendant or
    * this tag's doEndTag produces SKIP_PAGE; false tells the caller to carry on. Example: if
    * _jsp__tag27 returns true, _jsp__tag28 and _jsp__tag29 never run and this tag's doEndTag is
    * skipped, but the finally block still releases it.
    */
   private boolean _jsp__tag24(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes pageContext.getOut() is a ByteWriter. The pre-encoded blocks can only be
    // written through that type, and any other writer fails here with ClassCastException before
    // the handler is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The local was set to null just above, so this branch always runs and every call gets a new
      // handler. Injection comes before setPageContext and before any attribute setter.
      if (stackLayoutTag == null) {

        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, stackLayoutTag);
      }
      // this tag is nested in another tag
      stackLayoutTag.setPageContext(pageContext);
      // The parent argument is the HeaderTag from _jsp__tag23. The getParent call in the finally
      // block and the walk in _releaseTags both rely on this link.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
      try {
        // The start result picks the path. SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED
        // is refused, because this handler is driven as a plain Tag with no body buffer. Any other
        // value writes the body once into the current writer, with no doAfterBody call.
        startResult = stackLayoutTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Thrown inside the try, so the finally block still releases the handler before the
            // exception reaches the catch block in _jspService.
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // _wl_block16 is declared further down the class. All static fields are initialized
          // before any instance method runs, so that order does not affect this read.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // The StackLayoutTag itself becomes the child's parent, and currentTag is passed along
          // as the active tag.
          if ( _jsp__tag25(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            // True means the page was ended below. Returning at once skips the remaining children,
            // the closing text block and this tag's doEndTag.
            return true;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if ( _jsp__tag26(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          // After the instruction text the separator changes to _wl_block17; the blocks differ
          // only in whitespace.
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if ( _jsp__tag27(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if ( _jsp__tag28(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag29(
            request, response, pageContext, currentTag, stackLayoutTag) ) {
            return true;
          }

          // Closing whitespace before the end tag, written only when every child returned false.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        // Any result other than SKIP_PAGE returns false so that _jsp__tag23 keeps rendering; on
        // that path only the single-tag cleanup in finally runs.
        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        // On SKIP_PAGE this tag and every ancestor up to BuildTreeTag are pre-destroyed and
        // released before true is reported. No outer frame will reach its own doEndTag after a
        // true result.
        _releaseTags(pageContext,  stackLayoutTag);
      }
      finally {
        currentTag = stackLayoutTag.getParent();
        // Runs on every exit, whether a normal return, a SKIP_PAGE return or an exception, so the
        // handler is always pre-destroyed and released by the time the frame ends.
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
    return true;
  }

   /**
    * Runs a bodiless SpacerTag of height 5 as the first child of the StackLayoutTag in
    * _jsp__tag24. With no body text, its only effects are whatever the handler renders and the
    * SKIP_PAGE signal from doEndTag. True stops the page; false lets _jsp__tag24 write _wl_block16
    * and go on to _jsp__tag26.
    */
   private boolean _jsp__tag25(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        // A new SpacerTag per call; nothing is pooled or reused between requests or between the
        // spacers of this class.
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      // Parent is the StackLayoutTag passed by _jsp__tag24, so a SKIP_PAGE here releases that
      // stack and every tag above it.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("5", java.lang.String.class, "height")
      );
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        // Even a result that allows the body writes nothing here, because the spacer has no body
        // text; only EVAL_BODY_BUFFERED is rejected.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A spacer's end normally returns false, letting the caller go on to the next sibling.
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

   /**
    * Runs the StyledTextTag for the target-credentials instruction inside _jsp__tag24. Its text
    * comes from the CHOOSE_CREDENTIALS_TEXT key of racProvisioningRB. Its rendered flag is bound
    * to disabledTgtPrefCred under CREDENTIALS_BEAN in stepsData on the request, so whether the
    * text shows is set by that binding, not by this method. _jsp__tag17 follows the same pattern
    * for the reference host.
    */
   private boolean _jsp__tag26(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (styledTextTag == null) {

        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, styledTextTag);
      }
      // this tag is nested in another tag
      styledTextTag.setPageContext(pageContext);
      // The parent is the StackLayoutTag of _jsp__tag24; this tag has no children of its own.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(styledTextTag, parent);
      // scalar property - textBinding
      styledTextTag.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("CHOOSE_CREDENTIALS_TEXT@racProvisioningRB", java.lang.String.class, "textBinding")
      );
      // scalar property - renderedBinding
      styledTextTag.setRenderedBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("disabledTgtPrefCred@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding")
      );
      // scalar property - styleClass
      styledTextTag.setStyleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("OraInstructionText", java.lang.String.class, "styleClass")
      );
    // All three setters have run by now, so the handler starts with its text, rendered and style
    // bindings in place.
    currentTag = styledTextTag;
      try {
        startResult = styledTextTag.doStartTag();
        // No body text exists for this tag, so the only check is the one that refuses a buffered
        // body.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A false result hands control back to _jsp__tag24, which writes _wl_block17 and runs the
        // second spacer.
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  styledTextTag);
      }
      finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

   /**
    * Runs a SpacerTag of height 10 between the instruction text and the RefTag in _jsp__tag24. On
    * a false result _jsp__tag24 writes _wl_block12 and then calls _jsp__tag28. It has the same
    * shape as _jsp__tag25 and differs only in height.
    */
   private boolean _jsp__tag27(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("10", java.lang.String.class, "height")
      );
    // From here on, an exception from doStartTag or doEndTag still passes through the finally
    // block that releases this spacer.
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // True only if the spacer's doEndTag asks to skip the rest of the page; that result then
        // ends the whole request in _jspService.
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

   /**
    * Runs a RefTag whose refID names the target-credentials page segment. Whatever that ID refers
    * to is resolved by the handler, not by code in this class. It pairs with _jsp__tag20, which
    * refers to the reference-host segment under the CRED_FOR_REF_HOST header.
    */
   private boolean _jsp__tag28(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RefTag refTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (refTag == null) {

        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, refTag);
      }
      // this tag is nested in another tag
      refTag.setPageContext(pageContext);
      // The parent is the StackLayoutTag of _jsp__tag24, so the referenced segment is placed
      // between the second spacer and the tip.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(refTag, parent);
      // scalar property - refID
      refTag.setRefID(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_TARGETS_INSTANCE", java.lang.String.class, "refID")
      );
    currentTag = refTag;
      try {
        // The RefTag takes no body here; everything it adds comes from the handler acting on
        // refID.
        startResult = refTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // False lets _jsp__tag24 write _wl_block11 and go on to the tip of _jsp__tag29.
        if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  refTag);
      }
      finally {
        currentTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }
    return true;
  }

   /**
    * Runs the ExtendedTipTag that closes the body of _jsp__tag24. The tip sets no attributes of
    * its own; its only content is the ContentsTag of _jsp__tag30, placed between two _wl_block11
    * writes. ExtendedTipTag is used by its full class name instead of an import, as are
    * ContentsTag, ImageTag, MessageChoiceTag and OptionTag.
    */
   private boolean _jsp__tag29(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag tipTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tipTag == null) {

        tipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tipTag);
      }
      // this tag is nested in another tag
      tipTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(tipTag, parent);
    currentTag = tipTag;
      try {
        // Unlike the spacers, this tag has a body, so a non-SKIP_BODY result leads into the
        // ContentsTag below.
        startResult = tipTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          // If the contents return true, the second _wl_block11 write and this tag's doEndTag are
          // both skipped.
          if ( _jsp__tag30(
            request, response, pageContext, currentTag, tipTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        // False returns to _jsp__tag24, which writes _wl_block18 and then reaches its own
        // doEndTag.
        if (tipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  tipTag);
      }
      finally {
        currentTag = tipTag.getParent();
        _releaseTagDIHelper(pageContext, tipTag);
      }
    return true;
  }

   /**
    * Runs the ContentsTag inside the tip and sequences three children: the
    * PREREQ_VENDOR_CLUSTER_GROUP text (_jsp__tag31), a spacer of height 1 and width 5
    * (_jsp__tag32) and the help image (_jsp__tag33). The separators are _wl_block9 first and
    * _wl_block11 after each child. When nothing stops the page, four text writes surround three
    * children.
    */
   private boolean _jsp__tag30(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (contentsTag == null) {

        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, contentsTag);
      }
      // this tag is nested in another tag
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(contentsTag, parent);
    // The ContentsTag is set as the active tag before doStartTag, and it is the parent handed to
    // each of its three children.
    currentTag = contentsTag;
      try {
        startResult = contentsTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // Example: if this call returns true, the spacer and the image are never created, and
          // true passes through _jsp__tag29, _jsp__tag24, _jsp__tag23, _jsp__tag22, _jsp__tag21
          // and _jsp__tag3 to _jspService.
          if ( _jsp__tag31(
            request, response, pageContext, currentTag, contentsTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag32(
            request, response, pageContext, currentTag, contentsTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag33(
            request, response, pageContext, currentTag, contentsTag) ) {
            return true;
          }

          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        // Reached only after all three children returned false.
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  contentsTag);
      }
      finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    return true;
  }

   /**
    * Runs a StyledTextTag whose text is the PREREQ_VENDOR_CLUSTER_GROUP key of racProvisioningRB.
    * Unlike _jsp__tag26 it sets neither a rendered binding nor a style class, so both keep
    * whatever defaults StyledTextTag has.
    */
   private boolean _jsp__tag31(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (styledTextTag == null) {

        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, styledTextTag);
      }
      // this tag is nested in another tag
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(styledTextTag, parent);
      // scalar property - textBinding
      styledTextTag.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("PREREQ_VENDOR_CLUSTER_GROUP@racProvisioningRB", java.lang.String.class, "textBinding")
      );
    // Only textBinding was set before this point, so the handler starts with a single binding.
    currentTag = styledTextTag;
      try {
        startResult = styledTextTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // False lets _jsp__tag30 write _wl_block11 and create the spacer.
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  styledTextTag);
      }
      finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

   /**
    * Runs a SpacerTag with height "1" and width "5", the only spacer in this class with a width.
    * It sits between the tip text of _jsp__tag31 and the help image of _jsp__tag33 inside the
    * ContentsTag.
    */
   private boolean _jsp__tag32(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("1", java.lang.String.class, "height")
      );
      // scalar property - width
      spacerTag.setWidth(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("5", java.lang.String.class, "width")
      );
    // Both size setters have run before doStartTag, so the handler starts with its full size.
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A false end returns to _jsp__tag30, which writes _wl_block11 and calls the image method.
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

   /**
    * Runs the ImageTag at the end of the tip. Its source is a fixed path. The rendered flag, short
    * description and link target are bindings: showProcHelp and procHelpTopicLink are read from
    * the servlet request, and HELP from racProvisioningRB. All four setters run before doStartTag,
    * so the handler has its full configuration when it starts.
    */
   private boolean _jsp__tag33(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (imageTag == null) {

        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, imageTag);
      }
      // this tag is nested in another tag
      imageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(imageTag, parent);
      // scalar property - source
      imageTag.setSource(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source")
      );
      // scalar property - renderedBinding
      imageTag.setRenderedBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("showProcHelp@servletRequest", java.lang.String.class, "renderedBinding")
      );
      // scalar property - shortDescBinding
      imageTag.setShortDescBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("HELP@racProvisioningRB", java.lang.String.class, "shortDescBinding")
      );
      // scalar property - destinationBinding
      imageTag.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("procHelpTopicLink@servletRequest", java.lang.String.class, "destinationBinding")
      );
    // The image is the last child in the ContentsTag; after it, _jsp__tag30 writes only the
    // closing _wl_block11.
    currentTag = imageTag;
      try {
        startResult = imageTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // False unwinds to _jsp__tag30, whose own doEndTag is next.
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  imageTag);
      }
      finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    return true;
  }

   /**
    * Runs the SpacerTag of height 10 that opens the SCHEDULE_HEADER section. _jspService calls it
    * with the inline HeaderTag as parent. On true, _jspService returns directly and skips
    * everything after it, including the wizTemplate.jsp include.
    */
   private boolean _jsp__tag35(javax.servlet.ServletRequest
     request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // get a servlet writer object to write to the output stream
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, spacerTag);
      }
      // this tag is nested in another tag
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .setParentForClassicTag(spacerTag, parent);
      // scalar property - height
      spacerTag.setHeight(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("10", java.lang.String.class, "height")
      );
    // This spacer is the first tag of the schedule section, so all credentials tags have already
    // run and been released.
    currentTag = spacerTag;
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // False lets _jspService write _wl_block7 and call _jsp__tag36.
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        currentTag = null;
        _releaseTags(pageContext,  spacerTag);
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }
  /**
   * Text blocks may sit between method bodies without effect on behavior, but they must stay below
   * _WL_ORIGINAL_ENCODING so that the charset name is set when their bytes are computed.
   */
  private static String _wl_block9 = "\n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(__credentials._wl_block9);
  private static String _wl_block10 = " \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__credentials._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__credentials._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__credentials._wl_block12);
  private static String _wl_block13 = "  \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__credentials._wl_block13);
  private static String _wl_block14 = " \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__credentials._wl_block14);
  private static String _wl_block15 = "\n           \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__credentials._wl_block15);

  /**
   * Runs the SpacerTag of height 15 that closes the StackLayoutTag of _jsp__tag4, after the
   * switcher of _jsp__tag5. This method declares its locals with short imported type names, but
   * the lifecycle is the same as in _jsp__tag25.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag0 = null;
    int evalDoStartTag0;
    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The height literal "15" is passed as text; only this spacer uses that height.
    tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    currentTag = tag0;
    try {
      evalDoStartTag0 = tag0.doStartTag();
      if (evalDoStartTag0 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A false end lets _jsp__tag4 write _wl_block6 and reach its doEndTag.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Runs a full-width TableLayoutTag for the reference-host section. Its rendered binding is
   * showRefHostSection under CREDENTIALS_BEAN in stepsData, and that one value covers the whole
   * section, including the CRED_FOR_REF_HOST header and its RefTag. This method never reads the
   * binding: whether the children run depends only on what doStartTag returns.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag1 = null;
    int evalDoStartTag1;
    if (tag1 == null) {
      tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // The rendered binding is the only setting that separates this table from the target table of
    // _jsp__tag21.
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showRefHostSection@CREDENTIALS_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag1;
    try {
      evalDoStartTag1 = tag1.doStartTag();
      if (evalDoStartTag1 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is a single row, framed by _wl_block7 before it and _wl_block6 after it.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, currentTag, tag1)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // False returns to _jsp__tag3, which writes _wl_block6 and moves on to the target table.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Runs the RowLayoutTag that holds the reference-host column. Its single child is the
   * StackLayoutTag of _jsp__tag16, framed by _wl_block9 before it and _wl_block14 after it.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag2 = null;
    int evalDoStartTag2;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    currentTag = tag2;
    try {
      evalDoStartTag2 = tag2.doStartTag();
      if (evalDoStartTag2 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // True from the stack ends the page; the row's closing block and doEndTag are skipped, but
        // the finally block still releases the row.
        if (_jsp__tag16(request, response, pageContext, currentTag, tag2)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag that stacks the reference-host instruction (_jsp__tag17) above the
   * CRED_FOR_REF_HOST header (_jsp__tag18). The three writes around them use three different
   * blocks, _wl_block10, _wl_block11 and _wl_block13, which differ only in whitespace.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag3 = null;
    int evalDoStartTag3;
    if (tag3 == null) {
      tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
    try {
      evalDoStartTag3 = tag3.doStartTag();
      if (evalDoStartTag3 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag17(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // The header is the second and last child; if the instruction returned true, this call
        // never happens.
        if (_jsp__tag18(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Runs the StyledTextTag whose text key is CHOOSE_REF_HOST_CREDENTIALS_TEXT. Its rendered
   * binding, disabledRefHostPrefCred, is the reference-host counterpart of the disabledTgtPrefCred
   * binding used by _jsp__tag26; both live under CREDENTIALS_BEAN in stepsData on the request.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag4 = null;
    int evalDoStartTag4;
    if (tag4 == null) {
      tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setTextBinding((String) JspRuntimeUtils.convertType("CHOOSE_REF_HOST_CREDENTIALS_TEXT@racProvisioningRB", String.class, "textBinding"));
    tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledRefHostPrefCred@CREDENTIALS_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
    tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag4;
    try {
      // No body is expected, so after the buffered-body check control goes straight to doEndTag.
      evalDoStartTag4 = tag4.doStartTag();
      if (evalDoStartTag4 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Runs the CRED_FOR_REF_HOST HeaderTag. Its body is a spacer of height 10 (_jsp__tag19) followed
   * by the RefTag of _jsp__tag20, each after a _wl_block12 write. The target section of
   * _jsp__tag24 uses a similar order of spacer and then segment.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag5 = null;
    int evalDoStartTag5;
    if (tag5 == null) {
      tag5 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("CRED_FOR_REF_HOST@racProvisioningRB", String.class, "textBinding"));
    currentTag = tag5;
    try {
      evalDoStartTag5 = tag5.doStartTag();
      if (evalDoStartTag5 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // The spacer comes first; if it ends the page, the RefTag is never created.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag5)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag20(request, response, pageContext, currentTag, tag5)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // False returns to _jsp__tag16, which writes _wl_block13 and ends the stack.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Runs the spacer of height 10 under the CRED_FOR_REF_HOST header. A false result lets
   * _jsp__tag18 write _wl_block12 and go on to the RefTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag6 = null;
    int evalDoStartTag6;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag6;
    try {
      evalDoStartTag6 = tag6.doStartTag();
      if (evalDoStartTag6 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Like every spacer here, the only way it changes control flow is a SKIP_PAGE end result.
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Runs the RefTag for the reference-host segment, the last child of the CRED_FOR_REF_HOST
   * header. If its doEndTag ends the page, true travels up through _jsp__tag18, _jsp__tag16,
   * _jsp__tag15, _jsp__tag14 and _jsp__tag3 to _jspService. _jspService then returns before the
   * SCHEDULE_HEADER section is written.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag tag7 = null;
    int evalDoStartTag7;
    if (tag7 == null) {
      tag7 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The refID differs from the one in _jsp__tag28 only in its REFHOST part; the two methods are
    // otherwise the same.
    tag7.setRefID((String) JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_REFHOST_INSTANCE", String.class, "refID"));
    currentTag = tag7;
    try {
      evalDoStartTag7 = tag7.doStartTag();
      if (evalDoStartTag7 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Runs the full-width TableLayoutTag for the target-credentials section. Unlike _jsp__tag14 it
   * sets no rendered binding, so it is not tied to showRefHostSection. Its body reaches the
   * CRED_FOR_TARGET header through the row of _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag8 = null;
    int evalDoStartTag8;
    if (tag8 == null) {
      tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag8;
    try {
      evalDoStartTag8 = tag8.doStartTag();
      if (evalDoStartTag8 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same framing blocks as the reference-host table: _wl_block7 before the row and
        // _wl_block6 after it.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag22(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // False returns to _jsp__tag3, which writes _wl_block19 and then ends the CREDENTIALS
      // header.
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Runs the RowLayoutTag under _jsp__tag21. Its one child is the CRED_FOR_TARGET header of
   * _jsp__tag23, opened by the longer _wl_block15 block and closed by _wl_block14.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag9 = null;
    int evalDoStartTag9;
    if (tag9 == null) {
      tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    try {
      evalDoStartTag9 = tag9.doStartTag();
      if (evalDoStartTag9 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // The header below holds the whole target subtree, so any SKIP_PAGE from _jsp__tag24
        // through _jsp__tag33 arrives here as true.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag9)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Runs the CRED_FOR_TARGET HeaderTag. Its whole body is the StackLayoutTag of _jsp__tag24
   * between two _wl_block11 writes. This is the deepest branch under the third child of
   * _jsp__tag3.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag10 = null;
    int evalDoStartTag10;
    if (tag10 == null) {
      tag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String) JspRuntimeUtils.convertType("CRED_FOR_TARGET@racProvisioningRB", String.class, "textBinding"));
    currentTag = tag10;
    try {
      evalDoStartTag10 = tag10.doStartTag();
      if (evalDoStartTag10 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // The StackLayoutTag is given this header as parent, which is the link _releaseTags
        // follows upward from the target subtree.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  /**
   * Text blocks used by _jsp__tag24 and the CREDENTIALS header; the pairing and ordering rules of
   * _wl_block0 apply.
   */
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__credentials._wl_block16);
  private static String _wl_block17 = " \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
  private static String _wl_block18 = " \n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(__credentials._wl_block18);
  private static String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(__credentials._wl_block19);

    /**
     * Runs the ScriptTag, the first child of BuildTreeTag, whose text defines the JavaScript
     * function enableEndAfter. The function reads the second gracePeriod radio in the first form;
     * in tag order that is the END_AFTER button of _jsp__tag82, after the INDEFINITE button of
     * _jsp__tag75. When that radio is unchecked, the function clears and disables the
     * gracePeriodHourInput and gracePeriodMinuteInput fields of _jsp__tag85 and _jsp__tag92; when
     * it is checked, it enables them. Both radios call it through onClick.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
            __tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The script finds the inputs by the exact names gracePeriodHourInput and
        // gracePeriodMinuteInput, and the radio by index 1 of the gracePeriod group. Renaming
        // those inputs, or reordering the two gracePeriod radios, changes which elements the
        // script acts on.
        __tag1.setText((String)
                JspRuntimeUtils.convertType("function enableEndAfter()\n      {\n        if (document.forms[0].gracePeriod[1].checked == false)\n        {\n          document.all['gracePeriodHourInput'].value = '';\n          document.all['gracePeriodMinuteInput'].value = '';\n\n          document.all['gracePeriodHourInput'].disabled=true;\n          document.all['gracePeriodMinuteInput'].disabled=true;\n        }\n        else\n        {\n          document.all['gracePeriodHourInput'].disabled=false;\n          document.all['gracePeriodMinuteInput'].disabled=false;\n        }\n      }"
                        , String.class, "text"));
        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();
            // The two conditions collapse into one: SKIP_BODY and EVAL_BODY_BUFFERED are different
            // values, so the exception is raised exactly when the result is EVAL_BODY_BUFFERED. No
            // body text follows either way.
            if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False lets _jspService write _wl_block4 and start the DataScopeTag.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the CREDENTIALS HeaderTag, the first child of the DataScopeTag in _jspService. Its body
     * has three parts in order: the StackLayoutTag of _jsp__tag4 with the instructions switched on
     * isWindows, the reference-host table of _jsp__tag14 and the target table of _jsp__tag21.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setTextBinding((String)
                JspRuntimeUtils.convertType("CREDENTIALS@racProvisioningRB"
                        , String.class, "textBinding"));
        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);

                // _activeTag, not the parent argument, is passed as the child's active tag; at
                // this point both refer to __tag3.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                    return true;

                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag3))
                    return true;

                _bw.write(_wl_block6Bytes, _wl_block6);

                // The target table is the last part of the credentials section; a true result here
                // also skips the whole schedule section in _jspService.
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag3))
                    return true;

                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            // False returns to _jspService, which writes _wl_block0 and _wl_block3 and then builds
            // the SCHEDULE_HEADER header inline.
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag under the CREDENTIALS header: first the SwitcherTag of _jsp__tag5,
     * then the spacer of height 15 of _jsp__tag13, with _wl_block7, _wl_block8 and _wl_block6
     * around them.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;

        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                // Reached only if the switcher and both its cases returned false.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag4))
                    return true;

                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose child name comes from isWindows in stepsData, with defaultCase
     * "false". Both CaseTag children, named "true" (_jsp__tag6) and "false" (_jsp__tag10), are
     * executed whenever doStartTag lets the body run. The choice of case is left to the handlers,
     * not made by control flow in this method.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setChildNameBinding((String)
                JspRuntimeUtils.convertType("isWindows@stepsData@servletRequest"
                        , String.class, "childNameBinding"));
        // The string "false" equals the name given to the CaseTag of _jsp__tag10.
        __tag5.setDefaultCase((String)
                JspRuntimeUtils.convertType("false"
                        , String.class, "defaultCase"));
        _activeTag = __tag5;

        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                // Example: the second case runs on every request that reaches this point, whatever
                // isWindows holds, because nothing here tests the binding.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
                    return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "true". Its body holds the SPECIFY_CREDENTIALS_TEXT_WINDOWS text
     * (_jsp__tag7), a spacer of height 10 (_jsp__tag8) and the CHOOSE_CREDENTIALS_TEXT_WINDOWS
     * text (_jsp__tag9), with _wl_block7 and _wl_block8 as separators.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((String)
                JspRuntimeUtils.convertType("true"
                        , String.class, "name"));
        _activeTag = __tag6;

        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                // The third child; reached only when the two before it returned false.
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
                    return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag for SPECIFY_CREDENTIALS_TEXT_WINDOWS, bound for rendering to
     * enablePrefCred in stepsData. _jsp__tag9 in the same case is bound to disablePrefCred
     * instead, so each text in this case has its own flag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTextBinding((String)
                JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_TEXT_WINDOWS@racProvisioningRB"
                        , String.class, "textBinding"));
        __tag7.setRenderedBinding((String)
                JspRuntimeUtils.convertType("enablePrefCred@stepsData@servletRequest"
                        , String.class, "renderedBinding"));
        __tag7.setStyleClass((String)
                JspRuntimeUtils.convertType("oraInstructionText"
                        , String.class, "styleClass"));
        _activeTag = __tag7;

        try {
            __result__tag7 = __tag7.doStartTag();
            // Single-condition form of the buffered-body check; no body text exists for this tag.
            if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Runs the spacer of height 10 between the two texts of the "true" case.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setHeight((String)
                JspRuntimeUtils.convertType("10"
                        , String.class, "height"));
        _activeTag = __tag8;

        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False lets _jsp__tag6 write _wl_block8 and go on to the second text.
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag for CHOOSE_CREDENTIALS_TEXT_WINDOWS, bound for rendering to
     * disablePrefCred in stepsData. It is the last child of the "true" case, so after it returns
     * false, _jsp__tag6 writes _wl_block7 and ends.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setTextBinding((String)
                JspRuntimeUtils.convertType("CHOOSE_CREDENTIALS_TEXT_WINDOWS@racProvisioningRB"
                        , String.class, "textBinding"));
        __tag9.setRenderedBinding((String)
                JspRuntimeUtils.convertType("disablePrefCred@stepsData@servletRequest"
                        , String.class, "renderedBinding"));
        __tag9.setStyleClass((String)
                JspRuntimeUtils.convertType("OraInstructionText"
                        , String.class, "styleClass"));
        _activeTag = __tag9;

        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "false" with two children: the SPECIFY_CREDENTIALS_TEXT text
     * (_jsp__tag11) and a spacer of height 10 (_jsp__tag12). Unlike the "true" case it holds no
     * choose-credentials text.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName((String)
                JspRuntimeUtils.convertType("false"
                        , String.class, "name"));
        _activeTag = __tag10;

        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // False returns to the switcher of _jsp__tag5, which writes _wl_block7 and ends.
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag for SPECIFY_CREDENTIALS_TEXT, bound to the same enablePrefCred flag
     * and style class as _jsp__tag7; only the bundle key differs between the two cases.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setTextBinding((String)
                JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_TEXT@racProvisioningRB"
                        , String.class, "textBinding"));
        __tag11.setRenderedBinding((String)
                JspRuntimeUtils.convertType("enablePrefCred@stepsData@servletRequest"
                        , String.class, "renderedBinding"));
        __tag11.setStyleClass((String)
                JspRuntimeUtils.convertType("oraInstructionText"
                        , String.class, "styleClass"));
        _activeTag = __tag11;

        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Runs the spacer of height 10 that ends the "false" case; _jsp__tag10 writes _wl_block8 after
     * it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setHeight((String)
                JspRuntimeUtils.convertType("10"
                        , String.class, "height"));
        _activeTag = __tag12;

        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }
  /**
   * Deeper indentation blocks used by the schedule section. Each is one newline followed by a
   * fixed run of spaces, and none contains markup.
   */
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credentials._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__credentials._wl_block21);
  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credentials._wl_block22);
  private static String _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__credentials._wl_block23);

  // TableLayoutTag with a cell spacing of 4
  private boolean _jsp__tag36(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // Called by _jspService as the second child of SCHEDULE_HEADER, after _jsp__tag35. Its body is
    // the single RowLayoutTag of _jsp__tag37 holding the start-now and start-later radios. The
    // inline table that follows in _jspService sets the same cell spacing.
    JspTag _activeTag = activeTag;
    // Here the writer is cast directly to ByteWriter under the name out, so out.write below takes
    // the byte and String pair.
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setCellSpacing((String) JspRuntimeUtils.convertType( "4",String.class, "cellSpacing"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block11Bytes, _wl_block11);
        // True from the row skips the closing _wl_block7 and this table's doEndTag.
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // RowLayoutTag holding the "start now" and "start later" cells
  private boolean _jsp__tag37(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // Both radio cells share this row: _jsp__tag38 and then _jsp__tag40, each after a _wl_block12
    // write. If the first cell's subtree ends the page, the start-later cell is never written.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block11Bytes, _wl_block11);
      }
      // False returns to _jsp__tag36, which writes _wl_block7 before its end tag.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // CellFormatTag holding the "start now" radio button
  private boolean _jsp__tag38(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // Wraps only the start-now radio of _jsp__tag39, opened by _wl_block20 and closed by
    // _wl_block12. The cell sets no attributes of its own.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // MessageRadioButtonTag for starting immediately
  private boolean _jsp__tag39(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // The radio shares the name startOption with _jsp__tag41. Its selection, rendering and client
    // action each come from a separate binding on scheduleSegmentBean: isStartNowSelected,
    // isStartNowRendered and startNowFireAction. The label and short description both use the
    // IMMEDIATELY key.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setName((String) JspRuntimeUtils.convertType( "startOption",String.class, "name"));
  tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IMMEDIATELY@scheduleResourceBundle",String.class, "textBinding"));
  tag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "isStartNowSelected@scheduleSegmentBean@servletRequest",String.class, "selectedBinding"));
  tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "isStartNowRendered@scheduleSegmentBean@servletRequest",String.class, "renderedBinding"));
  tag0.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType( "startNowFireAction@scheduleSegmentBean@servletRequest",String.class, "primaryClientActionBinding"));
  tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "IMMEDIATELY@scheduleResourceBundle",String.class, "shortDescBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      // Bodiless radio; the only check after doStartTag is that it did not ask for a buffered
      // body.
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // CellFormatTag holding the "start later" radio button
  private boolean _jsp__tag40(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // Mirror of _jsp__tag38 for the start-later radio of _jsp__tag41. It is the last child of the
    // row, so _jsp__tag37 closes with _wl_block11 after it.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // MessageRadioButtonTag for starting later
  private boolean _jsp__tag41(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // Same attributes as _jsp__tag39, with LATER in place of IMMEDIATELY and the isStartLater and
    // startLater bindings. The same name, isStartLaterSelected, is the rendered binding of the
    // time zone choice, the start date, the START_TIME prompt and the start-time table.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setName((String) JspRuntimeUtils.convertType( "startOption",String.class, "name"));
  tag0.setTextBinding((String) JspRuntimeUtils.convertType( "LATER@scheduleResourceBundle",String.class, "textBinding"));
  tag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "isStartLaterSelected@scheduleSegmentBean@servletRequest",String.class, "selectedBinding"));
  tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "isStartLaterRendered@scheduleSegmentBean@servletRequest",String.class, "renderedBinding"));
  tag0.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType( "startLaterFireAction@scheduleSegmentBean@servletRequest",String.class, "primaryClientActionBinding"));
  tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "LATER@scheduleResourceBundle",String.class, "shortDescBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False unwinds through _jsp__tag40 and _jsp__tag37 back to _jsp__tag36.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // CellFormatTag with a width of 10%
  private boolean _jsp__tag44(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // The cell of width 10% is the first cell of the inline RowLayoutTag in _jspService and has no
    // body, so nothing is written inside it. The inline CellFormatTag next to it carries the
    // LabeledFieldLayoutTag with the schedule fields.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setWidth((String) JspRuntimeUtils.convertType( "10%",String.class, "width"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets _jspService write _wl_block12 and build the second cell inline.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // MessageChoiceTag for the time zone
  private boolean _jsp__tag47(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // The first field of the LabeledFieldLayoutTag, the scheduleTimezoneChoice list. Its rendered
    // binding is isStartLaterSelected and its selected value comes from selectedTimeZoneSB. Prompt
    // and short description share the TIME_ZONE key, and the options come from the ContentsTag of
    // _jsp__tag48.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setName((String) JspRuntimeUtils.convertType( "scheduleTimezoneChoice",String.class, "name"));
  tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "TIME_ZONE@scheduleResourceBundle",String.class, "promptBinding"));
  tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_ZONE@scheduleResourceBundle",String.class, "shortDescBinding"));
  tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "isStartLaterSelected@scheduleSegmentBean@servletRequest",String.class, "renderedBinding"));
  tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedTimeZoneSB@scheduleSegmentBean@servletRequest",String.class, "selectedValueBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block22Bytes, _wl_block22);
        // True from the contents skips the closing _wl_block21 and this choice's doEndTag.
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // ContentsTag bound to the time zone list
  private boolean _jsp__tag48(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // The child data binding points at timezones on the servlet request. The single OptionTag of
    // _jsp__tag49 is executed once here; any repetition over the list is up to the ContentsTag
    // handler, since this method has no loop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setChildDataBinding((String) JspRuntimeUtils.convertType( "timezones@servletRequest",String.class, "childDataBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // OptionTag for one time zone entry
  private boolean _jsp__tag49(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // The bindings are the bare names text and value, with no @ part, unlike the other bindings in
    // this class; they are passed as given.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.OptionTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
  tag0.setValueBinding((String) JspRuntimeUtils.convertType( "value",String.class, "valueBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False returns to _jsp__tag48, which writes _wl_block22 and ends the contents.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
  /**
   * The deepest indentation blocks, used inside the grace-period and start-time tables.
   */
  private static String _wl_block24 = "\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(__credentials._wl_block24);
  private static String _wl_block25 = "\n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__credentials._wl_block25);
  private static String _wl_block26 = "\n                        ";
  private static final byte[] _wl_block26Bytes = _getBytes(__credentials._wl_block26);

  /**
   * Runs the RowLayoutTag inside the TableLayoutTag of _jsp__tag72. Its one cell, _jsp__tag74,
   * holds the INDEFINITE grace-period radio. In this group of methods the request parameter is
   * named req and is passed on unchanged.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    current = __jsp_tag73;
    try {
      __jsp_eval73 = __jsp_tag73.doStartTag();
      // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this
      // test means the same as the named-constant tests in the other methods.
      if (__jsp_eval73 != 0) {
        if (__jsp_eval73 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if ( _jsp__tag74(req, response, pageContext, current, __jsp_tag73)) { return true;}
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // False returns to _jsp__tag72, which writes _wl_block21 and ends the table.
      if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag73);
    }
    finally {
      current = __jsp_tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag73);
    }
    return true;
  }

  /**
   * The cell that holds the INDEFINITE radio, framed by _wl_block24 and _wl_block23.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    current = __jsp_tag74;
    try {
      __jsp_eval74 = __jsp_tag74.doStartTag();
      if (__jsp_eval74 != 0) {
        if (__jsp_eval74 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if ( _jsp__tag75(req, response, pageContext, current, __jsp_tag74)) { return true;}
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // Reached after the radio returned false; the cell has no other content.
      if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag74);
    }
    finally {
      current = __jsp_tag74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag74);
    }
    return true;
  }

  /**
   * Runs the first gracePeriod radio, with value indef_duration and selected-value binding
   * gracePeriod on the request. Its onClick calls enableEndAfter from the script of _jsp__tag1.
   * Worked case: the user clicks INDEFINITE, gracePeriod[1].checked becomes false, and the script
   * empties both grace-period inputs and disables them.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
    __jsp_tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod", java.lang.String.class, "name"));
    __jsp_tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEFINITE@scheduleResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag75.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod@servletRequest", java.lang.String.class, "selectedValueBinding"));
    __jsp_tag75.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indef_duration", java.lang.String.class, "value"));
    __jsp_tag75.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:enableEndAfter();", java.lang.String.class, "onClick"));
    current = __jsp_tag75;
    try {
      __jsp_eval75 = __jsp_tag75.doStartTag();
      if (__jsp_eval75 != 0) {
        if (__jsp_eval75 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // False unwinds through _jsp__tag74 and _jsp__tag73 to _jsp__tag72.
      if (__jsp_tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag75);
    }
    finally {
      current = __jsp_tag75.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag75);
    }
    return true;
  }

  /**
   * Runs a MessagePromptTag placed between the INDEFINITE table of _jsp__tag72 and the END_AFTER
   * table of _jsp__tag77 in the LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag76 = null;
    int __jsp_eval76 = 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
    __jsp_tag76.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "prompt"));
    current = __jsp_tag76;
    try {
      __jsp_eval76 = __jsp_tag76.doStartTag();
      if (__jsp_eval76 != 0) {
        if (__jsp_eval76 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // False lets _jspService write _wl_block21 and call _jsp__tag77.
      if (__jsp_tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag76);
    }
    finally {
      current = __jsp_tag76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag76);
    }
    return true;
  }

  /**
   * Runs the TableLayoutTag for the END_AFTER choice. The nesting goes through a RowLayoutTag
   * (_jsp__tag78) and a CellFormatTag (_jsp__tag79) to an inner RowLayoutTag (_jsp__tag80). That
   * inner row lays out the radio, the spacing cells and the hour and minute inputs.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag77 = null;
    int __jsp_eval77 = 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
    current = __jsp_tag77;
    try {
      __jsp_eval77 = __jsp_tag77.doStartTag();
      if (__jsp_eval77 != 0) {
        if (__jsp_eval77 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if ( _jsp__tag78(req, response, pageContext, current, __jsp_tag77)) { return true;}
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // This is the last helper call inside the LabeledFieldLayoutTag; after a false result,
      // _jspService writes _wl_block20 and ends that layout.
      if (__jsp_tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag77);
    }
    finally {
      current = __jsp_tag77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag77);
    }
    return true;
  }

  /**
   * A single-row wrapper under _jsp__tag77; its only cell is _jsp__tag79.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag78 = null;
    int __jsp_eval78 = 0;
    if (__jsp_tag78 == null) {
      __jsp_tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }
    __jsp_tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
    current = __jsp_tag78;
    try {
      __jsp_eval78 = __jsp_tag78.doStartTag();
      if (__jsp_eval78 != 0) {
        if (__jsp_eval78 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if ( _jsp__tag79(req, response, pageContext, current, __jsp_tag78)) { return true;}
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag78);
    }
    finally {
      current = __jsp_tag78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag78);
    }
    return true;
  }

  /**
   * The cell that holds the inner RowLayoutTag of _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag79 = null;
    int __jsp_eval79 = 0;
    if (__jsp_tag79 == null) {
      __jsp_tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    }
    __jsp_tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
    current = __jsp_tag79;
    try {
      __jsp_eval79 = __jsp_tag79.doStartTag();
      if (__jsp_eval79 != 0) {
        if (__jsp_eval79 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if ( _jsp__tag80(req, response, pageContext, current, __jsp_tag79)) { return true;}
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag79);
    }
    finally {
      current = __jsp_tag79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag79);
    }
    return true;
  }

  /**
   * Runs the inner row with five cells in order: the END_AFTER radio (_jsp__tag81), a cell of
   * width 1 (_jsp__tag83), the hour input cell (_jsp__tag84), another cell of width 1
   * (_jsp__tag90) and the minute input cell (_jsp__tag91). Each child follows a _wl_block25 write,
   * and the row ends with _wl_block24. Example: if _jsp__tag84 returns true, the minute input is
   * never written, and true climbs through _jsp__tag79, _jsp__tag78 and _jsp__tag77 to
   * _jspService.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag80 = null;
    int __jsp_eval80 = 0;
    if (__jsp_tag80 == null) {
      __jsp_tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    }
    __jsp_tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);
    current = __jsp_tag80;
    try {
      __jsp_eval80 = __jsp_tag80.doStartTag();
      if (__jsp_eval80 != 0) {
        if (__jsp_eval80 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag81(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag83(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag84(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag90(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag91(req, response, pageContext, current, __jsp_tag80)) { return true;}
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // Reached only when all five cells returned false.
      if (__jsp_tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag80);
    }
    finally {
      current = __jsp_tag80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag80);
    }
    return true;
  }

  /**
   * The cell that wraps the END_AFTER radio of _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag81 = null;
    int __jsp_eval81 = 0;
    if (__jsp_tag81 == null) {
      __jsp_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }
    __jsp_tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
    current = __jsp_tag81;
    try {
      __jsp_eval81 = __jsp_tag81.doStartTag();
      if (__jsp_eval81 != 0) {
        if (__jsp_eval81 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if ( _jsp__tag82(req, response, pageContext, current, __jsp_tag81)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag81);
    }
    finally {
      current = __jsp_tag81.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag81);
    }
    return true;
  }

  /**
   * The second gracePeriod radio, with value interval_duration; the script in _jsp__tag1 reads
   * this button as gracePeriod[1]. Clicking it runs enableEndAfter, which finds it checked and
   * enables the hour and minute inputs without clearing them.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag82 = null;
    int __jsp_eval82 = 0;
    if (__jsp_tag82 == null) {
      __jsp_tag82 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    }
    __jsp_tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
    __jsp_tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod", java.lang.String.class, "name"));
    __jsp_tag82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_AFTER@scheduleResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag82.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriod@servletRequest", java.lang.String.class, "selectedValueBinding"));
    __jsp_tag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interval_duration", java.lang.String.class, "value"));
    __jsp_tag82.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:enableEndAfter();", java.lang.String.class, "onClick"));
    current = __jsp_tag82;
    try {
      __jsp_eval82 = __jsp_tag82.doStartTag();
      if (__jsp_eval82 != 0) {
        if (__jsp_eval82 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // False returns to _jsp__tag81, which writes _wl_block25 and ends the cell.
      if (__jsp_tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag82);
    }
    finally {
      current = __jsp_tag82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag82);
    }
    return true;
  }

  /**
   * A bodiless cell of width 1 between the END_AFTER radio and the hour input; the width is the
   * literal "1" passed as text.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag83 = null;
    int __jsp_eval83 = 0;
    if (__jsp_tag83 == null) {
      __jsp_tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    }
    __jsp_tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
    __jsp_tag83.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    current = __jsp_tag83;
    try {
      __jsp_eval83 = __jsp_tag83.doStartTag();
      if (__jsp_eval83 != 0) {
        if (__jsp_eval83 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body, the cell's doEndTag is the only step that could stop the page here.
      if (__jsp_tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag83);
    }
    finally {
      current = __jsp_tag83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag83);
    }
    return true;
  }

  /**
   * The cell that wraps the gracePeriodHourInput field of _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest req,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag84 = null;
    int __jsp_eval84 = 0;
    if (__jsp_tag84 == null) {
      __jsp_tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }
    __jsp_tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
    current = __jsp_tag84;
    try {
      __jsp_eval84 = __jsp_tag84.doStartTag();
      if (__jsp_eval84 != 0) {
        if (__jsp_eval84 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // True from the hour field skips this cell's closing block and its doEndTag.
        if ( _jsp__tag85(req, response, pageContext, current, __jsp_tag84)) { return true;}
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, __jsp_tag84);
    }
    finally {
      current = __jsp_tag84.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag84);
    }
    return true;
  }

    /**
     * Runs the StyledTextTag for the TIME_SEPERATOR key inside the EndTag of _jsp__tag61, so the
     * separator text comes after the start-hour input. It uses the same style class as the other
     * instruction texts.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag62 = null;
        int __result__tag62= 0;

        if (__tag62 == null)
        { 
            __tag62 = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("TIME_SEPERATOR@scheduleResourceBundle",String.class,"textBinding"));
        _activeTag = __tag62;

        try
        {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False returns to _jsp__tag61, which writes _wl_block25 and ends.
            if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag62);
        }
        finally
        {
          _activeTag = __tag62.getParent();
          _releaseTagDIHelper(pageContext,__tag62);
        }

        return true;
    }

    /**
     * The second cell of the start-time row in _jsp__tag56; it holds the start-minute input of
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag63 = null;
        int __result__tag63= 0;

        if (__tag63 == null)
        { 
            __tag63 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;

        try
        {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                     return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // False returns to _jsp__tag56, which writes _wl_block23 and goes on to the AM cell.
            if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag63);
        }
        finally
        {
          _activeTag = __tag63.getParent();
          _releaseTagDIHelper(pageContext,__tag63);
        }

        return true;
    }

    /**
     * Runs the scheduleStartMinuteInput text field: 2 columns, at most 2 characters, text from
     * startMinute, disabled binding readOnlyMode, and error type, message and anchor from the
     * startMinute entries in errors on the request. Its body is the OnSubmitValidaterTag of
     * _jsp__tag65. Unlike the start-hour field of _jsp__tag58, it has no EndTag child and so no
     * trailing separator text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextInputTag __tag64 = null;
        int __result__tag64= 0;

        if (__tag64 == null)
        { 
            __tag64 = new MessageTextInputTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((String)JspRuntimeUtils.convertType("scheduleStartMinuteInput",String.class,"name"));
        __tag64.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
        __tag64.setMaximumLength((String)JspRuntimeUtils.convertType("2",String.class,"maximumLength"));
        __tag64.setTextBinding((String)JspRuntimeUtils.convertType("startMinute@servletRequest",String.class,"textBinding"));
        __tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle",String.class,"shortDescBinding"));
        __tag64.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest",String.class,"disabledBinding"));
        __tag64.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startMinuteMsgType@errors@servletRequest",String.class,"messageTypeBinding"));
        __tag64.setMessageBinding((String)JspRuntimeUtils.convertType("startMinuteInlineMsg@errors@servletRequest",String.class,"messageBinding"));
        __tag64.setAnchorBinding((String)JspRuntimeUtils.convertType("startMinuteAnchor@errors@servletRequest",String.class,"anchorBinding"));
        __tag64.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        _activeTag = __tag64;

        try
        {
            // A body is expected here: the validator below is written only when doStartTag does
            // not return SKIP_BODY.
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                     return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag64);
        }
        finally
        {
          _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext,__tag64);
        }

        return true;
    }

    /**
     * Wraps the digit pattern check of _jsp__tag66 for the start-minute field.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        OnSubmitValidaterTag __tag65 = null;
        int __result__tag65= 0;

        if (__tag65 == null)
        { 
            __tag65 = new OnSubmitValidaterTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;

        try
        {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                     return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            // False returns to the minute field, which writes _wl_block24 and ends.
            if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
        }
        finally
        {
          _activeTag = __tag65.getParent();
          _releaseTagDIHelper(pageContext,__tag65);
        }

        return true;
    }

    /**
     * The pattern [0-9]+ describes one or more ASCII digits. Matched against a whole value, "07"
     * passes while "7a" fails. With maximumLength 2 on the field, digit strings from 0 to 99 fit,
     * and no narrower range is expressed here.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        RegExpValidaterTag __tag66 = null;
        int __result__tag66= 0;

        if (__tag66 == null)
        { 
            __tag66 = new RegExpValidaterTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setPattern((String)JspRuntimeUtils.convertType("[0-9]+",String.class,"pattern"));
        _activeTag = __tag66;

        try
        {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A validator has no body, so its doEndTag is the only place it can end the page.
            if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
        }
        finally
        {
          _activeTag = __tag66.getParent();
          _releaseTagDIHelper(pageContext,__tag66);
        }

        return true;
    }

    /**
     * The third cell of the start-time row; it holds the AM radio of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag67 = null;
        int __result__tag67= 0;

        if (__tag67 == null)
        { 
            __tag67 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;

        try
        {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                     return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag67);
        }
        finally
        {
          _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext,__tag67);
        }

        return true;
    }

    /**
     * The AM radio of the startTimeAMPM group, with value AM_VALUE and selected-value binding
     * startAmPm on the request. Its rendered binding isStartAMRendered is the same one the PM
     * radio of _jsp__tag70 uses, so both buttons depend on one value.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageRadioButtonTag __tag68 = null;
        int __result__tag68= 0;

        if (__tag68 == null)
        { 
            __tag68 = new MessageRadioButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((String)JspRuntimeUtils.convertType("startTimeAMPM",String.class,"name"));
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle",String.class,"textBinding"));
        __tag68.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest",String.class,"selectedValueBinding"));
        __tag68.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class,"value"));
        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@scheduleSegmentBean@servletRequest",String.class,"renderedBinding"));
        __tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag68;

        try
        {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False returns to _jsp__tag67, which writes _wl_block23 and ends.
            if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag68);
        }
        finally
        {
          _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext,__tag68);
        }

        return true;
    }

    /**
     * The fourth and last cell of the start-time row; it holds the PM radio of _jsp__tag70. After
     * it, _jsp__tag56 writes _wl_block22.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag69 = null;
        int __result__tag69= 0;

        if (__tag69 == null)
        { 
            __tag69 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;

        try
        {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                     return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag69);
        }
        finally
        {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext,__tag69);
        }

        return true;
    }

    /**
     * The PM radio of the startTimeAMPM group, with value PM_VALUE. It shares the name,
     * selected-value binding and rendered binding with _jsp__tag68 and differs only in label and
     * value.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageRadioButtonTag __tag70 = null;
        int __result__tag70= 0;

        if (__tag70 == null)
        { 
            __tag70 = new MessageRadioButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((String)JspRuntimeUtils.convertType("startTimeAMPM",String.class,"name"));
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle",String.class,"textBinding"));
        __tag70.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest",String.class,"selectedValueBinding"));
        __tag70.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class,"value"));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@scheduleSegmentBean@servletRequest",String.class,"renderedBinding"));
        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag70;

        try
        {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag70);
        }
        finally
        {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext,__tag70);
        }

        return true;
    }

    /**
     * Runs the GRACE_PERIOD prompt in the LabeledFieldLayoutTag, just before the INDEFINITE table
     * of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag71 = null;
        int __result__tag71= 0;

        if (__tag71 == null)
        { 
            __tag71 = new MessagePromptTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setPromptBinding((String)JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle",String.class,"promptBinding"));
        _activeTag = __tag71;

        try
        {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // False lets _jspService write _wl_block21 and call _jsp__tag72.
            if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag71);
        }
        finally
        {
          _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext,__tag71);
        }

        return true;
    }

    /**
     * Runs the TableLayoutTag that holds the INDEFINITE radio through _jsp__tag73 and _jsp__tag74.
     * It sets no width and no rendered binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag __tag72 = null;
        int __result__tag72= 0;

        if (__tag72 == null)
        { 
            __tag72 = new TableLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        _activeTag = __tag72;

        try
        {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The row below is the table's only child, framed by _wl_block22 and _wl_block21.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                     return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag72);
        }
        finally
        {
          _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext,__tag72);
        }

        return true;
    }

  /**
   * Runs the OnSubmitValidaterTag in the body of the inline MessageDateFieldTag for startDate. Its
   * two children, _jsp__tag52 and _jsp__tag53, are each a DateValidaterTag with dateStyle medium
   * and run one after the other, each after a _wl_block23 write.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    OnSubmitValidaterTag __tag1 = null;
    int __eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag52(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        // The second date validator runs only if the first returned false.
        if (this._jsp__tag53(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }
        l_out.write(_wl_block22Bytes, _wl_block22);
      }
      // Only a SKIP_PAGE end result releases the tag and reports the page as done
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * The first DateValidaterTag with dateStyle medium. The start result is tested the other way
   * round here, SKIP_BODY first with an empty branch, but the outcome matches the other methods:
   * only EVAL_BODY_BUFFERED throws.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    DateValidaterTag __tag2 = null;
    int __eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    currentTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if (__eval2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets _jsp__tag51 write _wl_block23 and run the second validator.
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * The second DateValidaterTag, with the same attributes as _jsp__tag52. Both are created, run
   * and released on every request that reaches the date field's body.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    DateValidaterTag __tag3 = null;
    int __eval3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    currentTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if (__eval3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False returns to _jsp__tag51, which writes _wl_block22 and ends the validator group.
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Runs the START_TIME prompt, bound for rendering to isStartLaterSelected, like the date field
   * above it and the start-time table of _jsp__tag55 below it.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    MessagePromptTag __tag5 = null;
    int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@scheduleResourceBundle", String.class, "promptBinding"));
    __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("isStartLaterSelected@scheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      if (__eval5 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets _jspService write _wl_block21 and call _jsp__tag55.
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Runs the start-time TableLayoutTag, also bound to isStartLaterSelected; its body is the single
   * row of _jsp__tag56.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    TableLayoutTag __tag6 = null;
    int __eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("isStartLaterSelected@scheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag56(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        l_out.write(_wl_block21Bytes, _wl_block21);
      }
      // False lets _jspService go on to the GRACE_PERIOD prompt of _jsp__tag71.
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Runs the start-time row with four cells: hour input with separator (_jsp__tag57), minute input
   * (_jsp__tag63), AM radio (_jsp__tag67) and PM radio (_jsp__tag69). Each cell follows a
   * _wl_block23 write, and the row closes with _wl_block22.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    RowLayoutTag __tag7 = null;
    int __eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    currentTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag57(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        // Reached after the hour cell returned false; the same rule holds for each later cell.
        if (this._jsp__tag63(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag67(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag69(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * The first cell of the start-time row; it wraps the hour field of _jsp__tag58.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    CellFormatTag __tag8 = null;
    int __eval8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    currentTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag58(request, response, pageContext, currentTag, __tag8)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
      }
      // False returns to _jsp__tag56 for the minute cell.
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Runs the scheduleStartHourInput field: 2 columns, at most 2 characters, text from startHour,
   * disabled binding readOnlyMode, error type, message and anchor from the startHour entries in
   * errors, and vAlign top. Its body has two children: the digit validator (_jsp__tag59) and an
   * EndTag (_jsp__tag61) carrying the TIME_SEPERATOR text. The separator is therefore part of the
   * hour field's body rather than a cell of its own.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    MessageTextInputTag __tag9 = null;
    int __eval9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("scheduleStartHourInput", String.class, "name"));
    __tag9.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    __tag9.setTextBinding((String) JspRuntimeUtils.convertType("startHour@servletRequest", String.class, "textBinding"));
    __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", String.class, "shortDescBinding"));
    __tag9.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
    __tag9.setMaximumLength((String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
    __tag9.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startHourMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
    __tag9.setMessageBinding((String) JspRuntimeUtils.convertType("startHourInlineMsg@errors@servletRequest", String.class, "messageBinding"));
    __tag9.setAnchorBinding((String) JspRuntimeUtils.convertType("startHourAnchor@errors@servletRequest", String.class, "anchorBinding"));
    __tag9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
        if (this._jsp__tag59(request, response, pageContext, currentTag, __tag9)) {
          return true;
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
        // The EndTag child runs after the validator, each after a _wl_block25 write.
        if (this._jsp__tag61(request, response, pageContext, currentTag, __tag9)) {
          return true;
        }
        l_out.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Wraps the [0-9]+ pattern check of _jsp__tag60 for the start-hour field.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    OnSubmitValidaterTag __tag10 = null;
    int __eval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    currentTag = __tag10;
    try {
      __eval10 = __tag10.doStartTag();
      if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag60(request, response, pageContext, currentTag, __tag10)) {
          return true;
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
      }
      // False returns to the hour field, which writes _wl_block25 and runs the EndTag.
      if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * The same pattern as _jsp__tag66: one or more digits. With the field's 2-character limit,
   * values from 0 to 99 fit, and the pattern carries no narrower hour range.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    RegExpValidaterTag __tag11 = null;
    int __eval11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
    currentTag = __tag11;
    try {
      __eval11 = __tag11.doStartTag();
      if (__eval11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False returns to _jsp__tag59, which writes _wl_block25 and ends.
      if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Runs the EndTag inside the start-hour field; its body holds the separator text of _jsp__tag62
   * between _wl_block26 and _wl_block25.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    EndTag __tag12 = null;
    int __eval12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    currentTag = __tag12;
    try {
      __eval12 = __tag12.doStartTag();
      if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag62(request, response, pageContext, currentTag, __tag12)) {
          return true;
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
      }
      // False returns to _jsp__tag58, which writes _wl_block24 and reaches the hour field's
      // doEndTag.
      if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
  /**
   * Indentation blocks for the grace-period input subtrees.
   */
  private static String _wl_block27 = "\n                          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__credentials._wl_block27);
  private static String _wl_block28 = "\n                            ";
  private static final byte[] _wl_block28Bytes = _getBytes(__credentials._wl_block28);


    /**
     * Runs the gracePeriodHourInput field: 2 columns, at most 2 characters, text bound to
     * gracePeriodHourInput on the request. Unlike the start-time fields it sets no disabled or
     * error bindings; its disabled state is changed only in the browser, by enableEndAfter. Its
     * body holds the validator of _jsp__tag86 and the EndTag of _jsp__tag88 with the HOURS label.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag hourInput = null;
        int hourInputResult = Tag.SKIP_BODY;

        if (hourInput == null) {
            hourInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, hourInput);
        }
        hourInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourInput, parent);

        hourInput.setName((java.lang.String) JspRuntimeUtils.convertType("gracePeriodHourInput", String.class, "name"));
        hourInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        hourInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("gracePeriodHourInput@servletRequest", String.class, "textBinding"));
        hourInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", String.class, "shortDescBinding"));
        hourInput.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        currentTag = hourInput;
        try {
            hourInputResult = hourInput.doStartTag();

            if (hourInputResult != Tag.SKIP_BODY) {
                if (hourInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block27 precedes both children, and _wl_block26 closes the body.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag86(request, response, pageContext, currentTag, hourInput)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag88(request, response, pageContext, currentTag, hourInput)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            // The end result is kept in a local and tested with an explicit else; this behaves the
            // same as the single-if form used elsewhere.
            int __tmp_doEnd = hourInput.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourInput);
            }
        } finally {
            currentTag = hourInput.getParent();
            _releaseTagDIHelper(pageContext, hourInput);
        }
        return true;
    }

    /**
     * Wraps the digit pattern of _jsp__tag87 for the grace-period hours.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag hourSubmitValidater = null;
        int hourSubmitValidaterResult = Tag.SKIP_BODY;

        if (hourSubmitValidater == null) {
            hourSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, hourSubmitValidater);
        }
        hourSubmitValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourSubmitValidater, parent);

        currentTag = hourSubmitValidater;
        try {
            hourSubmitValidaterResult = hourSubmitValidater.doStartTag();

            if (hourSubmitValidaterResult != Tag.SKIP_BODY) {
                if (hourSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The pattern check is this validator's only child, between _wl_block28 and
                // _wl_block27.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag87(request, response, pageContext, currentTag, hourSubmitValidater)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = hourSubmitValidater.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourSubmitValidater);
            }
        } finally {
            currentTag = hourSubmitValidater.getParent();
            _releaseTagDIHelper(pageContext, hourSubmitValidater);
        }
        return true;
    }

    /**
     * Uses the same [0-9]+ pattern as the start-time validators; the field's maximumLength of 2
     * limits the value to two characters.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RegExpValidaterTag hourPatternValidater = null;
        int hourPatternValidaterResult = Tag.SKIP_BODY;

        if (hourPatternValidater == null) {
            hourPatternValidater = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, hourPatternValidater);
        }
        hourPatternValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourPatternValidater, parent);

        hourPatternValidater.setPattern((java.lang.String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
        currentTag = hourPatternValidater;
        try {
            hourPatternValidaterResult = hourPatternValidater.doStartTag();

            if (hourPatternValidaterResult != Tag.SKIP_BODY) {
                if (hourPatternValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = hourPatternValidater.doEndTag();

            // False returns to _jsp__tag86, which writes _wl_block27 and ends.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourPatternValidater);
            }
        } finally {
            currentTag = hourPatternValidater.getParent();
            _releaseTagDIHelper(pageContext, hourPatternValidater);
        }
        return true;
    }

    /**
     * Runs an EndTag inside the hour field whose body is the HOURS label of _jsp__tag89, so the
     * unit text follows the input.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EndTag hourEndTag = null;
        int hourEndTagResult = Tag.SKIP_BODY;

        if (hourEndTag == null) {
            hourEndTag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, hourEndTag);
        }
        hourEndTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourEndTag, parent);

        currentTag = hourEndTag;
        try {
            hourEndTagResult = hourEndTag.doStartTag();

            if (hourEndTagResult != Tag.SKIP_BODY) {
                if (hourEndTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag89(request, response, pageContext, currentTag, hourEndTag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = hourEndTag.doEndTag();

            // False returns to _jsp__tag85, which writes _wl_block26 before the field's doEndTag.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourEndTag);
            }
        } finally {
            currentTag = hourEndTag.getParent();
            _releaseTagDIHelper(pageContext, hourEndTag);
        }
        return true;
    }

    /**
     * A StyledTextTag with the HOURS key from scheduleResourceBundle; the same key is the hour
     * field's shortDescBinding in _jsp__tag85.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag hourStyledText = null;
        int hourStyledTextResult = Tag.SKIP_BODY;

        if (hourStyledText == null) {
            hourStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, hourStyledText);
        }
        hourStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourStyledText, parent);

        hourStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        hourStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", String.class, "textBinding"));
        currentTag = hourStyledText;
        try {
            hourStyledTextResult = hourStyledText.doStartTag();

            if (hourStyledTextResult != Tag.SKIP_BODY) {
                if (hourStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = hourStyledText.doEndTag();

            // False returns to _jsp__tag88, which writes _wl_block27 and ends.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourStyledText);
            }
        } finally {
            currentTag = hourStyledText.getParent();
            _releaseTagDIHelper(pageContext, hourStyledText);
        }
        return true;
    }

    /**
     * A bodiless cell of width 1 between the hour and minute cells, set up the same way as
     * _jsp__tag83.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag firstCellFormat = null;
        int firstCellFormatResult = Tag.SKIP_BODY;

        if (firstCellFormat == null) {
            firstCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, firstCellFormat);
        }
        firstCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstCellFormat, parent);

        firstCellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = firstCellFormat;
        try {
            firstCellFormatResult = firstCellFormat.doStartTag();

            if (firstCellFormatResult != Tag.SKIP_BODY) {
                if (firstCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = firstCellFormat.doEndTag();

            // False lets _jsp__tag80 write _wl_block25 and call the minute cell.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, firstCellFormat);
            }
        } finally {
            currentTag = firstCellFormat.getParent();
            _releaseTagDIHelper(pageContext, firstCellFormat);
        }
        return true;
    }

    /**
     * The last cell of the inner row of _jsp__tag80; it wraps the minute field of _jsp__tag92.
     * Afterwards, _jsp__tag80 writes _wl_block24.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag secondCellFormat = null;
        int secondCellFormatResult = Tag.SKIP_BODY;

        if (secondCellFormat == null) {
            secondCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondCellFormat);
        }
        secondCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(secondCellFormat, parent);

        currentTag = secondCellFormat;
        try {
            secondCellFormatResult = secondCellFormat.doStartTag();

            if (secondCellFormatResult != Tag.SKIP_BODY) {
                if (secondCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag92(request, response, pageContext, currentTag, secondCellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            int __tmp_doEnd = secondCellFormat.doEndTag();

            // Reached only after the minute field and its children all returned false.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, secondCellFormat);
            }
        } finally {
            currentTag = secondCellFormat.getParent();
            _releaseTagDIHelper(pageContext, secondCellFormat);
        }
        return true;
    }

    /**
     * Runs gracePeriodMinuteInput, built like the hour field of _jsp__tag85 with MINUTES in place
     * of HOURS: the validator in _jsp__tag93 and the MINUTES label through the EndTag of
     * _jsp__tag95. The name must match the gracePeriodMinuteInput name that enableEndAfter looks
     * up.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag minuteInput = null;
        int minuteInputResult = Tag.SKIP_BODY;

        if (minuteInput == null) {
            minuteInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, minuteInput);
        }
        minuteInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteInput, parent);

        minuteInput.setName((java.lang.String) JspRuntimeUtils.convertType("gracePeriodMinuteInput", String.class, "name"));
        minuteInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        minuteInput.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        minuteInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("gracePeriodMinuteInput@servletRequest", String.class,
                "textBinding"));
        minuteInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle", String.class,
                "shortDescBinding"));
        currentTag = minuteInput;
        try {
            minuteInputResult = minuteInput.doStartTag();

            if (minuteInputResult != Tag.SKIP_BODY) {
                if (minuteInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag93(request, response, pageContext, currentTag, minuteInput)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                // The EndTag child follows the validator, after a second _wl_block27 write.
                if (_jsp__tag95(request, response, pageContext, currentTag, minuteInput)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            int __tmp_doEnd = minuteInput.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteInput);
            }
        } finally {
            currentTag = minuteInput.getParent();
            _releaseTagDIHelper(pageContext, minuteInput);
        }
        return true;
    }

    /**
     * Wraps the digit pattern of _jsp__tag94 for the grace-period minutes.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag minuteSubmitValidater = null;
        int minuteSubmitValidaterResult = Tag.SKIP_BODY;

        if (minuteSubmitValidater == null) {
            minuteSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, minuteSubmitValidater);
        }
        minuteSubmitValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteSubmitValidater, parent);

        currentTag = minuteSubmitValidater;
        try {
            minuteSubmitValidaterResult = minuteSubmitValidater.doStartTag();

            if (minuteSubmitValidaterResult != Tag.SKIP_BODY) {
                if (minuteSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag94(request, response, pageContext, currentTag, minuteSubmitValidater)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = minuteSubmitValidater.doEndTag();

            // False returns to the minute field, which writes _wl_block27 and runs the EndTag.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteSubmitValidater);
            }
        } finally {
            currentTag = minuteSubmitValidater.getParent();
            _releaseTagDIHelper(pageContext, minuteSubmitValidater);
        }
        return true;
    }

    /**
     * The digit check for the grace-period minutes, with the same [0-9]+ pattern as _jsp__tag87.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RegExpValidaterTag minutePatternValidater = null;
        int minutePatternValidaterResult = Tag.SKIP_BODY;

        if (minutePatternValidater == null) {
            minutePatternValidater = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, minutePatternValidater);
        }
        minutePatternValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minutePatternValidater, parent);

        minutePatternValidater.setPattern((java.lang.String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
        currentTag = minutePatternValidater;
        try {
            minutePatternValidaterResult = minutePatternValidater.doStartTag();

            if (minutePatternValidaterResult != Tag.SKIP_BODY) {
                if (minutePatternValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = minutePatternValidater.doEndTag();

            // False returns to _jsp__tag93, which writes _wl_block27 and ends.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minutePatternValidater);
            }
        } finally {
            currentTag = minutePatternValidater.getParent();
            _releaseTagDIHelper(pageContext, minutePatternValidater);
        }
        return true;
    }

    /**
     * The EndTag inside the minute field; its body holds the MINUTES label of _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EndTag minuteEndTag = null;
        int minuteEndTagResult = Tag.SKIP_BODY;

        if (minuteEndTag == null) {
            minuteEndTag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, minuteEndTag);
        }
        minuteEndTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteEndTag, parent);

        currentTag = minuteEndTag;
        try {
            minuteEndTagResult = minuteEndTag.doStartTag();

            if (minuteEndTagResult != Tag.SKIP_BODY) {
                if (minuteEndTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag96(request, response, pageContext, currentTag, minuteEndTag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = minuteEndTag.doEndTag();

            // False returns to _jsp__tag92, which writes _wl_block26 before its doEndTag.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteEndTag);
            }
        } finally {
            currentTag = minuteEndTag.getParent();
            _releaseTagDIHelper(pageContext, minuteEndTag);
        }
        return true;
    }

    /**
     * The last handler in the tree: the MINUTES label. When it returns false, control unwinds
     * through _jsp__tag95, _jsp__tag92, _jsp__tag91 and _jsp__tag80 up to _jsp__tag77, and
     * _jspService goes on with the closing tags and text blocks.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag minuteStyledText = null;
        int minuteStyledTextResult = Tag.SKIP_BODY;

        if (minuteStyledText == null) {
            minuteStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, minuteStyledText);
        }
        minuteStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteStyledText, parent);

        minuteStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        minuteStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle", String.class, "textBinding"));
        currentTag = minuteStyledText;
        try {
            minuteStyledTextResult = minuteStyledText.doStartTag();

            if (minuteStyledTextResult != Tag.SKIP_BODY) {
                if (minuteStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = minuteStyledText.doEndTag();

            // A SKIP_PAGE here releases the whole chain from this label up to BuildTreeTag before
            // true starts climbing.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteStyledText);
            }
        } finally {
            currentTag = minuteStyledText.getParent();
            _releaseTagDIHelper(pageContext, minuteStyledText);
        }
        return true;
    }
  /**
   * The closing block written at the end of the DataScopeTag's body, after the SCHEDULE_HEADER
   * header has ended.
   */
  private static String _wl_block29 = "\n\n\n\n\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__credentials._wl_block29);

  /**
   * Handles one request. It opens a page context and writes the leading text. It then runs
   * BuildTreeTag, DataScopeTag, the SCHEDULE_HEADER HeaderTag, a TableLayoutTag, RowLayoutTag,
   * CellFormatTag, LabeledFieldLayoutTag and MessageDateFieldTag inline, and hands every other tag
   * to a _jsp__tagN method. A true result from any of those methods, or SKIP_PAGE from an inline
   * tag's doEndTag, returns at once, which also skips the wizTemplate.jsp include at the end.
   * Exceptions other than SkipPageException go to handlePageException, and the page context is
   * released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, and ask for an 8192-byte buffer
    // with autoflush on, in the parameter order of JspFactory.getPageContext. This must come
    // first, because the writer and every tag handler take this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set through setHeader rather than setContentType, and the value carries no charset
    // parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The whole page writes through this ByteWriter cast; each helper method repeats the same cast
    // on pageContext.getOut().
    ByteWriter outBW = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks, and whether encoding worked at class
    // initialization, before the first write uses those blocks.
    outBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop any pushed body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {
      // Leading text blocks in fixed order; only _wl_block2 carries markup, the noscript notice.
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block1Bytes, _wl_block1);
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block2Bytes, _wl_block2);
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block0Bytes, _wl_block0);

      {
        // BuildTreeTag is the outermost handler, with nodeID pageContent and request scope. Its
        // parent is set to null, and every getParent walk in this class stops there.
        BuildTreeTag _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = null;
        int _jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = 0;
        if (_jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == null) {
          _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
        }
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setPageContext(pageContext);
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setParent(null);
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0;
        try {
          // The same start protocol as in the helper methods, with the constants written as 0 and
          // 2.
          _jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doStartTag();
          if (_jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 != 0) {
            if (_jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      outBW.write(_wl_block3Bytes, _wl_block3);
            // The ScriptTag child. On true, the return runs this tag's finally block and then the
            // outer finally, which releases the page context; the catch block does not run.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0))
              return;
      outBW.write(_wl_block4Bytes, _wl_block4);

            {
              DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
              int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
              if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              }
              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
              // The DataScopeTag's current data binding is pageData on the request. It encloses
              // both the CREDENTIALS header of _jsp__tag3 and the SCHEDULE_HEADER section below.
              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
              _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
              try {
                _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != 0) {
                  if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      outBW.write(_wl_block5Bytes, _wl_block5);
                  // The credentials section; on true, the schedule section and the include are
                  // skipped.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                    return;
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block3Bytes, _wl_block3);

                  {
                    HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2 = null;
                    int _jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 = 0;
                    if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2 == null) {
                      _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                    }
                    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.setPageContext(pageContext);
                    // The second child of the DataScopeTag; its body runs _jsp__tag35, _jsp__tag36
                    // and the inline table below.
                    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_HEADER@racProvisioningRB", String.class, "textBinding"));
                    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2;
                    try {
                      _jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag();
                      if (_jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 != 0) {
                        if (_jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      outBW.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2))
                          return;
      outBW.write(_wl_block7Bytes, _wl_block7);
                        // The table of start-now and start-later radios; it runs only if the
                        // opening spacer returned false.
                        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2))
                          return;
      outBW.write(_wl_block7Bytes, _wl_block7);

                        {
                          TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
                          int _jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = 0;
                          if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null) {
                            _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                          }
                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext(pageContext);
                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                          // Like the table of _jsp__tag36, this inline table uses cellSpacing 4;
                          // it carries the row with the schedule fields.
                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                          _activeTag = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
                          try {
                            _jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
                            if (_jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 != 0) {
                              if (_jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      outBW.write(_wl_block11Bytes, _wl_block11);

                              {
                                RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
                                int _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
                                if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
                                  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                }
                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
                                // Each inline tag gets its parent through setParent, while the
                                // helper methods use JspRuntimeUtils.setParentForClassicTag.
                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
                                try {
                                  _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                                  if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != 0) {
                                    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
      outBW.write(_wl_block12Bytes, _wl_block12);
                                    // The empty cell of width 10% comes before the cell that holds
                                    // the labeled fields.
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4))
                                      return;
      outBW.write(_wl_block12Bytes, _wl_block12);

                                    {
                                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
                                      int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
                                      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
                                        _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                      }
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
                                      try {
                                        _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                        if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != 0) {
                                          if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
      outBW.write(_wl_block20Bytes, _wl_block20);
      outBW.write(_wl_block20Bytes, _wl_block20);

                                          {
                                            LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = null;
                                            int _jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = 0;
                                            if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 == null) {
                                              _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = new LabeledFieldLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                            }
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setPageContext(pageContext);
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                            // Splits each labeled row into 30% label and 70%
                                            // field. Its children, in order, are the time zone,
                                            // the start date, the start-time prompt and table, the
                                            // grace-period prompt and table, and a second prompt
                                            // with the END_AFTER table.
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setFieldWidth((String)JspRuntimeUtils.convertType("70%", String.class, "fieldWidth"));
                                            _activeTag = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6;
                                            try {
                                              _jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.doStartTag();
                                              if (_jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 != 0) {
                                                if (_jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                // The time zone choice is the first field; true from
                                                // it skips every later schedule field.
                                                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
      outBW.write(_wl_block21Bytes, _wl_block21);

                                                {
                                                  MessageDateFieldTag _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = null;
                                                  int _jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = 0;
                                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 == null) {
                                                    _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = new MessageDateFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7);
                                                  }
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setPageContext(pageContext);
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                                  // A date field with id startDate and name
                                                  // scheduleStartDateField. Its value comes from
                                                  // startDate on the request, it has 12 columns, and
                                                  // its disabled and rendered bindings are the ones
                                                  // the start-time fields use.
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setId((String)JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setName((String)JspRuntimeUtils.convertType("scheduleStartDateField", String.class, "name"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setValueBinding((String)JspRuntimeUtils.convertType("startDate@servletRequest", String.class, "valueBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "promptBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "shortDescBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startDateMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setMessageBinding((String)JspRuntimeUtils.convertType("startDateInlineMsg@errors@servletRequest", String.class, "messageBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setAnchorBinding((String)JspRuntimeUtils.convertType("startDateAnchor@errors@servletRequest", String.class, "anchorBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setColumns((String)JspRuntimeUtils.convertType("12", String.class, "columns"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartLaterSelected@scheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7;
                                                  try {
                                                    _jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.doStartTag();
                                                    if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 != 0) {
                                                      if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
      outBW.write(_wl_block22Bytes, _wl_block22);
                                                      // The date field's body is the validator group of
                                                      // _jsp__tag51.
                                                      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7))
                                                        return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    // Unlike the helper methods, the inline tags test
                                                    // for SKIP_PAGE directly. On SKIP_PAGE they release
                                                    // the ancestor chain and return; otherwise control
                                                    // falls through to the next text block.
                                                    if (_jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7);
                                                      return;
                                                    }
                                                  } finally {
                                                    // Runs on both paths and on exceptions. It also
                                                    // steps _activeTag back to this tag's parent, which
                                                    // is the value the catch block later sees.
                                                    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7);
                                                  }
                                                }

      outBW.write(_wl_block21Bytes, _wl_block21);
                                                // The remaining LabeledFieldLayoutTag children, each
                                                // a separate helper; any true result returns from
                                                // _jspService at once.
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              // The labeled layout's own end; SKIP_PAGE here
                                              // releases it and everything above it.
                                              if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                            }
                                          }

      outBW.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                      }
                                    }

      outBW.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                }
                              }

      outBW.write(_wl_block7Bytes, _wl_block7);
                            }
                            // The inline table's end; the same SKIP_PAGE rule applies at each
                            // level up to BuildTreeTag.
                            if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
                            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                          }
                        }

      outBW.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                        return;
                      }
                    } finally {
                      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.getParent();
                      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                    }
                  }

      outBW.write(_wl_block29Bytes, _wl_block29);
                }
                if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  return;
                }
              } finally {
                _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              }
            }

      outBW.write(_wl_block0Bytes, _wl_block0);
          }
          // BuildTreeTag's end is the last tag step. After its finally block runs, _activeTag
          // holds BuildTreeTag's parent, which is null.
          if (_jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
            return;
          }
        } finally {
          _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.getParent();
          _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
        }
      }

      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block1Bytes, _wl_block1);

// The include target is a path relative to this page. With no attributes in
// cachedRelativeURIAttrs_8, the plain path is included.
String                        pageRelativeURI_8 = "wizTemplate.jsp";
String[][]                    cachedRelativeURIAttrs_8 = {};

    // The request encoding, defaulting to ISO-8859-1, is needed only to build a URI with
    // attributes in the else branch.
    String encoding_8 = request.getCharacterEncoding();
    if (encoding_8 == null)
    encoding_8 = "ISO-8859-1";
    // The array literal above is empty, so this test is true here and HttpParsing.makeURI is not
    // reached.
    if (cachedRelativeURIAttrs_8.length == 0) {
      // Runs wizTemplate.jsp through the page context after all tags have ended. It runs only when
      // no tag ended the page.
      pageContext.include(pageRelativeURI_8);
    } else {
      pageContext.include(HttpParsing.makeURI(pageRelativeURI_8, cachedRelativeURIAttrs_8, encoding_8));
    }

      outBW.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable ex) {
      // A SkipPageException ends the request with no further handling; every other throwable is
      // handed to the page context after cleanup.
      if (!(ex instanceof SkipPageException)) {
        // pop out to the top JspWriter
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Worked case: an exception from a helper passes through each enclosing inline tag's
        // finally block, which sets _activeTag to that tag's parent, ending at BuildTreeTag's null
        // parent. This call therefore starts from null and the walk ends at once.
        _releaseTags(pageContext, _activeTag);
        // The page context decides what the client sees; no error page URL was given to
        // getPageContext.
        pageContext.handlePageException(ex);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return from a
      // tag, since those returns sit inside this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder expression interceptor with the one JspRuntimeUtils builds from this
   * servlet's config. This is the only instance field written after construction.
   */
  protected void _jspInit() {
    javax.servlet.ServletConfig config = getServletConfig();
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);

  }

}
