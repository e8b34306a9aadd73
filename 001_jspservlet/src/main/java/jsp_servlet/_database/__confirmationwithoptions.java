/*
 * Renders a confirmation page for removing an object. The page offers three radio choices that
 * share the request name deleteOption, with values 0, 1 and 2, plus a cascade checkbox and the
 * Show SQL, Cancel and Yes buttons. All of it sits inside a form posted to
 * /console/database/databaseObjectsSearch. _jspService builds the outer tag tree inline and passes
 * each leaf or small subtree to a private _jsp__tagN method, handing it the enclosing tag as
 * parent so tags can reach their ancestors through getParent. Static text between tags comes from
 * paired String and byte-array fields and is written through the page's ByteWriter. A true result
 * from any tag method travels back up the call chain and makes _jspService return; _releaseTags
 * and _releaseTagDIHelper clean up the tags on both the normal and the skipped paths.
 */
package jsp_servlet._database;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The page servlet. It extends JspBase for the request entry point and implements StaleIndicator,
 * so the container can ask through _isStale whether the page or its included fragments have
 * changed. Per-request state lives only in locals and the PageContext. The single instance field
 * is the expression interceptor. The static fields are fixed text blocks, the encoding name and
 * flag, and a function mapper.
 */
@SuppressWarnings("all")
public final class __confirmationwithoptions extends JspBase implements StaleIndicator  {

    /**
     * Walks from the given tag up through getParent(). On every tag it runs the
     * dependency-injection pre-destroy hook, and on classic tags it also calls release(); simple
     * tags are only passed through. It runs when a tag's doEndTag returns SKIP_PAGE, so the whole
     * open chain above that tag is torn down before the page stops. The error handler in
     * _jspService also calls it. A null start tag makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before the type test, so simple tags in the chain receive it as
            // well, even though they get no release() call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release() is called, so the next step of the
                // walk does not depend on what release() leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is dropped, so one failing tag cannot stop the
                    // remaining ancestors from being cleaned up.
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release() method, so this branch only moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag and is called from every finally block after that tag's work: first the
     * pre-destroy hook, then release() for classic tags. Unlike _releaseTags, it leaves ancestors
     * alone and catches nothing. An exception from release() therefore leaves the finally block
     * and replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    /**
     * Answers the StaleIndicator query by passing the servlet context to _staticIsStale. The cast
     * requires the container's ServletContext to implement StaleChecker. If it does not, a
     * ClassCastException is thrown instead of a result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker about each resource in turn and returns true at the first one reported
     * stale. False comes back only after all four checks pass. Each call passes a resource path
     * together with the long value and the two strings stored for that resource, and the checker
     * decides from them. Any fragment added to or dropped from the page needs a matching line
     * here; otherwise edits to that fragment are never reported.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _bea_wls_sci) {
        // The page's own source is checked first. The three .jspf paths after it are checked in
        // the order written, and any one of them alone can make the page stale.
        if (_bea_wls_sci.isResourceStale("/database/confirmationWithOptions.jsp", 1437833223000L, "12.2.1.4.0","PST8PDT")) return true;
        if (_bea_wls_sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
        if (_bea_wls_sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
        if (_bea_wls_sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Wraps the two scriptlet expressions printed inside the raw-text body of _jspService before
     * they reach the output. The field starts as the runtime's no-op interceptor; _jspInit
     * replaces it with one obtained from this servlet's configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name at the start of every request, and set
     * to false by _getBytes if encoding a block fails. It must stay declared above the first
     * _wl_block*Bytes field. Static initializers run in textual order, so an initializer placed
     * later would reset the flag to true after a failure had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used for every block's byte form, also handed to the writer at request start.
     * Because of the intern() call it is not a compile-time constant and is set in textual order,
     * so it must stay above the block fields. If it were still null when _getBytes ran,
     * String.getBytes(null) would throw NullPointerException during class initialization. Every
     * block holds only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes, so the
     * blocks agree with the UTF-8 content type the page declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING to fill the matching byte field. Java
     * requires every platform to support ISO-8859-1, so the catch branch is not expected to run;
     * if it did, the field would hold null and the shared flag would be false. Example: the first
     * block, a space followed by a newline, becomes the two bytes 0x20 0x0A.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // A single failure clears the flag for the whole class, because every block shares
            // this one field.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text run is stored twice: as a String, and on the next line as the same text
     * encoded by _getBytes. Both forms are always passed together to ByteWriter.write. This first
     * block is a space followed by a newline, the very first output of each response.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * The only block with visible text outside the script. It is a NOSCRIPT element that browsers
     * show when JavaScript is off, and it is written before the rendering-context tag opens.
     */
    private static String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Most blocks are only a newline plus indentation and carry no markup. For example, _wl_block4
     * is a newline and two spaces, and _wl_block5 below is two newlines and four spaces. They
     * reproduce the spacing between tags in the page source, so changing them alters only
     * whitespace in the HTML.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * _wl_block11 starts with three spaces before its newline, followed by sixteen spaces. It is
     * written back to back with blocks 10, 12, 1 and 2 at the start of the page-layout body in
     * _jspService, with no tag between them.
     */
    private static String _wl_block11 = "   \n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Renders the bundle tag that registers the DBObjectMsg class under the name dbMsgs, as a child
   * of the rendering-context tag. The page-layout title binding DELETE_WITH_OPTIONS@dbMsgs in
   * _jspService uses this same name, and this call runs earlier in the request than that tag. The
   * tag has no body, so only its start and end results matter. Returning true needs doEndTag to
   * report SKIP_PAGE; that path first releases the tag and all its ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    BundleTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    // The local was set to null on the line before, so this test always passes and every request
    // gets a new BundleTag. Dependency injection runs on it before the page context or any
    // attribute is set.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context must be in place before doStartTag, because the tag reaches the request and
    // writer through it.
    __jsp__tag0.setPageContext(pageContext);
    // Links the tag to the caller's tag so getParent() and ancestor lookups work from inside it.
    // The caller passes the rendering-context tag here.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // convertType is asked for a String, the setter's parameter type, for the literal attribute
    // value; its last argument names the attribute being set.
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
    __jsp__tag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));

    // currentTag becomes the tag now open. A tag with children passes it on as the activeTag
    // argument; this bundle has none.
    currentTag = __jsp__tag0;
    try {
      {
        // The start result is compared as a raw int: 0 is Tag.SKIP_BODY and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Nothing is written for any non-zero result because the tag
        // has no body, but 2 is still refused, since the class cannot receive buffered body
        // content.
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // Any end result other than SKIP_PAGE, for example EVAL_PAGE, returns false so the caller
      // keeps rendering. The finally block still cleans up this tag on that path.
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the tag and every ancestor up to the root are released here. The callers then
      // return straight out of _jspService without running their own doEndTag.
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      // Runs on normal return and on exceptions alike, so the injection hook and release() reach
      // the tag even when doStartTag or doEndTag throws.
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Same sequence as _jsp__tag1 for a second bundle, which registers the TableMsg class under the
   * name tblMsgs. The option texts and tips later in the page, such as DROP_OPTION@tblMsgs,
   * TRUNCATE_OPTION_TIP@tblMsgs and DROP_OPTION_CASCADE@tblMsgs, use this name. It also runs as a
   * child of the rendering-context tag, right after the dbMsgs bundle and with two spaces of
   * indentation between them.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    BundleTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("tblMsgs", java.lang.String.class, "name"));
    __jsp__tag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", java.lang.String.class, "class"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the URL-encoder tag with the id renderingContext. That is also the id of the
   * RenderingContextTag that _jspService passes in as this tag's parent, and the name that
   * _jspService looks up with findAttribute. The tag has no body. Only its start and end results
   * affect the flow, and an end result of SKIP_PAGE stops the page before the document tag is
   * built.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SetURLEncoderTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Opens the meta-container tag under the document tag and renders the head tag from _jsp__tag6
   * as its only child. The child is written only when the start result is non-zero, with a newline
   * and six spaces before it and a newline and four spaces after. If the head tag reports
   * SKIP_PAGE, true is returned at once without this tag's doEndTag. This tag is then cleaned up
   * by the finally block and by the chain release the child has already done.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MetaContainerTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // The child receives currentTag as its active tag and __jsp__tag0 as its parent; at this
          // point both refer to the same meta-container instance.
          if (_jsp__tag6(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders the head tag with the title binding string
   * CONFIRMATION@uixDBObjectBundle@servletRequest, which the tag resolves. It has no body. Its end
   * result is the only value that can stop the page at this point.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    HeadTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Emits the form value pageName with the literal /database/confirmationWithOptions. It is the
   * first of five form-value children of the form tag. _jspService writes each one after a newline
   * and six spaces, and a true result from any of them ends the request before the rest are
   * emitted.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // pageName is a literal, so every submission of this form carries the same page path, whatever
    // the request held.
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    __jsp__tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/confirmationWithOptions", java.lang.String.class, "value"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Form value objectType. Unlike pageName, it gets its value from the binding
   * objectType@servletRequest, which the tag resolves when it renders. The name objectType also
   * appears in the form's copyParams list.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("objectType", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("objectType@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Form value backURL, taken from the binding backURL@servletRequest. The Cancel button in
   * _jsp__tag93 uses this same binding as its destination, so the hidden field and the button
   * point to the same place.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("backURL", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Form value msgText, taken from msgText@msgTable@servletRequest. _jsp__tag89 shows text from
   * the same binding in the page body, so the value submitted with the form matches the value
   * displayed.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("msgText", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Form value xsrfToken, taken from xsrfToken@objectBean@servletRequest; it is the last hidden
   * field before the contents tag. objectBean is also the source named by the radio buttons'
   * selected-value binding and by the cascade checkbox's checked binding. After this field
   * _jspService writes three newlines and six spaces.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("xsrfToken", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Opens the global-buttons tag as the first child of the page layout and places the data scope
   * from _jsp__tag17 inside it. That data scope is written between a newline plus two spaces and a
   * single newline. These writes happen only when the start result is non-zero; a result of 0
   * leaves the tag empty and goes straight to doEndTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    GlobalButtonsTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The writes and the child call sit inside the non-zero branch, so SKIP_BODY drops both
          // the whitespace and the data scope.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * A data-scope tag with no attributes and no body, the only child of the global-buttons tag. It
   * is started and ended with nothing written around it. Its end result can still stop the page
   * before the tabs area is built.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    DataScopeTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Global button bar at the top of the branding stack. Its body writes a newline and twelve
   * spaces, the contents tag from _jsp__tag26, then a newline and nine spaces. A SKIP_PAGE from
   * anywhere inside the contents subtree returns true here before the bar's doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    GlobalButtonBarTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag26(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }
    /**
     * More indentation blocks, declared between methods. Static field initializers still run in
     * textual order whatever methods lie between them, so these are ready at class load, before
     * any request.
     */
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Contents tag whose childDataBinding is
        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; inside it, _jsp__tag27 renders
        // a global button. This method style compares the start result with the named constants
        // Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, whose values are the raw 0 and 2 tested in
        // the earlier methods. The child is framed by a newline plus fourteen spaces and a newline
        // plus twelve spaces.
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        // contents_0 is null on this line, so the conditional always creates a new ContentsTag; no
        // instance carries over between requests.
        contents_0 = (contents_0 == null) ? new ContentsTag() : contents_0;
        DependencyInjectionHelper.inject(pageContext, contents_0);
        contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_0, parent);
        contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = contents_0;
        try {
            __result = contents_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag27(request, response, pageContext, currentTag, contents_0)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (contents_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, contents_0);
        }
        finally {
            currentTag = contents_0.getParent();
            _releaseTagDIHelper(pageContext, contents_0);
        }
        return true;
    }


    /**
     * Global button with text, destination, rendered and selected bindings given as bare keys, not
     * the key@source form used in other bindings on this page. It has no body and no text around
     * it. Its end result goes straight back through the contents tag to the button bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_15 = null;
        tag_15 = (tag_15 == null) ? new GlobalButtonTag() : tag_15;
        DependencyInjectionHelper.inject(pageContext, tag_15);
        tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
        tag_15.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag_15;
        try {
            __result = tag_15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_15.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_15);
        }
        finally {
            currentTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);
        }
        return true;
    }


    /**
     * Spacer of height 1, placed in the branding stack after the global button bar; _jspService
     * writes a newline and nine spaces before it. The start result is tested but no body exists,
     * so only SKIP_PAGE at the end can change the flow.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_2 = null;
        spacer_2 = (spacer_2 == null) ? new SpacerTag() : spacer_2;
        DependencyInjectionHelper.inject(pageContext, spacer_2);
        spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_2, parent);
        spacer_2.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = spacer_2;
        try {
            __result = spacer_2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer_2.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, spacer_2);
        }
        finally {
            currentTag = spacer_2.getParent();
            _releaseTagDIHelper(pageContext, spacer_2);
        }
        return true;
    }


    /**
     * Tab bar, reached only when EMServletUtil reports neither DB standalone mode nor single-node
     * mode. Its body places _jsp__tag30 between a newline plus thirteen spaces and a newline plus
     * eleven spaces. Because the mode test sits in _jspService, this method itself always renders
     * the bar when called.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabbar_1 = null;
        tabbar_1 = (tabbar_1 == null) ? new TabBarTag() : tabbar_1;
        DependencyInjectionHelper.inject(pageContext, tabbar_1);
        tabbar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabbar_1, parent);

        currentTag = tabbar_1;
        try {
            __result = tabbar_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag30(request, response, pageContext, currentTag, tabbar_1)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (tabbar_1.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tabbar_1);
        }
        finally {
            currentTag = tabbar_1.getParent();
            _releaseTagDIHelper(pageContext, tabbar_1);
        }
        return true;
    }


    /**
     * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest inside the tab
     * bar. Its body is the license-check tag from _jsp__tag31, framed by a newline plus fifteen
     * spaces and a newline plus thirteen spaces.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        contents_0 = (contents_0 == null) ? new ContentsTag() : contents_0;
        DependencyInjectionHelper.inject(pageContext, contents_0);
        contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_0, parent);
        contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = contents_0;
        try {
            __result = contents_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, contents_0)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (contents_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, contents_0);
        }
        finally {
            currentTag = contents_0.getParent();
            _releaseTagDIHelper(pageContext, contents_0);
        }
        return true;
    }


    /**
     * License-check tag around a tab link. The link from _jsp__tag32 is written only when
     * doStartTag returns non-zero, so this tag's start result decides whether the link appears at
     * all. Fifteen spaces after a newline are written on both sides of the link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag_17 = null;
        tag_17 = (tag_17 == null) ? new LicenseCheckTag() : tag_17;
        DependencyInjectionHelper.inject(pageContext, tag_17);
        tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_17, parent);

        currentTag = tag_17;
        try {
            __result = tag_17.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag_17)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag_17.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_17);
        }
        finally {
            currentTag = tag_17.getParent();
            _releaseTagDIHelper(pageContext, tag_17);
        }
        return true;
    }


    /**
     * Link with bare text, rendered, selected and destination bindings, the same four properties
     * the global button uses, here set in a different order. No text is written around it. Its end
     * result goes back through the license-check and contents tags to the tab bar.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_18 = null;
        tag_18 = (tag_18 == null) ? new LinkTag() : tag_18;
        DependencyInjectionHelper.inject(pageContext, tag_18);
        tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_18, parent);
        tag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag_18;
        try {
            __result = tag_18.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_18.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_18);
        }
        finally {
            currentTag = tag_18.getParent();
            _releaseTagDIHelper(pageContext, tag_18);
        }
        return true;
    }


    /**
     * Page header under the page layout, written after two newlines. It wraps the global header
     * from _jsp__tag34 in a newline plus two spaces before and a single newline after.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageheader_0 = null;
        pageheader_0 = (pageheader_0 == null) ? new PageHeaderTag() : pageheader_0;
        DependencyInjectionHelper.inject(pageContext, pageheader_0);
        pageheader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageheader_0, parent);

        currentTag = pageheader_0;
        try {
            __result = pageheader_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag34(request, response, pageContext, currentTag, pageheader_0)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageheader_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, pageheader_0);
        }
        finally {
            currentTag = pageheader_0.getParent();
            _releaseTagDIHelper(pageContext, pageheader_0);
        }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag_14 = null;
        tag_14 = (tag_14 == null) ? new GlobalHeaderTag() : tag_14;
        DependencyInjectionHelper.inject(pageContext, tag_14);
        tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
        tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag_14;
        try {
            __result = tag_14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag_14)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_14.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_14);
        }
        finally {
            currentTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);
        }
        return true;
    }


    /**
     * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its single
     * child is the link from _jsp__tag36, with a newline plus six spaces before it and a newline
     * plus four after.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        contents_0 = (contents_0 == null) ? new ContentsTag() : contents_0;
        DependencyInjectionHelper.inject(pageContext, contents_0);
        contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_0, parent);
        contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = contents_0;
        try {
            __result = contents_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag36(request, response, pageContext, currentTag, contents_0)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (contents_0.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, contents_0);
        }
        finally {
            currentTag = contents_0.getParent();
            _releaseTagDIHelper(pageContext, contents_0);
        }
        return true;
    }


    /**
     * Link that uses the text key for both its visible text and its short description, with bare
     * rendered, selected and destination keys. This is the only link on the page that sets
     * shortDescBinding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int __result = Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_12 = null;
        tag_12 = (tag_12 == null) ? new LinkTag() : tag_12;
        DependencyInjectionHelper.inject(pageContext, tag_12);
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag_12;
        try {
            __result = tag_12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_12.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag_12);
        }
        finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
      

      copyright.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright, parent);

      
     currentTag = copyright;

     try {
     
        result = copyright.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Inverted form of the buffered-body check: the body is written in the if branch, and the
        // exception is thrown from the else branch.
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block4
              
               bw.write(_wl_block4Bytes, _wl_block4);

              

               if (_jsp__tag38(request, response, pageContext, currentTag, copyright))

                   return true;

               else

                  //_wl_block1
                  
                  bw.write(_wl_block1Bytes, _wl_block1);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyright.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyright);

     } finally {

        currentTag = copyright.getParent();
     _releaseTagDIHelper(pageContext, copyright);
    }
   

    return true;

  }

  /**
   * Data scope with the tabsEnabled rendered binding. It holds two children in order: the SDK
   * message bundle from _jsp__tag39, then the stack layout from _jsp__tag40. The bundle always
   * runs before the stack. A newline and four spaces come before the bundle, two newlines and four
   * spaces before the stack, and _wl_block24 after it.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
      

      dataScope.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

     // evaluate the properties

          dataScope.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


      
     currentTag = dataScope;

     try {
     
        result = dataScope.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block7
              
               bw.write(_wl_block7Bytes, _wl_block7);

              

               // A true result stops the method before any later child is built, so the stack
               // layout is never created when the bundle reports SKIP_PAGE.
               if (_jsp__tag39(request, response, pageContext, currentTag, dataScope))

                   return true;

               else

                  //_wl_block5
                  
                  bw.write(_wl_block5Bytes, _wl_block5);

              

               if (_jsp__tag40(request, response, pageContext, currentTag, dataScope))

                   return true;

               else

                  //_wl_block24
                  
                  bw.write(_wl_block24Bytes, _wl_block24);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = dataScope.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, dataScope);

     } finally {

        currentTag = dataScope.getParent();
     _releaseTagDIHelper(pageContext, dataScope);
    }
   

    return true;

  }

  /**
   * Bundle tag that registers the SDKUIMsg class under the name sdkUIMsg. Its body branch is
   * empty: a non-zero start result other than 2 writes nothing, and 2 throws. Only its end result
   * matters to the caller.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
      

      bundle.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);

     // evaluate the properties

          bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

          bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));


      
     currentTag = bundle;

     try {
     
        result = bundle.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Empty branch; it exists only so that the else can reject a buffered body.
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = bundle.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, bundle);

     } finally {

        currentTag = bundle.getParent();
     _releaseTagDIHelper(pageContext, bundle);
    }
   

    return true;

  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
      

      stackLayout.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

      
     currentTag = stackLayout;

     try {
     
        result = stackLayout.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block7
              
               bw.write(_wl_block7Bytes, _wl_block7);

              

               // If the spacer reports SKIP_PAGE, the switcher and its cases are never
               // constructed.
               if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

              

               if (_jsp__tag42(request, response, pageContext, currentTag, stackLayout))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = stackLayout.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, stackLayout);

     } finally {

        currentTag = stackLayout.getParent();
     _releaseTagDIHelper(pageContext, stackLayout);
    }
   

    return true;

  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      

      spacer.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

     // evaluate the properties

          spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


      
     currentTag = spacer;

     try {
     
        result = spacer.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = spacer.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, spacer);

     } finally {

        currentTag = spacer.getParent();
     _releaseTagDIHelper(pageContext, spacer);
    }
   

    return true;

  }

  /**
   * Switcher whose child name comes from showCopyright@servletRequest. It contains two
   * alternatives in this order: a case named false from _jsp__tag43 and a default from
   * _jsp__tag45. This method calls both children whenever the switcher's start result is non-zero;
   * which one shows is up to the switcher and case tag classes.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.SwitcherTag copyrightSwitcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyrightSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
      

      copyrightSwitcher.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightSwitcher, parent);

     // evaluate the properties

          copyrightSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));


      
     currentTag = copyrightSwitcher;

     try {
     
        result = copyrightSwitcher.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block6
              
               bw.write(_wl_block6Bytes, _wl_block6);

              

               // Each case is preceded by a newline and six spaces; after the default, a newline
               // and four spaces close the switcher body.
               if (_jsp__tag43(request, response, pageContext, currentTag, copyrightSwitcher))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag45(request, response, pageContext, currentTag, copyrightSwitcher))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyrightSwitcher.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyrightSwitcher);

     } finally {

        currentTag = copyrightSwitcher.getParent();
     _releaseTagDIHelper(pageContext, copyrightSwitcher);
    }
   

    return true;

  }

  /**
   * Case named false. Its content is the formatted text from _jsp__tag44, placed between a newline
   * plus eight spaces and a newline plus six spaces. The name is passed through convertType as the
   * literal text false, not as a boolean.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.CaseTag copyrightCase = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyrightCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightCase);
      

      copyrightCase.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightCase, parent);

     // evaluate the properties

          copyrightCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


      
     currentTag = copyrightCase;

     try {
     
        result = copyrightCase.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block9
              
               bw.write(_wl_block9Bytes, _wl_block9);

              

               if (_jsp__tag44(request, response, pageContext, currentTag, copyrightCase))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyrightCase.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyrightCase);

     } finally {

        currentTag = copyrightCase.getParent();
     _releaseTagDIHelper(pageContext, copyrightCase);
    }
   

    return true;

  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
      

      formattedText.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

     // evaluate the properties

          formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));


      
     currentTag = formattedText;

     try {
     
        result = formattedText.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = formattedText.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, formattedText);

     } finally {

        currentTag = formattedText.getParent();
     _releaseTagDIHelper(pageContext, formattedText);
    }
   

    return true;

  }

  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
      

      defaultCase.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultCase, parent);

      
     currentTag = defaultCase;

     try {
     
        result = defaultCase.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block9
              
               bw.write(_wl_block9Bytes, _wl_block9);

              

               if (_jsp__tag46(request, response, pageContext, currentTag, defaultCase))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = defaultCase.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, defaultCase);

     } finally {

        currentTag = defaultCase.getParent();
     _releaseTagDIHelper(pageContext, defaultCase);
    }
   

    return true;

  }

  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
      

      copyrightText.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);

     // evaluate the properties

          copyrightText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));


      
     currentTag = copyrightText;

     try {
     
        result = copyrightText.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyrightText.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyrightText);

     } finally {

        currentTag = copyrightText.getParent();
     _releaseTagDIHelper(pageContext, copyrightText);
    }
   

    return true;

  }

  /**
   * Switcher keyed by flag@showPackInfo@servletRequest, with three children in order: a case named
   * false (_jsp__tag50), a case named true (_jsp__tag55) and a default (_jsp__tag62). A newline
   * and six spaces precede each child, and a newline and four spaces follow the last. A true
   * result from any child stops the switcher before its doEndTag and before later children are
   * built.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
      

      packInfoSwitcher.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);

     // evaluate the properties

          packInfoSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));


      
     currentTag = packInfoSwitcher;

     try {
     
        result = packInfoSwitcher.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block6
              
               bw.write(_wl_block6Bytes, _wl_block6);

              

               // The three alternatives are all built here in sequence; none is skipped by this
               // method.
               if (_jsp__tag50(request, response, pageContext, currentTag, packInfoSwitcher))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag55(request, response, pageContext, currentTag, packInfoSwitcher))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag62(request, response, pageContext, currentTag, packInfoSwitcher))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = packInfoSwitcher.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, packInfoSwitcher);

     } finally {

        currentTag = packInfoSwitcher.getParent();
     _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
   

    return true;

  }

  /**
   * Case named false of the pack-info switcher. Its body is the row layout from _jsp__tag51, which
   * holds the expand image, framed by a newline plus eight spaces and a newline plus six.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.CaseTag packInfoCase = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      packInfoCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
      

      packInfoCase.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);

     // evaluate the properties

          packInfoCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


      
     currentTag = packInfoCase;

     try {
     
        result = packInfoCase.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block9
              
               bw.write(_wl_block9Bytes, _wl_block9);

              

               if (_jsp__tag51(request, response, pageContext, currentTag, packInfoCase))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = packInfoCase.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, packInfoCase);

     } finally {

        currentTag = packInfoCase.getParent();
     _releaseTagDIHelper(pageContext, packInfoCase);
    }
   

    return true;

  }
    /**
     * Block written after the last item of the expanded row in _jsp__tag56: twelve spaces, a
     * newline, then ten spaces.
     */
    private static String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Left-aligned row that renders, in order, a text item (_jsp__tag52), a spacer of width 10
   * (_jsp__tag53) and the expand image (_jsp__tag54). A newline and ten spaces go before each
   * item, and a newline and eight spaces close the row. In this method style __jsp_tag_parent
   * plays the part of currentTag: it is passed to each child as the active tag, while the row tag
   * itself is passed as the parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
    int __jsp_tag_starteval_0; 
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
          }
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    // set: hAlign
    __jsp_tag_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_tag_parent =  __jsp_tag_0;
    try {
      
      __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
      
      
      if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The buffered-body check sits on one line inside the non-SKIP_BODY branch; if it passes,
      // the three child writes follow.
      if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block13Bytes,_wl_block13);
      // The first child to return true ends this row's work; the others are never constructed.
      if (_jsp__tag52(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag53(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) return true;
      __bw.write(_wl_block9Bytes,_wl_block9);
      
      }
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true;

            }



  /**
   * Styled text with bare text and destination bindings, the first item in the collapsed pack-info
   * row. It writes nothing inside its own body. Only its end result can cut the row short.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_starteval_1; 
    
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    // set: textBinding
    __jsp_tag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // set: destinationBinding
    __jsp_tag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    __jsp_tag_parent =  __jsp_tag_1;
    try {
      
      __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();
      
      
      if (__jsp_tag_starteval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;

            }



  /**
   * Spacer of width 10 between the collapsed-row text and the expand image. It is no body and no
   * attributes besides the width.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_2 = null;
    int __jsp_tag_starteval_2; 
    
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

    // set: width
    __jsp_tag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_parent =  __jsp_tag_2;
    try {
      
      __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
      
      
      if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }

    return true;

            }



  /**
   * Image showing expand_doc.gif with destination #, height 15 and width 15. Its onClick calls
   * submitFooter('true'), the script function written in the raw-text body of _jspService, which
   * passes true as showPackMsg when a form exists. rendered is set to the literal false and
   * renderedBinding to displayLink@showPackInfo@servletRequest; ImageTag decides how the two
   * combine.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_3 = null;
    int __jsp_tag_starteval_3; 
    
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

    // set: source
    __jsp_tag_3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    // set: shortDescBinding
    __jsp_tag_3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    // set: hAlign
    __jsp_tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    // set: destination
    __jsp_tag_3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));

    // set: height
    __jsp_tag_3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));

    // set: width
    __jsp_tag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

    // set: onClick
    __jsp_tag_3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // set: rendered
    __jsp_tag_3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

    // set: renderedBinding
    __jsp_tag_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    __jsp_tag_parent =  __jsp_tag_3;
    try {
      
      __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
      
      
      if (__jsp_tag_starteval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }

    return true;

            }



  /**
   * Case named true of the pack-info switcher. It holds the expanded row from _jsp__tag56, framed
   * by a newline plus eight spaces and a newline plus six.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_4 = null;
    int __jsp_tag_starteval_4; 
    
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

    // set: name
    __jsp_tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
    
    __jsp_tag_parent =  __jsp_tag_4;
    try {
      
      __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
      
      
      if (__jsp_tag_starteval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block9Bytes,_wl_block9);
      if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) return true;
      __bw.write(_wl_block6Bytes,_wl_block6);
      
      }
      if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }

    return true;

            }



  /**
   * Left-aligned row for the expanded state with five items in order: text (_jsp__tag57), spacer
   * 10 (_jsp__tag58), the minimize image (_jsp__tag59), spacer 5 (_jsp__tag60) and the pack
   * message text (_jsp__tag61). A newline and ten spaces go before each item, and _wl_block25
   * closes the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_5 = null;
    int __jsp_tag_starteval_5; 
    
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
          }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

    // set: hAlign
    __jsp_tag_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_tag_parent =  __jsp_tag_5;
    try {
      
      __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
      
      
      if (__jsp_tag_starteval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block13Bytes,_wl_block13);
      // Same stop rule as the collapsed row: the first child returning true returns true here, and
      // the remaining items are never built.
      if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag59(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) return true;
      __bw.write(_wl_block25Bytes,_wl_block25);
      
      }
      if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }

    return true;

            }



  /**
   * Styled text with bare text, destination and rendered bindings, the first item in the expanded
   * row. When started with a non-zero result it writes a newline and ten spaces inside its own
   * body. _jsp__tag64 does the same, while the other styled-text methods write nothing.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_6 = null;
    int __jsp_tag_starteval_6; 
    
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
          }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

    // set: textBinding
    __jsp_tag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // set: destinationBinding
    __jsp_tag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // set: renderedBinding
    __jsp_tag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    __jsp_tag_parent =  __jsp_tag_6;
    try {
      
      __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
      
      
      if (__jsp_tag_starteval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw.write(_wl_block13Bytes,_wl_block13);
      
      }
      if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }

    return true;

            }



  /**
   * Spacer of width 10 between the expanded-row text and the minimize image, matching the spacer
   * in the collapsed row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_7 = null;
    int __jsp_tag_starteval_7; 
    
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
          }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    // set: width
    __jsp_tag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_parent =  __jsp_tag_7;
    try {
      
      __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
      
      
      if (__jsp_tag_starteval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }

    return true;

            }



  /**
   * Counterpart of the expand image in _jsp__tag54: it shows minimize_doc.gif with the same size,
   * destination, rendered value and bindings. Its onClick calls submitFooter('false') instead, so
   * clicking it passes false as showPackMsg.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_8 = null;
    int __jsp_tag_starteval_8; 
    
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

    // set: source
    __jsp_tag_8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    // set: shortDescBinding
    __jsp_tag_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    // set: hAlign
    __jsp_tag_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    // set: destination
    __jsp_tag_8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));

    // set: height
    __jsp_tag_8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));

    // set: width
    __jsp_tag_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

    // set: onClick
    __jsp_tag_8.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // set: rendered
    __jsp_tag_8.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

    // set: renderedBinding
    __jsp_tag_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    __jsp_tag_parent =  __jsp_tag_8;
    try {
      
      __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
      
      
      if (__jsp_tag_starteval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }

    return true;

            }



  /**
   * Spacer of width 5, narrower than the width-10 spacers elsewhere in the pack-info rows, between
   * the minimize image and the message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
    int __jsp_tag_starteval_9; 
    
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
          }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

    // set: width
    __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    
    __jsp_tag_parent =  __jsp_tag_9;
    try {
      
      __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
      
      
      if (__jsp_tag_starteval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }

    return true;

            }



  /**
   * Styled text bound to packMsgText@showPackInfo@servletRequest with the style class
   * OraPromptText, the last item of the expanded row. Its start result is checked only for the
   * buffered case, and nothing is written inside it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, final JspTag parent)
    throws Throwable
  {    
    JspTag __jsp_tag_parent = lastTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
    int __jsp_tag_starteval_10; 
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

    // set: textBinding
    __jsp_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    // set: styleClass
    __jsp_tag_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    __jsp_tag_parent =  __jsp_tag_10;
    try {
      
      __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
      
      
      if (__jsp_tag_starteval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return false;
      }

      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
      
    } finally {
      __jsp_tag_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }

    return true;

            }
    /**
     * First part of the script written by the raw-text body. It defines
     * submitFooter(showMsgValue). When the document has no first form, the function sets
     * document.location.href to the value printed right after this block; otherwise it calls
     * submitForm. The JavaScript string opened by the closing quote here is completed by that
     * printed value and the next block.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the href string and opens the submitForm(0,1,{...}) call. The call passes showPackMsg
     * from the function argument and an event entry whose single-quoted value is printed between
     * this block and the next.
     */
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the event string, the object literal, the call, the function and the script element.
     */
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Whitespace blocks written after the about area and before the first option group.
     */
    private static String _wl_block29 = "\n          \n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "  \n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n                ";



  /**
   * Entry point for each request. It obtains a PageContext, writes the leading static text, opens
   * the rendering-context tag and nests every other tag inside it, mixing inline tags with calls
   * to the tag methods. Inline tags test doEndTag == SKIP_PAGE, release their chain and return;
   * the tag methods instead report that case by returning true, which makes this method return
   * without further output. Errors other than SkipPageException unwind pushed bodies, release open
   * tags and go to the page context's error handling, and the finally block releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_parentTag = null;
    Object page = (Object) this;
    // The arguments request no error page URL (null), a session (true), an 8192-byte output buffer
    // and autoflush (true).
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Content-Type is set here as a raw header and again through setContentType inside the try,
    // both times to text/html with UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page's base writer so the error handler can pop pushed body buffers until out is
    // this writer again.
    JspWriter originOut =  out;
 
    // Creates a session if none exists; the page context above was also requested with session
    // support.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the NOSCRIPT notice: a space and newline, four single newlines, two
      // newlines, one more newline, then the notice block.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      // Root tag of the page. Its parent is set to null directly rather than through
      // setParentForClassicTag. From here on, __jsp_parentTag tracks the innermost open inline
      // tag.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if(__jsp_tag0 == null){
         __jsp_tag0 = new RenderingContextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before the try, so the finally block and the error handler both see the root tag
      // recorded.
      __jsp_parentTag = __jsp_tag0;
      try
      {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // After the start call, the rendering context is looked up with findAttribute, which
          // searches page, request, session and application scope in that order.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, _wl_block4);
          // Three tag methods run in order, each after a newline and two spaces: the dbMsgs
          // bundle, the tblMsgs bundle and the URL encoder. Any of them returning true ends the
          // request here; the finally blocks of the open inline tags still run their cleanup.
          if (_jsp__tag1(request, response, pageContext, __jsp_parentTag, __jsp_tag0))
          {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, __jsp_parentTag, __jsp_tag0))
          {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, __jsp_parentTag, __jsp_tag0))
          {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          // Document tag, whose parent is the rendering context. Its body holds the meta container
          // and the body tag.
          DocumentTag __jsp_tag4 = null;
          int __jsp_eval_tag4 = 0;
          if(__jsp_tag4 == null){
             __jsp_tag4 = new DocumentTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(__jsp_tag0);
          __jsp_parentTag = __jsp_tag4;
          try
          {
            __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
              if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, __jsp_parentTag, __jsp_tag4))
              {
                return;
              }
              bw.write(_wl_block7Bytes, _wl_block7);
              // This BodyTag is the UI library's body element class imported from the cabo tags
              // package, not the JSP BodyTag interface. That is why the buffered-body constants
              // near it are written with the full javax.servlet.jsp.tagext.BodyTag name.
              BodyTag __jsp_tag7 = null;
              int __jsp_eval_tag7 = 0;
              if(__jsp_tag7 == null){
                 __jsp_tag7 = new BodyTag();
                 DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
              }
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              __jsp_parentTag = __jsp_tag7;
              try
              {
                __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                  if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, _wl_block7);
                  // The form that holds everything interactive on the page: name confirmForm,
                  // method post, destination /console/database/databaseObjectsSearch. Its parent
                  // is the body tag.
                  FormTag __jsp_tag8 = null;
                  int __jsp_eval_tag8 = 0;
                  if(__jsp_tag8 == null){
                     __jsp_tag8 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                  }
                  __jsp_tag8.setPageContext(pageContext);
                  __jsp_tag8.setParent(__jsp_tag7);
                  __jsp_tag8.setName((String)JspRuntimeUtils.convertType("confirmForm", String.class, "name"));
                  __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class, "destination"));
                  // copyParams lists request parameters as one comma-separated string of nine
                  // names: target, type, cmeTarget, cmeType, cancelURL, sname, oname, otype and
                  // objectType.
                  __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,objectType", String.class, "copyParams"));
                  __jsp_parentTag = __jsp_tag8;
                  try
                  {
                    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                    if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, _wl_block6);
                      // Five hidden form values follow in this order: pageName, objectType,
                      // backURL, msgText and xsrfToken. Each comes after a newline and six spaces,
                      // and each returns early if its tag method reports SKIP_PAGE.
                      if (_jsp__tag9(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag10(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag11(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag12(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag13(request, response, pageContext, __jsp_parentTag, __jsp_tag8))
                      {
                        return;
                      }
                      bw.write(_wl_block8Bytes, _wl_block8);
                      // Contents tag directly under the form; the page layout is its only child.
                      ContentsTag __jsp_tag14 = null;
                      int __jsp_eval_tag14 = 0;
                      if(__jsp_tag14 == null){
                         __jsp_tag14 = new ContentsTag();
                         DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                      }
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag8);
                      __jsp_parentTag = __jsp_tag14;
                      try
                      {
                        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                        if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes, _wl_block9);
                          PageLayoutTag __jsp_tag15 = null;
                          int __jsp_eval_tag15 = 0;
                          if(__jsp_tag15 == null){
                             __jsp_tag15 = new PageLayoutTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                          }
                          __jsp_tag15.setPageContext(pageContext);
                          __jsp_tag15.setParent(__jsp_tag14);
                          __jsp_tag15.setTitleBinding((String)JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs", String.class, "titleBinding"));
                          __jsp_parentTag = __jsp_tag15;
                          try
                          {
                            __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                            if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Five whitespace blocks written back to back with no tag between
                              // them.
                              bw.write(_wl_block10Bytes, _wl_block10);
                              bw.write(_wl_block11Bytes, _wl_block11);
                              bw.write(_wl_block12Bytes, _wl_block12);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block2Bytes, _wl_block2);
                              // Global buttons come first in the layout, before the tabs area.
                              if (_jsp__tag16(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              // Tabs area, holding the branding data scope with its image and
                              // button stack.
                              TabsTag __jsp_tag18 = null;
                              int __jsp_eval_tag18 = 0;
                              if(__jsp_tag18 == null){
                                 __jsp_tag18 = new TabsTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                              }
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag18;
                              try
                              {
                                __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, _wl_block4);
                                  // Data scope whose current data comes from
                                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                  // with the tabsEnabled rendered binding. The image inside uses
                                  // the bare keys image, destination and text.
                                  DataScopeTag __jsp_tag19 = null;
                                  int __jsp_eval_tag19 = 0;
                                  if(__jsp_tag19 == null){
                                     __jsp_tag19 = new DataScopeTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                  }
                                  __jsp_tag19.setPageContext(pageContext);
                                  __jsp_tag19.setParent(__jsp_tag18);
                                  __jsp_tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __jsp_parentTag = __jsp_tag19;
                                  try
                                  {
                                    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                    if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                      // Full-width row with two cells: the branding image aligned
                                      // left and bottom, and the button stack aligned right and
                                      // bottom with wrapping disabled.
                                      RowLayoutTag __jsp_tag20 = null;
                                      int __jsp_eval_tag20 = 0;
                                      if(__jsp_tag20 == null){
                                         __jsp_tag20 = new RowLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                      }
                                      __jsp_tag20.setPageContext(pageContext);
                                      __jsp_tag20.setParent(__jsp_tag19);
                                      __jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      __jsp_parentTag = __jsp_tag20;
                                      try
                                      {
                                        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                        if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                          CellFormatTag __jsp_tag21 = null;
                                          int __jsp_eval_tag21 = 0;
                                          if(__jsp_tag21 == null){
                                             __jsp_tag21 = new CellFormatTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                          }
                                          __jsp_tag21.setPageContext(pageContext);
                                          __jsp_tag21.setParent(__jsp_tag20);
                                          __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __jsp_parentTag = __jsp_tag21;
                                          try
                                          {
                                            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                            if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              // Branding image with the id productBrandingImage.
                                              // After a non-zero start, the bean stored under that
                                              // id is fetched with findAttribute.
                                              ImageTag __jsp_tag22 = null;
                                              int __jsp_eval_tag22 = 0;
                                              if(__jsp_tag22 == null){
                                                 __jsp_tag22 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                              }
                                              __jsp_tag22.setPageContext(pageContext);
                                              __jsp_tag22.setParent(__jsp_tag21);
                                              __jsp_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __jsp_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __jsp_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              __jsp_parentTag = __jsp_tag22;
                                              try
                                              {
                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                {
                                                  if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Inline tags release themselves and their ancestors
                                                // and return on SKIP_PAGE. For any other end result,
                                                // the finally block alone cleans up this tag, and
                                                // rendering goes on with the next block.
                                                if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  __jsp_parentTag = null;
                                                  _releaseTags(pageContext, __jsp_tag22);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                __jsp_parentTag = __jsp_tag22.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                              }
                                              bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // The cell's end check comes after its child's finally
                                            // block has already run, so cleanup runs from the
                                            // innermost tag outward.
                                            if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, __jsp_tag21);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __jsp_parentTag = __jsp_tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag21);
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                          // Second cell of the branding row. Wrapping is disabled
                                          // and the content is aligned right and bottom. It holds
                                          // the stack of global button bar, spacer and tab bar.
                                          CellFormatTag __jsp_tag23 = null;
                                          int __jsp_eval_tag23 = 0;
                                          if(__jsp_tag23 == null){
                                             __jsp_tag23 = new CellFormatTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                          }
                                          __jsp_tag23.setPageContext(pageContext);
                                          __jsp_tag23.setParent(__jsp_tag20);
                                          __jsp_tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __jsp_tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __jsp_tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __jsp_parentTag = __jsp_tag23;
                                          try
                                          {
                                            __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                            if (__jsp_eval_tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block9Bytes, _wl_block9);
                                              // Stack in the right-hand cell: the global button
                                              // bar (_jsp__tag25), a spacer of height 1
                                              // (_jsp__tag28) and, only in some modes, the tab bar
                                              // (_jsp__tag29).
                                              StackLayoutTag __jsp_tag24 = null;
                                              int __jsp_eval_tag24 = 0;
                                              if(__jsp_tag24 == null){
                                                 __jsp_tag24 = new StackLayoutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                              }
                                              __jsp_tag24.setPageContext(pageContext);
                                              __jsp_tag24.setParent(__jsp_tag23);
                                              __jsp_parentTag = __jsp_tag24;
                                              try
                                              {
                                                __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                                if (__jsp_eval_tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                {
                                                  if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(_wl_block13Bytes, _wl_block13);
                                                  if (_jsp__tag25(request, response, pageContext, __jsp_parentTag, __jsp_tag24))
                                                  {
                                                    return;
                                                  }
                                                  bw.write(_wl_block16Bytes, _wl_block16);
                                                  if (_jsp__tag28(request, response, pageContext, __jsp_parentTag, __jsp_tag24))
                                                  {
                                                    return;
                                                  }
                                                  bw.write(_wl_block17Bytes, _wl_block17);
                                                  bw.write(_wl_block16Bytes, _wl_block16);
                                                  // The tab bar and the whitespace around it are
                                                  // written only when neither isDBStandaloneMode() nor
                                                  // isSingleNodeMode() returns true. In either of
                                                  // those modes the stack ends with just the trailing
                                                  // blocks.
                                                  if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){
                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag29(request, response, pageContext, __jsp_parentTag, __jsp_tag24))
                                                    {
                                                      return;
                                                    }
                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                  }
                                                  bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  __jsp_parentTag = null;
                                                  _releaseTags(pageContext, __jsp_tag24);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                __jsp_parentTag = __jsp_tag24.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag24);
                                              }
                                              // Closing indentation after the stack; from here the
                                              // cell, row, data scope and tabs tags end in turn.
                                              bw.write(_wl_block21Bytes, _wl_block21);
                                            }
                                            if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, __jsp_tag23);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __jsp_parentTag = __jsp_tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag23);
                                          }
                                          bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, __jsp_tag20);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_parentTag = __jsp_tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                      }
                                      bw.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag19);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag19);
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag18);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag18.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                              }
                              bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag33(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag37(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              // About area. It holds a data scope fed by
                              // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest with
                              // the tabsEnabled rendered binding. Inside are the pack-info
                              // switcher, the packevent form value and the raw script.
                              AboutTag __jsp_tag47 = null;
                              int __jsp_eval_tag47 = 0;
                              if(__jsp_tag47 == null){
                                 __jsp_tag47 = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                              }
                              __jsp_tag47.setPageContext(pageContext);
                              __jsp_tag47.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag47;
                              try
                              {
                                __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                if (__jsp_eval_tag47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __jsp_tag48 = null;
                                  int __jsp_eval_tag48 = 0;
                                  if(__jsp_tag48 == null){
                                     __jsp_tag48 = new DataScopeTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                                  }
                                  __jsp_tag48.setPageContext(pageContext);
                                  __jsp_tag48.setParent(__jsp_tag47);
                                  __jsp_tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __jsp_tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __jsp_parentTag = __jsp_tag48;
                                  try
                                  {
                                    __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                    if (__jsp_eval_tag48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                      // The pack-info switcher is built first, then the packevent
                                      // form value, each after a newline and four spaces.
                                      if (_jsp__tag49(request, response, pageContext, __jsp_parentTag, __jsp_tag48))
                                      {
                                        return;
                                      }
                                      bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag65(request, response, pageContext, __jsp_parentTag, __jsp_tag48))
                                      {
                                        return;
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                      // Raw-text tag that writes the submitFooter script, with the
                                      // rendered binding displayLink@showPackInfo@servletRequest.
                                      // The expand and minimize images that call the script use
                                      // the same binding.
                                      RawTextTag __jsp_tag66 = null;
                                      int __jsp_eval_tag66 = 0;
                                      if(__jsp_tag66 == null){
                                         __jsp_tag66 = new RawTextTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                      }
                                      __jsp_tag66.setPageContext(pageContext);
                                      __jsp_tag66.setParent(__jsp_tag48);
                                      __jsp_tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      __jsp_parentTag = __jsp_tag66;
                                      try
                                      {
                                        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                                        if (__jsp_eval_tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          // Unlike every other tag on the page, this one may
                                          // buffer its body. The inner try makes sure a pushed
                                          // body is popped even when writing the script throws.
                                          try
                                          {
                                            if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // On EVAL_BODY_BUFFERED, output is redirected into a
                                              // new BodyContent from pushBody. bw is cast again so
                                              // the byte blocks go to the same buffer. The tag
                                              // receives the buffer before doInitBody.
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter)out;
                                              __jsp_tag66.setBodyContent((BodyContent)out);
                                              __jsp_tag66.doInitBody();
                                            }
                                            // The body is written at least once and again while
                                            // doAfterBody returns 2. The loop compares against
                                            // EVAL_BODY_BUFFERED, which has the same value as
                                            // IterationTag.EVAL_BODY_AGAIN.
                                            do
                                            {
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              // Prints the licenseDest request attribute inside
                                              // the JavaScript string opened by _wl_block26.
                                              // String.valueOf turns a missing attribute into the
                                              // text null, so the no-form branch of the script
                                              // would then navigate to null. The value passes
                                              // through the expression interceptor as a scripting
                                              // expression.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(  request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              bw.write(_wl_block27Bytes, _wl_block27);
                                              // Prints the event request parameter inside the
                                              // single-quoted event value. A missing parameter is
                                              // replaced by an empty string before URLUtil.encode,
                                              // so encode never receives null. The parameter is
                                              // read twice: once for the test and once for the
                                              // value.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(  URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              bw.write(_wl_block28Bytes, _wl_block28);
                                            }
                                            while (__jsp_tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                          }
                                          finally
                                          {
                                            // Restores out and bw only when a body was pushed,
                                            // matching the push above. Without this, later blocks
                                            // would land in the tag's buffer instead of the page
                                            // output.
                                            if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, __jsp_tag66);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_parentTag = __jsp_tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag66);
                                      }
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag48);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag48.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag48);
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag47);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag47.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag47);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block13Bytes, _wl_block13);
                              bw.write(_wl_block29Bytes, _wl_block29);
                              bw.write(_wl_block30Bytes, _wl_block30);
                              // First option group, a stack under the page layout. It holds the
                              // radio button with value 0 and the DROP_OPTION text, then the row
                              // from _jsp__tag69 with the drop tip, then the row from _jsp__tag72
                              // with the cascade checkbox.
                              StackLayoutTag __jsp_tag67 = null;
                              int __jsp_eval_tag67 = 0;
                              if(__jsp_tag67 == null){
                                 __jsp_tag67 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                              }
                              __jsp_tag67.setPageContext(pageContext);
                              __jsp_tag67.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag67;
                              try
                              {
                                __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                if (__jsp_eval_tag67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  // All three radio buttons share the name deleteOption and the
                                  // selected-value binding deleteOption@objectBean@servletRequest,
                                  // so the form submits only one of 0, 1 or 2. This one carries 0.
                                  RadioButtonTag __jsp_tag68 = null;
                                  int __jsp_eval_tag68 = 0;
                                  if(__jsp_tag68 == null){
                                     __jsp_tag68 = new RadioButtonTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                  }
                                  __jsp_tag68.setPageContext(pageContext);
                                  __jsp_tag68.setParent(__jsp_tag67);
                                  __jsp_tag68.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                  __jsp_tag68.setTextBinding((String)JspRuntimeUtils.convertType("DROP_OPTION@tblMsgs", String.class, "textBinding"));
                                  // The value is passed straight to setValue without convertType,
                                  // as are the other two radio values; every other attribute on
                                  // the page goes through convertType.
                                  __jsp_tag68.setValue("0");
                                  __jsp_tag68.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                  __jsp_parentTag = __jsp_tag68;
                                  try
                                  {
                                    __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                    // The radio's start result is checked only against 2. There is
                                    // no body to write, so no SKIP_BODY test is needed before
                                    // doEndTag.
                                    if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag68);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag68.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag68);
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  // The drop tip row and the cascade checkbox row come after the
                                  // radio, each after a newline and fourteen spaces.
                                  if (_jsp__tag69(request, response, pageContext, __jsp_parentTag, __jsp_tag67))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  if (_jsp__tag72(request, response, pageContext, __jsp_parentTag, __jsp_tag67))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag67);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag67.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag67);
                              }
                              // Between option groups the layout writes two newlines and twelve
                              // spaces; a spacer of height 12 (_jsp__tag75) then separates the
                              // first group from the second.
                              bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag75(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              // Second option group: a stack holding one row, whose only item is
                              // the radio button with value 1 and the DELETE_OPTION text, indented
                              // by a newline and sixteen spaces.
                              StackLayoutTag __jsp_tag76 = null;
                              int __jsp_eval_tag76 = 0;
                              if(__jsp_tag76 == null){
                                 __jsp_tag76 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                              }
                              __jsp_tag76.setPageContext(pageContext);
                              __jsp_tag76.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag76;
                              try
                              {
                                __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                                if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  RowLayoutTag __jsp_tag77 = null;
                                  int __jsp_eval_tag77 = 0;
                                  if(__jsp_tag77 == null){
                                     __jsp_tag77 = new RowLayoutTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                  }
                                  __jsp_tag77.setPageContext(pageContext);
                                  __jsp_tag77.setParent(__jsp_tag76);
                                  __jsp_parentTag = __jsp_tag77;
                                  try
                                  {
                                    __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                                    if (__jsp_eval_tag77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block31Bytes, _wl_block31);
                                      RadioButtonTag __jsp_tag78 = null;
                                      int __jsp_eval_tag78 = 0;
                                      if(__jsp_tag78 == null){
                                         __jsp_tag78 = new RadioButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                      }
                                      __jsp_tag78.setPageContext(pageContext);
                                      __jsp_tag78.setParent(__jsp_tag77);
                                      __jsp_tag78.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                      __jsp_tag78.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_OPTION@tblMsgs", String.class, "textBinding"));
                                      __jsp_tag78.setValue("1");
                                      __jsp_tag78.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                      __jsp_parentTag = __jsp_tag78;
                                      try
                                      {
                                        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                                        if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, __jsp_tag78);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __jsp_parentTag = __jsp_tag78.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag78);
                                      }
                                      bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag77);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag77.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag77);
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag76);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag76.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag76);
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              // Spacer of height 12 (_jsp__tag79) between the second and third
                              // groups, framed by the same two-newline blocks.
                              if (_jsp__tag79(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              // Third option group: the radio button with value 2 and the
                              // TRUNCATE_OPTION text, followed by the row from _jsp__tag82 with
                              // its tip.
                              StackLayoutTag __jsp_tag80 = null;
                              int __jsp_eval_tag80 = 0;
                              if(__jsp_tag80 == null){
                                 __jsp_tag80 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                              }
                              __jsp_tag80.setPageContext(pageContext);
                              __jsp_tag80.setParent(__jsp_tag15);
                              __jsp_parentTag = __jsp_tag80;
                              try
                              {
                                __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                                if (__jsp_eval_tag80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  RadioButtonTag __jsp_tag81 = null;
                                  int __jsp_eval_tag81 = 0;
                                  if(__jsp_tag81 == null){
                                     __jsp_tag81 = new RadioButtonTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                  }
                                  __jsp_tag81.setPageContext(pageContext);
                                  __jsp_tag81.setParent(__jsp_tag80);
                                  __jsp_tag81.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                  __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_OPTION@tblMsgs", String.class, "textBinding"));
                                  __jsp_tag81.setValue("2");
                                  __jsp_tag81.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                  __jsp_parentTag = __jsp_tag81;
                                  try
                                  {
                                    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                    if (__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, __jsp_tag81);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __jsp_parentTag = __jsp_tag81.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag81);
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  if (_jsp__tag82(request, response, pageContext, __jsp_parentTag, __jsp_tag80))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, __jsp_tag80);
                                  return;
                                }
                              }
                              finally
                              {
                                __jsp_parentTag = __jsp_tag80.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag80);
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              // After the groups come a spacer of height 20 (_jsp__tag85), the
                              // message stack (_jsp__tag86) and, after two newlines and ten
                              // spaces, the page buttons (_jsp__tag90).
                              if (_jsp__tag85(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag86(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag90(request, response, pageContext, __jsp_parentTag, __jsp_tag15))
                              {
                                return;
                              }
                              bw.write(_wl_block33Bytes, _wl_block33);
                            }
                            // The page layout closes here. Each enclosing end below follows the
                            // same SKIP_PAGE pattern, ending the contents, form, body, document
                            // and rendering-context tags in turn.
                            if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, __jsp_tag15);
                              return;
                            }
                          }
                          finally
                          {
                            __jsp_parentTag = __jsp_tag15.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag15);
                          }
                          bw.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsp_parentTag = null;
                          _releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                      }
                      finally
                      {
                        __jsp_parentTag = __jsp_tag14.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsp_parentTag = null;
                      _releaseTags(pageContext, __jsp_tag8);
                      return;
                    }
                  }
                  finally
                  {
                    __jsp_parentTag = __jsp_tag8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag8);
                  }
                  bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsp_parentTag = null;
                  _releaseTags(pageContext, __jsp_tag7);
                  return;
                }
              }
              finally
              {
                __jsp_parentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
              }
              bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __jsp_parentTag = null;
              _releaseTags(pageContext, __jsp_tag4);
              return;
            }
          }
          finally
          {
            __jsp_parentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // End of the root tag; after it, one final newline is written.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsp_parentTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      }
      finally
      {
        __jsp_parentTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable t) {
      // A SkipPageException thrown anywhere below ends the request quietly, with no body
      // unwinding, tag release or error handling. Every other throwable gets the cleanup that
      // follows.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page's own writer
        while (out != null && out != originOut) {
          out = pageContext.popBody();
        }
        // Releases the chain starting at __jsp_parentTag. Every inline finally block the exception
        // passed through has already reset that variable to its own tag's parent.
        _releaseTags(pageContext, __jsp_parentTag);
        // Passes the throwable to the page context's error handling once the writers and tags are
        // unwound.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, and gives
      // the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Byte form of _wl_block31, declared after the methods that use it. It is still set at class
     * load, because it follows _wl_block31 in textual order, and both are ready before any
     * request.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Spacer of width 20 inside the truncate tip row. In this method style, return true sits
     * inside the try after _releaseTags, and the finally block still runs afterwards, so the
     * result matches the other methods.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class,"width"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        // The finally block below runs after this return value is fixed, so the tag's own cleanup
        // follows the chain release.
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Styled text with TRUNCATE_OPTION_TIP@tblMsgs and the style class OraInlineInfoText. It is
     * the tip beside the truncate option, following a width-20 spacer in the same row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_OPTION_TIP@tblMsgs", String.class,"textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class,"styleClass"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Spacer of height 20 between the last option group and the message stack. result starts at 0,
     * the SKIP_BODY value, until doStartTag replaces it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class,"height"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Stack holding one row (_jsp__tag87), written between a newline plus fourteen spaces and a
     * newline plus twelve spaces. A true result from the row skips this stack's doEndTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StackLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag87(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block14Bytes,_wl_block14 );
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Row with a width-20 spacer followed by the msgText styled text, each after a newline and
     * sixteen spaces. The same msgText binding feeds the hidden form value from _jsp__tag12.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block31Bytes,_wl_block31 );
          if (_jsp__tag88(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block31Bytes,_wl_block31 );
          if (_jsp__tag89(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Spacer of width 20 that indents the message text, matching the indentation of the option
     * tips.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class,"width"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Styled text in the class OraDataText, bound to msgText@msgTable@servletRequest. Here the
     * style class is set before the text binding, the reverse of the order in _jsp__tag84.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class,"textBinding"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Page-buttons tag whose body is the button bar from _jsp__tag91, framed by a newline plus
     * twelve spaces and a newline plus ten spaces. It is the last child of the page layout.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      PageButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes,_wl_block14 );
          if (_jsp__tag91(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block13Bytes,_wl_block13 );
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Button bar with three buttons in order: Show SQL (_jsp__tag92), Cancel (_jsp__tag93) and Yes
     * (_jsp__tag94). Each comes after a newline and fourteen spaces, and a newline and twelve
     * spaces close the bar.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      PageButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag92(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag93(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag94(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block14Bytes,_wl_block14 );
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Submit button named event with the value showSql; its text and short description both come
     * from SHOWSQL@uixDBObjectBundle@servletRequest. Pressing it posts the form with event set to
     * showSql.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class,"shortDescBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class,"value"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Cancel button: a plain button rather than a submit. Its destination is
     * backURL@servletRequest, the same binding as the backURL form value, and its text comes from
     * CANCEL@uixDBObjectBundle@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      ButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class,"destinationBinding"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Submit button named event with the value doDelete and the text
     * YES@uixDBObjectBundle@servletRequest. Both submit buttons share the name event, so the
     * posted event value tells Show SQL apart from Yes. The chosen deleteOption and the
     * deleteCascade checkbox are posted in the same form.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class,"shortDescBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
      tag.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class,"value"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    
    /**
     * Default branch of the pack-info switcher, holding the row from _jsp__tag63. In this method
     * style the tag local has the same name as the method. Java keeps method and variable names in
     * separate namespaces, so those references are plain uses of the local.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        DefaultTag _jsp__tag62 = null;
        int __jspx_eval_tag62 = 0;
        if (_jsp__tag62 == null) {
            _jsp__tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
        
        __jsp_tag_starteval = _jsp__tag62;
        
        try
        {
          __jspx_eval_tag62 = _jsp__tag62.doStartTag();
          
          if (__jspx_eval_tag62 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block9Bytes, _wl_block9);
            // The child receives __jsp_tag_starteval as its active tag; at this point it holds the
            // default tag.
            if (_jsp__tag63(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag62)){
              return true;
            }
            
            __bw_out.write(_wl_block6Bytes, _wl_block6);
          }
          
          if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag62);
        } finally {
          __jsp_tag_starteval = _jsp__tag62.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag62);
        }
        return true;
    }

    /**
     * Left-aligned row inside the default branch. It holds one styled text from _jsp__tag64 after
     * a newline and ten spaces, and a newline and eight spaces close it.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag63 = null;
        int __jspx_eval_tag63 = 0;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
        _jsp__tag63.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        
        __jsp_tag_starteval = _jsp__tag63;
        
        try
        {
          __jspx_eval_tag63 = _jsp__tag63.doStartTag();
          
          if (__jspx_eval_tag63 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag64(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag63)){
              return true;
            }
            
            __bw_out.write(_wl_block9Bytes, _wl_block9);
          }
          
          if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag63);
        } finally {
          __jsp_tag_starteval = _jsp__tag63.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag63);
        }
        return true;
    }

    /**
     * Styled text with bare text, destination and rendered keys. Like _jsp__tag57, it writes a
     * newline and ten spaces inside its own body when started with a non-zero result.
     */
    private boolean _jsp__tag64(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        StyledTextTag _jsp__tag64 = null;
        int __jspx_eval_tag64 = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
        _jsp__tag64.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp__tag64.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp__tag64.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        
        __jsp_tag_starteval = _jsp__tag64;
        
        try
        {
          __jspx_eval_tag64 = _jsp__tag64.doStartTag();
          
          if (__jspx_eval_tag64 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block13Bytes, _wl_block13);
          }
          
          if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag64);
        } finally {
          __jsp_tag_starteval = _jsp__tag64.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return true;
    }

    /**
     * Form value packevent in the about data scope. It is set through setValue with the text
     * event@showPackInfo@servletRequest and has no body.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        FormValueTag _jsp__tag65 = null;
        int __jspx_eval_tag65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jsp__tag65.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
        _jsp__tag65.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
        
        __jsp_tag_starteval = _jsp__tag65;
        
        try
        {
          __jspx_eval_tag65 = _jsp__tag65.doStartTag();
          
          if (__jspx_eval_tag65 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag65);
        } finally {
          __jsp_tag_starteval = _jsp__tag65.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }

    /**
     * Row in the first option group with a width-20 spacer (_jsp__tag70) and the DROP_OPTION_TIP
     * text (_jsp__tag71), each after a newline and sixteen spaces.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag69 = null;
        int __jspx_eval_tag69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        
        __jsp_tag_starteval = _jsp__tag69;
        
        try
        {
          __jspx_eval_tag69 = _jsp__tag69.doStartTag();
          
          if (__jspx_eval_tag69 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag70(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag69)){
              return true;
            }
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag71(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag69)){
              return true;
            }
            
            __bw_out.write(_wl_block15Bytes, _wl_block15);
          }
          
          if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag69);
        } finally {
          __jsp_tag_starteval = _jsp__tag69.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }

    /**
     * Spacer of width 20 that indents the drop tip under its radio button.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag70 = null;
        int __jspx_eval_tag70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width"));
        
        __jsp_tag_starteval = _jsp__tag70;
        
        try
        {
          __jspx_eval_tag70 = _jsp__tag70.doStartTag();
          
          if (__jspx_eval_tag70 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag70);
        } finally {
          __jsp_tag_starteval = _jsp__tag70.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }

    /**
     * Tip text DROP_OPTION_TIP@tblMsgs in the class OraInlineInfoText, the second item of the drop
     * tip row.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        StyledTextTag _jsp__tag71 = null;
        int __jspx_eval_tag71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.setTextBinding( (String) JspRuntimeUtils.convertType( "DROP_OPTION_TIP@tblMsgs", String.class, "textBinding"));
        _jsp__tag71.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
        
        __jsp_tag_starteval = _jsp__tag71;
        
        try
        {
          __jspx_eval_tag71 = _jsp__tag71.doStartTag();
          
          if (__jspx_eval_tag71 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag71);
        } finally {
          __jsp_tag_starteval = _jsp__tag71.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }

    /**
     * Second row of the first group: a width-20 spacer (_jsp__tag73) and the cascade checkbox
     * (_jsp__tag74), each after a newline and sixteen spaces.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag72 = null;
        int __jspx_eval_tag72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        
        __jsp_tag_starteval = _jsp__tag72;
        
        try
        {
          __jspx_eval_tag72 = _jsp__tag72.doStartTag();
          
          if (__jspx_eval_tag72 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag73(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag72)){
              return true;
            }
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag74(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag72)){
              return true;
            }
            
            __bw_out.write(_wl_block15Bytes, _wl_block15);
          }
          
          if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag72);
        } finally {
          __jsp_tag_starteval = _jsp__tag72.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }

    /**
     * Spacer of width 20 that indents the cascade checkbox to line up with the drop tip.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag73 = null;
        int __jspx_eval_tag73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width"));
        
        __jsp_tag_starteval = _jsp__tag73;
        
        try
        {
          __jspx_eval_tag73 = _jsp__tag73.doStartTag();
          
          if (__jspx_eval_tag73 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag73);
        } finally {
          __jsp_tag_starteval = _jsp__tag73.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }

    /**
     * Checkbox named deleteCascade with the text DROP_OPTION_CASCADE@tblMsgs. Its checked state
     * comes from deleteCascade@objectBean@servletRequest, the same objectBean source the radio
     * selection uses. It sits in the first group, under the drop option.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        CheckBoxTag _jsp__tag74 = null;
        int __jspx_eval_tag74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setName( (String) JspRuntimeUtils.convertType( "deleteCascade", String.class, "name"));
        _jsp__tag74.setTextBinding( (String) JspRuntimeUtils.convertType( "DROP_OPTION_CASCADE@tblMsgs", String.class, "textBinding"));
        _jsp__tag74.setCheckedBinding( (String) JspRuntimeUtils.convertType( "deleteCascade@objectBean@servletRequest", String.class, "checkedBinding"));
        
        __jsp_tag_starteval = _jsp__tag74;
        
        try
        {
          __jspx_eval_tag74 = _jsp__tag74.doStartTag();
          
          if (__jspx_eval_tag74 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag74);
        } finally {
          __jsp_tag_starteval = _jsp__tag74.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    /**
     * Spacer of height 12 between the first and second option groups.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag75 = null;
        int __jspx_eval_tag75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setHeight( (String) JspRuntimeUtils.convertType( "12", String.class, "height"));
        
        __jsp_tag_starteval = _jsp__tag75;
        
        try
        {
          __jspx_eval_tag75 = _jsp__tag75.doStartTag();
          
          if (__jspx_eval_tag75 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag75);
        } finally {
          __jsp_tag_starteval = _jsp__tag75.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }

    /**
     * Spacer of height 12 between the second and third option groups, the same height as the one
     * above.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag79 = null;
        int __jspx_eval_tag79 = 0;
        if (_jsp__tag79 == null) {
            _jsp__tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
        _jsp__tag79.setHeight( (String) JspRuntimeUtils.convertType( "12", String.class, "height"));
        
        __jsp_tag_starteval = _jsp__tag79;
        
        try
        {
          __jspx_eval_tag79 = _jsp__tag79.doStartTag();
          
          if (__jspx_eval_tag79 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag79);
        } finally {
          __jsp_tag_starteval = _jsp__tag79.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }

    /**
     * Row in the third group with a width-20 spacer (_jsp__tag83) and the truncate tip
     * (_jsp__tag84), each after a newline and sixteen spaces.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag82 = null;
        int __jspx_eval_tag82 = 0;
        if (_jsp__tag82 == null) {
            _jsp__tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
        
        __jsp_tag_starteval = _jsp__tag82;
        
        try
        {
          __jspx_eval_tag82 = _jsp__tag82.doStartTag();
          
          if (__jspx_eval_tag82 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag83(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag82)){
              return true;
            }
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag84(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag82)){
              return true;
            }
            
            __bw_out.write(_wl_block15Bytes, _wl_block15);
          }
          
          if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag82);
        } finally {
          __jsp_tag_starteval = _jsp__tag82.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }
    /**
     * Blocks used only in _jspService. They are declared at the end of the class but still set at
     * class load, before any request is served.
     */
    private static String _wl_block32 = "\n\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n            \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * The function mapper instance, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op expression interceptor with the one obtained from this servlet's
     * configuration. The two print calls in the raw-text body use whichever interceptor the field
     * holds when they run.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
