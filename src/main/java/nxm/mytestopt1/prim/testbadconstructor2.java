package nxm.mytestopt1.prim;

import nxm.sys.lib.MidasException;
import nxm.sys.lib.Primitive;

/**
 * Unit test file for Primitive construction that makes sure improper constructors are refused.
 *
 *
 */
public class testbadconstructor2 extends Primitive
{
	/** see {@link Primitive#Primitive()} */
	public testbadconstructor2(int fail)
	{
		// The only constructor takes an argument, so no no-arg constructor exists; reaching here
		// must fail.
		throw new MidasException("This primitive should not be able to be run!");
	}

}
