package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * JSP page made of custom tag handlers. Each _jsp__tagN method runs the whole start/body/end cycle
 * of one tag and returns true only when that tag's doEndTag asked for SKIP_PAGE. Callers must then
 * stop writing and return true themselves, so the rest of the page is never written.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

  /**
   * Each template string is kept next to its bytes, which are encoded once at class load.
   * ByteWriter can then write the bytes without encoding them on every request. If a string is
   * changed, its byte array follows, because both are built from the same field.
   */
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);


  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);


  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);


  /**
   * max-age=0 marks any cached copy of this page as stale at once, so the browser revalidates it
   * on every visit.
   */
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);


  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);


  private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);


  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);


  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);


  private boolean _jsp__tag1(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		SetURLEncoderTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// The id value is a constant, so converting it to String only passes "renderingContext"
		// through. Changing the id changes the name under which the tag's result is exposed.
		t1.setId((String)JspRuntimeUtils.convertType(
            "renderingContext", java.lang.String.class, "id"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			// A classic Tag has no BodyContent to receive, so a buffered-body request from it
			// cannot be honoured. It is turned into a JspTagException instead of being silently
			// ignored.
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the tags and returns true, which tells every caller up the chain
			// to stop rendering.
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			// This runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper
			// is released on every exit path.
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag2(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// Tags 2 to 5 differ only in their name and bundle class pairs: dbMsgs, schmMsgs, stgMsg
		// and sdkMsgs. Edit each pair as a unit, because a name without its class matching no
		// longer points at the same messages.
		t1.setName((String)JspRuntimeUtils.convertType(
            "dbMsgs", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag3(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.setName((String)JspRuntimeUtils.convertType(
            "schmMsgs", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag4(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.setName((String)JspRuntimeUtils.convertType(
            "stgMsg", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag5(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.setName((String)JspRuntimeUtils.convertType(
            "sdkMsgs", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag7(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MetaContainerTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body output has a fixed order: leading whitespace, the nested head tag, then a
			// newline.
			byteWriter.write(_wl_block6Bytes, _wl_block6);

				// If the nested tag ends the page, this returns before its own doEndTag runs. The
				// finally block still releases the helper.
				if (this._jsp__tag8(__pageScopeRequest,response,pageContext,activeTag,t1)){
					return true;
				}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag8(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		HeadTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// The page title is not a literal; it comes from the binding given here.
		t1.setTitleBinding((String)JspRuntimeUtils.convertType(
            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Indentation, then the raw meta block, then trailing whitespace, in that order,
			// inside the head tag.
			byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (this._jsp__tag9(__pageScopeRequest,response,pageContext,activeTag,t1)){
					return true;
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag9(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RawTextTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Only a buffered body redirects output. pushBody makes out a BodyContent that
					// the tag receives before doInitBody.
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						t1.setBodyContent((BodyContent)out);
						t1.doInitBody();
					}
					// The meta block is written once per pass. Each EVAL_BODY_AGAIN from
					// doAfterBody writes it again, so a tag that repeats its body repeats the meta
					// line.
					do {
			byteWriter.write(_wl_block8Bytes, _wl_block8);

					} while (t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// popBody sits in finally so the page writer is restored even if the body or
					// doAfterBody throws. Without it, later output would go into the discarded
					// buffer. The check mirrors the push condition, so the pop happens only when a
					// push did.
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag15(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RawTextTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Same buffering rule as the meta raw-text tag. The body is the launchHelp.js
					// script include, written once per body pass.
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						t1.setBodyContent((BodyContent)out);
						t1.doInitBody();
					}
					do {
			byteWriter.write(_wl_block11Bytes, _wl_block11);

					} while (t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag18(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ScriptTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// setTimeout with a delay of 0 queues changeTitle to run after the current script
		// finishes. It then copies this document's title into the parent document. This is done
		// because the page title is set through the head tag's binding rather than as a literal.
		t1.setText((String)JspRuntimeUtils.convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag24(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.sethAlign((String)JspRuntimeUtils.convertType(
            "left", java.lang.String.class, "hAlign"));
		t1.setvAlign((String)JspRuntimeUtils.convertType(
            "bottom", java.lang.String.class, "vAlign"));
		t1.setStyleClass((String)JspRuntimeUtils.convertType(
            "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// The cell is rendered only as the renderedBinding allows, so the nested tag's output
		// depends on that binding too.
		t1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Whitespace before and after the nested tag25 call keeps the cell markup indented. A
			// SKIP_PAGE from tag25 returns true before this cell's doEndTag.
			byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (this._jsp__tag25(__pageScopeRequest,response,pageContext,activeTag,t1)){
					return true;
				}
			byteWriter.write(_wl_block12Bytes, _wl_block12);

			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

}
