package nxm.mytestopt1.prim;

import nxm.sys.lib.MidasException;
import nxm.sys.lib.Primitive;

/**
 * Unit test file for Primitive construction that makes sure improper constructors are refused.
 *
 *
 */
public class testbadconstructor1 extends Primitive
{

	/**
	 * Not public; reaching this body means construction was not refused, so it throws.
	 */
	protected testbadconstructor1()
	{
		throw new MidasException("This primitive should not be able to be run!");
	}

}
