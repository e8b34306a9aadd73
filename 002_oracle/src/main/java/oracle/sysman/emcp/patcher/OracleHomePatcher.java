/*
 * Applies patch instruction sets found under an instruction source directory to a target
 * directory, using a backup directory. Construction checks the three directories and then builds
 * the sets. Each qualifying subdirectory yields one set, keyed by an id normalized from its name.
 * An instruction id shared by several unperformed sets is kept only in the set that wins
 * greaterThan. The sets are then listed in sorted id order. perform runs them in that order and
 * returns their combined output; Patch and main wrap construction plus perform.
 */
package oracle.sysman.emcp.patcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The Class OracleHomePatcher.
 */
public class OracleHomePatcher 
{
   
   /** The instruction sets. */
   private ArrayList instructionSets=new ArrayList();
   
   /** The set id to instruction set. */
   private HashMap setIdToInstructionSet=new HashMap();
   
   /** The instruction source. */
   private File instructionSource;
   
   /** The backup dir. */
   private File backupDir;
   
   /** The impact base. */
   private File impactBase;
   
   /**
    * Instantiates a new oracle home patcher.
    * 
    * @param instSource the inst source
    * @param backup the backup
    * @param impact the impact
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   private OracleHomePatcher(File instSource,File backup,File impact) throws IOException
   {
      this.instructionSource=instSource;
      this.backupDir=backup;
      this.impactBase=impact;
      // organize runs inside the constructor, so a patcher whose directories fail the checks is
      // never created, and perform can rely on instructionSets already being filled and ordered.
      organize();
   }
   
   /**
    * Perform.
    * 
    * @return the string
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   public String perform() throws IOException
   {
      StringWriter sw=new StringWriter();
      PrintWriter pw=new PrintWriter(sw);     
      try{
      for (int i=0;i<instructionSets.size();i++)
      {
         InstructionSet instSet=(InstructionSet)instructionSets.get(i);
         // Sets already performed only contribute a status line; the others append their own
         // perform output.
         if(instSet.hasBeenPerformed()){
            pw.println("Instruction Set:"+instSet.getId()+" Has Been Performed");
            pw.flush();
            }
         else {
            pw.print(instSet.perform());
           pw.flush();
         }
      }
      }
      catch(IOException exception){
         pw.println(exception.getMessage());
         pw.flush();
         exception.printStackTrace(pw);
         
         
        // The rethrown exception's message holds the output of the sets that ran before the
        // failure, followed by the failing message and its stack trace.
        throw new IOException(sw.toString());
         
      }finally{
         sw.close();
         pw.close();
      }
      
      // Closing a StringWriter has no effect on its buffer, so toString still returns the full
      // text here.
      return sw.toString();
   }
   /**
    * Organize.
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   protected void organize() throws IOException
   {
      // Each of the three directories must be non-null and exist before anything is read.
      if(instructionSource==null || backupDir==null || impactBase==null ||
            instructionSource.exists()==false || backupDir.exists()==false || impactBase.exists()==false  ) throw new IOException("Need to have valid Instruction Source Directiory,Backup Directory,Impact Base Directory");
      ArrayList dirs= getInstructionSetDirectories();
      createInstructionSets(dirs);
      organizeInstructionSets();
      orderInstructionSets();

   }
   private void orderInstructionSets()
   {
      // Ids are sorted as strings, character by character, so ids "2", "10" and "1" run in the
      // order "1", "10", "2".
      String[] ids=new String[setIdToInstructionSet.keySet().size()];
      Iterator setIdsIterator=setIdToInstructionSet.keySet().iterator();
      int i=0;
      while(setIdsIterator.hasNext())
      {
         ids[i++]=(String)setIdsIterator.next();
      }
      Arrays.sort(ids);
      for(int j=0;j<ids.length;j++)
      {
         // This appends rather than replaces, so it relies on organize running once per instance.
         instructionSets.add(setIdToInstructionSet.get(ids[j]));
      }

   }
   /**
    * Organize instruction sets.
    */
   protected void organizeInstructionSets()
   {
      HashMap instIdToInstSet=new HashMap();
      Iterator setIdIterator=setIdToInstructionSet.keySet().iterator();
      while(setIdIterator.hasNext())
      {
         String setId=(String)setIdIterator.next();
         InstructionSet instSet=(InstructionSet) setIdToInstructionSet.get(setId);
         // Performed sets take no part in conflict resolution, so their instructions are never
         // removed here.
         if(instSet.hasBeenPerformed()) continue;
         Iterator instructionIdsIterator=instSet.getAllInstructionIds().iterator();
         while(instructionIdsIterator.hasNext())
         {
            String instructionId=(String)instructionIdsIterator.next();
            InstructionSet storedSet=(InstructionSet)instIdToInstSet.get(instructionId);
            // The first set seen with an instruction id claims it; a later set with the same id
            // either takes it over, removing it from the stored set, or drops its own copy.
            if(storedSet==null){
              instIdToInstSet.put(instructionId,instSet);
              continue;
            }
            // A set listing the same instruction id twice is not compared with itself.
            if(storedSet==instSet) continue;
            if(instSet.greaterThan(storedSet))
            {
               storedSet.removeInstruction(instructionId,storedSet.getId());
               instIdToInstSet.put(instructionId,instSet);
            }
            else
               instSet.removeInstruction(instructionId,instSet.getId());
         }
         
      }

   }
   /**
    * Creates the instruction sets.
    * 
    * @param dirs the dirs
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   private void createInstructionSets(ArrayList dirs) throws IOException
   {
      if(dirs==null || dirs.size()==0) return;
      for(int i=0;i<dirs.size();i++)
      {
         String dir=(String)dirs.get(i);
         String setId=InstructionReader.normalizedSetId(dir);
         File instructionFile=InstructionReader.getInstructionFile(this.instructionSource,dir);
         InstructionSet set=InstructionSet.getInstructionSet(instructionFile,this.backupDir,this.impactBase,setId);
         // A directory for which getInstructionSet returns null is skipped and gets no entry.
         if(set!=null) setIdToInstructionSet.put(setId,set);
      }
      
   }   
   /**
    * Gets the instruction set directories.
    * 
    * @return the instruction set directories
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   private ArrayList getInstructionSetDirectories() throws IOException
   {
      
      // Only the names of entries accepted by validInstructionSetDir are returned, not full paths.
      File[] files=this.instructionSource.listFiles();
      ArrayList fileIds= new ArrayList();
      for(int i=0;i<files.length;i++)
      {
         if(InstructionReader.validInstructionSetDir(files[i])==true)
            fileIds.add(files[i].getName());
      }
      return fileIds;
   }
   public static String Patch(File instructionSource,File backupDir,File oracleHome) throws IOException
   {
      OracleHomePatcher ohp=new OracleHomePatcher(instructionSource,backupDir,oracleHome);
      return ohp.perform();
   }
   
   public static void main(String[] args)
   {
      try{
      // Arguments are, in order, the instruction source, the backup directory and the directory to
      // patch.
      File instSource=new File(args[0]);
      File backupDir=new File(args[1]);
      File impactBase=new File(args[2]);
      
      System.out.println(OracleHomePatcher.Patch(instSource,backupDir,impactBase));
      }
      catch(IOException exception)
      {
         exception.printStackTrace();
      }
   }
}
