package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a database clone review page. Each _jsp__tagN method runs the full lifecycle of
 * one classic tag, writes any whitespace around its body, and calls the method for a nested tag in
 * order.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
   private static String _wl_block15 = "\n          ";
   /**
    * The byte form is computed once when the class loads, so each request writes these indentation
    * strings without encoding them again. The string and its bytes must stay in step.
    */
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block59 = "\n                    ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
   private static String _wl_block60 = "\n                      ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
   private static String _wl_block62 = "\n                        ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   /**
    * Shows the compress-backup-files value with its prompt. It returns true only when doEndTag
    * gave Tag.SKIP_PAGE (5), which tells every caller up the chain to stop writing the page. It
    * returns false when rendering should go on.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag164 = null;
      int result164 = 0;
      // A new tag is built on every call and never pooled, so no attribute or state carries over
      // from an earlier request.
      if (tag164 == null) {
         tag164 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag164);
      }

      tag164.setPageContext(pageContext);
      // The parent link lets the tag find the tag that encloses it. Nested tags such as a case
      // under a switcher rely on this.
      JspRuntimeUtils.setParentForClassicTag(tag164, parent);
      tag164.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESS_BACKUP_FILES_FOR_REVIEW@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag164.setTextBinding((String)JspRuntimeUtils.convertType("compressBackupFilesForUI@dbCloneBean@servletRequest", String.class, "textBinding"));
      // This row is shown or hidden by the rendered binding, so it can be absent from the output
      // even though the tag still runs.
      tag164.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag164;

      try {
         result164 = tag164.doStartTag();
         // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without body support may not
         // return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag because
         // this tag has no body.
         if (result164 != 0 && result164 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The value 5 is Tag.SKIP_PAGE. All tags are released here because the rest of the page,
         // and with it the usual release path, will not run.
         if (tag164.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag164);
            return true;
         }
      } finally {
         currentTag = tag164.getParent();
         _releaseTagDIHelper(pageContext, tag164);
      }

      return false;
   }

   /**
    * Writes only the mode prompt. The value it labels is written by the next tag.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag165 = null;
      int result165 = 0;
      if (tag165 == null) {
         tag165 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag165);
      }

      tag165.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag165, parent);
      tag165.setPromptBinding((String)JspRuntimeUtils.convertType("MODE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag165;

      try {
         result165 = tag165.doStartTag();
         if (result165 != 0 && result165 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag165.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag165);
            return true;
         }
      } finally {
         currentTag = tag165.getParent();
         _releaseTagDIHelper(pageContext, tag165);
      }

      return false;
   }

   /**
    * Writes the source database mode as plain styled text with no prompt of its own.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag166 = null;
      int result166 = 0;
      if (tag166 == null) {
         tag166 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag166);
      }

      tag166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag166, parent);
      tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag166.setTextBinding((String)JspRuntimeUtils.convertType("srcDbMode@dbCloneBean@servletRequest", String.class, "textBinding"));
      currentTag = tag166;

      try {
         result166 = tag166.doStartTag();
         if (result166 != 0 && result166 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag166.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag166);
            return true;
         }
      } finally {
         currentTag = tag166.getParent();
         _releaseTagDIHelper(pageContext, tag166);
      }

      return false;
   }

   /**
    * The switcher picks a child case by the name that its binding resolves to. The case named
    * "true" holds the backup-type row.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag167 = null;
      int result167 = 0;
      if (tag167 == null) {
         tag167 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag167);
      }

      tag167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag167, parent);
      tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag167;

      try {
         result167 = tag167.doStartTag();
         // Whitespace and the nested case are written only when doStartTag asks for the body
         // (nonzero). When it returns SKIP_BODY, the whole backup-type row is left out.
         if (result167 != 0) {
            if (result167 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indentation opens the switcher body and block59 closes it. Changing either one
            // changes only the whitespace in the output.
            writer.write(_wl_block60Bytes, _wl_block60);
            // A true result means the page was stopped inside the case. The closing whitespace and
            // this tag's doEndTag are skipped, but the finally block still runs.
            if (this._jsp__tag168(request, response, pageContext, currentTag, tag167)) {
               return true;
            }

            writer.write(_wl_block59Bytes, _wl_block59);
         }

         if (tag167.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag167);
            return true;
         }
      } finally {
         currentTag = tag167.getParent();
         _releaseTagDIHelper(pageContext, tag167);
      }

      return false;
   }

   /**
    * This case sits inside the switcher from _jsp__tag167 and wraps the backup-type row.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag168 = null;
      int result168 = 0;
      if (tag168 == null) {
         tag168 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag168);
      }

      tag168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag168, parent);
      // The case name is the literal text "true", and it is compared with the name that the
      // switcher's child name binding produces.
      tag168.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag168;

      try {
         result168 = tag168.doStartTag();
         if (result168 != 0) {
            if (result168 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block62Bytes, _wl_block62);
            if (this._jsp__tag169(request, response, pageContext, currentTag, tag168)) {
               return true;
            }

            // The closing text is the same block60 that opened the switcher body. Editing that
            // block changes both places.
            writer.write(_wl_block60Bytes, _wl_block60);
         }

         if (tag168.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag168);
            return true;
         }
      } finally {
         currentTag = tag168.getParent();
         _releaseTagDIHelper(pageContext, tag168);
      }

      return false;
   }

   /**
    * Shows the backup type. It is reached only through the "true" case of the switcher, so it has
    * no rendered binding of its own.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag169 = null;
      int result169 = 0;
      if (tag169 == null) {
         tag169 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag169);
      }

      tag169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag169, parent);
      tag169.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TYPE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag169.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag169.setTextBinding((String)JspRuntimeUtils.convertType("rmanBackupType@dbCloneBean@servletRequest", String.class, "textBinding"));
      currentTag = tag169;

      try {
         result169 = tag169.doStartTag();
         if (result169 != 0 && result169 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag169.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag169);
            return true;
         }
      } finally {
         currentTag = tag169.getParent();
         _releaseTagDIHelper(pageContext, tag169);
      }

      return false;
   }

   /**
    * Shows the restart-instance choice. It and the archiving-mode row share one rendered binding.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag170 = null;
      int result170 = 0;
      if (tag170 == null) {
         tag170 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag170);
      }

      tag170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag170, parent);
      tag170.setPromptBinding((String)JspRuntimeUtils.convertType("RESTART_DATABASE_INSTANCE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag170.setTextBinding((String)JspRuntimeUtils.convertType("restartDBValue@dbCloneBean@servletRequest", String.class, "textBinding"));
      // The row in _jsp__tag171 uses the same restartDB binding, so the two rows always appear or
      // hide together.
      tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("restartDB@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag170;

      try {
         result170 = tag170.doStartTag();
         if (result170 != 0 && result170 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag170.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag170);
            return true;
         }
      } finally {
         currentTag = tag170.getParent();
         _releaseTagDIHelper(pageContext, tag170);
      }

      return false;
   }

   /**
    * Shows the archiving-mode switch value. It is gated by restartDB, not by switchArchivingMode.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag171 = null;
      int result171 = 0;
      if (tag171 == null) {
         tag171 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag171);
      }

      tag171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag171, parent);
      tag171.setPromptBinding((String)JspRuntimeUtils.convertType("SWITCH_ARCHIVING_MODE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag171.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag171.setTextBinding((String)JspRuntimeUtils.convertType("switchArchivingModeValue@dbCloneBean@servletRequest", String.class, "textBinding"));
      tag171.setRenderedBinding((String)JspRuntimeUtils.convertType("restartDB@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag171;

      try {
         result171 = tag171.doStartTag();
         if (result171 != 0 && result171 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag171.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag171);
            return true;
         }
      } finally {
         currentTag = tag171.getParent();
         _releaseTagDIHelper(pageContext, tag171);
      }

      return false;
   }

   /**
    * Shows the archived log directory. It is gated by switchArchivingMode, so it can be hidden
    * while the archiving-mode row in _jsp__tag171 is still shown.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag172 = null;
      int result172 = 0;
      if (tag172 == null) {
         tag172 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag172);
      }

      tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag172, parent);
      tag172.setPromptBinding((String)JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag172.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag172.setTextBinding((String)JspRuntimeUtils.convertType("archDir@dbCloneBean@servletRequest", String.class, "textBinding"));
      tag172.setRenderedBinding((String)JspRuntimeUtils.convertType("switchArchivingMode@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag172;

      try {
         result172 = tag172.doStartTag();
         if (result172 != 0 && result172 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag172.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag172);
            return true;
         }
      } finally {
         currentTag = tag172.getParent();
         _releaseTagDIHelper(pageContext, tag172);
      }

      return false;
   }

   /**
    * Shows the source parameter file path, but only when that file was used to switch the
    * archiving mode.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag173 = null;
      int result173 = 0;
      if (tag173 == null) {
         tag173 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag173);
      }

      tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag173, parent);
      tag173.setPromptBinding((String)JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag173.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag173.setTextBinding((String)JspRuntimeUtils.convertType("srcPfile@dbCloneBean@servletRequest", String.class, "textBinding"));
      tag173.setRenderedBinding((String)JspRuntimeUtils.convertType("pfileUsedForSwitchingArchMode@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag173;

      try {
         result173 = tag173.doStartTag();
         if (result173 != 0 && result173 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag173.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag173);
            return true;
         }
      } finally {
         currentTag = tag173.getParent();
         _releaseTagDIHelper(pageContext, tag173);
      }

      return false;
   }

   /**
    * A switcher whose chosen child name comes from hideDBNameForECMExistingBackup. Its body is
    * written by _jsp__tag175.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag174 = null;
      int result174 = 0;
      if (tag174 == null) {
         tag174 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag174);
      }

      tag174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag174, parent);
      tag174.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag174;

      try {
         result174 = tag174.doStartTag();
         // The body and the whitespace around it are written only for a nonzero doStartTag result.
         // SKIP_BODY leaves out the whole switched section.
         if (result174 != 0) {
            if (result174 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block19Bytes, _wl_block19);
            // A true result stops the page here. This skips the closing whitespace and doEndTag,
            // and only the finally block runs.
            if (this._jsp__tag175(request, response, pageContext, currentTag, tag174)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if (tag174.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag174);
            return true;
         }
      } finally {
         currentTag = tag174.getParent();
         _releaseTagDIHelper(pageContext, tag174);
      }

      return false;
   }
}
