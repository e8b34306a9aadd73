/*
 * Models one parsed line of an instruction file as a remove, add or overwrite step against a
 * target tree, and carries it out with backups. parseInstruction splits the line through
 * InstructionReader and normalizes separators. It rejects target paths whose .. segments would
 * climb above the base and returns null for anything it does not accept. Each instruction is keyed
 * by its normalized absolute target path. perform writes a log of the copies into a string: remove
 * backs up and deletes the target, add copies the scope file in, and overwrite does both.
 */
package oracle.sysman.emcp.patcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.StringTokenizer;

import oracle.sysman.emcp.lib.BasicFileOperation;

public class Instruction
{
	static final int REMOVE = 0;
	static final int OVERWRITE = 1;
	static final int ADD = 2;
	
	/**
	 * scopeBase resolves the source side of add and overwrite, impactBase the target side, and
	 * backupDir receives removed files. For example "add: lib/x.jar => lib/x.jar" yields an ADD
	 * whose scope is scopeBase/lib/x.jar.
	 */
	public static Instruction parseInstruction(String line, File scopeBase, File impactBase, File backupDir)
	{
		String[] results = InstructionReader.parseInstruction(line);
		if (results == null || results.length <= 0)
			return null; // not recognized
		
		String p_type = results[0]; // part-I instruction
		String impacted = null; // part-II instruction, name for impacted part or file (valid under any pathlevels like /this/is/some/thing or simply something)

		if (p_type.equalsIgnoreCase(InstructionReader.REMOVE))
		{
			if (results.length <= 1)
				return null; // not recognized
			impacted = InstructionReader.normalizedPath(results[1]);
			if (impacted == null || climbsAboveBase(impacted))
				return null; // not recognized
			return new Instruction(REMOVE, impacted, impactBase, backupDir);
		}
		else if ((p_type.equalsIgnoreCase(InstructionReader.ADD) || p_type.equalsIgnoreCase(InstructionReader.OVERWRITE)))
		{
			if (results.length <= 2)
				return null; // not recognized

			File scope = InstructionReader.normalizedFile(scopeBase, InstructionReader.normalizedPath(results[1]));
			impacted = InstructionReader.normalizedPath(results[2]);

			if (scope == null || impacted == null || climbsAboveBase(impacted))
				return null; // not recognized

			int type = OVERWRITE;
			if (p_type.equalsIgnoreCase(InstructionReader.ADD))
				type = ADD;
			Instruction inst = new Instruction(type, impacted, impactBase, backupDir);
			inst.setScope(scope);

			return inst;
		}
		else return null;
	}

	/**
	 * Tracks depth over the separator-split segments: . is ignored, .. goes up one, anything else
	 * goes down one. For a/../../b the depth goes 1, 0, -1, so that path is rejected. a/../b stays
	 * at 0 or above and passes.
	 */
	private static boolean climbsAboveBase(String path)
	{
		int depth = 0;
		StringTokenizer st = new StringTokenizer(path, File.separator);
		while (st.hasMoreTokens())
		{
			String part = st.nextToken();
			if (part.equals(".."))
			{
				if (--depth < 0)
					return true;
			}
			else if (!part.equals("."))
				depth++;
		}
		return false;
	}

	
	protected String impacted = null;
	protected int type = -1;
	protected File scope = null;
	protected File impactBase = null;
	protected File backupDir = null;
	protected String id = null;
	
	protected Instruction(int m_type, String m_impacted, File m_impactBase, File m_backupDir)
	{
		this.type = m_type;
		this.impacted = m_impacted;
		this.impactBase = m_impactBase;
		this.backupDir = m_backupDir;
		// The id is the target's absolute path with normalized separators, e.g. base /app and
		// lib/x.jar give /app/lib/x.jar. InstructionSet groups and removes instructions by this
		// id.
		this.id = InstructionReader.normalizedPath(impactBase.getAbsolutePath() + File.separator + impacted);	
	}
	
	public void setScope(File m_scope)
	{
		this.scope = m_scope;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	/**
	 * Each call returns its own log text. An IOException from a file step propagates instead, and
	 * that text is not returned.
	 */
	public String perform() throws IOException
	{
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		switch(type)
		{
			case REMOVE:
				remove(pw);
				break;
			case OVERWRITE:
				overwrite(pw);
				break;
			case ADD:
				add(pw);
				break;	
			default:
				pw.println("None Recognized Instruction Type:" + type);
				; // None Recognized operation
		}
		pw.flush();
		pw.close();
		return sw.toString();
	}

	protected void remove(PrintWriter pw) throws IOException
	{
		// The backup keeps the same relative path under backupDir as the target has under
		// impactBase. The target is deleted only after the copy returns without error.
		File from = InstructionReader.normalizedFile(impactBase, impacted);
		File to = InstructionReader.normalizedFile(backupDir, impacted);
		if (from.exists())
		{
			// The parent is created here because copyFile checks the parent's writability before
			// creating it.
			to.getParentFile().mkdirs();
			pw.println("Copying File from " + from.getAbsolutePath() + " to " + to.getAbsolutePath());
			BasicFileOperation.getOperator().copyFile(from, to);
			BasicFileOperation.getOperator().deleteFile(from);
		}
		else
		{
			pw.println("File " + from.getAbsolutePath() + " does not exist");
		}
	}
	
	/**
	 * Backs up and deletes the existing target so that add then finds it gone and copies the scope
	 * file in. Without that delete, add would route back into overwrite.
	 */
	protected void overwrite(PrintWriter pw) throws IOException
	{
		remove(pw);
		add(pw);
	}
	
	protected void add(PrintWriter pw) throws IOException
	{
		File from = scope;
		File to = InstructionReader.normalizedFile(impactBase, impacted);
		
		// An existing target goes through overwrite so it is backed up before being replaced,
		// which makes an ADD on an existing file behave like OVERWRITE.
		if (to.exists())
			overwrite(pw);
		else
		{
			to.getParentFile().mkdirs();
			pw.println("Copying File from " + from.getAbsolutePath() + " to " + to.getAbsolutePath());
			BasicFileOperation.getOperator().copyFile(from, to);
		}
	}
}
