// Plain stand-in for the host's Primitive and its loader, not the host: called members only.
package nxm.sys.lib;

import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

public class Primitive
{
	public static final int NORMAL = 1;
	public boolean verbose;
	public Logger M = Logger.getLogger("M");
	/** The results table. */
	public Map<String, String> MR = new TreeMap<>();

	public int open()
	{
		return NORMAL;
	}

	/** Makes nxm.tree.prim.NAME from [-v] TREE NAME, through its public no-arg constructor only. */
	public static Primitive load(String... a) throws ReflectiveOperationException
	{
		int i = a.length - 2;
		Primitive p = (Primitive)Class.forName("nxm." + a[i].toLowerCase() + ".prim." + a[i + 1]).getConstructor().newInstance();
		p.verbose = i > 0 && a[0].equals("-v");
		return p;
	}

	public static void main(String[] a) throws ReflectiveOperationException
	{
		Primitive p = load(a);
		System.out.println("status " + p.open() + " " + p.MR);
	}
}
