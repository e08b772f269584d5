/*
 * Checks that GetVersionCode.main prints only the version and a line separator, whatever arguments
 * it gets.
 */
package air.com.examobile.jeuxdefilles;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"", "x", "y"});
		} finally {
			// Restored in finally so later tests still print to the real console if main throws.
			System.setOut(out);
		}
		assertEquals("1.1.1" + System.lineSeparator(), printed.toString());
	}
}
