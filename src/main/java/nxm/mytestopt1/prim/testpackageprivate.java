package nxm.mytestopt1.prim;

import nxm.sys.lib.MidasException;
import nxm.sys.lib.Primitive;

/**
 * Unit test file for Primitive construction that makes sure improper constructors are refused.
 *
 *
 */
class testpackageprivate extends Primitive
{

	/**
	 * @see nxm.sys.lib.Primitive#open()
	 */
	@Override
	public int open()
	{
		// The class is package-private; if it still gets instantiated and opened, this throw fails
		// the run.
		throw new MidasException("This primitive should not be able to be run!");
	}


}
