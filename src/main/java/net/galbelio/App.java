/*
 * Fills a list with three million random values from 0 to 254, printing progress along the way,
 * then sums them in parallel and prints the total.
 */
package net.galbelio;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class App {

	public static List<Integer> createRandomList() {
		List<Integer> numberList = new ArrayList<Integer>();
		
		Random rand = new Random();
		for(int i = 0;i < 3000000;i++) {
			numberList.add(rand.nextInt(255));
			if (i % 1000 == 0) {
			   System.out.println(i);	
			}
		}
		
		return numberList;
	}
	
    public static void main( String[] args ) {
    	List<Integer> numList = App.createRandomList();
    	// Even at the maximum of 3,000,000 × 254, the sum fits easily in a long.
    	long suma = numList.parallelStream().mapToLong(n -> n).sum();
    	System.out.println(suma);
    }
}
