package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag sections for the bundle, URL encoder, meta, head, raw text,
 * form value and script tags.
 */
public final class __editparameters
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * The bytes are encoded once at class load. Assigning the string field later would not change
   * them, so each string and byte pair must stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * The whitespace blocks keep the nested tags' markup laid out as in the page source. They carry
   * no meaning of their own.
   */
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Sets up the bundle tag named dbMsgs with no body. Returns true only when the tag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_0_2 = null;
    int __bodyAction_0_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_0_2 == null) {
      bundleTag_0_2 = new BundleTag();
      // Each call builds a fresh tag. Injection comes before setPageContext and the attribute
      // setters.
      DependencyInjectionHelper.inject(pageContext, bundleTag_0_2);
    }
    bundleTag_0_2.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach enclosing tags through getParent.
    JspRuntimeUtils.setParentForClassicTag(bundleTag_0_2,parent);
    bundleTag_0_2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    bundleTag_0_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = bundleTag_0_2;
    try {
      __bodyAction_0_2 = bundleTag_0_2.doStartTag();
      if (__bodyAction_0_2 != Tag.SKIP_BODY) {
          // Buffering needs setBodyContent and doInitBody, which only BodyTag has, so that result
          // is refused. EVAL_BODY_INCLUDE passes with nothing to write because this tag has no
          // body.
          if (__bodyAction_0_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, so false means the page goes on and
      // true means the rest of the page is skipped. Callers stop rendering as soon as they get
      // true.
      if (bundleTag_0_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_0_2);
    }
    finally {
    	// This finally runs on every exit, including the early false return and thrown exceptions,
    	// so the injection helper is always released. _releaseTags runs only on the SKIP_PAGE
    	// path.
    	currentTag = bundleTag_0_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_0_2);
    }
    return true;
  }

  /**
   * Sets up the URL encoder tag with id renderingContext. It follows the same skip-page protocol
   * as the bundle tags.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    SetURLEncoderTag setURLEncoderTag_1_2 = null;
    int __bodyAction_1_2 = Tag.SKIP_BODY; 	// default value.
    if (setURLEncoderTag_1_2 == null) {
      setURLEncoderTag_1_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1_2);
    }
    setURLEncoderTag_1_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag_1_2,parent);
    setURLEncoderTag_1_2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoderTag_1_2;
    try {
      __bodyAction_1_2 = setURLEncoderTag_1_2.doStartTag();
      if (__bodyAction_1_2 != Tag.SKIP_BODY) {
          if (__bodyAction_1_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setURLEncoderTag_1_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,setURLEncoderTag_1_2);
    }
    finally {
    	currentTag = setURLEncoderTag_1_2.getParent();
    	_releaseTagDIHelper(pageContext, setURLEncoderTag_1_2);
    }
    return true;
  }

  /**
   * Sets up the bundle tag named MasterGrpMsgs. True means skip the rest of the page.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_3_2 = null;
    int __bodyAction_3_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_3_2 == null) {
      bundleTag_3_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_3_2);
    }
    bundleTag_3_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag_3_2,parent);
    bundleTag_3_2.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class, "name"));
    bundleTag_3_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class, "class"));
    currentTag = bundleTag_3_2;
    try {
      __bodyAction_3_2 = bundleTag_3_2.doStartTag();
      if (__bodyAction_3_2 != Tag.SKIP_BODY) {
          if (__bodyAction_3_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag_3_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_3_2);
    }
    finally {
    	currentTag = bundleTag_3_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_3_2);
    }
    return true;
  }

  /**
   * Sets up the bundle tag named ARSetupMsgs. True means skip the rest of the page.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_4_2 = null;
    int __bodyAction_4_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_4_2 == null) {
      bundleTag_4_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_4_2);
    }
    bundleTag_4_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag_4_2,parent);
    bundleTag_4_2.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class, "name"));
    bundleTag_4_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class, "class"));
    currentTag = bundleTag_4_2;
    try {
      __bodyAction_4_2 = bundleTag_4_2.doStartTag();
      if (__bodyAction_4_2 != Tag.SKIP_BODY) {
          if (__bodyAction_4_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag_4_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_4_2);
    }
    finally {
    	currentTag = bundleTag_4_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_4_2);
    }
    return true;
  }

  /**
   * Sets up the bundle tag named TemplateMsgs. True means skip the rest of the page.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    BundleTag bundleTag_5_2 = null;
    int __bodyAction_5_2 = Tag.SKIP_BODY; 	// default value.
    if (bundleTag_5_2 == null) {
      bundleTag_5_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_5_2);
    }
    bundleTag_5_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag_5_2,parent);
    bundleTag_5_2.setName((String) JspRuntimeUtils.convertType("TemplateMsgs", String.class, "name"));
    bundleTag_5_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class, "class"));
    currentTag = bundleTag_5_2;
    try {
      __bodyAction_5_2 = bundleTag_5_2.doStartTag();
      if (__bodyAction_5_2 != Tag.SKIP_BODY) {
          if (__bodyAction_5_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag_5_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,bundleTag_5_2);
    }
    finally {
    	currentTag = bundleTag_5_2.getParent();
    	_releaseTagDIHelper(pageContext, bundleTag_5_2);
    }
    return true;
  }

  /**
   * Renders the meta container and nests the head tag inside its body. Its result is passed up
   * whenever the nested call asks to skip the page.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The write calls
    // below take both the bytes and the string, which needs that type.
    ByteWriter out = (ByteWriter) oldOut;
    MetaContainerTag metaContainerTag_7_2 = null;
    int __bodyAction_7_2 = Tag.SKIP_BODY; 	// default value.
    if (metaContainerTag_7_2 == null) {
      metaContainerTag_7_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag_7_2);
    }
    metaContainerTag_7_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag_7_2,parent);
    currentTag = metaContainerTag_7_2;
    try {
      __bodyAction_7_2 = metaContainerTag_7_2.doStartTag();
      if (__bodyAction_7_2 != Tag.SKIP_BODY) {
          // Buffering is refused here. On EVAL_BODY_INCLUDE the nested head content is written
          // straight to the page writer.
          if (__bodyAction_7_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      out.write(_wl_block6Bytes,_wl_block6);
      // A true result from the nested head tag means skip the page. It is passed straight up, so
      // the closing newline and this tag's doEndTag never run.
      if (_jsp__tag8(request,response,pageContext,currentTag,metaContainerTag_7_2))
          return true;
      out.write(_wl_block0Bytes,_wl_block0);
      }
      if (metaContainerTag_7_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,metaContainerTag_7_2);
    }
    finally {
    	currentTag = metaContainerTag_7_2.getParent();
    	_releaseTagDIHelper(pageContext, metaContainerTag_7_2);
    }
    return true;
  }

  /**
   * Renders the head tag with its title taken from the titleBinding, and nests the raw text tag
   * inside it.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    HeadTag headTag_8_2 = null;
    int __bodyAction_8_2 = Tag.SKIP_BODY; 	// default value.
    if (headTag_8_2 == null) {
      headTag_8_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag_8_2);
    }
    headTag_8_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag_8_2,parent);
    headTag_8_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag_8_2;
    try {
      __bodyAction_8_2 = headTag_8_2.doStartTag();
      if (__bodyAction_8_2 != Tag.SKIP_BODY) {
          if (__bodyAction_8_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      out.write(_wl_block9Bytes,_wl_block9);
      // A skip-page result from the raw text tag is passed straight up, so the trailing whitespace
      // and this tag's doEndTag are left out.
      if (_jsp__tag9(request,response,pageContext,currentTag,headTag_8_2))
          return true;
      out.write(_wl_block11Bytes,_wl_block11);
      }
      if (headTag_8_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,headTag_8_2);
    }
    finally {
    	currentTag = headTag_8_2.getParent();
    	_releaseTagDIHelper(pageContext, headTag_8_2);
    }
    return true;
  }

  /**
   * Writes the cache-control meta line through a raw text tag, either directly or through a pushed
   * body buffer. Both paths are handled.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    RawTextTag rawTextTag_9_2 = null;
    int __bodyAction_9_2 = Tag.SKIP_BODY; 	// default value.
    if (rawTextTag_9_2 == null) {
      rawTextTag_9_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_9_2);
    }
    rawTextTag_9_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_9_2,parent);
    currentTag = rawTextTag_9_2;
    try {
      __bodyAction_9_2 = rawTextTag_9_2.doStartTag();
      if (__bodyAction_9_2 != Tag.SKIP_BODY) {
        try {
        	if (__bodyAction_9_2 == BodyTag.EVAL_BODY_BUFFERED) {
              	// pushBody swaps the page writer for a BodyContent buffer. out must be re-read
              	// from it, or the body text would go past the tag's buffer.
              	oldOut = pageContext.pushBody();
              	out = (ByteWriter) oldOut;
              	rawTextTag_9_2.setBodyContent((BodyContent) out);
              	rawTextTag_9_2.doInitBody();
        	}
        	// The body is written at least once, and once more for each EVAL_BODY_AGAIN, so the
        	// cache-control meta line can repeat.
        	do {
        	  out.write(_wl_block10Bytes,_wl_block10);
        	} while (rawTextTag_9_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally and runs only in the buffered case, so the page writer is
          // restored even when the body or doAfterBody throws. Popping without a matching push
          // would unbalance the writer stack.
          if (__bodyAction_9_2 == BodyTag.EVAL_BODY_BUFFERED) {
              oldOut = pageContext.popBody();
              out = (ByteWriter) oldOut;
          }
        }
      }
      if (rawTextTag_9_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rawTextTag_9_2);
    }
    finally {
    	currentTag = rawTextTag_9_2.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag_9_2);
    }
    return true;
  }

  /**
   * Emits the form value pageName with a fixed page path.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    FormValueTag formValueTag_13_2 = null;
    int __bodyAction_13_2 = Tag.SKIP_BODY; 	// default value.
    if (formValueTag_13_2 == null) {
      formValueTag_13_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_13_2);
    }
    formValueTag_13_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_13_2,parent);
    formValueTag_13_2.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // This fixed path matches the page's own location in the package name, so it must change if
    // the page moves.
    formValueTag_13_2.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/editparameters", String.class, "value"));
    currentTag = formValueTag_13_2;
    try {
      __bodyAction_13_2 = formValueTag_13_2.doStartTag();
      if (__bodyAction_13_2 != Tag.SKIP_BODY) {
          if (__bodyAction_13_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag_13_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag_13_2);
    }
    finally {
    	currentTag = formValueTag_13_2.getParent();
    	_releaseTagDIHelper(pageContext, formValueTag_13_2);
    }
    return true;
  }

  /**
   * Emits the form value cancelURL from its value binding rather than a literal.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    FormValueTag formValueTag_14_2 = null;
    int __bodyAction_14_2 = Tag.SKIP_BODY; 	// default value.
    if (formValueTag_14_2 == null) {
      formValueTag_14_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_14_2);
    }
    formValueTag_14_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_14_2,parent);
    formValueTag_14_2.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
    // The value comes from the binding, not a fixed string, so no setValue call goes with it.
    formValueTag_14_2.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag_14_2;
    try {
      __bodyAction_14_2 = formValueTag_14_2.doStartTag();
      if (__bodyAction_14_2 != Tag.SKIP_BODY) {
          if (__bodyAction_14_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag_14_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag_14_2);
    }
    finally {
    	currentTag = formValueTag_14_2.getParent();
    	_releaseTagDIHelper(pageContext, formValueTag_14_2);
    }
    return true;
  }

  /**
   * Emits the form value otype with the fixed value MVTEMPLATE.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    FormValueTag formValueTag_15_2 = null;
    int __bodyAction_15_2 = Tag.SKIP_BODY; 	// default value.
    if (formValueTag_15_2 == null) {
      formValueTag_15_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_15_2);
    }
    formValueTag_15_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_15_2,parent);
    formValueTag_15_2.setName((String) JspRuntimeUtils.convertType("otype", String.class, "name"));
    formValueTag_15_2.setValue((String) JspRuntimeUtils.convertType("MVTEMPLATE", String.class, "value"));
    currentTag = formValueTag_15_2;
    try {
      __bodyAction_15_2 = formValueTag_15_2.doStartTag();
      if (__bodyAction_15_2 != Tag.SKIP_BODY) {
          if (__bodyAction_15_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag_15_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,formValueTag_15_2);
    }
    finally {
    	currentTag = formValueTag_15_2.getParent();
    	_releaseTagDIHelper(pageContext, formValueTag_15_2);
    }
    return true;
  }

  /**
   * Writes the help script include through a raw text tag, with the same push and pop pairing as
   * the head's raw text.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    RawTextTag rawTextTag_18_2 = null;
    int __bodyAction_18_2 = Tag.SKIP_BODY; 	// default value.
    if (rawTextTag_18_2 == null) {
      rawTextTag_18_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_18_2);
    }
    rawTextTag_18_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag_18_2,parent);
    currentTag = rawTextTag_18_2;
    try {
      __bodyAction_18_2 = rawTextTag_18_2.doStartTag();
      if (__bodyAction_18_2 != Tag.SKIP_BODY) {
        try {
        	if (__bodyAction_18_2 == BodyTag.EVAL_BODY_BUFFERED) {
              	oldOut = pageContext.pushBody();
              	out = (ByteWriter) oldOut;
              	rawTextTag_18_2.setBodyContent((BodyContent) out);
              	rawTextTag_18_2.doInitBody();
        	}
        	// The script include is written at least once, and once more for each EVAL_BODY_AGAIN
        	// from doAfterBody.
        	do {
        	  out.write(_wl_block20Bytes,_wl_block20);
        	} while (rawTextTag_18_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__bodyAction_18_2 == BodyTag.EVAL_BODY_BUFFERED) {
              oldOut = pageContext.popBody();
              out = (ByteWriter) oldOut;
          }
        }
      }
      if (rawTextTag_18_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rawTextTag_18_2);
    }
    finally {
    	currentTag = rawTextTag_18_2.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag_18_2);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this page's title to the parent document. True means skip
   * the rest of the page.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter oldOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) oldOut;
    ScriptTag scriptTag_21_2 = null;
    int __bodyAction_21_2 = Tag.SKIP_BODY; 	// default value.
    if (scriptTag_21_2 == null) {
      scriptTag_21_2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag_21_2);
    }
    scriptTag_21_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag_21_2,parent);
    // The zero delay defers changeTitle until the current script has finished. It then copies this
    // document's title onto the parent frame's document.
    scriptTag_21_2.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag_21_2;
    try {
      __bodyAction_21_2 = scriptTag_21_2.doStartTag();
      if (__bodyAction_21_2 != Tag.SKIP_BODY) {
          if (__bodyAction_21_2 == BodyTag.EVAL_BODY_BUFFERED)
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag_21_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;

      _releaseTags(pageContext,scriptTag_21_2);
    }
    finally {
    	currentTag = scriptTag_21_2.getParent();
    	_releaseTagDIHelper(pageContext, scriptTag_21_2);
    }
    return true;
  }
}
