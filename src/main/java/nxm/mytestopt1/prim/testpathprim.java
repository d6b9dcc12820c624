/*
 * Puts MYTESTOPT1 into MR under key TREE, logging first when verbose, and returns 9 from open.
 */
package nxm.mytestopt1.prim;

import nxm.sys.lib.Primitive;

public class testpathprim extends Primitive
{

	@Override
	public int open()
	{
		String resname = "TREE";
		String optionTree = "MYTESTOPT1";
		if (verbose) M.info("TESTPATHPRIM is running from the " + optionTree + " option tree.");
		MR.put(resname, optionTree);
		return 9;
	}

}
