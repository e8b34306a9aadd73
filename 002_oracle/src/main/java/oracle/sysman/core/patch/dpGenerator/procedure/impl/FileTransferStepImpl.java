/*
 * Describes a file transfer step from a source to a destination, each given by a target,
 * credential usage, path and file name, plus archive, restore and staging settings, all held as
 * string attributes in the StepImpl attribute store. marshall groups the source and destination
 * values into two nested JAXB target objects and adds the all-files flag and staging area.
 * unmarshall reads the same fields back after the superclass has loaded the common ones. A static
 * table relates job parameter names to the attribute keys used here.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IFileTransferStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FileTransferStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FileTransferTargetType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FileTransferTargetTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

public class FileTransferStepImpl extends StepImpl implements IFileTransferStep
{
   /**
    * Attribute keys under which the getters and setters store values; marshall and unmarshall
    * translate between these keys and the JAXB fields.
    */
   private static final String SRC_CREDUSAGE = "srcCredUsage";
   private static final String SRC_TARGET = "srcTarget";
   private static final String SRC_PATH = "srcPath";
   private static final String SRC_FILENAME = "srcFileName";
   private static final String DEST_CREDUSAGE = "destCredUsage";
   private static final String DEST_TARGET = "destTarget";
   private static final String DEST_PATH = "destPath";
   private static final String DEST_FILENAME = "destFileName";
   private static final String ARCHIVE_FILENAME = "archiveFileName";
   private static final String ARCHIVE_COMMAND = "archiveCommand";
   private static final String RESTORE_COMMAND = "restoreCommand";
   private static final String ALL_FILES = "allFiles";
   private static final String STAGING_AREA = "stagingArea";
   
   /**
    * Job parameter names; those for paths, file names, archive, restore, all-files and staging are
    * the keys of s_jobPafAttrMap.
    */
   private static final String JOB_SRC_CREDUSAGE = "srcCreds";
   private static final String JOB_DEST_CREDUSAGE = "dstCreds";
   private static final String FT_JOBTYPE = "FileTransferStep";
   private static final String JOB_SRC_PATH = "source_path";
   private static final String JOB_SRC_FILENAME = "source_filename";
   private static final String JOB_DEST_PATH = "dest_path";
   private static final String JOB_DEST_FILENAME = "dest_filename";
   private static final String JOB_SRC_ARCHIVE_FILENAME = "archive_filename";
   private static final String JOB_DEST_ARCHIVE_FILENAME = "dest_archive_filename";
   private static final String JOB_ALL_FILES = "all_files";
   private static final String JOB_STAGING_AREA = "staging_area";
   private static final String JOB_ARCHIVE_COMMAND = "zip_exec";
   private static final String JOB_RESTORE_COMMAND = "unzip_exec";
   
   /**
    * Maps job parameter names to attribute keys, filled once in the static block when the class
    * loads.
    */
   private static Map<String, String> s_jobPafAttrMap = new HashMap<String, String>();

   static
   {
      s_jobPafAttrMap.put(JOB_SRC_PATH, SRC_PATH);
      s_jobPafAttrMap.put(JOB_SRC_FILENAME, SRC_FILENAME);
      s_jobPafAttrMap.put(JOB_DEST_PATH, DEST_PATH);
      s_jobPafAttrMap.put(JOB_DEST_FILENAME, DEST_FILENAME);
      s_jobPafAttrMap.put(JOB_ARCHIVE_COMMAND, ARCHIVE_COMMAND);
      s_jobPafAttrMap.put(JOB_RESTORE_COMMAND, RESTORE_COMMAND);

      // Both the source and the destination archive parameters map to the single ARCHIVE_FILENAME
      // attribute, so one archive name serves both sides.
      s_jobPafAttrMap.put(JOB_SRC_ARCHIVE_FILENAME, ARCHIVE_FILENAME);
      s_jobPafAttrMap.put(JOB_DEST_ARCHIVE_FILENAME, ARCHIVE_FILENAME);
      
      s_jobPafAttrMap.put(JOB_ALL_FILES, ALL_FILES);
      s_jobPafAttrMap.put(JOB_STAGING_AREA, STAGING_AREA);
   }


   public FileTransferStepImpl() 
   {
      super();
   }

   public FileTransferStepImpl(FileTransferStepImpl impl)
   {
      super(impl);
   }

   public Object marshall(Object jaxbDoc, Object jaxbRoot) 
   {
      FileTransferStepTypeImpl ret = null;
      // A supplied jaxbRoot is reused as it is; otherwise the step is built as the phase-step
      // variant when it has a parent and as the procedure-step variant when it is top-level.
      if (jaxbRoot == null) 
      {
          if (getParent() != null) 
          {
              ret = (FileTransferStepTypeImpl) createJaxbObject(PhaseStepTypeImpl.FileTransferStepImpl.class, jaxbDoc);
          } else {
              ret = (FileTransferStepTypeImpl) createJaxbObject(ProcedureStepTypeImpl.FileTransferStepImpl.class, jaxbDoc);
          }
      } 
      else 
      {
          ret = (FileTransferStepTypeImpl) jaxbRoot;
      }
      
      // Two separate target objects are created so source and destination values stay apart; any
      // unset attribute is passed on as null.
      FileTransferTargetType sourcetype = (FileTransferTargetType) 
         createJaxbObject(FileTransferTargetTypeImpl.class, jaxbDoc);
      FileTransferTargetType desttype = (FileTransferTargetType) 
         createJaxbObject(FileTransferTargetTypeImpl.class, jaxbDoc);
      
      sourcetype.setTarget(getSourceTarget());
      sourcetype.setCredUsage(getSourceCredUsage());
      sourcetype.setPath(getSourcePath());
      sourcetype.setFile(getSourceFilename());
      
      desttype.setTarget(getDestinationTarget());
      desttype.setCredUsage(getDestinationCredUsage());
      desttype.setPath(getDestinationPath());
      desttype.setFile(getDestinationFilename());

      ret.setSource(sourcetype);
      ret.setDestination(desttype);
      // The all-files flag goes out as the stored string, such as "true" from
      // setTransferAllFiles(true), not as a parsed boolean.
      ret.setAllFiles((String)getAttributeValue(ALL_FILES));
      ret.setStagingArea(getStagingArea());

      // The superclass adds the common step fields to the filled object, and its result is
      // returned.
      return (super.marshall(jaxbDoc, ret));
   }

   public void unmarshall(Object obj)
   {
      super.unmarshall(obj);

      if (obj instanceof FileTransferStepTypeImpl)
      {
         FileTransferStepTypeImpl jstep = (FileTransferStepTypeImpl) obj;

         // Both source and destination must be present in the JAXB step, because their getters are
         // called below without a null check.
         FileTransferTargetType jsource = jstep.getSource();
         FileTransferTargetType jdest = jstep.getDestination();
        
         // Every field is copied even when null, which clears any earlier value; the archive file
         // name and the archive and restore commands are not read here and keep their current
         // values.
         setAttributeValue(ALL_FILES, jstep.getAllFiles());
         setAttributeValue(STAGING_AREA, jstep.getStagingArea());
         setAttributeValue(SRC_TARGET, jsource.getTarget());
         setAttributeValue(SRC_CREDUSAGE, jsource.getCredUsage());
         setAttributeValue(SRC_PATH, jsource.getPath());
         setAttributeValue(SRC_FILENAME, jsource.getFile());
         setAttributeValue(DEST_TARGET, jdest.getTarget());
         setAttributeValue(DEST_CREDUSAGE, jdest.getCredUsage());
         setAttributeValue(DEST_PATH, jdest.getPath());
         setAttributeValue(DEST_FILENAME, jdest.getFile());
      }
   }

   /**
    * Builds the copy through the copy constructor, which passes this step to the StepImpl copy
    * constructor.
    */
   public Object clone() 
   {
      return new FileTransferStepImpl(this);
   }

   /**
    * The same job type name is returned for every file transfer step.
    */
   public String getJobType() 
   {
      return (FT_JOBTYPE);
   }

   public String getSourcePath() 
   {
      return (String)getAttributeValue(SRC_PATH);
   }

   public String getSourceFilename() 
   {
      return (String)getAttributeValue(SRC_FILENAME);
   }

   public String getSourceCredUsage() 
   {
      return (String)getAttributeValue(SRC_CREDUSAGE);
   }

   public String getSourceTarget() 
   {
      return (String)getAttributeValue(SRC_TARGET);
   }

   public String getDestinationPath() 
   {
      return (String)getAttributeValue(DEST_PATH);
   }

   public String getDestinationFilename() 
   {
      return (String)getAttributeValue(DEST_FILENAME);
   }

   public String getDestinationCredUsage() 
   {
      return (String)getAttributeValue(DEST_CREDUSAGE);
   }

   public String getDestinationTarget() 
   {
      return (String)getAttributeValue(DEST_TARGET);
   }

   public String getArchiveFilename() 
   {
      return (String)getAttributeValue(ARCHIVE_FILENAME);
   }

   public String getArchiveCommand() 
   {
      return (String)getAttributeValue(ARCHIVE_COMMAND);
   }

   public String getRestoreCommand() 
   {
      return (String)getAttributeValue(RESTORE_COMMAND);
   }

   public String getStagingArea() 
   {
      return (String)getAttributeValue(STAGING_AREA);
   }

   /**
    * Only a stored string equal to "true", ignoring case, gives true; "yes", any other text or an
    * unset attribute gives false.
    */
   public boolean doTransferAllFiles() 
   {
      String allFiles = (String)getAttributeValue(ALL_FILES);      
      if (allFiles != null) {
         return Boolean.parseBoolean(allFiles);
      }
      else {
         return false;
      }
   }

   public void setSourcePath(String s_sourcePath)
   {
      setAttributeValue(SRC_PATH, s_sourcePath);            
   }

   public void setSourceFilename(String s_sourcefile)
   {
      setAttributeValue(SRC_FILENAME, s_sourcefile);
   }

   public void setSourceCredUsage(String s_sourcecred)
   {
      setAttributeValue(SRC_CREDUSAGE, s_sourcecred);
   }

   public void setSourceTarget(String s_sourcetarget)
   {
      setAttributeValue(SRC_TARGET, s_sourcetarget);
   }

   public void setDestinationPath(String s_destpath)
   {
      setAttributeValue(DEST_PATH, s_destpath);
   }

   public void setDestinationFilename(String s_destfile)
   {
      setAttributeValue(DEST_FILENAME, s_destfile);
   }

   public void setDestinationCredUsage(String s_destcred)
   {
      setAttributeValue(DEST_CREDUSAGE, s_destcred);
   }

   public void setDestinationTarget(String s_desttarget)
   {
      setAttributeValue(DEST_TARGET, s_desttarget);
   }

   public void setArchiveFilename(String s_achfile)
   {
      setAttributeValue(ARCHIVE_FILENAME, s_achfile);
   }

   public void setArchiveCommand(String s_achcmd)
   {
      setAttributeValue(ARCHIVE_COMMAND, s_achcmd);
   }

   public void setRestoreCommand(String s_restcmd)
   {
      setAttributeValue(RESTORE_COMMAND, s_restcmd);
   }

   public void setStagingArea(String s_stagingarea)
   {
      setAttributeValue(STAGING_AREA, s_stagingarea);
   }

   /**
    * Stored as the string "true" or "false" so that marshall and doTransferAllFiles can work with
    * the string form.
    */
   public void setTransferAllFiles(boolean allFiles)
   {
      setAttributeValue(ALL_FILES, String.valueOf(allFiles));
   }

}
