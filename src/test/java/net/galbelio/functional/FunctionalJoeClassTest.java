/*
 * Captures System.out to check that a static and an instance method reference to
 * FunctionalJoeClass each print their own line.
 */
package net.galbelio.functional;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FunctionalJoeClassTest {

	@Test
	public void joeMethodsPrintTheirLine() {
		MyFunctionalInterface joeStatic = FunctionalJoeClass::joeDoSomething;
		MyFunctionalInterface joeRegular = new FunctionalJoeClass()::instanceOfJoeDoSomething;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			joeStatic.doSomethingFunctional("x");
			joeRegular.doSomethingFunctional("x");
		} finally {
			// Restored in finally so other tests keep the real console even if a call throws.
			System.setOut(out);
		}
		String nl = System.lineSeparator();
		assertEquals("joe static prints: x" + nl + "joe regular prints: x" + nl, printed.toString());
	}
}
