/*
 * Checks that App.createRandomList returns exactly three million integers, each between 0 and 254
 * inclusive.
 */
package net.galbelio;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class AppTest {

	@Test
	public void createRandomListGivesThreeMillionNumbersFrom0To254() {
		List<Integer> numbers = App.createRandomList();
		assertEquals(3000000, numbers.size());
		assertTrue(numbers.stream().allMatch(n -> n >= 0 && n <= 254));
	}
}
