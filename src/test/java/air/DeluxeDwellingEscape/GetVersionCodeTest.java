/*
 * Checks that GetVersionCode.main prints "1.0.0" and a line separator to standard output, whether
 * or not arguments are given, by capturing System.out.
 */
package air.DeluxeDwellingEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	private static String run(String... args)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(args);
		}
		finally
		{
			// Restored in finally so that an exception from main cannot leave later tests writing
			// into the buffer.
			System.setOut(saved);
		}
		return out.toString();
	}

	@Test
	public void printsVersionWhateverTheArguments()
	{
		String expected = "1.0.0" + System.lineSeparator();
		assertEquals(expected, run());
		assertEquals(expected, run("--help", "x"));
	}
}
