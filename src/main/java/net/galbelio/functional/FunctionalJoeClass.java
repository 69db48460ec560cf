/*
 * Two printers, one static and one per instance, each taking a String and returning nothing, like
 * MyFunctionalInterface, so either fits as a method reference.
 */
package net.galbelio.functional;

public class FunctionalJoeClass {

	static void joeDoSomething(String letext) {
		System.out.println("joe static prints: "+ letext);
	}
	
	void instanceOfJoeDoSomething(String letext) {
		System.out.println("joe regular prints: "+ letext);
	}
}
