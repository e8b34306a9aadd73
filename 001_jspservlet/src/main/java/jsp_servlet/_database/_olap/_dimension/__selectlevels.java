/*
 * Renders a pop-up page for choosing levels as an HTML document, streaming fixed text blocks and a
 * tree of UI tags to the response writer. _jspService opens the outer tags itself and hands each
 * subtree to a private _jsp__tagN method, passing the enclosing tag as parent; each method creates
 * its tag, sets fixed attributes and bindings, runs doStartTag, writes its body blocks and
 * children, then runs doEndTag. A true result means a tag asked to skip the rest of the page, and
 * every caller then returns at once, so nothing after it is written. The heart of the page is a
 * form named selectLevelsForm holding a shuttle named Levels between two lists, plus a script that
 * copies the chosen values back into the window that opened this one. Static text lives in paired
 * _wl_blockN strings and ISO-8859-1 byte arrays built when the class loads, and _isStale tells the
 * container when this page or its fragments have changed.
 */
package jsp_servlet._database._olap._dimension;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

public final class __selectlevels extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every ancestor, calling
	 * DependencyInjectionHelper.preDestroy on each and release() on each classic Tag. It is called
	 * when a tag returns SKIP_PAGE and from the error handler in _jspService, so the whole open
	 * chain above the tag is torn down, not only the tag itself. A null tag ends the loop at once
	 * and does nothing. The parent is read before release() runs, so the walk does not depend on
	 * what release() leaves behind in the tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				tag = ((Tag) tag).getParent();
				// Any exception from release() is swallowed here, so one failing tag cannot stop
				// the loop from reaching and releasing its ancestors.
				try {tmp.release();} catch (Exception e) {}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag; it gets preDestroy but
				// no release(), because SimpleTag has no such method. A JspTag of neither kind
				// would end the walk with a ClassCastException.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag and leaves its parents alone: preDestroy first, then release() for
	 * classic tags. Every _jsp__tagN method and every inline tag block in _jspService calls this
	 * from a finally block, so it runs on a normal return, on SKIP_PAGE and when an exception
	 * escapes. Unlike _releaseTags, an exception from release() is not caught here; since it is
	 * thrown from a finally block, it would replace any exception that was already propagating.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

  
  
  /**
   * Lets the container ask whether this page class is out of date. The servlet context is cast to
   * StaleChecker, so the method only works in a container whose ServletContext implements that
   * interface; any other context makes the cast throw ClassCastException. The real work is in the
   * static _staticIsStale, which needs no instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Checks the page source first and then four further .jspf resources in a fixed order, returning
   * true at the first one the checker reports stale; only when all five pass does it return false.
   * Each call hands the checker the resource path, a long value recorded for that resource, a
   * version string and a time zone ID, all fixed in this class; what the long means is left to
   * StaleChecker. Because it stops at the first stale resource, later resources are not checked at
   * all in that case.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/dimension/selectLevels.jsp", 1265797463000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the five resources is reported stale.
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit then
   * replaces it with the interceptor configured for this servlet. It filters the two scripting
   * expressions printed into the submitFooter script inside _jspService, the licenseDest attribute
   * and the encoded event parameter.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes only if encoding a block fails. _jspService passes it to the writer
	 * together with the encoding name, so the writer is told whether the byte arrays were built.
	 * Java requires every platform to support ISO-8859-1, so in practice the flag stays true and
	 * no block array is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding for every _wl_blockNBytes array. It must be declared above the first block: static
	 * initializers run in textual order, and intern() keeps this from being a compile-time
	 * constant, so if it came later _getBytes would see null and String.getBytes would throw
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Encodes one text block in _WL_ORIGINAL_ENCODING while the class loads. On
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block.
	 * Every block in this class is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8
	 * bytes; that is why these arrays can be written into a response that _jspService declares as
	 * UTF-8 without changing the text. Adding a non-ASCII character to a block would break that
	 * agreement.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is a static string followed by a final byte array built from it. The string
	 * must come first: _getBytes reads the field during class initialization, and if the byte
	 * array were declared above its string the field would still be null and getBytes would throw
	 * NullPointerException. The same rule holds for the blocks declared further down between
	 * methods, since all static fields initialize in textual order.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(__selectlevels._wl_block0);
	private static String _wl_block1 =
    "\n"
  ;
	private static final byte[] _wl_block1Bytes = _getBytes(__selectlevels._wl_block1);
	private static String _wl_block2 =
    "\n\n"
  ;
	private static final byte[] _wl_block2Bytes = _getBytes(__selectlevels._wl_block2);
	private static String _wl_block3 =
    "\n  "
  ;
	private static final byte[] _wl_block3Bytes = _getBytes(__selectlevels._wl_block3);
	private static String _wl_block4 =
    "\n\n    "
  ;
	private static final byte[] _wl_block4Bytes = _getBytes(__selectlevels._wl_block4);
	private static String _wl_block5 =
    "\n      "
  ;
	private static final byte[] _wl_block5Bytes = _getBytes(__selectlevels._wl_block5);
	/**
	 * Opening of the lovSelect script. lovSelect reads the value of the element named
	 * Levels:trailing:items in the form named selectLevelsForm; those names tie it to the shuttle
	 * named Levels in _jsp__tag101 and to the form named in _jsp__tag84, so renaming either breaks
	 * the lookup. Blocks 6 to 9 are written back to back in _jsp__tag3 with nothing printed
	 * between them, and together form one script element.
	 */
	private static String _wl_block6 =
    "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectLevelsForm.elements['Levels:trailing:items'].value;\n        "
  ;
	private static final byte[] _wl_block6Bytes = _getBytes(__selectlevels._wl_block6);
	/**
	 * Copies the trailing list value into the selLevelList field of the opener's form named
	 * dimensionForm, then reads the leading list value. The script relies on the page having been
	 * opened by a window that holds dimensionForm; when the page is opened directly, opener is
	 * null and the assignment fails in the browser before the window can close.
	 */
	private static String _wl_block7 =
    "\n        opener.document.dimensionForm.selLevelList.value = trailingList;\n        var leadingList = document.selectLevelsForm.elements['Levels:leading:items'].value;\n        "
  ;
	private static final byte[] _wl_block7Bytes = _getBytes(__selectlevels._wl_block7);
	/**
	 * Stores the leading list value in the opener's availLevelList field, so the parent form
	 * receives both the chosen and the remaining levels, each in its own field.
	 */
	private static String _wl_block8 =
    "\n        opener.document.dimensionForm.availLevelList.value = leadingList;\n        "
  ;
	private static final byte[] _wl_block8Bytes = _getBytes(__selectlevels._wl_block8);
	/**
	 * Turns the trailing list into display text for lovField: each ';' becomes ', ' and the last
	 * two characters are sliced off. For a value of 'A;B;' this gives 'A, B, ' and then 'A, B'; an
	 * empty value stays empty, because slice(0, -2) of an empty string is empty. After filling the
	 * field the window closes itself.
	 */
	private static String _wl_block9 =
    "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    "
  ;
	private static final byte[] _wl_block9Bytes = _getBytes(__selectlevels._wl_block9);
	/**
	 * Body text for the RawTextTag in _jsp__tag5: a script element that loads launchHelp.js from
	 * the absolute path /em/jsLibs/launchHelp.js, preceded by a space.
	 */
	private static String _wl_block10 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
  ;
	private static final byte[] _wl_block10Bytes = _getBytes(__selectlevels._wl_block10);
	private static String _wl_block11 =
    " \n\n"
  ;
	private static final byte[] _wl_block11Bytes = _getBytes(__selectlevels._wl_block11);
	private static String _wl_block12 =
    "\n    "
  ;
	private static final byte[] _wl_block12Bytes = _getBytes(__selectlevels._wl_block12);
	private static String _wl_block13 =
    "\n        "
  ;
	private static final byte[] _wl_block13Bytes = _getBytes(__selectlevels._wl_block13);
	private static String _wl_block14 =
    "\n          "
  ;
	private static final byte[] _wl_block14Bytes = _getBytes(__selectlevels._wl_block14);
	private static String _wl_block15 =
    "\n            "
  ;
	private static final byte[] _wl_block15Bytes = _getBytes(__selectlevels._wl_block15);
	private static String _wl_block16 =
    "\n              "
  ;
	private static final byte[] _wl_block16Bytes = _getBytes(__selectlevels._wl_block16);
	private static String _wl_block17 =
    "\n         "
  ;
	private static final byte[] _wl_block17Bytes = _getBytes(__selectlevels._wl_block17);

  // Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    // Renders a SetURLEncoderTag with id renderingContext directly under the rendering context tag
    // opened in _jspService; it has no body. This is the first tag rendered inside the rendering
    // context, before the document tag starts, so anything it sets up is in place for all later
    // tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Block text goes out through weblogic's ByteWriter, so the page writer must be that type; any
    // other JspWriter would make this cast throw ClassCastException. The same cast appears in
    // every method here.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int eval;
    // The local was set to null just above, so this branch always runs: a fresh tag is made and
    // injected on every call, and no tag object is reused between requests or calls.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the classic tag protocol expects.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setId(
        (String)JspRuntimeUtils.convertType(
          "renderingContext",
          String.class,
          "id"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted; only EVAL_BODY_BUFFERED is rejected,
        // because this tag class is not a BodyTag and so cannot receive buffered body content.
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes
      // on writing; the finally block still cleans up the tag on that path.
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE: the tag and all its ancestors are released here, and the true result makes
      // every caller up to _jspService return without writing anything more.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a MetaContainerTag under the document tag. Inside it, the HeadTag from _jsp__tag4
   * comes first, then the lovSelect script from blocks 6 to 9. If the head tag returns SKIP_PAGE
   * the script blocks are never written; if this tag's doStartTag returns SKIP_BODY, neither the
   * head nor the script is written, but rendering continues with the rest of the document.
   */
  private boolean _jsp__tag3(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int eval;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order matters: the head tag's output comes before the script text, and both go
        // straight to the page writer, since this tag cannot buffer its body.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The four script blocks are skipped together with the head when doStartTag returns
        // SKIP_BODY, so the page then has no lovSelect function.
        writer.write(_wl_block6Bytes, _wl_block6);
        writer.write(_wl_block7Bytes, _wl_block7);
        writer.write(_wl_block8Bytes, _wl_block8);
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the HeadTag, with its title bound through
   * SELECT_LEVELS@dimensionBundle@servletRequest; the same binding key is used as the header text
   * in _jsp__tag87. The tag has no body, so its start result only matters if it is
   * EVAL_BODY_BUFFERED, which is rejected.
   */
  private boolean _jsp__tag4(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int eval;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setTitleBinding(
        (String)JspRuntimeUtils.convertType(
          "SELECT_LEVELS@dimensionBundle@servletRequest",
          String.class,
          "titleBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the launchHelp.js script from block 10. Unlike most tags
   * here this one may buffer: on EVAL_BODY_BUFFERED its body is written into a pushed BodyContent
   * instead of straight to the page, and the tag decides in doEndTag what to do with it.
   */
  private boolean _jsp__tag5(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int eval;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        try {
          if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody makes a new BodyContent the page's current writer; the local writer is
            // switched to it so block 10 lands in the buffer. setBodyContent and doInitBody run
            // before the first body write, as the BodyTag protocol requires. The tag class must
            // itself offer setBodyContent and doInitBody, since they are called on it directly.
            BodyContent bodycontent = pageContext.pushBody();
            writer = (ByteWriter)bodycontent;
            tag.setBodyContent(bodycontent);
            tag.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE the same loop writes straight to the page
          // writer.
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally block so the page writer is restored even if the body or
          // doAfterBody throws; without it, later output would go into the abandoned buffer. It
          // runs only when a body was pushed, keeping push and pop paired.
          if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ScriptTag under the product-branding DataScopeTag, before the branding row. Its text
   * schedules changeTitle with a zero-delay timer as the script runs, and changeTitle copies this
   * document's title into parent.document.title. Whether it appears depends on the enclosing data
   * scope, whose renderedBinding is the tabsEnabled key.
   */
  private boolean _jsp__tag8(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag = null;
    int eval;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setText(
        (String)JspRuntimeUtils.convertType(
          "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
          String.class,
          "text"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the third cell of the branding row: left and bottom aligned, styled
   * em_ContextHeaderBg, gated by oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is
   * the single StyledTextTag from _jsp__tag15, wrapped in blocks 13 and 5.
   */
  private boolean _jsp__tag14(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int eval;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute value here is a fixed string literal passed through convertType with String
    // as target and the attribute name as the third argument. Attributes whose names end in
    // Binding receive keys such as text or something@servletRequest rather than the displayed
    // value itself.
    tag
      .sethAlign(
        (String)JspRuntimeUtils.convertType(
          "left",
          String.class,
          "hAlign"));
    tag
      .setvAlign(
        (String)JspRuntimeUtils.convertType(
          "bottom",
          String.class,
          "vAlign"));
    tag
      .setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "em_ContextHeaderBg",
          String.class,
          "styleClass"));
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
          String.class,
          "renderedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose textBinding is the literal 'Context header' with style class
   * em_ContextHeader. Unlike the other binding keys in this class, this one contains a space and
   * no @ part.
   */
  private boolean _jsp__tag15(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int eval;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "Context header",
          String.class,
          "textBinding"));
    tag
      .setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "em_ContextHeader",
          String.class,
          "styleClass"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the first global button bar, inside the stack in the right-hand branding cell, shown
   * only under the tabsEnabled binding. Its child chain is _jsp__tag19, a ContentsTag over the
   * GlobalButtons data, and then _jsp__tag20, a single GlobalButtonTag whose bindings are the
   * short keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag18(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int eval;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its one child is the GlobalButtonTag
   * from _jsp__tag20. This method writes the child's markup once; any repetition over the bound
   * data is left to the ContentsTag itself.
   */
  private boolean _jsp__tag19(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int eval;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
          String.class,
          "childDataBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bound to keys of the same names.
   * It has no body, so only the rejection of a buffered start result and the end-result check
   * matter.
   */
  private boolean _jsp__tag20(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int eval;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "textBinding"));
    tag
      .setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class,
          "renderedBinding"));
    tag
      .setSelectedBinding(
        (String)JspRuntimeUtils.convertType(
          "selected",
          String.class,
          "selectedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer one unit high between the global button bar and the optional tab bar. It uses the same
   * tabsEnabled binding key as the button bar in _jsp__tag18.
   */
  private boolean _jsp__tag21(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int eval;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setHeight(
        (String)JspRuntimeUtils.convertType(
          "1",
          String.class,
          "height"));
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
	private static String _wl_block18 =
    "\n\n         "
  ;
	private static final byte[] _wl_block18Bytes = _getBytes(__selectlevels._wl_block18);
	private static String _wl_block19 =
    "\n\n           "
  ;
	private static final byte[] _wl_block19Bytes = _getBytes(__selectlevels._wl_block19);
	private static String _wl_block20 =
    "\n             "
  ;
	private static final byte[] _wl_block20Bytes = _getBytes(__selectlevels._wl_block20);
	private static String _wl_block21 =
    "\n               "
  ;
	private static final byte[] _wl_block21Bytes = _getBytes(__selectlevels._wl_block21);
	private static String _wl_block22 =
    "\n           "
  ;
	private static final byte[] _wl_block22Bytes = _getBytes(__selectlevels._wl_block22);
	private static String _wl_block23 =
    "\n       "
  ;
	private static final byte[] _wl_block23Bytes = _getBytes(__selectlevels._wl_block23);
	private static String _wl_block24 =
    "\n      \n       \n     "
  ;
	private static final byte[] _wl_block24Bytes = _getBytes(__selectlevels._wl_block24);
	private static String _wl_block25 =
    "\n\n      "
  ;
	private static final byte[] _wl_block25Bytes = _getBytes(__selectlevels._wl_block25);
	private static String _wl_block26 =
    "\n   "
  ;
	private static final byte[] _wl_block26Bytes = _getBytes(__selectlevels._wl_block26);

    /**
     * Renders a TabBarTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag22(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        // Called from _jspService only when EMServletUtil.isDBStandaloneMode() and
        // isSingleNodeMode() both return false, so in either mode no tab bar is built at all. When
        // it is built, the tabsEnabled binding set below still governs whether it shows.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TabBarTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // The body is the GlobalTabs ContentsTag from _jsp__tag23, which nests a
                // LicenseCheckTag and then one LinkTag; a true result from anywhere in that chain
                // ends the page.
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the global tabs.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag23(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; the link
        // below takes its text, destination, rendered and selected values through short binding
        // keys under this contents tag.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag24(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            // The LicenseCheckTag wraps the tab link, so whether the link is rendered depends on
            // this start result; SKIP_BODY leaves the tab bar without its link, but rendering of
            // the page continues normally.
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag; it has no body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag25(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The four binding setters here appear in a different order from those on the
        // GlobalButtonTag; each sets its own attribute from a fixed key.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag26(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Last cell of the branding row: no wrapping, right and bottom aligned,
        // em_BrandingBackground, gated by BrandingEnabled. It holds the help and logon buttons
        // through _jsp__tag27 and is separate from cellformat_16 in _jspService, which holds the
        // global buttons and the tabs.
        __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block26Bytes, _wl_block26);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag27(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TableLayoutTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // The table's single row is _jsp__tag28; block 13 before it and block 12 after it
                // are only indentation and line breaks.
                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag28(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // Row children in order: the help-button bar (_jsp__tag29), a five-wide spacer
                // (_jsp__tag32) and the logon-button bar (_jsp__tag33), each preceded by block 18.
                // If any child returns true, the later ones are not rendered and this method
                // returns true at once.
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag32(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block25Bytes, _wl_block25);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag29(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block15Bytes, _wl_block15);
                // This bar has no renderedBinding, unlike the one in _jsp__tag18, so it is not
                // gated by tabsEnabled; its only child is the HelpButton contents of _jsp__tag30.
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the help button.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag30(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same key the
        // hidden-help ContentsTag in _jspService binds for its Help form value.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag; it has no body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag31(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Same four short bindings as the button in _jsp__tag20, here nested under the HelpButton
        // contents instead of the GlobalButtons contents.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag; it has no body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag32(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Width 5, passed as a string; it separates the help bar from the logon bar within the
        // row.
        __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
	private static String _wl_block27 =
    "\n\n     "
  ;
	private static final byte[] _wl_block27Bytes = _getBytes(__selectlevels._wl_block27);
	private static String _wl_block28 =
    "\n\n  "
  ;
	private static final byte[] _wl_block28Bytes = _getBytes(__selectlevels._wl_block28);

  /**
   * Renders the logon-button bar, the third child of the row in _jsp__tag28. Start results are
   * compared against the literals 0 and 2, the values of Tag.SKIP_BODY and
   * BodyTag.EVAL_BODY_BUFFERED in the JSP API, so it behaves exactly like the methods that use the
   * named constants. Its body is the LogonButton contents from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag33 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }

    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
    currentTag = __jsp_tag33;

    try { __jsp_tag_starteval = __jsp_tag33.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag33))
        {
          return true;
        }

        ___bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    }
    finally {
      currentTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest; its single child
   * is the GlobalButtonTag from _jsp__tag35, wrapped in blocks 16 and 15.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    ContentsTag __jsp_tag34 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }

    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    __jsp_tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = __jsp_tag34;

    try { __jsp_tag_starteval = __jsp_tag34.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34))
        {
          return true;
        }

        ___bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jsp_tag34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    }
    finally {
      currentTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return true;
  }

  /**
   * Logon GlobalButtonTag with the same four short bindings as the other global buttons; it has no
   * body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag35 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }

    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = __jsp_tag35;

    try { __jsp_tag_starteval = __jsp_tag35.doStartTag();

      // The two conditions reduce to the start result being 2, EVAL_BODY_BUFFERED; with no body to
      // write, SKIP_BODY and EVAL_BODY_INCLUDE are handled alike.
      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    }
    finally {
      currentTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }

  /**
   * Renders the PageHeaderTag directly under the document tag, after the hidden-help flow layout.
   * Its body is the chain _jsp__tag40 to _jsp__tag43, whose link data comes from the GlobalHeader
   * binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag39 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag39 == null)
    {
      __jsp_tag39 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }

    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
    currentTag = __jsp_tag39;

    try { __jsp_tag_starteval = __jsp_tag39.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39))
        {
          return true;
        }

        ___bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag39);
    }
    finally {
      currentTag = __jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }

    return true;
  }

  /**
   * GlobalHeaderTag gated by the tabsEnabled binding, like the other navigation pieces; its one
   * child is the ContentsTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag40 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag40 == null)
    {
      __jsp_tag40 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }

    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
    __jsp_tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __jsp_tag40;

    try { __jsp_tag_starteval = __jsp_tag40.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag40))
        {
          return true;
        }

        ___bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag40);
    }
    finally {
      currentTag = __jsp_tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag40);
    }

    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding a
   * LicenseCheckTag that in turn wraps a single LinkTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    ContentsTag __jsp_tag41 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag41 == null)
    {
      __jsp_tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }

    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
    __jsp_tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = __jsp_tag41;

    try { __jsp_tag_starteval = __jsp_tag41.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41))
        {
          return true;
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
      }

      // 5 is the value of Tag.SKIP_PAGE in the JSP API, so this test matches the named-constant
      // form used elsewhere.
      if (__jsp_tag41.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag41);
    }
    finally {
      currentTag = __jsp_tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag41);
    }

    return true;
  }

  /**
   * Second LicenseCheckTag in the page; like the one in _jsp__tag24 it guards a single LinkTag,
   * here the global header link of _jsp__tag43, and a SKIP_BODY result leaves the header without
   * it.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag42 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag42 == null)
    {
      __jsp_tag42 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }

    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
    currentTag = __jsp_tag42;

    try { __jsp_tag_starteval = __jsp_tag42.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag42))
        {
          return true;
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag42.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
    }
    finally {
      currentTag = __jsp_tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag42);
    }

    return true;
  }

  /**
   * Global-header LinkTag. It binds the text key to both textBinding and shortDescBinding, and is
   * the only link in the page that sets shortDescBinding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LinkTag __jsp_tag43 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag43 == null)
    {
      __jsp_tag43 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }

    __jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, parent);
    __jsp_tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __jsp_tag43;

    try { __jsp_tag_starteval = __jsp_tag43.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
    }
    finally {
      currentTag = __jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }

    return true;
  }

  /**
   * LocationTag under the document tag, rendered after the page header; its body is the breadcrumb
   * chain _jsp__tag45 to _jsp__tag47. A second LocationTag later in the document, _jsp__tag78,
   * holds an include instead.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LocationTag __jsp_tag44 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag44 == null)
    {
      __jsp_tag44 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }

    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);
    currentTag = __jsp_tag44;

    try { __jsp_tag_starteval = __jsp_tag44.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
        {
          return true;
        }

        ___bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
    }
    finally {
      currentTag = __jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }

    return true;
  }

  /**
   * BreadCrumbsTag with no attributes of its own; its content is the ContentsTag of _jsp__tag46
   * bound to the PageBreadCrumbs data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    BreadCrumbsTag __jsp_tag45 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag45 == null)
    {
      __jsp_tag45 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }

    __jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
    currentTag = __jsp_tag45;

    try { __jsp_tag_starteval = __jsp_tag45.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45))
        {
          return true;
        }

        ___bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag45);
    }
    finally {
      currentTag = __jsp_tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag45);
    }

    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with one
   * LinkTag child as its body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    ContentsTag __jsp_tag46 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag46 == null)
    {
      __jsp_tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }

    __jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
    __jsp_tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = __jsp_tag46;

    try { __jsp_tag_starteval = __jsp_tag46.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46))
        {
          return true;
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag46);
    }
    finally {
      currentTag = __jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag46);
    }

    return true;
  }

  /**
   * Breadcrumb LinkTag binding only text, rendered and destination; unlike the tab and header
   * links it sets no selectedBinding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LinkTag __jsp_tag47 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag47 == null)
    {
      __jsp_tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }

    __jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __jsp_tag47;

    try { __jsp_tag_starteval = __jsp_tag47.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag47);
    }
    finally {
      currentTag = __jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag47);
    }

    return true;
  }
	private static String _wl_block29 =
    " \n  "
  ;
	private static final byte[] _wl_block29Bytes = _getBytes(__selectlevels._wl_block29);

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag _jsp__tag48 = null;
      int eval = 0;
      if (_jsp__tag48 == null){
        _jsp__tag48 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    
      }
      _jsp__tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

      _activeTag = _jsp__tag48;
      try {
        eval = _jsp__tag48.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
          bw.write(_wl_block1Bytes,_wl_block1);
        }
        // SKIP_PAGE releases the chain and stops the page; any other end result falls through the
        // finally block to return false.
        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag48);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag48.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag48);
      }
      return false;
    }

    /**
     * DataScopeTag gated by tabsEnabled with two children in order: the BundleTag from _jsp__tag50
     * and then the StackLayoutTag from _jsp__tag51, so the bundle tag runs before anything in the
     * stack.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag _jsp__tag49 = null;
      int eval = 0;
      if (_jsp__tag49 == null){
        _jsp__tag49 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    
      }
      _jsp__tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);

        _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


      _activeTag = _jsp__tag49;
      try {
        eval = _jsp__tag49.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
          bw.write(_wl_block4Bytes,_wl_block4);
          if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
          bw.write(_wl_block29Bytes,_wl_block29);
        }
        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag49);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag49);
      }
      return false;
    }

    /**
     * BundleTag named sdkUIMsg; the attribute named class is set through setBundleClass to
     * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body, and its doEndTag result is the only thing
     * that can stop the page here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag50 = null;
      int eval = 0;
      if (_jsp__tag50 == null){
        _jsp__tag50 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    
      }
      _jsp__tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

        _jsp__tag50.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
        _jsp__tag50.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));


      _activeTag = _jsp__tag50;
      try {
        eval = _jsp__tag50.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag50);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag50.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag50);
      }
      return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _jsp__tag51 = null;
      int eval = 0;
      if (_jsp__tag51 == null){
        _jsp__tag51 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    
      }
      _jsp__tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);

      _activeTag = _jsp__tag51;
      try {
        eval = _jsp__tag51.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag51)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
        }
        if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag51);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag51.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag51);
      }
      return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag52 = null;
      int eval = 0;
      if (_jsp__tag52 == null){
        _jsp__tag52 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    
      }
      _jsp__tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);

        _jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));


      _activeTag = _jsp__tag52;
      try {
        eval = _jsp__tag52.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag52);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag52.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52);
      }
      return false;
    }

    /**
     * SwitcherTag whose child name is bound to showCopyright@servletRequest. Its body holds a
     * CaseTag named false (_jsp__tag54) and a DefaultTag (_jsp__tag56); this method always runs
     * both in that order, and choosing between them is left to the switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp__tag53 = null;
      int eval = 0;
      if (_jsp__tag53 == null){
        _jsp__tag53 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    
      }
      _jsp__tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

        _jsp__tag53.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));


      _activeTag = _jsp__tag53;
      try {
        eval = _jsp__tag53.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag53)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
        }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag53);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag53.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53);
      }
      return false;
    }

    /**
     * CaseTag named false, whose content is the FormattedTextTag from _jsp__tag55 with a fixed
     * text attribute.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp__tag54 = null;
      int eval = 0;
      if (_jsp__tag54 == null){
        _jsp__tag54 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    
      }
      _jsp__tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);

        _jsp__tag54.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));


      _activeTag = _jsp__tag54;
      try {
        eval = _jsp__tag54.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag54)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag54);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag54.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag54);
      }
      return false;
    }

    /**
     * FormattedTextTag with a literal text attribute and no binding, unlike _jsp__tag57, which
     * binds its text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp__tag55 = null;
      int eval = 0;
      if (_jsp__tag55 == null){
        _jsp__tag55 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    
      }
      _jsp__tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);

        _jsp__tag55.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class, "text"));


      _activeTag = _jsp__tag55;
      try {
        eval = _jsp__tag55.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag55);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag55.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag55);
      }
      return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _jsp__tag56 = null;
      int eval = 0;
      if (_jsp__tag56 == null){
        _jsp__tag56 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    
      }
      _jsp__tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);

      _activeTag = _jsp__tag56;
      try {
        eval = _jsp__tag56.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag56)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag56);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag56.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag56);
      }
      return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp__tag57 = null;
      int eval = 0;
      if (_jsp__tag57 == null){
        _jsp__tag57 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    
      }
      _jsp__tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);

        _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));


      _activeTag = _jsp__tag57;
      try {
        eval = _jsp__tag57.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag57);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag57.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag57);
      }
      return false;
    }

    /**
     * SwitcherTag under the About data scope, choosing by flag@showPackInfo@servletRequest among a
     * CaseTag named false (_jsp__tag61), a CaseTag named true (_jsp__tag66) and a DefaultTag
     * (_jsp__tag73). This method runs all three in that order; which one shows is left to the
     * switcher. A true result from any of them ends the page before the rest.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp__tag60 = null;
      int eval = 0;
      if (_jsp__tag60 == null){
        _jsp__tag60 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    
      }
      _jsp__tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

        _jsp__tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));


      _activeTag = _jsp__tag60;
      try {
        eval = _jsp__tag60.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
        }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag60);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag60.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag60);
      }
      return false;
    }

    /**
     * CaseTag named false; its row (_jsp__tag62) shows the expand image wired to
     * submitFooter('true').
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp__tag61 = null;
      int eval = 0;
      if (_jsp__tag61 == null){
        _jsp__tag61 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    
      }
      _jsp__tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);

        _jsp__tag61.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));


      _activeTag = _jsp__tag61;
      try {
        eval = _jsp__tag61.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag61)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag61);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag61.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag61);
      }
      return false;
    }
	private static String _wl_block30 =
    "            \n          "
  ;
	private static final byte[] _wl_block30Bytes = _getBytes(__selectlevels._wl_block30);

  /**
   * RowLayoutTag aligned left holding, in order, a StyledTextTag (_jsp__tag63), a ten-wide spacer
   * (_jsp__tag64) and the expand image (_jsp__tag65), each preceded by block 14.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_3 = null;
    int __result_4 = 0;
    if (__tag_3 == null) {
      __tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
    }

    __tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, __parentTag_);

    __tag_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    __currentTag_ = __tag_3;
    try {
      __result_4 = __tag_3.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
      if (__result_4 != Tag.SKIP_BODY) {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag63(request, response, pageContext,__currentTag_,__tag_3)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag64(request, response, pageContext,__currentTag_,__tag_3)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag65(request, response, pageContext,__currentTag_,__tag_3)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block13Bytes,_wl_block13);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_3);

    }
    finally { 
      __currentTag_ = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
    }/* END endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */

    return true;

  }

  /**
   * StyledTextTag with text and destination bound to the short keys; unlike _jsp__tag68 it has no
   * renderedBinding and writes no body.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_6 = null;
    int __result_7 = 0;
    if (__tag_6 == null) {
      __tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
    }

    __tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_6, __parentTag_);

    __tag_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag_6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    
    __currentTag_ = __tag_6;
    try {
      __result_7 = __tag_6.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
      if (__result_7 != Tag.SKIP_BODY) {
        if (__result_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */
      if (__tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_6);

    }
    finally { 
      __currentTag_ = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
    }/* END endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */

    return true;

  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_9 = null;
    int __result_10 = 0;
    if (__tag_9 == null) {
      __tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
    }

    __tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_9, __parentTag_);

    __tag_9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    __currentTag_ = __tag_9;
    try {
      __result_10 = __tag_9.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
      if (__result_10 != Tag.SKIP_BODY) {
        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */
      if (__tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_9);

    }
    finally { 
      __currentTag_ = __tag_9.getParent();
      _releaseTagDIHelper(pageContext, __tag_9);
    }/* END endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */

    return true;

  }

  /**
   * Expand image: source /em/images/expand_doc.gif, 15 by 15, centered, destination '#', onClick
   * submitFooter('true'), which calls the function written by the raw-text block in _jspService.
   * rendered is set to the literal false and renderedBinding to
   * displayLink@showPackInfo@servletRequest; how those two combine is up to ImageTag.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
    oracle.cabo.ui.jsps.tags.ImageTag __tag_12 = null;
    int __result_13 = 0;
    if (__tag_12 == null) {
      __tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
    }

    __tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_12, __parentTag_);

    __tag_12.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __tag_12.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag_12.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag_12.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag_12.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag_12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag_12.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    __tag_12.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    
    __currentTag_ = __tag_12;
    try {
      __result_13 = __tag_12.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
      if (__result_13 != Tag.SKIP_BODY) {
        if (__result_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.ImageTag   */
      if (__tag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_12);

    }
    finally { 
      __currentTag_ = __tag_12.getParent();
      _releaseTagDIHelper(pageContext, __tag_12);
    }/* END endTag for oracle.cabo.ui.jsps.tags.ImageTag   */

    return true;

  }

  /**
   * CaseTag named true: its row (_jsp__tag67) adds a minimize image wired to submitFooter('false')
   * and a message text.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.CaseTag  */
    oracle.cabo.ui.jsps.tags.CaseTag __tag_15 = null;
    int __result_16 = 0;
    if (__tag_15 == null) {
      __tag_15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
    }

    __tag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_15, __parentTag_);

    __tag_15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    
    __currentTag_ = __tag_15;
    try {
      __result_16 = __tag_15.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.CaseTag  */
      if (__result_16 != Tag.SKIP_BODY) {
        if (__result_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block13Bytes,_wl_block13);
        /* END HTML BLOCK */
        
        if (_jsp__tag67(request, response, pageContext,__currentTag_,__tag_15)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block5Bytes,_wl_block5);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.CaseTag   */
      if (__tag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_15);

    }
    finally { 
      __currentTag_ = __tag_15.getParent();
      _releaseTagDIHelper(pageContext, __tag_15);
    }/* END endTag for oracle.cabo.ui.jsps.tags.CaseTag   */

    return true;

  }

  /**
   * RowLayoutTag with five children in order: text (_jsp__tag68), ten-wide spacer (_jsp__tag69),
   * minimize image (_jsp__tag70), five-wide spacer (_jsp__tag71) and message text (_jsp__tag72).
   * Block 30 closes the row with extra trailing spaces.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_18 = null;
    int __result_19 = 0;
    if (__tag_18 == null) {
      __tag_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
    }

    __tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_18, __parentTag_);

    __tag_18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    __currentTag_ = __tag_18;
    try {
      __result_19 = __tag_18.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.RowLayoutTag  */
      if (__result_19 != Tag.SKIP_BODY) {
        if (__result_19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag68(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag69(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag70(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag71(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        
        if (_jsp__tag72(request, response, pageContext,__currentTag_,__tag_18)) return true;
        
        /* START HTML BLOCK */
        ___bw.write(_wl_block30Bytes,_wl_block30);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */
      if (__tag_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_18);

    }
    finally { 
      __currentTag_ = __tag_18.getParent();
      _releaseTagDIHelper(pageContext, __tag_18);
    }/* END endTag for oracle.cabo.ui.jsps.tags.RowLayoutTag   */

    return true;

  }

  /**
   * StyledTextTag with text, destination and rendered bound; unlike the body-less text tags it
   * writes block 14 as its body whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_21 = null;
    int __result_22 = 0;
    if (__tag_21 == null) {
      __tag_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
    }

    __tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_21, __parentTag_);

    __tag_21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag_21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag_21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    
    __currentTag_ = __tag_21;
    try {
      __result_22 = __tag_21.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
      if (__result_22 != Tag.SKIP_BODY) {
        if (__result_22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* START HTML BLOCK */
        ___bw.write(_wl_block14Bytes,_wl_block14);
        /* END HTML BLOCK */
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */
      if (__tag_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_21);

    }
    finally { 
      __currentTag_ = __tag_21.getParent();
      _releaseTagDIHelper(pageContext, __tag_21);
    }/* END endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */

    return true;

  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_24 = null;
    int __result_25 = 0;
    if (__tag_24 == null) {
      __tag_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
    }

    __tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_24, __parentTag_);

    __tag_24.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    __currentTag_ = __tag_24;
    try {
      __result_25 = __tag_24.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
      if (__result_25 != Tag.SKIP_BODY) {
        if (__result_25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */
      if (__tag_24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_24);

    }
    finally { 
      __currentTag_ = __tag_24.getParent();
      _releaseTagDIHelper(pageContext, __tag_24);
    }/* END endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */

    return true;

  }

  /**
   * Minimize image, the counterpart of _jsp__tag65: source minimize_doc.gif and onClick
   * submitFooter('false'), so it sends showPackMsg false where the expand image sends true.
   * rendered and renderedBinding are the same pair as on the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
    oracle.cabo.ui.jsps.tags.ImageTag __tag_27 = null;
    int __result_28 = 0;
    if (__tag_27 == null) {
      __tag_27 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_27);
    }

    __tag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_27, __parentTag_);

    __tag_27.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __tag_27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag_27.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag_27.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag_27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag_27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag_27.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __tag_27.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag_27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    
    __currentTag_ = __tag_27;
    try {
      __result_28 = __tag_27.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.ImageTag  */
      if (__result_28 != Tag.SKIP_BODY) {
        if (__result_28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.ImageTag   */
      if (__tag_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_27);

    }
    finally { 
      __currentTag_ = __tag_27.getParent();
      _releaseTagDIHelper(pageContext, __tag_27);
    }/* END endTag for oracle.cabo.ui.jsps.tags.ImageTag   */

    return true;

  }

  /**
   * Spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_30 = null;
    int __result_31 = 0;
    if (__tag_30 == null) {
      __tag_30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_30);
    }

    __tag_30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_30, __parentTag_);

    __tag_30.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    __currentTag_ = __tag_30;
    try {
      __result_31 = __tag_30.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.SpacerTag  */
      if (__result_31 != Tag.SKIP_BODY) {
        if (__result_31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */
      if (__tag_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_30);

    }
    finally { 
      __currentTag_ = __tag_30.getParent();
      _releaseTagDIHelper(pageContext, __tag_30);
    }/* END endTag for oracle.cabo.ui.jsps.tags.SpacerTag   */

    return true;

  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText style; the
   * true case is the only place this message appears.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag_,
    JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    /* START handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_33 = null;
    int __result_34 = 0;
    if (__tag_33 == null) {
      __tag_33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_33);
    }

    __tag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_33, __parentTag_);

    __tag_33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __tag_33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    
    __currentTag_ = __tag_33;
    try {
      __result_34 = __tag_33.doStartTag();
      /* END handleTag for oracle.cabo.ui.jsps.tags.StyledTextTag  */
      if (__result_34 != Tag.SKIP_BODY) {
        if (__result_34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* START endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */
      if (__tag_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_ = null;
      _releaseTags(pageContext, __tag_33);

    }
    finally { 
      __currentTag_ = __tag_33.getParent();
      _releaseTagDIHelper(pageContext, __tag_33);
    }/* END endTag for oracle.cabo.ui.jsps.tags.StyledTextTag   */

    return true;

  }
	/**
	 * Start of the submitFooter script that the expand and minimize images call. When the page has
	 * no form at index 0 it sets document.location.href to a URL printed between this block and
	 * block 32; otherwise it calls submitForm on form 0 with a showPackMsg value and an event
	 * value.
	 */
	private static String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  ;
	private static final byte[] _wl_block31Bytes = _getBytes(__selectlevels._wl_block31);
	/**
	 * Closes the navigation branch and opens the submitForm call; the event value is printed
	 * between this block and block 33, inside single quotes.
	 */
	private static String _wl_block32 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  ;
	private static final byte[] _wl_block32Bytes = _getBytes(__selectlevels._wl_block32);
	/**
	 * Closes the submitForm arguments, the function and the script element.
	 */
	private static String _wl_block33 =
    "'  });\n   }\n}\n</script>\n"
  ;
	private static final byte[] _wl_block33Bytes = _getBytes(__selectlevels._wl_block33);

    /**
     * Handles one request: gets a PageContext, writes the page, and releases the context in the
     * finally block on every exit. The outer tags down to the document tag, the global buttons,
     * the hidden help, the About area and three form values are handled inline here; the rest goes
     * through _jsp__tagN methods. A true result from any of them, or SKIP_PAGE from an inline tag,
     * makes this method return at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = null;
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        
        PageContext pageContext = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer with auto-flush.
        // The same PageContext is passed to every _jsp__tagN method, and their
        // pageContext.getOut() returns whichever writer is current at that moment.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set as a raw header here and again through setContentType below;
        // both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer, before any block is written, that the byte arrays were encoded in
        // ISO-8859-1 and whether that encoding worked.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page's own writer so the error handler can pop any body contents still
        // pushed above it.
        JspWriter _initOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            
            RenderingContextTag _jspx_th_oj_renderingContext_0 = null;
            int _jspx_eval_oj_renderingContext_0 = 0;
            if (_jspx_th_oj_renderingContext_0 == null) {
                _jspx_th_oj_renderingContext_0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_renderingContext_0);
            }
            
            _jspx_th_oj_renderingContext_0.setPageContext(pageContext);
            // The rendering context tag is the root of the tag tree, so its parent is null. Inline
            // tags below get their parent through setParent, while the _jsp__tagN methods use
            // setParentForClassicTag.
            _jspx_th_oj_renderingContext_0.setParent(null);
            
            _jspx_th_oj_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_oj_renderingContext_0;
            try {
                _jspx_eval_oj_renderingContext_0 = _jspx_th_oj_renderingContext_0.doStartTag();
                if (_jspx_eval_oj_renderingContext_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oj_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // Reads the renderingContext attribute after doStartTag and casts it to
                    // ServletRenderingContext; a missing attribute yields null, and a value of
                    // another type throws ClassCastException.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    
                    
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Each call passes activeTag as the current tag and the enclosing inline tag
                    // as parent.
                    if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oj_renderingContext_0)) {
                        // Returning here skips this tag's doEndTag; the enclosing finally blocks
                        // still run _releaseTagDIHelper on each open inline tag, and the outer
                        // finally releases the PageContext.
                        return;
                    }
                    
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    
                    DocumentTag _jspx_th_oj_documentorder_0 = null;
                    int _jspx_eval_oj_documentorder_0 = 0;
                    if (_jspx_th_oj_documentorder_0 == null) {
                        _jspx_th_oj_documentorder_0 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_documentorder_0);
                    }
                    
                    _jspx_th_oj_documentorder_0.setPageContext(pageContext);
                    _jspx_th_oj_documentorder_0.setParent(_jspx_th_oj_renderingContext_0);
                    activeTag = _jspx_th_oj_documentorder_0;
                    
                    try {
                        _jspx_eval_oj_documentorder_0 = _jspx_th_oj_documentorder_0.doStartTag();
                        if (_jspx_eval_oj_documentorder_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oj_documentorder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // The MetaContainerTag with the head and the lovSelect script comes
                            // first inside the document tag, before any visible content.
                            if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The help script loader follows a run of blank-line blocks; a true
                            // result stops the page before the global buttons.
                            if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            
                            GlobalButtonsTag _jspx_th_oj_globalbuttons_0 = null;
                            int _jspx_eval_oj_globalbuttons_0 = 0;
                            if (_jspx_th_oj_globalbuttons_0 == null) {
                                _jspx_th_oj_globalbuttons_0 = new GlobalButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_globalbuttons_0);
                            }
                            
                            _jspx_th_oj_globalbuttons_0.setPageContext(pageContext);
                            _jspx_th_oj_globalbuttons_0.setParent(_jspx_th_oj_documentorder_0);
                            activeTag = _jspx_th_oj_globalbuttons_0;
                            
                            try {
                                _jspx_eval_oj_globalbuttons_0 = _jspx_th_oj_globalbuttons_0.doStartTag();
                                if (_jspx_eval_oj_globalbuttons_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_globalbuttons_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    
                                    DataScopeTag _jspx_th_oj_datascope_0 = null;
                                    int _jspx_eval_oj_datascope_0 = 0;
                                    if (_jspx_th_oj_datascope_0 == null) {
                                        _jspx_th_oj_datascope_0 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_datascope_0);
                                    }
                                    
                                    _jspx_th_oj_datascope_0.setPageContext(pageContext);
                                    _jspx_th_oj_datascope_0.setParent(_jspx_th_oj_globalbuttons_0);
                                    
                                    // The product-branding data scope, gated by tabsEnabled, holds
                                    // the title script and then a five-cell branding row.
                                    _jspx_th_oj_datascope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    
                                    _jspx_th_oj_datascope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    activeTag = _jspx_th_oj_datascope_0;
                                    try {
                                        _jspx_eval_oj_datascope_0 = _jspx_th_oj_datascope_0.doStartTag();
                                        if (_jspx_eval_oj_datascope_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oj_datascope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_oj_datascope_0)) {
                                                return;
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            
                                            RowLayoutTag _jspx_th_oj_rowlayout_0 = null;
                                            int _jspx_eval_oj_rowlayout_0 = 0;
                                            if (_jspx_th_oj_rowlayout_0 == null) {
                                                _jspx_th_oj_rowlayout_0 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_rowlayout_0);
                                            }
                                            
                                            _jspx_th_oj_rowlayout_0.setPageContext(pageContext);
                                            _jspx_th_oj_rowlayout_0.setParent(_jspx_th_oj_datascope_0);
                                            
                                            // Branding row at full width with five cells in order:
                                            // cellformat_0 and cellformat_1 with branding images,
                                            // the context-header cell from _jsp__tag14,
                                            // cellformat_16 with the global buttons and tabs, and
                                            // the help/logon cell from _jsp__tag26.
                                            _jspx_th_oj_rowlayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                            activeTag = _jspx_th_oj_rowlayout_0;
                                            try {
                                                _jspx_eval_oj_rowlayout_0 = _jspx_th_oj_rowlayout_0.doStartTag();
                                                if (_jspx_eval_oj_rowlayout_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oj_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    
                                                    CellFormatTag _jspx_th_oj_cellformat_0 = null;
                                                    int _jspx_eval_oj_cellformat_0 = 0;
                                                    if (_jspx_th_oj_cellformat_0 == null) {
                                                        _jspx_th_oj_cellformat_0 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_cellformat_0);
                                                    }
                                                    
                                                    _jspx_th_oj_cellformat_0.setPageContext(pageContext);
                                                    _jspx_th_oj_cellformat_0.setParent(_jspx_th_oj_rowlayout_0);
                                                    
                                                    _jspx_th_oj_cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                    
                                                    // The first cell is gated by tabsEnabled; the
                                                    // second, below, by BrandingEnabled with the
                                                    // branding background. Both hold an ImageTag with id
                                                    // productBrandingImage and the same image,
                                                    // destination and text bindings.
                                                    _jspx_th_oj_cellformat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    activeTag = _jspx_th_oj_cellformat_0;
                                                    try {
                                                        _jspx_eval_oj_cellformat_0 = _jspx_th_oj_cellformat_0.doStartTag();
                                                        if (_jspx_eval_oj_cellformat_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oj_cellformat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            
                                                            ImageTag _jspx_th_oj_image_3 = null;
                                                            int _jspx_eval_oj_image_3 = 0;
                                                            if (_jspx_th_oj_image_3 == null) {
                                                                _jspx_th_oj_image_3 = new ImageTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_image_3);
                                                            }
                                                            
                                                            _jspx_th_oj_image_3.setPageContext(pageContext);
                                                            _jspx_th_oj_image_3.setParent(_jspx_th_oj_cellformat_0);
                                                            
                                                            _jspx_th_oj_image_3.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_oj_image_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_oj_image_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            
                                                            _jspx_th_oj_image_3.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            activeTag = _jspx_th_oj_image_3;
                                                            try {
                                                                _jspx_eval_oj_image_3 = _jspx_th_oj_image_3.doStartTag();
                                                                if (_jspx_eval_oj_image_3 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_oj_image_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    // Looks up the attribute named after the tag id and
                                                                    // casts it to ImageBean; a missing attribute yields
                                                                    // null, and a different type throws
                                                                    // ClassCastException.
                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    
                                                                } 
                                                                // Inline tags use the inverted test: SKIP_PAGE
                                                                // releases the chain and ends the request, any other
                                                                // result continues with the next sibling.
                                                                if (_jspx_th_oj_image_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oj_image_3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // As each inline tag closes, activeTag steps back to
                                                                // its parent; these finally blocks have all run by
                                                                // the time an exception reaches the catch below.
                                                                activeTag = _jspx_th_oj_image_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_image_3);
                                                            } 
                                                            
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        } 
                                                        if (_jspx_th_oj_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oj_cellformat_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oj_cellformat_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_cellformat_0);
                                                    } 
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    
                                                    CellFormatTag _jspx_th_oj_cellformat_1 = null;
                                                    int _jspx_eval_oj_cellformat_1 = 0;
                                                    if (_jspx_th_oj_cellformat_1 == null) {
                                                        _jspx_th_oj_cellformat_1 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_cellformat_1);
                                                    }
                                                    
                                                    _jspx_th_oj_cellformat_1.setPageContext(pageContext);
                                                    _jspx_th_oj_cellformat_1.setParent(_jspx_th_oj_rowlayout_0);
                                                    
                                                    _jspx_th_oj_cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    
                                                    _jspx_th_oj_cellformat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                    activeTag = _jspx_th_oj_cellformat_1;
                                                    try {
                                                        _jspx_eval_oj_cellformat_1 = _jspx_th_oj_cellformat_1.doStartTag();
                                                        if (_jspx_eval_oj_cellformat_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oj_cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            
                                                            ImageTag _jspx_th_oj_image_4 = null;
                                                            int _jspx_eval_oj_image_4 = 0;
                                                            if (_jspx_th_oj_image_4 == null) {
                                                                _jspx_th_oj_image_4 = new ImageTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_image_4);
                                                            }
                                                            
                                                            _jspx_th_oj_image_4.setPageContext(pageContext);
                                                            _jspx_th_oj_image_4.setParent(_jspx_th_oj_cellformat_1);
                                                            
                                                            _jspx_th_oj_image_4.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_oj_image_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_oj_image_4.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            
                                                            _jspx_th_oj_image_4.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            activeTag = _jspx_th_oj_image_4;
                                                            try {
                                                                _jspx_eval_oj_image_4 = _jspx_th_oj_image_4.doStartTag();
                                                                if (_jspx_eval_oj_image_4 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_oj_image_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                    
                                                                } 
                                                                if (_jspx_th_oj_image_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oj_image_4);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oj_image_4.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_image_4);
                                                            } 
                                                            
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        } 
                                                        if (_jspx_th_oj_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oj_cellformat_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oj_cellformat_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_cellformat_1);
                                                    } 
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // The context-header cell sits between the two image
                                                    // cells and the global-button cell.
                                                    if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_oj_rowlayout_0)) {
                                                        return;
                                                    }
                                                    
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    
                                                    CellFormatTag _jspx_th_oj_cellformat_16 = null;
                                                    int _jspx_eval_oj_cellformat_16 = 0;
                                                    if (_jspx_th_oj_cellformat_16 == null) {
                                                        _jspx_th_oj_cellformat_16 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_cellformat_16);
                                                    }
                                                    
                                                    _jspx_th_oj_cellformat_16.setPageContext(pageContext);
                                                    _jspx_th_oj_cellformat_16.setParent(_jspx_th_oj_rowlayout_0);
                                                    
                                                    // Cell holding the global buttons and the tab bar:
                                                    // no wrapping, right and bottom aligned. Unlike its
                                                    // neighbours it sets no renderedBinding; its
                                                    // children carry their own gates.
                                                    _jspx_th_oj_cellformat_16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                    
                                                    _jspx_th_oj_cellformat_16.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                    
                                                    _jspx_th_oj_cellformat_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                    activeTag = _jspx_th_oj_cellformat_16;
                                                    try {
                                                        _jspx_eval_oj_cellformat_16 = _jspx_th_oj_cellformat_16.doStartTag();
                                                        if (_jspx_eval_oj_cellformat_16 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oj_cellformat_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            
                                                            StackLayoutTag _jspx_th_oj_stacklayout_7 = null;
                                                            int _jspx_eval_oj_stacklayout_7 = 0;
                                                            if (_jspx_th_oj_stacklayout_7 == null) {
                                                                _jspx_th_oj_stacklayout_7 = new StackLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_stacklayout_7);
                                                            }
                                                            
                                                            _jspx_th_oj_stacklayout_7.setPageContext(pageContext);
                                                            _jspx_th_oj_stacklayout_7.setParent(_jspx_th_oj_cellformat_16);
                                                            activeTag = _jspx_th_oj_stacklayout_7;
                                                            try {
                                                                _jspx_eval_oj_stacklayout_7 = _jspx_th_oj_stacklayout_7.doStartTag();
                                                                if (_jspx_eval_oj_stacklayout_7 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_oj_stacklayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    // Inside the stack: the global button bar, then a
                                                                    // one-unit spacer, then the tab bar when the mode
                                                                    // check below allows it.
                                                                    if (_jsp__tag18(request, response, pageContext, activeTag, _jspx_th_oj_stacklayout_7)) {
                                                                        return;
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_oj_stacklayout_7)) {
                                                                        return;
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // The tab bar is built only when EMServletUtil
                                                                    // reports neither mode; when either is on, blocks 19
                                                                    // and 1 around it are skipped too, and the stack
                                                                    // ends after the spacer.
                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, _jspx_th_oj_stacklayout_7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                } 
                                                                if (_jspx_th_oj_stacklayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oj_stacklayout_7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oj_stacklayout_7.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_stacklayout_7);
                                                            } 
                                                            
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                        } 
                                                        if (_jspx_th_oj_cellformat_16.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oj_cellformat_16);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oj_cellformat_16.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_cellformat_16);
                                                    } 
                                                    
                                                    // Block 24 holds blank lines between the
                                                    // global-button cell and the help/logon cell from
                                                    // _jsp__tag26.
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_oj_rowlayout_0)) {
                                                        return;
                                                    }
                                                    
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                } 
                                                if (_jspx_th_oj_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oj_rowlayout_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oj_rowlayout_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_rowlayout_0);
                                            } 
                                            
                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                        } 
                                        if (_jspx_th_oj_datascope_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oj_datascope_0);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oj_datascope_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_datascope_0);
                                    } 
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                } 
                                if (_jspx_th_oj_globalbuttons_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_globalbuttons_0);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_globalbuttons_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_globalbuttons_0);
                            } 
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FlowLayoutTag _jspx_th_oj_flowlayout_3 = null;
                            int _jspx_eval_oj_flowlayout_3 = 0;
                            if (_jspx_th_oj_flowlayout_3 == null) {
                                _jspx_th_oj_flowlayout_3 = new FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_flowlayout_3);
                            }
                            
                            _jspx_th_oj_flowlayout_3.setPageContext(pageContext);
                            _jspx_th_oj_flowlayout_3.setParent(_jspx_th_oj_documentorder_0);
                            
                            // The hidden-help flow layout is gated by the HiddenHelpEnabled
                            // binding. It holds a ContentsTag bound to the HelpButton data and,
                            // inside it, a FormValueTag named Help whose value is bound to
                            // destination.
                            _jspx_th_oj_flowlayout_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                            activeTag = _jspx_th_oj_flowlayout_3;
                            try {
                                _jspx_eval_oj_flowlayout_3 = _jspx_th_oj_flowlayout_3.doStartTag();
                                if (_jspx_eval_oj_flowlayout_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_flowlayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    
                                    ContentsTag _jspx_th_oj_contents_5 = null;
                                    int _jspx_eval_oj_contents_5 = 0;
                                    if (_jspx_th_oj_contents_5 == null) {
                                        _jspx_th_oj_contents_5 = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_contents_5);
                                    }
                                    
                                    _jspx_th_oj_contents_5.setPageContext(pageContext);
                                    _jspx_th_oj_contents_5.setParent(_jspx_th_oj_flowlayout_3);
                                    
                                    _jspx_th_oj_contents_5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                    activeTag = _jspx_th_oj_contents_5;
                                    try {
                                        _jspx_eval_oj_contents_5 = _jspx_th_oj_contents_5.doStartTag();
                                        if (_jspx_eval_oj_contents_5 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oj_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            
                                            FormValueTag _jspx_th_oj_formValue_1 = null;
                                            int _jspx_eval_oj_formValue_1 = 0;
                                            if (_jspx_th_oj_formValue_1 == null) {
                                                _jspx_th_oj_formValue_1 = new FormValueTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_1);
                                            }
                                            
                                            _jspx_th_oj_formValue_1.setPageContext(pageContext);
                                            _jspx_th_oj_formValue_1.setParent(_jspx_th_oj_contents_5);
                                            
                                            _jspx_th_oj_formValue_1.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                            
                                            _jspx_th_oj_formValue_1.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                            
                                            _jspx_th_oj_formValue_1.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                            activeTag = _jspx_th_oj_formValue_1;
                                            try {
                                                _jspx_eval_oj_formValue_1 = _jspx_th_oj_formValue_1.doStartTag();
                                                if (_jspx_eval_oj_formValue_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oj_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    // Reads the attribute named Help, the FormValueTag's
                                                    // id, as a FormValueBean; null if absent.
                                                    FormValueBean helpStatus = (FormValueBean)pageContext.findAttribute("Help");
                                                    
                                                } 
                                                if (_jspx_th_oj_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oj_formValue_1);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oj_formValue_1.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_1);
                                            } 
                                            
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                        } 
                                        if (_jspx_th_oj_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oj_contents_5);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oj_contents_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_contents_5);
                                    } 
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                } 
                                if (_jspx_th_oj_flowlayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_flowlayout_3);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_flowlayout_3.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_flowlayout_3);
                            } 
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Page header, then the breadcrumb location, each preceded by block 2;
                            // either can end the page.
                            if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0))
                                return; 
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0))
                                return; 
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            AboutTag _jspx_th_oj_about_4 = null;
                            int _jspx_eval_oj_about_4 = 0;
                            if (_jspx_th_oj_about_4 == null) {
                                _jspx_th_oj_about_4 = new AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_about_4);
                            }
                            
                            _jspx_th_oj_about_4.setPageContext(pageContext);
                            _jspx_th_oj_about_4.setParent(_jspx_th_oj_documentorder_0);
                            activeTag = _jspx_th_oj_about_4;
                            try {
                                _jspx_eval_oj_about_4 = _jspx_th_oj_about_4.doStartTag();
                                if (_jspx_eval_oj_about_4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_about_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    
                                    DataScopeTag _jspx_th_oj_datascope_1 = null;
                                    int _jspx_eval_oj_datascope_1 = 0;
                                    if (_jspx_th_oj_datascope_1 == null) {
                                        _jspx_th_oj_datascope_1 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_datascope_1);
                                    }
                                    
                                    _jspx_th_oj_datascope_1.setPageContext(pageContext);
                                    _jspx_th_oj_datascope_1.setParent(_jspx_th_oj_about_4);
                                    
                                    // The About data scope, gated by tabsEnabled, holds the
                                    // showPackInfo switcher, the packevent form value and the
                                    // submitFooter script, in that order.
                                    _jspx_th_oj_datascope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    
                                    _jspx_th_oj_datascope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    activeTag = _jspx_th_oj_datascope_1;
                                    try {
                                        _jspx_eval_oj_datascope_1 = _jspx_th_oj_datascope_1.doStartTag();
                                        if (_jspx_eval_oj_datascope_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oj_datascope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_oj_datascope_1)) {
                                                return;
                                            }
                                            
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_oj_datascope_1)) {
                                                return;
                                            }
                                            
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            
                                            RawTextTag _jspx_th_oj_rawText_11 = null;
                                            int _jspx_eval_oj_rawText_11 = 0;
                                            if (_jspx_th_oj_rawText_11 == null) {
                                                _jspx_th_oj_rawText_11 = new RawTextTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_rawText_11);
                                            }
                                            
                                            _jspx_th_oj_rawText_11.setPageContext(pageContext);
                                            _jspx_th_oj_rawText_11.setParent(_jspx_th_oj_datascope_1);
                                            
                                            // The script is only emitted under
                                            // displayLink@showPackInfo@servletRequest, the same
                                            // binding key the expand and minimize images use.
                                            _jspx_th_oj_rawText_11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                            activeTag = _jspx_th_oj_rawText_11;
                                            try {
                                                _jspx_eval_oj_rawText_11 = _jspx_th_oj_rawText_11.doStartTag();
                                                if (_jspx_eval_oj_rawText_11 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_oj_rawText_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Here out itself is switched to the pushed
                                                            // BodyContent, so both the block writes and the
                                                            // out.print calls below land in the buffer; the
                                                            // catch block at the end uses this variable to know
                                                            // how far to pop.
                                                            out = pageContext.pushBody();
                                                            _bw = (ByteWriter) out;
                                                            ((BodyTag)_jspx_th_oj_rawText_11).setBodyContent((BodyContent)out);
                                                            ((BodyTag)_jspx_th_oj_rawText_11).doInitBody();
                                                        } 
                                                        do {
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                            // Prints the licenseDest request attribute through
                                                            // the expression interceptor. String.valueOf turns a
                                                            // missing attribute into the text null, which then
                                                            // becomes the navigation target in the script.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            // Prints the event request parameter, or an empty
                                                            // string when it is absent, after URLUtil.encode and
                                                            // the expression interceptor; it lands inside single
                                                            // quotes in the submitForm call.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (((BodyTag)_jspx_th_oj_rawText_11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                                                    } finally {
                                                        // Restores out and _bw to the enclosing writer
                                                        // whether or not the body threw.
                                                        if (_jspx_eval_oj_rawText_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        } 
                                                    }
                                                } 
                                                if (_jspx_th_oj_rawText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oj_rawText_11);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oj_rawText_11.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oj_rawText_11);
                                            } 
                                            
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                        } 
                                        if (_jspx_th_oj_datascope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oj_datascope_1);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oj_datascope_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oj_datascope_1);
                                    } 
                                    
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                } 
                                if (_jspx_th_oj_about_4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_about_4);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_about_4.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_about_4);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // Second location area, holding an include of
                            // /database/globalInclude.jsp through _jsp__tag78 and _jsp__tag79.
                            if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FormValueTag _jspx_th_oj_formValue_8 = null;
                            int _jspx_eval_oj_formValue_8 = 0;
                            if (_jspx_th_oj_formValue_8 == null) {
                                _jspx_th_oj_formValue_8 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_8);
                            }
                            
                            _jspx_th_oj_formValue_8.setPageContext(pageContext);
                            _jspx_th_oj_formValue_8.setParent(_jspx_th_oj_documentorder_0);
                            
                            // Three form values follow, named and identified pageStatus,
                            // flexStatus and requestcount, each directly under the document tag
                            // and outside the form rendered by _jsp__tag84.
                            _jspx_th_oj_formValue_8.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                            
                            _jspx_th_oj_formValue_8.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                            activeTag = _jspx_th_oj_formValue_8;
                            try {
                                _jspx_eval_oj_formValue_8 = _jspx_th_oj_formValue_8.doStartTag();
                                if (_jspx_eval_oj_formValue_8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_formValue_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    // Reads the pageStatus attribute as a FormValueBean; the same
                                    // pattern repeats for flexStatus and requestcount.
                                    FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                    
                                } 
                                if (_jspx_th_oj_formValue_8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_formValue_8);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_formValue_8.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_8);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FormValueTag _jspx_th_oj_formValue_9 = null;
                            int _jspx_eval_oj_formValue_9 = 0;
                            if (_jspx_th_oj_formValue_9 == null) {
                                _jspx_th_oj_formValue_9 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_9);
                            }
                            
                            _jspx_th_oj_formValue_9.setPageContext(pageContext);
                            _jspx_th_oj_formValue_9.setParent(_jspx_th_oj_documentorder_0);
                            
                            _jspx_th_oj_formValue_9.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                            
                            _jspx_th_oj_formValue_9.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                            activeTag = _jspx_th_oj_formValue_9;
                            try {
                                _jspx_eval_oj_formValue_9 = _jspx_th_oj_formValue_9.doStartTag();
                                if (_jspx_eval_oj_formValue_9 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_formValue_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                    
                                } 
                                if (_jspx_th_oj_formValue_9.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_formValue_9);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_formValue_9.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_9);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            FormValueTag _jspx_th_oj_formValue_10 = null;
                            int _jspx_eval_oj_formValue_10 = 0;
                            if (_jspx_th_oj_formValue_10 == null) {
                                _jspx_th_oj_formValue_10 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_formValue_10);
                            }
                            
                            _jspx_th_oj_formValue_10.setPageContext(pageContext);
                            _jspx_th_oj_formValue_10.setParent(_jspx_th_oj_documentorder_0);
                            
                            _jspx_th_oj_formValue_10.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                            
                            _jspx_th_oj_formValue_10.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                            activeTag = _jspx_th_oj_formValue_10;
                            try {
                                _jspx_eval_oj_formValue_10 = _jspx_th_oj_formValue_10.doStartTag();
                                if (_jspx_eval_oj_formValue_10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oj_formValue_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                    
                                } 
                                if (_jspx_th_oj_formValue_10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oj_formValue_10);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oj_formValue_10.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oj_formValue_10);
                            } 
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // Flash placeholder markup from _jsp__tag83, written before the form.
                            if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0)) {
                                return;
                            }
                            
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // The form comes last in the document body; it holds the page name
                            // value and the shuttle stack.
                            if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_oj_documentorder_0))
                                return; 
                            _bw.write(_wl_block3Bytes, _wl_block3);
                        } 
                        if (_jspx_th_oj_documentorder_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oj_documentorder_0);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_oj_documentorder_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_oj_documentorder_0);
                    } 
                    
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } 
                if (_jspx_th_oj_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oj_renderingContext_0);
                    return;
                }
            } finally {
                activeTag = _jspx_th_oj_renderingContext_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oj_renderingContext_0);
            } 
            
            // Written after the rendering context closes; any earlier SKIP_PAGE or true result
            // skips it.
            _bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable t) {
            // SkipPageException is swallowed with no error handling. Any other Throwable pops
            // pushed body writers back to _initOut, releases whatever activeTag still points to,
            // and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _initOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns, so the PageContext is always handed
            // back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        } 
    }
	/**
	 * Body text for the RawTextTag in _jsp__tag83: an empty div with id flashApp followed by a
	 * hidden span with id endOfSwf.
	 */
	private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
  ;
	private static final byte[] _wl_block34Bytes = _getBytes(__selectlevels._wl_block34);

    /**
     * Default child of the showPackInfo switcher: a left-aligned row (_jsp__tag74) holding one
     * StyledTextTag and none of the images.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = BodyTag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned left with the single StyledTextTag of _jsp__tag75 between blocks 14 and
     * 13.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = BodyTag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bound; like _jsp__tag68 it writes block 14
     * as its body when doStartTag does not skip it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * FormValueTag named packevent. Its value is set through setValue to
     * event@showPackInfo@servletRequest, unlike the Help value, which uses setValueBinding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = BodyTag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Second LocationTag of the document; its body is the IncludeTag of _jsp__tag79 instead of
     * breadcrumbs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = BodyTag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag79(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * IncludeTag whose node attribute is /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = BodyTag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * RawTextTag whose body is block 34. Like _jsp__tag5 it accepts a buffered body: pushBody
     * switches out and writer to a BodyContent, and popBody in the finally restores them.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block34Bytes, _wl_block34);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Form named selectLevelsForm, posting to /console/database/olap/dimension. The lovSelect
     * script finds the form by that name. Its body holds the pageName value (_jsp__tag85) and then
     * the main stack (_jsp__tag86).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormTag formTag = null;
        int result = BodyTag.SKIP_BODY;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        formTag.setName((String)JspRuntimeUtils.convertType("selectLevelsForm", String.class, "name"));
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class, "destination"));
        currentTag = formTag;
        try {
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag85(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag86(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
    }

    /**
     * Value pageName fixed to /database/olap/dimension/selectLevels, the page's path without its
     * .jsp suffix; it is the form's first child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = BodyTag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/selectLevels", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Main stack of the form, in order: header (_jsp__tag87), instruction text (_jsp__tag88), the
     * button and shuttle table (_jsp__tag89) and a content footer with a second Cancel and Select
     * pair (_jsp__tag106).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = BodyTag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag88(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag89(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // Block 44 is declared further down; a static field can be used from any method
                // wherever it is declared.
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag106(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * HeaderTag with text bound to SELECT_LEVELS@dimensionBundle@servletRequest, the key also used
     * for the page title in _jsp__tag4.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = BodyTag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_LEVELS@dimensionBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Instruction text bound to SELECT_LEVELS_FROM_LIST@dimensionBundle@servletRequest, shown
     * between the header and the table.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_LEVELS_FROM_LIST@dimensionBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
	private static String _wl_block35 =
    "\n                "
  ;
	private static final byte[] _wl_block35Bytes = _getBytes(__selectlevels._wl_block35);
	private static String _wl_block36 =
    " \n              "
  ;
	private static final byte[] _wl_block36Bytes = _getBytes(__selectlevels._wl_block36);
	private static String _wl_block37 =
    "\n                  "
  ;
	private static final byte[] _wl_block37Bytes = _getBytes(__selectlevels._wl_block37);
	private static String _wl_block38 =
    "\n                    "
  ;
	private static final byte[] _wl_block38Bytes = _getBytes(__selectlevels._wl_block38);
	private static String _wl_block39 =
    "                          \n                      "
  ;
	private static final byte[] _wl_block39Bytes = _getBytes(__selectlevels._wl_block39);
	private static String _wl_block40 =
    "\n                        "
  ;
	private static final byte[] _wl_block40Bytes = _getBytes(__selectlevels._wl_block40);
	private static String _wl_block41 =
    "\n                          "
  ;
	private static final byte[] _wl_block41Bytes = _getBytes(__selectlevels._wl_block41);
	private static String _wl_block42 =
    "\n                            "
  ;
	private static final byte[] _wl_block42Bytes = _getBytes(__selectlevels._wl_block42);
	private static String _wl_block43 =
    "\n                      "
  ;
	private static final byte[] _wl_block43Bytes = _getBytes(__selectlevels._wl_block43);

  /**
   * Renders the outer table layout with cell spacing 2 and two rows: the button row from
   * _jsp__tag90, then the row from _jsp__tag94. Returns false when doEndTag gives anything other
   * than SKIP_PAGE, and true on SKIP_PAGE. An exception from any handler propagates only after the
   * finally block has run. The methods below follow the same lifecycle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    // The parent passed in becomes the starting current tag; __parentForReattach is the tag this
    // table is attached under.
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.TableLayoutTag table_layout = null;
    	{
		if (table_layout == null)
		{
			table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table_layout);
		}
		table_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table_layout, __parentForReattach);
		// Cell spacing 2 is the only attribute; the table sets no renderedBinding.
		table_layout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",  java.lang.String.class, "cellSpacing"));

	}


    __currentTag= table_layout;
    try {
        __eventCode = table_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block15Bytes, _wl_block15);
	// Button row first, then the shuttle row; if the button row returns true the shuttle row never
	// renders.
	if (_jsp__tag90(request,response,pageContext,__currentTag, table_layout))
	{
		return true;
	}

	byteWriter.write(_wl_block15Bytes, _wl_block15);
	if (_jsp__tag94(request,response,pageContext,__currentTag, table_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (table_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. On the false return above, only the
        // finally block does any cleanup.
        _releaseTags(pageContext, table_layout);

    } 
	finally 
	{

        __currentTag = table_layout.getParent();
        _releaseTagDIHelper(pageContext, table_layout);

    }

    return true;
  }

  /**
   * Right-aligned row holding one cell (_jsp__tag91) with the Cancel and Select buttons above the
   * shuttle.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row_layout = null;
    	{
		if (row_layout == null)
		{
			row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row_layout);
		}
		row_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(row_layout, __parentForReattach);
		row_layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class, "hAlign"));

	}


    __currentTag= row_layout;
    try {
        __eventCode = row_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block16Bytes, _wl_block16);
	if (_jsp__tag91(request,response,pageContext,__currentTag, row_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (row_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, row_layout);

    } 
	finally 
	{

        __currentTag = row_layout.getParent();
        _releaseTagDIHelper(pageContext, row_layout);

    }

    return true;
  }

  /**
   * Cell with no attributes; Cancel (_jsp__tag92) comes before Select (_jsp__tag93), each preceded
   * by block 35.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell_format = null;
    	{
		if (cell_format == null)
		{
			cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell_format);
		}
		cell_format.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cell_format, __parentForReattach);

	}


    __currentTag= cell_format;
    try {
        __eventCode = cell_format.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
	if (_jsp__tag92(request,response,pageContext,__currentTag, cell_format))
	{
		return true;
	}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
	if (_jsp__tag93(request,response,pageContext,__currentTag, cell_format))
	{
		return true;
	}

        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (cell_format.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, cell_format);

    } 
	finally 
	{

        __currentTag = cell_format.getParent();
        _releaseTagDIHelper(pageContext, cell_format);

    }

    return true;
  }

  /**
   * Cancel button: label bound to CANCEL@DBObjectBundle@servletRequest and a fixed destination
   * javascript:self.close(), so it closes the window without running lovSelect.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag cancel_button = null;
    	{
		if (cancel_button == null)
		{
			cancel_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancel_button);
		}
		cancel_button.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancel_button, __parentForReattach);
		cancel_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",  java.lang.String.class, "textBinding"));
		cancel_button.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",  java.lang.String.class, "destination"));

	}


    __currentTag= cancel_button;
    try {
        __eventCode = cancel_button.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (cancel_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, cancel_button);

    } 
	finally 
	{

        __currentTag = cancel_button.getParent();
        _releaseTagDIHelper(pageContext, cancel_button);

    }

    return true;
  }

  /**
   * Select button: label bound to SELECT@DBObjectBundle@servletRequest and destination bound to
   * selectValueDestination@servletRequest, so its target comes from request data.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag select_button = null;
    	{
		if (select_button == null)
		{
			select_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, select_button);
		}
		select_button.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(select_button, __parentForReattach);
		select_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",  java.lang.String.class, "textBinding"));
		select_button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueDestination@servletRequest",  java.lang.String.class, "destinationBinding"));

	}


    __currentTag= select_button;
    try {
        __eventCode = select_button.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (select_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, select_button);

    } 
	finally 
	{

        __currentTag = select_button.getParent();
        _releaseTagDIHelper(pageContext, select_button);

    }

    return true;
  }

  /**
   * Second table row, with no attributes, holding one cell (_jsp__tag95) that leads to the
   * shuttle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row_layout = null;
    	{
		if (row_layout == null)
		{
			row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row_layout);
		}
		row_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(row_layout, __parentForReattach);

	}


    __currentTag= row_layout;
    try {
        __eventCode = row_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block16Bytes, _wl_block16);
	if (_jsp__tag95(request,response,pageContext,__currentTag, row_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (row_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, row_layout);

    } 
	finally 
	{

        __currentTag = row_layout.getParent();
        _releaseTagDIHelper(pageContext, row_layout);

    }

    return true;
  }

  /**
   * Cell with no attributes wrapping the stack of _jsp__tag96 between blocks 35 and 16.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell_format = null;
    	{
		if (cell_format == null)
		{
			cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell_format);
		}
		cell_format.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cell_format, __parentForReattach);

	}


    __currentTag= cell_format;
    try {
        __eventCode = cell_format.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
	if (_jsp__tag96(request,response,pageContext,__currentTag, cell_format))
	{
		return true;
	}

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (cell_format.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, cell_format);

    } 
	finally 
	{

        __currentTag = cell_format.getParent();
        _releaseTagDIHelper(pageContext, cell_format);

    }

    return true;
  }

  /**
   * Stack with the LEVELS header (_jsp__tag97) above the ContentsTag (_jsp__tag98) that leads down
   * to the shuttle.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stack_layout = null;
    	{
		if (stack_layout == null)
		{
			stack_layout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack_layout);
		}
		stack_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stack_layout, __parentForReattach);

	}


    __currentTag= stack_layout;
    try {
        __eventCode = stack_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block37Bytes, _wl_block37);
	if (_jsp__tag97(request,response,pageContext,__currentTag, stack_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block37Bytes, _wl_block37);
	if (_jsp__tag98(request,response,pageContext,__currentTag, stack_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (stack_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, stack_layout);

    } 
	finally 
	{

        __currentTag = stack_layout.getParent();
        _releaseTagDIHelper(pageContext, stack_layout);

    }

    return true;
  }

  /**
   * HeaderTag with text bound to LEVELS@dimensionBundle@servletRequest and no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag f_header = null;
    	{
		if (f_header == null)
		{
			f_header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_header);
		}
		f_header.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f_header, __parentForReattach);
		f_header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest",  java.lang.String.class, "textBinding"));

	}


    __currentTag= f_header;
    try {
        __eventCode = f_header.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (f_header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, f_header);

    } 
	finally 
	{

        __currentTag = f_header.getParent();
        _releaseTagDIHelper(pageContext, f_header);

    }

    return true;
  }

  /**
   * ContentsTag with no binding; its one child is the stack of _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag f_contents = null;
    	{
		if (f_contents == null)
		{
			f_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_contents);
		}
		f_contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f_contents, __parentForReattach);

	}


    __currentTag= f_contents;
    try {
        __eventCode = f_contents.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block38Bytes, _wl_block38);
	if (_jsp__tag99(request,response,pageContext,__currentTag, f_contents))
	{
		return true;
	}

        byteWriter.write(_wl_block37Bytes, _wl_block37);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (f_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, f_contents);

    } 
	finally 
	{

        __currentTag = f_contents.getParent();
        _releaseTagDIHelper(pageContext, f_contents);

    }

    return true;
  }

  /**
   * StackLayoutTag whose only child is the 70%-wide content container of _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag vertical_layout = null;
    	{
		if (vertical_layout == null)
		{
			vertical_layout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vertical_layout);
		}
		vertical_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(vertical_layout, __parentForReattach);

	}


    __currentTag= vertical_layout;
    try {
        __eventCode = vertical_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block39Bytes, _wl_block39);
	if (_jsp__tag100(request,response,pageContext,__currentTag, vertical_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block38Bytes, _wl_block38);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (vertical_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, vertical_layout);

    } 
	finally 
	{

        __currentTag = vertical_layout.getParent();
        _releaseTagDIHelper(pageContext, vertical_layout);

    }

    return true;
  }

  /**
   * ContentContainerTag at width 70%, written with its fully qualified class name; it wraps the
   * shuttle of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ContentContainerTag content_container = null;
    	{
		if (content_container == null)
		{
			content_container = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, content_container);
		}
		content_container.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(content_container, __parentForReattach);
		content_container.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",  java.lang.String.class, "width"));

	}


    __currentTag= content_container;
    try {
        __eventCode = content_container.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block40Bytes, _wl_block40);
	if (_jsp__tag101(request,response,pageContext,__currentTag, content_container))
	{
		return true;
	}

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (content_container.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, content_container);

    } 
	finally 
	{

        __currentTag = content_container.getParent();
        _releaseTagDIHelper(pageContext, content_container);

    }

    return true;
  }
	private static String _wl_block44 =
    "\n          \n          "
  ;
	private static final byte[] _wl_block44Bytes = _getBytes(__selectlevels._wl_block44);
	private static String _wl_block45 =
    "            \n              "
  ;
	private static final byte[] _wl_block45Bytes = _getBytes(__selectlevels._wl_block45);
	private static String _wl_block46 =
    "  \n          "
  ;
	private static final byte[] _wl_block46Bytes = _getBytes(__selectlevels._wl_block46);

    /**
     * ShuttleTag named Levels with leading and trailing headers bound to AVAILABLE_LEVELS and
     * SELECTED_LEVELS in dimensionBundle, size 10, and reordering off. Levels is the prefix the
     * lovSelect script uses for its field lookups. The leading list (_jsp__tag102) renders before
     * the trailing list (_jsp__tag104).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ShuttleTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setName((String) JspRuntimeUtils.convertType("Levels", String.class, "name"));
        __tag101.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_LEVELS@dimensionBundle@servletRequest",
                String.class, "leadingHeaderBinding"));
        __tag101.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_LEVELS@dimensionBundle@servletRequest",
                String.class, "trailingHeaderBinding"));
        __tag101.setSize((String) JspRuntimeUtils.convertType("10", String.class, "size"));
        __tag101.setReorderable((String) JspRuntimeUtils.convertType("false", String.class, "reorderable"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * LeadingTag with no attributes; its content is the availLevels list of _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LeadingTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Multi-select list named availLevels, index 0 selected, options bound to
     * availLevelNames@dimensionBean@servletRequest.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ListTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setName((String) JspRuntimeUtils.convertType("availLevels", String.class, "name"));
        __tag103.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
        __tag103.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        __tag103.setOptionsBinding((String) JspRuntimeUtils.convertType("availLevelNames@dimensionBean@servletRequest",
                String.class, "optionsBinding"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            // The combined test reduces to the start result being EVAL_BODY_BUFFERED.
            if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * TrailingTag with no attributes; its content is the selLevels list of _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TrailingTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Multi-select list named selLevels, index 0 selected, options bound to
     * selLevelNames@dimensionBean@servletRequest.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ListTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setName((String) JspRuntimeUtils.convertType("selLevels", String.class, "name"));
        __tag105.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
        __tag105.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        __tag105.setOptionsBinding((String) JspRuntimeUtils.convertType("selLevelNames@dimensionBean@servletRequest",
                String.class, "optionsBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY && __result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * ContentFooterTag at the bottom of the form stack; through _jsp__tag107 to _jsp__tag111 it
     * repeats Cancel and Select with the same bindings and destinations as _jsp__tag92 and
     * _jsp__tag93.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentFooterTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * ContentsTag with no binding wrapping the page button bar of _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * PageButtonBarTag holding one ContentsTag (_jsp__tag109) with the two footer buttons.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != Tag.SKIP_BODY) {
                if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Cancel (_jsp__tag110) then Select (_jsp__tag111), each preceded by block 37.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != Tag.SKIP_BODY) {
                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Footer Cancel button, same label binding and javascript:self.close() destination as
     * _jsp__tag92.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",
                String.class, "textBinding"));
        __tag110.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class,
                "destination"));
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Footer Select button, same label and destination bindings as _jsp__tag93.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",
                String.class, "textBinding"));
        __tag111.setDestinationBinding((String) JspRuntimeUtils.convertType("selectValueDestination@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }
	/**
	 * Function mapper instance taken once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs at servlet initialization, after the field initializer has set the no-op interceptor;
   * from then on expressions go through the interceptor from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
