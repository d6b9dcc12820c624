/*
 * Opens a BaseFile named _hello for this primitive, then finishes with the standard Primitive
 * open.
 */
package nxm.mytestopt1.prim;

import nxm.sys.lib.BaseFile;
import nxm.sys.lib.Primitive;

/**
 * Unit test file for BeanPipes.
 */
public class testbeanpipehangprim extends Primitive
{
	@Override
	public int open()
	{
		BaseFile	bf = BaseFile.getInstanceFor(this, "_hello");
		bf.open();
		return super.open();
	}
}
