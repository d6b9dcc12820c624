/*
 * Loads option-tree primitives by tree and name through Primitive.load, then checks what open
 * returns, what lands in the results table and what gets logged. It also checks which classes the
 * loader refuses; a leading -v argument turns on verbose.
 */
package nxm.mytestopt1.prim;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import nxm.sys.lib.Primitive;
import org.junit.Test;

public class PrimitivesTest
{
	@Test
	public void pathPrimPutsTreeAndSaysSoOnlyWhenVerbose() throws Exception
	{
		// Collects every message published to the first primitive's logger M, so the exact
		// messages can be compared.
		List<String> said = new ArrayList<>();
		Primitive p = Primitive.load("MYTESTOPT1", "testpathprim");
		p.M.addHandler(new Handler()
		{
			public void publish(LogRecord r)
			{
				said.add(r.getMessage());
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});
		assertEquals(9, p.open());
		assertEquals("MYTESTOPT1", p.MR.get("TREE"));
		assertEquals(List.of(), said);
		p = Primitive.load("-v", "MYTESTOPT1", "testpathprim");
		p.open();
		assertEquals(List.of("TESTPATHPRIM is running from the MYTESTOPT1 option tree."), said);
	}

	/**
	 * The test fails if open blocks for more than five seconds.
	 */
	@Test(timeout = 5000)
	public void beanPipeHangPrimOpensWithoutHanging() throws Exception
	{
		assertEquals(Primitive.NORMAL, Primitive.load("MYTESTOPT1", "testbeanpipehangprim").open());
	}

	@Test
	public void loaderRefusesPrimitivesWithoutPublicNoArgConstructor()
	{
		// Each name must fail at the public no-arg constructor lookup, not at class lookup.
		for (String name : new String[] {"testpackageprivate", "testbadconstructor1", "testbadconstructor2"})
			assertThrows(NoSuchMethodException.class, () -> Primitive.load("MYTESTOPT1", name));
	}
}
