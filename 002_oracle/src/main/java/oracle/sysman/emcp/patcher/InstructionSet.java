/*
 * Loads each recognised line of one instruction file into an ordered set and runs the lines in
 * order. getInstructionSet gives each instruction a backup directory named after the instruction
 * file's parent directory. It indexes the instructions by target id so removeInstruction can drop
 * all instructions for one target. perform runs the remaining instructions and collects their log
 * text, and only after all succeed does it copy the instruction file into the backup area.
 * hasBeenPerformed checks for that copy. Sets compare by plain string order of their ids.
 */
package oracle.sysman.emcp.patcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emcp.lib.BasicFileOperation;

/**
 * InstructionSet could be compared for its order and is identified by unique
 * 'id'
 */
public class InstructionSet
{
	public static InstructionSet getInstructionSet(File instruction, File backupDir, File impactBase, String setId) throws IOException
	{
		BufferedReader br = new BufferedReader(new FileReader(instruction));

		File scopeBase = instruction.getParentFile();
		InstructionSet iset = new InstructionSet(scopeBase, impactBase, setId);
		iset.setInstructionFile(instruction);
		iset.setBackupDir(backupDir);

		String line = null;

		// The instruction file's directory name picks this set's backup subdirectory; e.g. a
		// directory named 12 saves removed files under backupDir/12.
		String backupDirName = instruction.getParentFile().getName();

		while ((line = br.readLine()) != null)
		{
			Instruction inst = Instruction.parseInstruction(line, scopeBase, impactBase,
					InstructionReader.normalizedFile(backupDir, backupDirName));
			// Lines that are blank, malformed or whose target climbs above the base give null and
			// are skipped.
			if (inst == null)
				continue;

			iset.addInstruction(inst);
		}
		br.close();
		return iset;
	}

	protected File scopeBase;
	protected File impactBase;
	protected ArrayList instructions;
	/**
	 * Maps an instruction id to every instruction in this set with that id, in file order.
	 */
	protected HashMap idToInstruction;
	protected String id;
	/**
	 * Keyed by instruction id, these record what removeInstruction took out and the set id the
	 * caller passed with it.
	 */
	protected HashMap removedIdToInstruction;
	protected HashMap removedIdToSetId;
	private File instructionFile;
	private File backupDir;


	protected InstructionSet(File scope, File impact, String mid)
	{
		scopeBase = scope;
		impactBase = impact;
		instructions = new ArrayList();
		idToInstruction = new HashMap();
		removedIdToInstruction = new HashMap();
		removedIdToSetId = new HashMap();
		id = mid;
	}

	protected void setInstructionFile(File f)
	{
		this.instructionFile = f;
	}

	protected void setBackupDir(File f)
	{
		this.backupDir = f;
	}

	protected void addInstruction(Instruction inst)
	{
		if (inst == null) return;

		instructions.add(inst);
		ArrayList list = (ArrayList) idToInstruction.get(inst.getId());
		if (list == null)
		{
			list = new ArrayList();
			idToInstruction.put(inst.getId(), list);
		}
		list.add(inst);
	}
	
	/**
	 * Writes the copy to backupDir/<instruction dir name>/<instruction file name>, the same path
	 * hasBeenPerformed tests.
	 */
	protected void backupInstructionFile() throws IOException
	{	
		if (instructionFile == null || backupDir == null) return;
		File f = InstructionReader.normalizedFile(backupDir, instructionFile.getParentFile().getName());
		File to = InstructionReader.normalizedFile(f, instructionFile.getName());
		to.getParentFile().mkdirs();
		BasicFileOperation.getOperator().copyFile(instructionFile, to);
	}
	
	public boolean hasBeenPerformed()
	{	
		if (instructionFile == null || backupDir == null) return false;
		File f = InstructionReader.normalizedFile(backupDir, instructionFile.getParentFile().getName());
		f = InstructionReader.normalizedFile(f, instructionFile.getName());
		return f.exists();
	}

	public String perform() throws IOException
	{
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		
		try {

		pw.println("Running Instruction Set:" + id);

		for (int i = 0; i < instructions.size(); i++)
		{
			Instruction inst = (Instruction) instructions.get(i);
			pw.print(inst.perform());
			pw.flush();
		}
		
		// Backing up the instruction file last means a failure part way through leaves the set not
		// marked as performed.
		backupInstructionFile();
		
		} catch (IOException ioe)
		{ throw ioe; }
		finally
		{
			pw.flush();
			pw.close();
		}
		
		return sw.toString();
	}

	/**
	 * Drops every instruction with instId from both the index and the ordered list. An unknown id
	 * does nothing, and a second call for the same id keeps the first recorded set id.
	 */
	public void removeInstruction(String instId, String setId)
	{
		ArrayList list = (ArrayList) idToInstruction.remove(instId);
		if (list != null)
		{
			removedIdToInstruction.put(instId, list);
			removedIdToSetId.put(instId, setId);
			Iterator iter = list.iterator();
			while (iter.hasNext())
			{
				Instruction inst = (Instruction) iter.next();
				if (inst != null)
				{
					instructions.remove(inst);
				}
			}
		}
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Returns a new list of the ids still present, in HashMap order rather than file order.
	 */
	public ArrayList getAllInstructionIds()
	{
		ArrayList ids = new ArrayList(idToInstruction.keySet());
		return ids;
	}

	/**
	 * compare between this InstructionSet and another InstructionSet
	 * 
	 * @param is
	 *          instruction set to compare with current instruction set
	 * @return true if is is "less" than this instruction set
	 */
	public boolean greaterThan(InstructionSet is)
	{
		// String order matches numeric order only for ids of equal length, such as those built by
		// InstructionReader.normalizedSetId. For example "9" is greater than "12", but
		// "000000000009" is less than "000000000012".
		String lid = this.id;
		String rid = is.getId();
		
		return lid.compareTo(rid) > 0;
	}

}
